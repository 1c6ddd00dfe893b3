/*
 * Supplies a message, built only when invoke runs, about an SSO token that stays in use. Kind 0
 * says the cached token cannot be refreshed but is still valid. Any other kind says the refresh
 * failed and the original token is reused. Both messages include token.b and provider.s.
 */
package unnamed;

public final class SsoTokenMessage implements t72 {
    public final int kind;
    public final cl5 provider;
    public final vk5 token;

    public SsoTokenMessage(vk5 token, cl5 provider, int kind) {
        this.kind = kind;
        this.token = token;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        vk5 token = this.token;
        cl5 provider = this.provider;
        switch (this.kind) {
            case 0:
                return "cached token is not refreshable but still valid until " + token.b + " for sso-session: " + provider.s;
            default:
                return n64.o(new StringBuilder("refresh token failed, original token is still valid until ").append(token.b)
                        .append(" for sso-session: "), provider.s, ", re-using");
        }
    }
}
