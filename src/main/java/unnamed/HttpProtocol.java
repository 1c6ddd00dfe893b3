/*
 * Enumerates HTTP protocol versions, each paired with its protocol identifier string, and exposes
 * all constants in declaration order through getEntries.
 */
package unnamed;

public enum HttpProtocol {
    HTTP1_1("http/1.1"),
    HTTP2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    HTTP3("h3");

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getProtocolId() {
        return this.protocolId;
    }

    private static final EnumEntries $ENTRIES;
    private final String protocolId;

    static {
        $ENTRIES = EnumEntryLists.create(values());
    }

    private HttpProtocol(String value) {
        this.protocolId = value;
    }
}
