/*
 * Holds a name and a scope as a value key: equals and hashCode use only these two fields, so equal
 * keys always hash alike, and toString builds an identifier from them.
 */
package unnamed;

import java.util.Locale;

public final class ApiKey {
    public final String name;
    public final String scope;

    public ApiKey(String name, String scope) {
        this.name = name;
        this.scope = scope;
    }

    public final boolean equals(Object obj) {
        boolean z;
        if (this != obj) {
            if (obj instanceof ApiKey) {
                ApiKey apiKey = (ApiKey) obj;
                if (this.name.equals(apiKey.name) && this.scope.equals(apiKey.scope)) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
            if (!z) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Both fields must be non-null here and in equals; weighting the name by 31 means swapping
        // name and scope usually changes the hash.
        return this.scope.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        // Lowercasing with Locale.ROOT keeps the result independent of the device language.
        String lowerCase = StringUtils.replace(this.name, " ", "-").toLowerCase(Locale.ROOT);
        return StringConcat.concat("api", lowerCase, this.scope);
    }
}
