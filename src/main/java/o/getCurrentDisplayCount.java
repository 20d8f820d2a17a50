package o;

import java.util.List;
import java.util.Map;

/**
 * A way of authenticating calls to the fuel-payment (P97) API, registered on the API client by
 * name: it adds what it needs to a request's query parameters and headers.
 */
public interface getCurrentDisplayCount {
    void MediaBrowserCompat$CustomActionResultReceiver(List<getFrequencyCurrentCount> queryParams, Map<String, String> headerParams);
}
