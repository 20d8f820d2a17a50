/*
 * A setAdditionalExpiringBalance in which every overridden operation throws
 * UnsupportedOperationException instead of acting, so any call fails at once. This also holds for
 * read(), which never returns a value. The exception message is the fixed text stored by the
 * constructor, saying the method is not supported by a connectionless client.
 */
package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class setCategories extends setAdditionalExpiringBalance
{
    private final String message;
    
    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        throw new UnsupportedOperationException(this.message);
    }
    
    @Override
    public final void write(final setAdditionalExpiringBalance.read event) {
        throw new UnsupportedOperationException(this.message);
    }
    
    @Override
    public final void RemoteActionCompatParcelizer(final setAdditionalExpiringBalance.read event) {
        throw new UnsupportedOperationException(this.message);
    }
    
    @Override
    public final boolean read() {
        throw new UnsupportedOperationException(this.message);
    }
    
    @Override
    public final void IconCompatParcelizer() {
        throw new UnsupportedOperationException(this.message);
    }
    
    @Override
    public final void IconCompatParcelizer(final setAdditionalExpiringBalance.IconCompatParcelizer iconCompatParcelizer) {
        throw new UnsupportedOperationException(this.message);
    }
    
    @Override
    public final void write(final String s, final FileDescriptor fileDescriptor, final PrintWriter printWriter, final String[] array) {
        throw new UnsupportedOperationException(this.message);
    }
    
    public setCategories(final String message) {
        // The stored message is this fixed text, whatever string is passed in, so every exception
        // thrown here carries the same wording.
        this.message = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
    }
}
