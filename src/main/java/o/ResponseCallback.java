package o;

/**
 * Callback of a tagged request whose answer is read as text: ErrorHandler hands it an error
 * body that is not a bot-protection block as a response, and a failure without a body as an
 * error, each with the request's tag.
 */
public interface ResponseCallback {
    void onResponse(String response, String tag);

    void onError(Object error, String tag);
}
