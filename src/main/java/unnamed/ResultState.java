/*
 * A three-state enum whose entries list is built once from values() through m91.s.
 */
package unnamed;

public enum ResultState {
    UNSET,
    OK,
    ERROR;

    private static final pn1 entries = m91.s(values());

    public static pn1 getEntries() {
        return entries;
    }
}
