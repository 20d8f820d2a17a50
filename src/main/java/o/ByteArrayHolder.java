/*
 * Holds a byte array that passed through
 * setElevation.MediaBrowserCompat$CustomActionResultReceiver, and reports byte[] as its class and
 * the array length as its size. The getters return the stored array itself, and
 * MediaBrowserCompat$SearchResultReceiver does nothing.
 */
package o;

public class ByteArrayHolder implements batchResponse<byte[]> {

    private final byte[] data;

    @Override
    public Class<byte[]> write() {
        return byte[].class;
    }

    public ByteArrayHolder(byte[] data) {
        this.data = setElevation.MediaBrowserCompat$CustomActionResultReceiver(data);
    }

    public byte[] getData() {
        return data;
    }

    @Override
    public void MediaBrowserCompat$SearchResultReceiver() {
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        return data.length;
    }
    @Override
    public byte[] IconCompatParcelizer() {
        return getData();
    }
}
