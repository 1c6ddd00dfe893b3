/*
 * Holds two string constants: the backend server base address and a privacy policy address on that
 * same host.
 */
package com.bravetia.trekme.data.backendApi;

import org.jetbrains.annotations.NotNull;

public final class BackendApiKt {
    @NotNull
    public static final String backendApiServer = "https://backend.example:8080";
    @NotNull
    public static final String privacyPolicyUrl = "https://backend.example:8080/trekme-privacy-policy";
}
