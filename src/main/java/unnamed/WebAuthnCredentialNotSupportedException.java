/*
 * Exception for an unsupported credential whose equals and hashCode rely only on its message, so
 * two instances with the same text are equal and hash alike. A subclass instance never equals one
 * of this class, because getClass() is compared. toString shows the message inside the class name.
 */
package unnamed;

/**
 * Exception indicating that the WebAuthn credential not supported.
 */
public final class WebAuthnCredentialNotSupportedException extends gh0 {

    public WebAuthnCredentialNotSupportedException(String notSupportedError) {
        super(notSupportedError);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        WebAuthnCredentialNotSupportedException that = (WebAuthnCredentialNotSupportedException) o;
        return this.getMessage().equals(that.getMessage());
    }

    @Override
    public int hashCode() {
        return this.getMessage().hashCode();
    }

    @Override
    public String toString() {
        return "WebAuthnCredentialNotSupportedException(" + "message=".concat(getMessage()) + ")";
    }
}
