/*
 * An IOException subtype with no extra state, told apart from other IOExceptions only by its type.
 */
package unnamed;

import java.io.IOException;

public final class RequestCancelledException extends IOException {
}
