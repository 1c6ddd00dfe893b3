/*
 * d57 subclass whose d callback passes the setting's s field, Boolean.TRUE and the listener to
 * y9.Q, while a does nothing.
 */
package unnamed;

public final class BooleanSettingSink extends d57 {
    public final bu5 listener;

    public BooleanSettingSink(bu5 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void d(o47 setting) {
        y9.Q(setting.s, Boolean.TRUE, this.listener);
    }
}
