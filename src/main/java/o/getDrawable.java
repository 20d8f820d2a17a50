/*
 * Every call goes to the delegate first. The option gets a copy only when its read() reports true
 * at that moment, and the no-argument call goes to the delegate alone. Text sent to the option has
 * CRLF appended and is encoded with the given charset.
 */
package o;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

/**
 * Decorator that forwards to a delegate and, when enabled, also passes the
 * data on to an obtainStyledAttributes.
 */
public class getDrawable implements startInstrumentation {
    private final startInstrumentation delegate;
    private final obtainStyledAttributes option;
    private final String           charsetName;

    public getDrawable(final startInstrumentation delegate, final obtainStyledAttributes option, final String charsetName) {
        this.delegate = delegate;
        this.option = option;
        // A null charset name falls back to ASCII, so the text writes below always have a name to
        // encode with.
        this.charsetName = charsetName == null ? "ASCII" : charsetName;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(final byte[] buffer, final int offset, final int len) {
        delegate.MediaBrowserCompat$CustomActionResultReceiver(buffer, offset, len);
        if (option.read()) {
            option.read(buffer, offset, len);
        }
    }

    @Override
    public void read(final int b) {
        delegate.read(b);
        if (option.read()) {
            option.read(b);
        }
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() throws IOException {
        delegate.MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public void write(final getReadableDatabase outBuffer) {
        try {
            delegate.write(outBuffer);
            if (option.read()) {
                // Only the first length() bytes of the buffer are used. new String(byte[], int,
                // int) decodes them with the platform default charset, and they are then
                // re-encoded with charsetName.
                final String textString = new String(outBuffer.buffer(), 0, outBuffer.length()) + "\r\n";
                option.write(textString.getBytes(charsetName) );
            }
        } catch (Throwable undeclared) {
            // An unknown charset name throws UnsupportedEncodingException, which rethrow passes up
            // even though this method declares no checked exception.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void write(final String msg) throws UnsupportedEncodingException {
        delegate.write(msg);
        if (option.read()) {
            option.write((msg + "\r\n").getBytes(charsetName));
        }
    }

    @Override
    public bindIsolatedService read() {
        return delegate.read();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
