package o;

/**
 * Working state shared by the string routine of setParentChoiceId: the lock it holds, the loop
 * position (MediaBrowserCompat$CustomActionResultReceiver) and the position within the current
 * block (write), plus the buffer it runs over.
 */
final class setChildClicked {
    static final Object IconCompatParcelizer = new Object();
    static int MediaBrowserCompat$CustomActionResultReceiver;
    static int write;

    private setChildClicked() {
    }

    /**
     * Lays out the working buffer: a four-char header taken from the key and the seed, then the
     * given chars. The caller's loop runs over the chars after the header and returns them without
     * it, so an empty input gives an empty string.
     */
    static char[] MediaBrowserCompat$CustomActionResultReceiver(long key, char[] data, int seed) {
        int length = data == null ? 0 : data.length;
        char[] buffer = new char[length + 4];
        for (int i = 0; i < 4; i++) {
            buffer[i] = (char) ((key >>> (i * 16)) ^ seed);
        }
        if (length > 0) {
            System.arraycopy(data, 0, buffer, 4, length);
        }
        return buffer;
    }
}
