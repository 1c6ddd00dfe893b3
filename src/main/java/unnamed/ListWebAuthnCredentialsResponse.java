/*
 * Holds a required credentials list and an optional nextToken string, both taken from a builder at
 * construction. Equality, hashing and the string form are built from these two fields.
 */
package unnamed;

import java.util.List;

public final class ListWebAuthnCredentialsResponse {

    public final List credentials;

    public final String nextToken;

    public ListWebAuthnCredentialsResponse(ResponseBuilder builder) {
        List credentials = (List) builder.credentials;
        // A null credentials list is reported, and then `throw null` raises a
        // NullPointerException, so no instance exists without a list.
        if (credentials == null) {
            ErrorReporter.report("A non-null value must be provided for credentials");
            throw null;
        }
        this.credentials = credentials;
        this.nextToken = (String) builder.nextToken;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        ListWebAuthnCredentialsResponse other = (ListWebAuthnCredentialsResponse) obj;
        if (!Equality.areEqual(this.credentials, other.credentials)) return false;
        if (!Equality.areEqual(this.nextToken, other.nextToken)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // credentials cannot be null after construction, so only nextToken needs a null check in
        // the usual 31 * first + second combination.
        int hashCode = this.credentials.hashCode() * 31;

        return hashCode + (this.nextToken == null ? 0 : this.nextToken.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("ListWebAuthnCredentialsResponse").append("(");

        result.append("credentials=" + credentials + ",");

        result.append("nextToken=" + nextToken).append(")");
        return result.toString();
    }
}
