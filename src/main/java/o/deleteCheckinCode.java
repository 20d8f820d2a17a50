/*
 * Content observer that sets the shared deleteMessage.MediaDescriptionCompat flag on any change.
 * The Handler argument is ignored, and ContentObserver receives null.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class deleteCheckinCode extends ContentObserver {
    deleteCheckinCode(Handler handler) {
        super(null);
    }

    // Flags that the observed content has changed.
    @Override
    public final void onChange(boolean selfChange) {
        deleteMessage.MediaDescriptionCompat.set(true);
    }
}
