/*
 * Builder subclass with no members of its own, built directly over a given LiteMessage.
 */
package unnamed;

public final class ResourceWrapper extends LiteMessageBuilder {
    public ResourceWrapper(LiteMessage message) {
        super(message);
    }
}
