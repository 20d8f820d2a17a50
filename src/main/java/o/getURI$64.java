/*
 * Adapter that renders a list of strings as rows, highlighting the row whose position matches a
 * selection stored in static fields and trying to give each row a font from the assets. In "Month"
 * mode it compares the position with int field setTabContainer, and in "Year" mode with
 * setContentHeight; a true value in setSubtitle or setExpandedActionViewsExclusive cancels the
 * highlight. The font path comes from a string resource, and the asset stream opened for it is
 * kept in static field setPadding, where a later call replaces it and closes the old one.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class getURI$64 extends ArrayAdapter<String> {
    final Activity activity;
    final String mode;

    public getURI$64(Context context, int i, List list, String mode, Activity activity) {
        super(context, i, list);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        try {
            // Passing null for the convert view makes ArrayAdapter build a fresh row each time
            // instead of recycling one; the row must be a TextView for the cast below.
            View row = super.getView(i, null, viewGroup);
            TextView textView = (TextView) row;
            if (this.mode.equalsIgnoreCase("Month")) {
                // For example, with setTabContainer at 2, row 2 gets the highlight colours and
                // every other row gets white with the default text colour.
                if (i == ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (KeyEvent.normalizeMetaState(0) + 45824 + 2), 8 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                        .getDeclaredField("setTabContainer").getInt(null)) {
                    row.setBackgroundColor(
                            this.activity.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                    textView.setTextColor(
                            this.activity.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                } else {
                    row.setBackgroundColor(-1);
                    textView.setTextColor(this.activity.getResources().getColor(getExternalReference.read.setCheckable));
                }
                // Checked after the highlight so a true flag overrides it, leaving even the
                // matching row white.
                if (((Class) reportDisposableSet.IconCompatParcelizer(76 + TextUtils.getCapsMode("", 0, 0), (char) (-16731390 - Color.rgb(0, 0, 0)), 9 + Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L)))
                        .getDeclaredField("setSubtitle").getBoolean(null)) {
                    row.setBackgroundColor(-1);
                    textView.setTextColor(this.activity.getResources().getColor(getExternalReference.read.setCheckable));
                }
            }
            // Independent of the Month check; a mode matching neither word leaves rows with
            // ArrayAdapter's default colours.
            if (this.mode.equalsIgnoreCase("Year")) {
                if (i == ((Class) reportDisposableSet.IconCompatParcelizer(76 + View.MeasureSpec.getMode(0), (char) (45824 + View.MeasureSpec.getSize(0) + 2), 7 - android.os.Process.getGidForName("")))
                        .getDeclaredField("setContentHeight").getInt(null)) {
                    row.setBackgroundColor(
                            this.activity.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                    textView.setTextColor(
                            this.activity.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                } else {
                    row.setBackgroundColor(-1);
                    textView.setTextColor(this.activity.getResources().getColor(getExternalReference.read.setCheckable));
                }
                // Same override as in Month mode, driven by its own flag.
                if (((Class) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.indexOf("", "", 0, 0), (char) (45824 - (int) Color.green(0) + 2), 8 - Gravity.getAbsoluteGravity(0, 0)))
                        .getDeclaredField("setExpandedActionViewsExclusive").getBoolean(null)) {
                    row.setBackgroundColor(-1);
                    textView.setTextColor(this.activity.getResources().getColor(getExternalReference.read.setCheckable));
                }
            }
            AssetManager assets = getContext().getResources().getAssets();
            // The resource holds the asset path of the font; an empty value skips font handling
            // entirely.
            String string = getContext().getResources().getString(getExternalReference.RatingCompat.onFailed);
            if (!TextUtils.isEmpty(string)) {
                try {
                    // Throws IOException if the asset is missing, which the catch below reports
                    // while the row is still returned.
                    InputStream open = assets.open(string);
                    // Kept before the field is overwritten so it can be closed afterwards.
                    Object previous = ((Class) reportDisposableSet.IconCompatParcelizer(76 + KeyEvent.getDeadChar(0, 0), (char) (45824 + TextUtils.indexOf("", "") + 2), 8 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getDeclaredField("setPadding").get(null);
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 + KeyEvent.getDeadChar(0, 0), (char) (45824 + TextUtils.indexOf("", "") + 2), 8 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getDeclaredField("setPadding").set(null, open);
                    // Read back through getField; the typeface is only applied when the stored
                    // stream is non-null.
                    if (((Class) reportDisposableSet.IconCompatParcelizer(76 - (int) Color.green(0), (char) (45825 - ImageFormat.getBitsPerPixel(0)), 8 - (android.os.Process.myPid() >> 22)))
                            .getField("setPadding").get(null) != null) {
                        // Typeface.createFromAsset reads the asset by path itself, separately from
                        // the stream stored above.
                        textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                    }
                    // The stream replaced in the stored field is no longer referenced, so it is closed.
                    if (previous instanceof InputStream && previous != open) {
                        ((InputStream) previous).close();
                    }
                } catch (Exception e) {
                    // Font failures are printed and swallowed, so the row keeps its default
                    // typeface.
                    e.printStackTrace();
                }
            }
            return row;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
