package com.bravetia.trekme.repositories.location.producers;

public final class NmeaOverBluetoothProducerKt {
    /**
     * This string is used by Android so that an [android.bluetooth.BluetoothSocket] can connect to
     * the bluetooth GPS over the SPP (Serial Port Protocol) UUID.
     */
    private static final String SPP_UUID = "00001101-0000-1000-8000-00805F9B34FB";
}
