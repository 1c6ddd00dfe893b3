/*
 * CommonException subtype whose three constructors pass a message, a cause or both straight to the
 * superclass.
 */
package unnamed;

public final class DataException extends CommonException {
    public DataException(String message, Throwable throwable) {
        super(message, throwable);
    }

    public DataException(Exception exception) {
        super(exception);
    }

    public DataException(String message) {
        super(message);
    }
}
