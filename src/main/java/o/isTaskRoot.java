package o;

import javax.net.ssl.SSLException;

public class isTaskRoot extends finishActivityFromChild {
    @Override
    public final void RemoteActionCompatParcelizer(String str, String[] strArr, String[] strArr2) throws SSLException {
        // Always passes true as the last flag; this variant names itself "STRICT".
        write(str, strArr, strArr2, true);
    }

    @Override
    public final String toString() {
        return "STRICT";
    }
}
