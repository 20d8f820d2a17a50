package o;

import java.util.List;
import java.util.Map;

/** Hears how an upload of the measurement service ended (called on the worker thread). */
interface getUpdatedOn {
    /**
     * The upload {@code tag} ended with HTTP {@code responseCode} (0 when no answer came), the
     * exception of a failed connection, the body of the answer (null on failure) and its headers.
     */
    void RemoteActionCompatParcelizer(String tag, int responseCode, Throwable error, byte[] response, Map<String, List<String>> headers);
}
