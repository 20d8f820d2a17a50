package o;

/** Sends events of one transport (one event name and version) through the runtime. */
public interface CallFactory {
    void send(byte[] body, Callback callback);
}
