/*
 * Supplies a RecordRestorer by fetching Settings from the stored provider and passing it to
 * RecordModule's bindRecordRestorer, which builds an AppRecordRestorer.
 */
package com.bravetia.trekme.features.record.di;

import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.features.record.domain.model.RecordRestorer;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RecordModule_BindRecordRestorerFactory implements Provider<RecordRestorer> {
  private final Provider<Settings> settingsProvider;

  private RecordModule_BindRecordRestorerFactory(Provider<Settings> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public RecordRestorer get() {
    // Each get call fetches Settings again and builds a new restorer.
    return bindRecordRestorer(settingsProvider.get());
  }

  public static RecordModule_BindRecordRestorerFactory create(Provider<Settings> settingsProvider) {
    return new RecordModule_BindRecordRestorerFactory(settingsProvider);
  }

  public static RecordRestorer bindRecordRestorer(Settings settings) {
    RecordRestorer restorer = RecordModule.INSTANCE.bindRecordRestorer(settings);
    // A null result from the module method fails here through Dagger's Preconditions rather than
    // being handed on to whatever requested the restorer.
    Preconditions.checkNotNullFromProvides(restorer);
    return restorer;
  }
}
