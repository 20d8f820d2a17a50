/*
 * Adapts results from a wrapped setShortDescirption to the UPC_A format. Every decode overload
 * delegates and then passes the result through read(setU). That step accepts only text whose first
 * character is '0', strips that character, and rebuilds the result with UPC_A as its format. Any
 * other text raises setTime.getFormatInstance().
 */
package o;

import java.util.Map;

public final class setDuplicateValue extends setPricemultiplier {
    private final setPricemultiplier delegate = new setShortDescirption();

    public setU read(int i, getAvailability getavailability, int[] iArr, Map<setTaxes, ?> map) throws setSubmitTimeStamp, setTime, setTipAcceptsPayment {
        return read(this.delegate.read(i, getavailability, iArr, map));
    }

    public setU read(int i, getAvailability getavailability, Map<setTaxes, ?> map) throws setSubmitTimeStamp, setTime, setTipAcceptsPayment {
        return read(this.delegate.read(i, getavailability, map));
    }

    public setU MediaBrowserCompat$CustomActionResultReceiver(setSubmitTime setsubmittime) throws setTime, setTipAcceptsPayment {
        return read(this.delegate.MediaBrowserCompat$CustomActionResultReceiver(setsubmittime));
    }

    public setU MediaBrowserCompat$CustomActionResultReceiver(setSubmitTime setsubmittime, Map<setTaxes, ?> map) throws setTime, setTipAcceptsPayment {
        return read(this.delegate.MediaBrowserCompat$CustomActionResultReceiver(setsubmittime, map));
    }

    setServiceChannelId read() {
        return setServiceChannelId.UPC_A;
    }

    protected int RemoteActionCompatParcelizer(getAvailability getavailability, int[] iArr, StringBuilder sb) throws setTipAcceptsPayment {
        return this.delegate.RemoteActionCompatParcelizer(getavailability, iArr, sb);
    }

    /**
     * For text "0123", the new result holds "123" and keeps the original's
     * RemoteActionCompatParcelizer() value, and its second constructor argument is null. read()
     * metadata is copied only when present. Empty text makes charAt(0) throw.
     */
    private static setU read(setU setu) throws setTime {
        String write = setu.write();
        if (write.charAt(0) == '0') {
            setU setu2 = new setU(write.substring(1), null, setu.RemoteActionCompatParcelizer(), setServiceChannelId.UPC_A);
            if (setu.read() != null) {
                setu2.RemoteActionCompatParcelizer(setu.read());
            }
            return setu2;
        }
        throw setTime.getFormatInstance();
    }
}
