/*
 * m91 subclass whose constructor only checks that type is non-empty. It uses a password message
 * when i is 1 and a type message for any other i, and never reads bundle.
 */
package unnamed;

import android.os.Bundle;

public class ValidatedArgs extends m91 {
    public ValidatedArgs(String type, int i, Bundle bundle) {
        super();
        switch (i) {
            case 1:
                // ErrorReporter.i receives the message, and then throw null raises
                // NullPointerException, so an empty string never yields an instance; a null type
                // fails earlier at length().
                if (type.length() <= 0) {
                    ErrorReporter.i("password should not be empty");
                    throw null;
                }
                return;
            default:
                if (type.length() <= 0) {
                    ErrorReporter.i("type should not be empty");
                    throw null;
                }
                return;
        }
    }
}
