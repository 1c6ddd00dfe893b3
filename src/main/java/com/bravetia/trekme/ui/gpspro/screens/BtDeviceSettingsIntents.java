/*
 * Declares three callbacks that take no arguments and return nothing; implementers must provide
 * all three.
 */
package com.bravetia.trekme.ui.gpspro.screens;

public interface BtDeviceSettingsIntents {
    void onCancelDiagnosisSave();

    void onSaveDiagnosis();

    void onGenerateReport();
}
