package com.bravetia.trekme;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The application: Hilt_TrekMeApp builds the singleton component for it.
 */
@HiltAndroidApp(Application.class)
public final class TrekMeApp extends Hilt_TrekMeApp {
}
