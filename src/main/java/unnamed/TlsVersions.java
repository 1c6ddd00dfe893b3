package unnamed;

public final class TlsVersions {

    /**
     * Maps a protocol name such as "TLSv1.2" to its TlsVersion; unknown names are reported and yield null.
     */
    public static TlsVersion parseTlsVersion(String str) {
        switch (str) {
            case "TLSv1.3":
                return TlsVersion.TLS_1_3;
            case "TLSv1.2":
                return TlsVersion.TLS_1_2;
            case "TLSv1.1":
                return TlsVersion.TLS_1_1;
            case "TLSv1":
                return TlsVersion.TLS_1_0;
            case "SSLv3":
                return TlsVersion.SSL_3_0;
            // Any other name, including an empty one, lands here. Callers get null instead of an
            // exception and must check for it.
            default:
                ErrorReporter.report("Unexpected TLS version: ".concat(str));
                return null;
        }
    }
}
