/*
 * Four TLS protocol versions, 1.0 to 1.3, with an entries list built once from values().
 */
package unnamed;

public enum TlsVersion2 {

    TLS_1_0,
    TLS_1_1,
    TLS_1_2,
    TLS_1_3;

    private static final EnumEntries $ENTRIES = EnumHelpers.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
