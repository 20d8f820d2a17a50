package o;

/**
 * A listener registration held by an operation: told of the completion, or told to drop its
 * listener.
 */
interface FundingResponse<TResult> {
    void MediaBrowserCompat$CustomActionResultReceiver(RequestUpdateCard<TResult> task);

    void IconCompatParcelizer();
}
