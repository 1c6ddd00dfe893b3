/*
 * Contract that Hilt_LocalisationDisclaimer casts its component to in order to inject
 * LocalisationDisclaimer.
 */
package com.bravetia.trekme.features.record.presentation.ui.components.dialogs;

public interface LocalisationDisclaimer_GeneratedInjector {
    void injectLocalisationDisclaimer(LocalisationDisclaimer localisationDisclaimer);
}
