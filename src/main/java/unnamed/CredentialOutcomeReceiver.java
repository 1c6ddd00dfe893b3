/*
 * Receives the platform's outcome for one credential request and turns it into the library's own
 * result or error types before handing it to a stored callback. The kind fixed by the constructor
 * decides whether the request is a create (0) or a get (1), which types the incoming objects are
 * cast to, and which callback method runs. Known framework error types map to dedicated error
 * classes. Public-key DOM exception types go through a parser, and any other type keeps its raw
 * type string and message. A response whose data cannot be read is passed on in a fallback form
 * rather than dropped.
 */
package unnamed;

import android.credentials.CreateCredentialException;
import android.credentials.CreateCredentialResponse;
import android.credentials.Credential;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialResponse;
import android.os.Bundle;
import android.os.OutcomeReceiver;
import android.util.Log;

import java.util.Objects;

public final class CredentialOutcomeReceiver implements OutcomeReceiver {
    /**
     * 0 for create requests and 1 for get requests. Both onError and onResult branch on it, and
     * any value other than 0 takes the get path.
     */
    public final int kind;
    /**
     * Holds a CreateCredentialCallback when kind is 0 and a SharedStateHolder when kind is 1, and
     * is cast back to that type on delivery.
     */
    public final CredentialCallback callback;

    /**
     * The request and provider contexts are accepted but not stored.
     */
    public CredentialOutcomeReceiver(CreateCredentialCallback createCallback, CreateRequestContext requestContext, ProviderContext providerContext) {
        this.kind = 0;
        this.callback = createCallback;
    }

    public CredentialOutcomeReceiver(SharedStateHolder sharedStateHolder, ProviderContext providerContext) {
        this.kind = 1;
        this.callback = sharedStateHolder;
    }

