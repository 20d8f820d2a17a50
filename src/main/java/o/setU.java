package o;

import java.util.EnumMap;
import java.util.Map;

/**
 * What a barcode reader found: the decoded text, the raw bytes where the symbology has them,
 * the points that located the code in the image, its format and any extra metadata.
 */
public final class setU {
    private final String text;
    private final byte[] rawBytes;
    private setValidationMessages[] resultPoints;
    private final setServiceChannelId format;
    private Map<setTipsPaymentAppliedDetail, Object> resultMetadata;
    private final long timestamp;

    public setU(String text, byte[] rawBytes, setValidationMessages[] resultPoints, setServiceChannelId format) {
        this(text, rawBytes, resultPoints, format, System.currentTimeMillis());
    }

    public setU(String text, byte[] rawBytes, setValidationMessages[] resultPoints, setServiceChannelId format, long timestamp) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.resultPoints = resultPoints;
        this.format = format;
        this.resultMetadata = null;
        this.timestamp = timestamp;
    }

    /** The decoded text. */
    public String write() {
        return text;
    }

    /** The raw bytes of the code, or null. */
    public byte[] MediaBrowserCompat$CustomActionResultReceiver() {
        return rawBytes;
    }

    /** The points that located the code, or null. */
    public setValidationMessages[] RemoteActionCompatParcelizer() {
        return resultPoints;
    }

    /** The symbology of the code. */
    public setServiceChannelId IconCompatParcelizer() {
        return format;
    }

    /** Extra metadata, or null when there is none. */
    public Map<setTipsPaymentAppliedDetail, Object> read() {
        return resultMetadata;
    }

    public long MediaMetadataCompat() {
        return timestamp;
    }

    /** Adds one metadata value. */
    public void write(setTipsPaymentAppliedDetail type, Object value) {
        if (resultMetadata == null) {
            resultMetadata = new EnumMap<>(setTipsPaymentAppliedDetail.class);
        }
        resultMetadata.put(type, value);
    }

    /** Adds all the metadata of another result. */
    public void RemoteActionCompatParcelizer(Map<setTipsPaymentAppliedDetail, Object> metadata) {
        if (metadata != null) {
            if (resultMetadata == null) {
                resultMetadata = metadata;
            } else {
                resultMetadata.putAll(metadata);
            }
        }
    }

    /** Appends more located points. */
    public void IconCompatParcelizer(setValidationMessages[] newPoints) {
        setValidationMessages[] oldPoints = resultPoints;
        if (oldPoints == null) {
            resultPoints = newPoints;
        } else if (newPoints != null && newPoints.length > 0) {
            setValidationMessages[] all = new setValidationMessages[oldPoints.length + newPoints.length];
            System.arraycopy(oldPoints, 0, all, 0, oldPoints.length);
            System.arraycopy(newPoints, 0, all, oldPoints.length, newPoints.length);
            resultPoints = all;
        }
    }

    @Override
    public String toString() {
        return text;
    }
}
