/*
 * Reads one value from source at an offset derived from the header, using the header's flag to
 * pick big- or little-endian byte order.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class joinThreadPool extends getCallingUserHandle.IconCompatParcelizer {
    public joinThreadPool(getCallingWorkSourceUid source, getCallingUserHandle.read header, int i) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.IconCompatParcelizer ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // The offset is header.MediaDescriptionCompat + i ×
        // header.MediaBrowserCompat$CustomActionResultReceiver + 44, so 100 + 2 × 16 + 44 gives
        // 176.
        MediaBrowserCompat$CustomActionResultReceiver = source.MediaBrowserCompat$CustomActionResultReceiver(buffer, header.MediaDescriptionCompat + ((long) (header.MediaBrowserCompat$CustomActionResultReceiver * i)) + 44);
    }
}
