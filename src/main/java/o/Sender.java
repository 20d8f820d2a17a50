package o;

/** Sends a built request to the backend an event's destination names and reports to the callback. */
public interface Sender {
    void send(Object backend, RequestBuilder request, Callback callback);
}
