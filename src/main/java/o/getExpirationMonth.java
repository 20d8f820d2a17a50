/*
 * Records the outcome of one asynchronous request for reporting. The static write decides at the
 * start whether the request is tracked at all, and captures wall-clock and elapsed start times
 * only when timing is enabled. The instance write runs at completion: it repeats the same gates,
 * classifies the result into a status code and an error code, and hands a getMaxLengthField record
 * with mode, delay and rate settings to the getHeaderInfo. A start time of 0 is how the completion
 * step learns that timing was off.
 */
package o;

import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

final class getExpirationMonth<T> implements setEncBlock<T> {
    private final getHeaderInfo info;
    /**
     * The int key given to write; it is matched against the config's int arrays and stored first
     * in the record.
     */
    private final int limit;
    private final getLabel<?> label;
    /**
     * Holds 0 when timing was disabled at creation, which also switches timing off at completion.
     */
    private final long startMillis;
    private final long startElapsed;

    // Returns the config only if the key passes its include/exclude lists and the call count is below its bound.
    private static getConfig findConfig(getEmail<?> email, setConfig<?> config, int i) {
        getConfig found = config.AppCompatViewInflater();
        if (found != null && found.IconCompatParcelizer()) {
            // When this array is non-null it alone decides, and the second array is never read.
            int[] included = found.MediaBrowserCompat$CustomActionResultReceiver();
            if (included == null) {
                int[] excluded = found.read();
                if (excluded != null && getRevenueCenterName.MediaBrowserCompat$CustomActionResultReceiver(excluded, i)) {
                    return null;
                }
            } else if (!getRevenueCenterName.MediaBrowserCompat$CustomActionResultReceiver(included, i)) {
                return null;
            }
            // The comparison is strict, so a count equal to the bound is rejected; for example, a
            // count of 10 against a bound of 10 returns null.
            if (email.RemoteActionCompatParcelizer() < found.RemoteActionCompatParcelizer()) {
                return found;
            }
        }
        return null;
    }

    static <T> getExpirationMonth<T> write(getHeaderInfo getheaderinfo, int i, getLabel<?> getlabel) {
        // Returns null, so nothing is tracked, when info's flag is off, when the global setField
        // is present but disabled, when the stored value is not a setConfig, or when findConfig
        // rejects the key.
        if (!getheaderinfo.MediaBrowserCompat$CustomActionResultReceiver()) {
            return null;
        }
        setField field = isSetOnce.write().MediaBrowserCompat$CustomActionResultReceiver();
        boolean timingEnabled;
        if (field != null) {
            if (!field.IconCompatParcelizer()) {
                return null;
            }
            timingEnabled = field.write();
            getEmail email = getheaderinfo.write(getlabel);
            if (email != null) {
                if (!(email.read() instanceof setConfig)) {
                    return null;
                }
                setConfig setconfig = (setConfig) email.read();
                if (setconfig.setItemInvoker() && !setconfig.MediaMetadataCompat()) {
                    getConfig found = findConfig(email, setconfig, i);
                    if (found == null) {
                        return null;
                    }
                    // This call on email is reached only after the key passed findConfig, so
                    // rejected requests never trigger it.
                    email.MediaBrowserCompat$ItemReceiver();
                    timingEnabled = found.write();
                }
            }
        } else {
            timingEnabled = true;
        }
        long currentTimeMillis = timingEnabled ? System.currentTimeMillis() : 0L;
        long elapsedRealtime = timingEnabled ? SystemClock.elapsedRealtime() : 0L;
        return new getExpirationMonth<>(getheaderinfo, i, getlabel, currentTimeMillis, elapsedRealtime, null, null);
    }

    @Override
    public final void write(RequestUpdateCard<T> requestUpdateCard) {
        // The gates are read again here rather than reused from creation, so a setting turned off
        // in between drops the record.
        if (!this.info.MediaBrowserCompat$CustomActionResultReceiver()) {
            return;
        }
        setField field = isSetOnce.write().MediaBrowserCompat$CustomActionResultReceiver();
        if (field != null && !field.IconCompatParcelizer()) {
            return;
        }
        getEmail email = this.info.write(this.label);
        if (email != null && email.read() instanceof setConfig) {
            setConfig setconfig = (setConfig) email.read();
            boolean recordTiming = this.startMillis > 0L;
            int statusCode = 0;
            int version = setconfig.ComponentActivity$4();
            int mode;
            int delay;
            int rate;
            if (field != null) {
                recordTiming &= field.write();
                delay = field.RemoteActionCompatParcelizer();
                rate = field.read();
                mode = field.MediaBrowserCompat$CustomActionResultReceiver();
                if (setconfig.setItemInvoker() && !setconfig.MediaMetadataCompat()) {
                    getConfig found = findConfig(email, setconfig, this.limit);
                    if (found == null) {
                        return;
                    }
                    // The found flag replaces the setField flag rather than combining with it; for
                    // example, setField false, found true and startMillis 500 gives true.
                    recordTiming = found.write() && this.startMillis > 0L;
                    rate = found.RemoteActionCompatParcelizer();
                }
            } else {
                // These defaults are used only when there is no global setField, and the config
                // check above is skipped in that case.
                mode = 0;
                rate = 100;
                delay = 5000;
            }
            int errorCode;
            // Outcome codes: success gives 0/0 and the IconCompatParcelizer case gives 100/-1. A
            // getWalletCode exception gives its Status code plus the nested result's code, or -1
            // if there is none. Any other exception gives 101/-1.
            if (requestUpdateCard.RemoteActionCompatParcelizer()) {
                errorCode = 0;
            } else if (requestUpdateCard.IconCompatParcelizer()) {
                statusCode = 100;
                errorCode = -1;
            } else {
                Exception exception = requestUpdateCard.write();
                if (exception instanceof getWalletCode) {
                    Status status = ((getWalletCode) exception).getStatus();
                    statusCode = status.IconCompatParcelizer();
                    setConfirmationRequired result = status.read();
                    errorCode = result == null ? -1 : result.MediaBrowserCompat$CustomActionResultReceiver();
                } else {
                    statusCode = 101;
                    errorCode = -1;
                }
            }
            int duration;
            long begin;
            long currentTimeMillis;
            if (recordTiming) {
                begin = this.startMillis;
                currentTimeMillis = System.currentTimeMillis();
                // Duration comes from the elapsed clock, so wall-clock changes do not skew it; for
                // example, a start of 1000 and a current value of 1350 gives 350 ms.
                duration = (int) (SystemClock.elapsedRealtime() - this.startElapsed);
            } else {
                begin = 0L;
                currentTimeMillis = 0L;
                duration = -1;
            }
            // limit leads the record, the two String slots are null, and mode, delay and rate are
            // passed alongside it.
            this.info.MediaBrowserCompat$CustomActionResultReceiver(new getMaxLengthField(this.limit, statusCode,
                    errorCode, begin, currentTimeMillis, null, null, version, duration), mode, delay, rate);
        }
    }

    getExpirationMonth(getHeaderInfo getheaderinfo, int i, getLabel<?> getlabel, long j, long j2, String str,
            String str2) {
        this.info = getheaderinfo;
        this.limit = i;
        this.label = getlabel;
        this.startMillis = j;
        this.startElapsed = j2;
    }
}
