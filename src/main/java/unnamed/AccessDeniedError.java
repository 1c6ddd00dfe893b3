/*
 * Holds a client-side access-denied failure made from a builder's error code and description.
 * Equality, hashing and text output all depend on those two strings only.
 */
package unnamed;

public final class AccessDeniedError extends ServiceFailure {

    public final String error;
    public final String errorDescription;

    public AccessDeniedError(AccessDeniedBuilder problem) {
        this.error = problem.error;
        this.errorDescription = problem.errorDescription;
        // Each instance is tagged in the shared metadata attributes as client-originated, under
        // the error-type key.
        metadata.attributes.set(ErrorMetadataKeys.ERROR_TYPE, ErrorOrigin.Client);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses an exact class match rather than instanceof; because the class is final, the two
        // checks give the same result.
        if (other == null || AccessDeniedError.class != other.getClass()) {
            return false;
        }
        AccessDeniedError accessDeniedError = (AccessDeniedError) other;
        if (!Equality.areEqual(this.error, accessDeniedError.error) || !Equality.areEqual(this.errorDescription, accessDeniedError.errorDescription)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.error;
        // Computes 31 * hash(error) + hash(errorDescription), with a null string counting as 0;
        // for example, both fields null gives 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String description = this.errorDescription;
        return hashCode + (description != null ? description.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessDeniedException(");
        // Builds the text "AccessDeniedException(error=..., errorDescription=...)"; the label
        // printed is not the class name.
        return StringHelpers.finishEntries(BuilderHelpers.appendEntry(new StringBuilder("error="), this.error, ',', sb, "errorDescription="), this.errorDescription, sb, ")");
    }
}
