package o;

/** Takes an event to send and the callback that hears how sending went. */
public interface Interceptor {
    void intercept(Request value, Callback description);
}
