/*
 * Singleton AuthFlowType whose flow name is PASSWORD_SRP, while toString returns the shorter
 * PasswordSrp.
 */
package unnamed;

public final class PasswordSrpFlow extends AuthFlowType {
    public static final PasswordSrpFlow INSTANCE;

    @Override
    public final String getFlowName() {
        return "PASSWORD_SRP";
    }

    @Override
    public final String toString() {
        return "PasswordSrp";
    }

    static {
        INSTANCE = new PasswordSrpFlow();
    }
}
