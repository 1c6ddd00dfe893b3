/*
 * Immutable request holding clientId, clientSecret and token, copied from the builder's a, b and c
 * fields. It is compared field by field and printed with all three values hidden.
 */
package unnamed;

public final class RevokeTokenRequest {

    public final String clientId;

    public final String clientSecret;

    public final String token;

    public RevokeTokenRequest(zx4 builder) {
        this.clientId = builder.a;
        this.clientSecret = builder.b;
        this.token = builder.c;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || RevokeTokenRequest.class != obj.getClass()) {
            return false;
        }
        RevokeTokenRequest revokeTokenRequest = (RevokeTokenRequest) obj;
        // Any field that fails vs2.u against the other request's field makes the result false.
        if (!vs2.u(this.clientId, revokeTokenRequest.clientId) || !vs2.u(this.clientSecret, revokeTokenRequest.clientSecret)) {
            return false;
        }
        return vs2.u(this.token, revokeTokenRequest.token);
    }

    public final int hashCode() {
        String id = this.clientId;
        // Null fields hash as 0. The result is 31·(31·h(clientId) + h(clientSecret)) + h(token),
        // so all-null gives 0.
        int hash = (id != null ? id.hashCode() : 0) * 31;
        String secret = this.clientSecret;
        int combined = (hash + (secret != null ? secret.hashCode() : 0)) * 31;
        String tokenValue = this.token;
        return combined + (tokenValue != null ? tokenValue.hashCode() : 0);
    }

    public final String toString() {
        // The text never includes the field values, so printing or logging a request shows no
        // credentials.
        return "RevokeTokenRequest(clientId=*** Sensitive Data Redacted ***,clientSecret=*** Sensitive Data Redacted ***,token=*** Sensitive Data Redacted ***)";
    }
}
