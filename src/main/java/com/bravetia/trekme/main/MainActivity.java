/*
 * Builds its view model once the activity is created and lets callers reach it through
 * getViewModel, which returns null until onCreate has run.
 */
package com.bravetia.trekme.main;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.events.gpspro.GpsProEvents;
import com.bravetia.trekme.events.maparchive.MapArchiveEvents;
import com.bravetia.trekme.main.viewmodel.MainActivityViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The app's single activity. Hilt_MainActivity injects its fields and supplies the view model
 * factory from which it takes its MainActivityViewModel.
 */
@AndroidEntryPoint(ComponentActivity.class)
public final class MainActivity extends Hilt_MainActivity {
  public static final int $stable = 8;

  MapArchiveEvents mapArchiveEvents;
  GpsProEvents gpsProEvents;
  AppEventBus appEventBus;

  private MainActivityViewModel viewModel;

  public final MainActivityViewModel getViewModel() {
    return viewModel;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // This runs after super.onCreate so that Hilt's injection and view model factory are in place.
    // ViewModelProvider keyed on this activity returns the same MainActivityViewModel after a
    // configuration change instead of building a new one.
    viewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);
  }
}
