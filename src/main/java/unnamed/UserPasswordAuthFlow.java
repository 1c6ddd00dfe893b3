/*
 * A singleton AuthFlow that supplies the USER_PASSWORD_AUTH flow name.
 */
package unnamed;

/** The USER_PASSWORD_AUTH authentication flow. */
public final class UserPasswordAuthFlow extends AuthFlow {

    public static final UserPasswordAuthFlow INSTANCE = new UserPasswordAuthFlow();
    @Override
    public final String getFlowName(){
        // getFlowName gives the flow identifier string, while toString gives a shorter readable
        // label, so the two are not interchangeable.
        return "USER_PASSWORD_AUTH";
    }

    @Override
    public final String toString(){
        return "UserPasswordAuth";
    }
}
