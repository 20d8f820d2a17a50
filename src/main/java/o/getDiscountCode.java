package o;

import android.content.Intent;

/**
 * A message intent handed to a messaging service, with the operation that completes when the
 * service has finished with it.
 */
public final class getDiscountCode {
    final Intent intent;
    private final RequestUnRegister<Void> source = new RequestUnRegister<>();

    public getDiscountCode(Intent intent) {
        this.intent = intent;
    }

    /** Marks the intent as handled. */
    public final void RemoteActionCompatParcelizer() {
        source.write(null);
    }

    /** Completes when the intent has been handled. */
    public final RequestUpdateCard<Void> getTask() {
        return source.MediaBrowserCompat$CustomActionResultReceiver();
    }
}
