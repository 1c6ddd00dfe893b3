/*
 * Mutable bag of request parts: session, body, tag, header map, method and URL, all null until
 * assigned.
 */
package unnamed;

import java.util.Map;

public final class RequestHolder {
    public SessionInfo session;
    public Payload body;
    public String tag;
    public Map headers;
    public String method;
    public String url;
}
