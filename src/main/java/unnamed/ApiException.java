/*
 * Exception holding a Status, whose message joins the status's s field, a colon and space, and its
 * t field, or nothing when t is null.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.s + ": " + (status.t != null ? status.t : ""));
        this.status = status;
    }
}
