/*
 * Three shared named sentinel symbols for the null, uninitialized and done states.
 */
package unnamed;

public abstract class SentinelStates {
    public static final NamedSymbol NULL_STATE = new NamedSymbol("NULL", 4);
    public static final NamedSymbol UNINITIALIZED_STATE = new NamedSymbol("UNINITIALIZED", 4);
    public static final NamedSymbol DONE_STATE = new NamedSymbol("DONE", 4);
}
