package o;

import java.io.IOException;
import java.io.InputStream;

/**
 * Told when a watched response stream reaches its end, is closed or is aborted. Each returns
 * whether the stream itself should still be closed.
 */
public interface startNextMatchingActivity {
    /** The end of the stream was reached. */
    boolean MediaBrowserCompat$CustomActionResultReceiver(InputStream wrapped) throws IOException;

    /** The stream was closed before its end. */
    boolean RemoteActionCompatParcelizer(InputStream wrapped) throws IOException;

    /** The stream was aborted. */
    boolean read(InputStream wrapped) throws IOException;
}
