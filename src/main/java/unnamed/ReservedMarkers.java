/*
 * Five shared marker symbols are created once in the static initializer, each labelled by its
 * string name and all built with the same second argument.
 */
package unnamed;

public abstract class ReservedMarkers {
    public static final MarkerSymbol stateReg;
    public static final MarkerSymbol stateCompleted;
    public static final MarkerSymbol stateCancelled;
    public static final MarkerSymbol noResult;
    public static final MarkerSymbol paramClause0;

    static {
        stateReg = new MarkerSymbol("STATE_REG", 4);
        stateCompleted = new MarkerSymbol("STATE_COMPLETED", 4);
        stateCancelled = new MarkerSymbol("STATE_CANCELLED", 4);
        noResult = new MarkerSymbol("NO_RESULT", 4);
        paramClause0 = new MarkerSymbol("PARAM_CLAUSE_0", 4);
    }
}
