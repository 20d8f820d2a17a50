package o;

/**
 * A registration the API client holds for a connected service (a listener or a pending call) that
 * is released when the client disconnects.
 */
public interface setTenderItem {
    void write();
}
