/*
 * Checked exception with no message or cause, so callers must catch or declare it.
 */
package com.bravetia.trekme.repositories.location.producers;

final class ConnectionLostException extends Exception {
    public ConnectionLostException() {}
}
