/*
 * Builds each row of a list as a fresh TextView whose label is read by position from a separate
 * list. When the category is favoriteStore, the row whose position equals the outer object's
 * setSubtitle gets highlight colors and a selected description. Every other row gets plain colors
 * and a double-tap prompt, and each text goes with the row to a static helper found by reflection.
 * Every row then gets a typeface from an asset path held in a string resource. The outer object
 * supplies the colors, the compared index and a shared asset stream field.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

class FavoriteStoreAdapter extends ArrayAdapter<isAcceptsOnlineOrderingEnabled> {
    final String category;
    /**
     * Labels come from this list by row position, not from the objects passed to the superclass,
     * so it must hold at least as many entries as the adapter has rows.
     */
    final ArrayList values;
    final setQuantityAvailable outer;

    FavoriteStoreAdapter(setQuantityAvailable outer, Context context, int resource, List objects, ArrayList values, String category) {
        super(context, resource, objects);
        this.outer = outer;
        this.values = values;
        this.category = category;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // Passing null instead of convertView makes the superclass inflate a new row on every call
        // rather than reuse a recycled one.
        View view = super.getView(position, (View) null, parent);
        TextView menuName = (TextView) view;
        // String.valueOf turns a null entry into the text null instead of failing.
        String label = String.valueOf(this.values.get(position));
        // Each row resolves a helper class at run time and passes it the row view and its description.
        if (this.category.equalsIgnoreCase("favoriteStore")) {
            // The category check ignores case; only the row equal to outer.setSubtitle takes this
            // branch, and any other position takes the prompt branch.
            if (position == this.outer.setSubtitle) {
                view.setBackgroundColor(this.outer.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                menuName.setTextColor(this.outer.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                // No space is inserted, so a label Main gives MainStore is selected.
                String description = label + "Store is selected";
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(75 + (android.os.Process.getElapsedCpuTime() > 0L ? 1 : (android.os.Process.getElapsedCpuTime() == 0L ? 0 : -1)), (char) (45825 - android.os.Process.getGidForName("")), -16777208 - Color.rgb(0, 0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke((Object) null, menuName, description);
                } catch (Throwable e) {
                    // A failure inside the invoked helper arrives wrapped, so its cause is
                    // rethrown unchecked; a throwable with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            } else {
                view.setBackgroundColor(this.outer.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                menuName.setTextColor(this.outer.getResources().getColor(getExternalReference.read.setCheckable));
                // label itself is overwritten with the prompt prefixed directly, so Main becomes
                // Double-tap to selectMain.
                label = "Double-tap to select" + label;
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer((77 - ((SystemClock.currentThreadTimeMillis() > -1L ? 1 : (SystemClock.currentThreadTimeMillis() == -1L ? 0 : -1)))), (char) (45826 + ExpandableListView.getPackedPositionGroup(0L)), (8 + Color.alpha(0)))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke((Object) null, menuName, label);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            }
        }

        AssetManager assets = this.getContext().getResources().getAssets();
        String fontPath = this.getContext().getResources().getString(getExternalReference.RatingCompat.onFailed);
        if (!TextUtils.isEmpty(fontPath)) {
            try {
                // The stream left in the shared field by an earlier row is closed before the field
                // is overwritten.
                if (this.outer.setItemInvoker != null) {
                    this.outer.setItemInvoker.close();
                }
                this.outer.setItemInvoker = assets.open(fontPath);
                // The typeface is built from the same path through the context's assets,
                // separately from the stream opened above.
                menuName.setTypeface(Typeface.createFromAsset(this.getContext().getAssets(), fontPath));
            } catch (Exception e) {
                // Font failures are only printed; the row is still returned with its colors and
                // text.
                e.printStackTrace();
            }
        }

        return view;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers infer T as RuntimeException, so the unchecked cast lets checked throwables
        // escape; the return type only lets callers write throw so the branch is seen as ending.
        throw (T) thrown;
    }
}
