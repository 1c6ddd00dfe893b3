package unnamed;

/**
 * Helpers that throw instead of returning, to keep call sites short.
 */
public abstract class PreconditionChecks {
    /**
     * Throws an [IllegalArgumentException] with the given message.
     *
     * @throws IllegalArgumentException always.
     */
    public static final void failArgument(String string){
        throw new IllegalArgumentException(string);
    };

 /**
     * Throws an [IllegalStateException] with the given message.
     *
     * @throws IllegalStateException always.
     */
 public static final void failState(String string){
    throw new IllegalStateException(string);
};
}
