/*
 * A shared singleton whose value is the int from EventStoreModule.read(), boxed as an Integer.
 */
package o;

public final class setCameraPreview implements setExtended {
    private static final setCameraPreview INSTANCE = new setCameraPreview();

    @Override
    public Object write() {
        return RemoteActionCompatParcelizer();
    }

    /**
     * Reads the int again on every call, so each write() reflects the current result.
     */
    public Integer RemoteActionCompatParcelizer() {
        return Integer.valueOf(read());
    }

    public static setCameraPreview IconCompatParcelizer() {
        return INSTANCE;
    }

    public static int read() {
        return com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule.read();
    }
}
