/*
 * Turns a thrown error into a server-side result when it is an mh1 whose code counts as a server
 * error. Any other mh1 is logged through the delegate, and anything else gives null.
 */
package unnamed;

public final class ServerErrorHandler extends ol5 {
    public final bv0 delegate;

    public ServerErrorHandler(bv0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final fx4 handleError(Throwable error) {
        // Errors that are not mh1 are neither mapped nor logged.
        if (!(error instanceof mh1)) {
            return null;
        }
        oj2 errorCode = ((mh1) error).u;
        // Either test is enough: the category from g04.P equals SERVER_ERROR, or the code equals
        // oj2.d.
        if (g04.P(errorCode) == nj2.SERVER_ERROR || errorCode.equals(oj2.d)) {
            return new cx4(gx4.ServerSide);
        }
        // The log tag comes from xs4 for this class. When it is null, the message is passed to
        // x66.i and null is returned.
        String tag = xs4.a(ServerErrorHandler.class).b();
        if (tag != null) {
            // The log entry is built from q3 with 29, the code and the original error, and the
            // error still maps to null.
            y9.C(this.delegate, tag).a(null, new q3(29, errorCode, error));
            return null;
        }
        x66.i("logger<T> cannot be used on an anonymous object");
        return null;
    }
}
