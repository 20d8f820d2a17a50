package o;

import android.util.Log;

/**
 * Logs the raw bytes that go over an HTTP connection, when the wire log is on.
 */
public class obtainStyledAttributes {
    private final String tag;

    public obtainStyledAttributes(String tag) {
        this.tag = tag;
    }

    public obtainStyledAttributes() {
        this("HttpWire");
    }

    /** Whether the wire log is on. */
    public boolean read() {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    /** Logs len bytes of b from off on. */
    public void read(byte[] b, int off, int len) {
        if (b == null) {
            throw new IllegalArgumentException("Output may not be null");
        }
        wire(">> ", b, off, len);
    }

    /** Logs one byte. */
    public void read(int b) {
        read(new byte[] {(byte) b}, 0, 1);
    }

    /** Logs all of b. */
    public void write(byte[] b) {
        if (b == null) {
            throw new IllegalArgumentException("Output may not be null");
        }
        wire(">> ", b, 0, b.length);
    }

    private void wire(String header, byte[] b, int off, int len) {
        StringBuilder buffer = new StringBuilder();
        for (int i = off; i < off + len; i++) {
            int ch = b[i] & 0xFF;
            if (ch == 13) {
                buffer.append("[\\r]");
            } else if (ch == 10) {
                buffer.append("[\\n]\"");
                buffer.insert(0, "\"");
                buffer.insert(0, header);
                Log.d(tag, buffer.toString());
                buffer.setLength(0);
            } else if ((ch < 32) || (ch > 127)) {
                buffer.append("[0x").append(Integer.toHexString(ch)).append(']');
            } else {
                buffer.append((char) ch);
            }
        }
        if (buffer.length() > 0) {
            buffer.append('\"');
            buffer.insert(0, '\"');
            buffer.insert(0, header);
            Log.d(tag, buffer.toString());
        }
    }
}
