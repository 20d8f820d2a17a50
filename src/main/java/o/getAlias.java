package o;

import java.util.List;

/**
 * What a two-dimensional decoder read from the sampled modules: raw codeword bytes, the text,
 * byte segments and the error-correction level.
 */
public final class getAlias {
    private final byte[] rawBytes;
    private final String text;
    private final List<byte[]> byteSegments;
    private final String ecLevel;
    private Object other;

    public getAlias(byte[] rawBytes, String text, List<byte[]> byteSegments, String ecLevel) {
        this.rawBytes = rawBytes;
        this.text = text;
        this.byteSegments = byteSegments;
        this.ecLevel = ecLevel;
    }

    /** The raw codeword bytes. */
    public byte[] write() {
        return rawBytes;
    }

    /** The decoded text. */
    public String MediaBrowserCompat$SearchResultReceiver() {
        return text;
    }

    /** The byte segments, or null. */
    public List<byte[]> read() {
        return byteSegments;
    }

    /** The error-correction level, or null. */
    public String IconCompatParcelizer() {
        return ecLevel;
    }

    public Object RemoteActionCompatParcelizer() {
        return other;
    }

    public void RemoteActionCompatParcelizer(Object other) {
        this.other = other;
    }
}
