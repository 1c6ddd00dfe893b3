/*
 * An immutable pair of strings, key and value, stored as given.
 */
package unnamed;

public final class StringPair {
    public final String key;
    public final String value;

    public StringPair(String k, String v ) {
        this.key = k;
        this.value = v;
    }
}
