/*
 * Builds create-credential failures from a message and a framework type string, where the type is
 * either picked from a numeric code or given directly.
 */
package unnamed;

public final class CreateCredentialError extends CreateCredentialFailure {
    public CreateCredentialError(String str, int i) {
        // Code 3 maps to the unknown type and every other code, such as 1, maps to interrupted.
        super(str, i == 3 ? "android.credentials.CreateCredentialException.TYPE_UNKNOWN" : "android.credentials.CreateCredentialException.TYPE_INTERRUPTED");
    }

    /**
     * Takes the type first and the message second, and passes them to the parent in the reverse
     * order.
     */
    public CreateCredentialError(String str, String str2) {
        super(str2, str);
        if (str.length() <= 0) {
            // An empty type is rejected here, and the throw after the call stops the constructor
            // from completing if the reporter returns.
            ErrorReporter.illegalArgument("type must not be empty");
            throw null;
        }
    }

    public CreateCredentialError(CharSequence charSequence, String str) {
        super(charSequence, str);
    }
}
