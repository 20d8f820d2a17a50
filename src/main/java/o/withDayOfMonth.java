package o;

/**
 * Success callback of a tagged request: CallbackListener hands it each response with the tag the
 * request was built with.
 */
public interface withDayOfMonth {
    <T> void RemoteActionCompatParcelizer(T response, String tag);
}
