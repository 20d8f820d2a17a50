/*
 * An abstract base type whose subclasses supply title, subtitle, custom view, menu and inflater
 * handling. It stores only two values itself: an arbitrary data object and a boolean hint, each
 * with a getter and a setter. The nested interface is a callback whose four methods each receive
 * the instance they concern, and two of them also get a Menu or a MenuItem.
 */
package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public abstract class setHasNonEmbeddedTabs {
    private Object data;
    /**
     * Starts false and changes only through write(boolean), which RatingCompat() reads back.
     */
    private boolean titleOptionalHint;

    public abstract void write(CharSequence title);

    public abstract void IconCompatParcelizer(int resId);

    public abstract void read(View view);

    public abstract View MediaBrowserCompat$CustomActionResultReceiver();

    public abstract void MediaBrowserCompat$SearchResultReceiver();

    public abstract void write();

    public abstract Menu IconCompatParcelizer();

    public abstract CharSequence MediaBrowserCompat$ItemReceiver();

    public abstract void RemoteActionCompatParcelizer(int resId);

    public abstract void RemoteActionCompatParcelizer(CharSequence subtitle);

    public abstract MenuInflater RemoteActionCompatParcelizer();

    /**
     * Default answer is false. Subclasses may override it.
     */
    public boolean MediaBrowserCompat$MediaItem() {
        return false;
    }

    public void IconCompatParcelizer(Object data) {
        // The object is stored as given and handed back unchanged by MediaDescriptionCompat().
        this.data = data;
    }

    public Object MediaDescriptionCompat() {
        return this.data;
    }

    public void write(boolean hint) {
        this.titleOptionalHint = hint;
    }

    public boolean RatingCompat() {
        return this.titleOptionalHint;
    }

    public abstract  CharSequence MediaMetadataCompat();

    /**
     * Three of the methods return a boolean result and read(setHasNonEmbeddedTabs) returns
     * nothing.
     */
    public interface CustomActionResultReceiver {

        boolean IconCompatParcelizer(setHasNonEmbeddedTabs mode, Menu menu);

        boolean RemoteActionCompatParcelizer(setHasNonEmbeddedTabs mode, MenuItem item);

        void read(setHasNonEmbeddedTabs mode);

        boolean read(setHasNonEmbeddedTabs mode, Menu menu);
    }

}
