/*
 * CredentialFailure for a user-canceled credential request, tagged with the platform's
 * user-canceled type string.
 */
package unnamed;

public final class UserCanceledException extends CredentialFailure {
    public UserCanceledException(String message) {
        super(message, "android.credentials.GetCredentialException.TYPE_USER_CANCELED");
    }
}
