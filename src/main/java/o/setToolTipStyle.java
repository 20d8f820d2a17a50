/*
 * Contract for a target that receives a result of type R with a Share, takes three Drawable
 * callbacks and two Messenger callbacks, and both accepts and returns a getLoggingValue.
 */
package o;

import android.graphics.drawable.Drawable;

public interface setToolTipStyle<R> extends Common {
    void IconCompatParcelizer(R r, Share<? super R> share);

    void IconCompatParcelizer(Drawable drawable);

    void MediaBrowserCompat$CustomActionResultReceiver(getLoggingValue getloggingvalue);

    getLoggingValue RemoteActionCompatParcelizer();

    void RemoteActionCompatParcelizer(Drawable drawable);

    void RemoteActionCompatParcelizer(Messenger messenger);

    void write(Drawable drawable);

    void write(Messenger messenger);
}
