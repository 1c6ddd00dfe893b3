/*
 * Checked exception that carries no message or cause and is visible only inside this package.
 */
package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

final class ApiFetchError extends Exception {
    public ApiFetchError() {
    }
}
