/*
 * The component from generatedComponent() is cast to this to inject a LocalisationDisclaimer.
 */
package com.bravetia.trekme.ui.record.components.dialogs;

public interface LocalisationDisclaimer_GeneratedInjector {
  void injectLocalisationDisclaimer(LocalisationDisclaimer localisationDisclaimer);
}
