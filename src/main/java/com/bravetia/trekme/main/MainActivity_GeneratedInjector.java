/*
 * Implemented by the activity's component to set MainActivity's injected fields.
 */
package com.bravetia.trekme.main;

public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
