package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The headers of a transport request: the host it goes to and the event's own headers. */
public final class HeaderList {
    private final String host;
    private final Map<String, String> headers;

    public HeaderList(String host, Map<String, String> headers) {
        this.host = host;
        this.headers = headers == null ? Collections.<String, String>emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<>(headers));
    }

    public String getHost() {
        return this.host;
    }

    public Map<String, String> getHeaders() {
        return this.headers;
    }
}