    public final void onError(Throwable th) {
        switch (this.kind) {
            case 0:
                // The cast assumes a create request got a create exception, and a mismatched type
                // throws ClassCastException.
                CreateCredentialException createCredentialException = (CreateCredentialException) th;
                // getClass is used as a null check, so a null exception throws
                // NullPointerException before anything is logged.
                createCredentialException.getClass();
                Log.i("CredManProvService", "CreateCredentialResponse error returned from framework");
                CreateCredentialFailure createCredentialError = null;
                // Each of the four framework types listed here gets its own class. Any other type
                // leaves the error null and is handled below.
                switch (createCredentialException.getType()) {
                    case "android.credentials.CreateCredentialException.TYPE_UNKNOWN":
                        createCredentialError = new CreateCredentialError(createCredentialException.getMessage(), 3);
                        break;
                    case "android.credentials.CreateCredentialException.TYPE_USER_CANCELED":
                        createCredentialError = new CreateCredentialCancelled(createCredentialException.getMessage());
                        break;
                    case "android.credentials.CreateCredentialException.TYPE_INTERRUPTED":
                        createCredentialError = new CreateCredentialError(createCredentialException.getMessage(), 1);
                        break;
                    case "android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS":
                        // The no-create-options case keeps its framework type string as is,
                        // through the CharSequence constructor.
                        createCredentialError = new CreateCredentialError((CharSequence) createCredentialException.getMessage(), "android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS");
                        break;
                }
                // The error is still null only when the type matched none of the four cases above.
                if (createCredentialError == null) {
                    String type = createCredentialException.getType();
                    type.getClass();
                    // Public-key DOM exception types are handed to the DOM parser. Every other
                    // unrecognised type becomes a generic error below.
                    if (StringUtils.startsWith(type, false, "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION")) {
                        int i = CreateDomExceptionTypes.MARKER;
                        String type2 = createCredentialException.getType();
                        type2.getClass();
                        String message = createCredentialException.getMessage();
                        try {
                            // A failed check, or a FrameworkParsingException from fromDomType,
                            // falls back to a generic error that keeps the raw type and message.
                            if (!CharSequences.contains(type2, "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
                                throw new FrameworkParsingException();
                            }
                            int i2 = DomExceptionTypes.MARKER;
                            createCredentialError = CreateExceptionParser.fromDomType(type2, message);
                        } catch (FrameworkParsingException e) {
                            createCredentialError = new CreateCredentialError(type2, message);
                        }
                    } else {
                        // The generic error takes the type first and the message second, matching
                        // the two-string constructor's order.
                        createCredentialError = new CreateCredentialError(Objects.requireNonNull(createCredentialException.getType()), createCredentialException.getMessage());
                    }
                }
                ((CreateCredentialCallback) this.callback).deliverError(createCredentialError);
                return;
            default:
                // The get path mirrors the create path with get-side types. Interrupted and
                // no-credential share GetCredentialFailure and differ only by the codes 1 and 2.
                GetCredentialException getCredentialException = (GetCredentialException) th;
                getCredentialException.getClass();
                Log.i("CredManProvService", "GetCredentialResponse error returned from framework");
                GetCredentialError getCredentialError = null;
                switch (getCredentialException.getType()) {
                    case "android.credentials.GetCredentialException.TYPE_UNKNOWN":
                        getCredentialError = new GetCredentialUnknown(getCredentialException.getMessage());
                        break;
                    case "android.credentials.GetCredentialException.TYPE_USER_CANCELED":
                        getCredentialError = new GetCredentialCancelled(getCredentialException.getMessage());
                        break;
                    case "android.credentials.GetCredentialException.TYPE_INTERRUPTED":
                        getCredentialError = new GetCredentialFailure(getCredentialException.getMessage(), 1);
                        break;
                    case "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL":
                        getCredentialError = new GetCredentialFailure(getCredentialException.getMessage(), 2);
                        break;
                }
                if (getCredentialError == null) {
                    String type3 = getCredentialException.getType();
                    type3.getClass();
                    if (StringUtils.startsWith(type3, false, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION")) {
                        int i3 = GetDomExceptionTypes.MARKER;
                        String type4 = getCredentialException.getType();
                        type4.getClass();
                        String message2 = getCredentialException.getMessage();
                        try {
                            // Unlike the create path, this check repeats the same prefix test, so
                            // it fails only if the type changed between the two reads.
                            if (!StringUtils.startsWith(type4, false, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION")) {
                                throw new FrameworkParsingException();
                            }
                            int i4 = GetDomExceptionTypes.MARKER;
                            getCredentialError = GetExceptionParser.fromDomType(type4, message2);
                        } catch (FrameworkParsingException e2) {
                            // Parsing failures keep the raw type string and message, so the caller
                            // still sees what the framework reported.
                            getCredentialError = new GetCredentialFailure(type4, message2);
                        }
                    } else {
                        getCredentialError = new GetCredentialFailure(Objects.requireNonNull(getCredentialException.getType()), getCredentialException.getMessage());
                    }
                }
                ((SharedStateHolder) this.callback).resumeWithWrapper(getCredentialError);
                return;
        }
    }

    /**
     * Converts a successful framework response into a library result and passes it to the same
     * callback onError would have used.
     */
    public final void onResult(Object obj) {
        switch (this.kind) {
            case 0:
                CreateCredentialResponse createCredentialResponse = (CreateCredentialResponse) obj;
                createCredentialResponse.getClass();
                Log.i("CredManProvService", "Create Result returned from framework: ");
                Bundle data = createCredentialResponse.getData();
                data.getClass();
                CreateCredentialResult result = null;
                try {
                    // Only public-key registration responses carry this key. When it is absent,
                    // getString returns null and the getClass check throws.
                    String string = data.getString("androidx.credentials.BUNDLE_KEY_REGISTRATION_RESPONSE_JSON");
                    string.getClass();
                    // If this line is not reached, result stays null, so the fallback below always
                    // produces an EmptyCreateResult. Any create response without the JSON key
                    // therefore still succeeds, as an empty result.
                    result = new PublicKeyCreateResult(data, string);
                } catch (Exception e) {
                    try {
                        throw new FrameworkParsingException();
                    } catch (FrameworkParsingException e2) {
                        if (result == null) {
                            result = new EmptyCreateResult();
                        }
                    }
                }
                ((CreateCredentialCallback) this.callback).onResult(result);
                return;
            default:
                GetCredentialResponse getCredentialResponse = (GetCredentialResponse) obj;
                getCredentialResponse.getClass();
                Log.i("CredManProvService", "GetCredentialResponse returned from framework");
                // The credential, its type and its data bundle must all be non-null, or getClass
                // throws NullPointerException outside the parsing fallback.
                Credential credential = getCredentialResponse.getCredential();
                credential.getClass();
                String type = credential.getType();
                type.getClass();
                Bundle data2 = credential.getData();
                data2.getClass();
                CredentialInfo credentialInfo;
                try {
                    // Password credentials need both the id and password keys. A missing one makes
                    // getClass throw, and that is turned into a parsing exception.
                    if (type.equals("android.credentials.TYPE_PASSWORD_CREDENTIAL")) {
                        try {
                            String string3 = data2.getString("androidx.credentials.BUNDLE_KEY_ID");
                            String string4 = data2.getString("androidx.credentials.BUNDLE_KEY_PASSWORD");
                            string3.getClass();
                            string4.getClass();
                            // Built from the password string, code 1 and the whole data bundle.
                            credentialInfo = new AuthRequest(string4, 1, data2);
                        } catch (Exception e5) {
                            throw new FrameworkParsingException();
                        }
                    } else {
                        // Any type that is neither password nor public key goes straight to the
                        // raw fallback.
                        if (!type.equals("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL")) {
                            throw new FrameworkParsingException();
                        }
                        try {
                            String string2 = data2.getString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON");
                            string2.getClass();
                            // Public-key results carry the authentication JSON together with the
                            // full data bundle.
                            credentialInfo = new AuthResponse(data2, string2);
                        } catch (Exception e3) {
                            throw new FrameworkParsingException();
                        }
                    }
                } catch (FrameworkParsingException e) {
                    // Credentials that cannot be parsed are passed on with their raw type and data.
                    credentialInfo = new AuthRequest(type, 0, data2);
                }
                ((SharedStateHolder) this.callback).onResult(new GetCredentialResult(credentialInfo));
                return;
        }
    }
}
