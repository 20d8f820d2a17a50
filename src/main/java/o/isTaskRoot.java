/*
 * Delegates the check of a host against common names and alternative names to the inherited write
 * with its final flag true, and reports itself as STRICT.
 */
package o;

import javax.net.ssl.SSLException;

public class isTaskRoot extends finishActivityFromChild {
    @Override
    public final void RemoteActionCompatParcelizer(String host, String[] cns, String[] subjectAlts) throws SSLException {
        write(host, cns, subjectAlts, true);
    }

    @Override
    public final String toString() {
        return "STRICT";
    }
}
