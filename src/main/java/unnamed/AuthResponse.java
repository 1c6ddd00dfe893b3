/*
 * Holds the authentication response JSON and checks it in the constructor. The constructor passes
 * only when the string is non-empty and parses as a JSONObject; otherwise it reports through
 * ErrorReporter.fail.
 */
package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

public final class AuthResponse extends CredentialResponseBase {
    public final String authenticationResponseJson;

    public AuthResponse(Bundle bundle, String authenticationResponseJson) {
        super();
        this.authenticationResponseJson = authenticationResponseJson;

        boolean hasAuthenticationResponseJson = authenticationResponseJson.length() != 0;
        if (hasAuthenticationResponseJson) {
            try {
                // The string is parsed only to check that it is valid JSON; the parsed object is
                // discarded.
                new JSONObject(authenticationResponseJson);
                return;
            } catch (Exception e) {
            }
        }
        // Reached for an empty string or a parse failure.
        ErrorReporter.fail("authenticationResponseJson must not be empty, and must be a valid JSON");
        throw null;
    }
}
