/*
 * Actions a device settings screen can trigger: generating a report, and saving or cancelling a
 * diagnosis.
 */
package com.bravetia.trekme.features.gpspro.presentation.ui.screens;

public interface BtDeviceSettingsIntents {
    void onGenerateReport();
    void onSaveDiagnosis();
    void onCancelDiagnosisSave();
}
