/*
 * Supplies rows for a list of isAcceptsOnlineOrderingEnabled items. Each item's String.valueOf
 * text is used to build an accessibility description, which is passed with the row's TextView to a
 * reflectively found MediaBrowserCompat$CustomActionResultReceiver method. Every row first gets
 * the "Double-tap to select" description. When fieldName is favoriteStore, the row at the
 * activity's setThumbTintList index is recoloured as selected with a "Store is selected"
 * description, and the other rows are recoloured as unselected. The typeface step is the same as
 * in getMissingFields$53 and shares the activity's setIconifiedByDefault stream with it.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

class getMissingFields$63 extends ArrayAdapter<isAcceptsOnlineOrderingEnabled> {
    final getMissingFields activity;
    /**
     * Parallel to the adapter's list and read at the same position, so it must be at least as long
     * as that list.
     */
    final ArrayList items;
    /**
     * Compared with equalsIgnoreCase on every row, so it must not be null.
     */
    final String fieldName;

    getMissingFields$63(getMissingFields activity, Context context, int resource, List list, ArrayList items, String fieldName) {
        super(context, resource, list);
        this.activity = activity;
        this.items = items;
        this.fieldName = fieldName;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // A null convertView forces a new row for each position, so the styling below never
            // leaks from a reused view.
            View row = super.getView(position, null, parent);
            TextView textView = (TextView) row;
            // String.valueOf uses the element's toString and gives "null" for a null element
            // instead of throwing.
            String item = String.valueOf(this.items.get(position));
            String description = "Double-tap to select" + item;
            // Set for every row, whatever the fieldName; the favoriteStore branch below may
            // overwrite it.
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", "") + 76, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45826), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, new Object[]{textView, description});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only favoriteStore is handled; any other fieldName keeps the default colours and the
            // description set above.
            if (this.fieldName.equalsIgnoreCase("favoriteStore")) {
                // setThumbTintList is the same index that the favoriteStore branch of
                // getMissingFields$53 reads.
                if (position == this.activity.setThumbTintList) {
                    row.setBackgroundColor(this.activity.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                    textView.setTextColor(this.activity.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    // The selected description is the item text followed by "Store is selected",
                    // replacing the one set above.
                    String selectedDescription = item + "Store is selected";
                    try {
                        int index = TextUtils.indexOf("", "") + 76;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class) reportDisposableSet.IconCompatParcelizer(index, (char) (45827 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), 8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, new Object[]{textView, selectedDescription});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    row.setBackgroundColor(this.activity.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    textView.setTextColor(this.activity.getResources().getColor(getExternalReference.read.setCheckable));
                    // The same text as the description set at the top, so this call sets it again
                    // after the colours change.
                    String selectDescription = "Double-tap to select" + item;
                    try {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int index = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 75;
                        char key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 45826);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class) reportDisposableSet.IconCompatParcelizer(index, key, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, new Object[]{textView, selectDescription});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Same typeface handling as getMissingFields$53: the stream kept in
            // setIconifiedByDefault is closed before a new one is opened for each row.
            AssetManager assets = getContext().getResources().getAssets();
            String string = getContext().getResources().getString(getExternalReference.RatingCompat.onFailed);
            if (!TextUtils.isEmpty(string)) {
                try {
                    if (this.activity.setIconifiedByDefault != null) {
                        this.activity.setIconifiedByDefault.close();
                    }
                    this.activity.setIconifiedByDefault = assets.open(string);
                    textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                } catch (Exception e) {
                    // Failures to open or load the font are printed, and the row is returned with
                    // its existing typeface.
                    e.printStackTrace();
                }
            }
            return row;
        } catch (Throwable undeclared) {
            // rethrow$ lets checked exceptions from the reflective calls leave getView unwrapped.
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
