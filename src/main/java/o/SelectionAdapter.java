/*
 * Builds rows for several selection lists, choosing the styling by a category string: Salutation,
 * isBirthMonth, State, Country, favoriteStore, hintQuestion or customQuestions. For a known
 * category, the row whose position equals that category's own index field on the outer object gets
 * highlight colors and a selected description. Every other row gets plain colors and a double-tap
 * prompt, and each text goes with the row to a static helper resolved by reflection. Unknown
 * categories skip that styling. Every row then takes a typeface from an asset path in a string
 * resource, reusing one stream field on the outer object.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.List;

class SelectionAdapter extends ArrayAdapter<String> {
    /**
     * Matched case-insensitively in getView, so salutation and Salutation select the same block; a
     * value matching no known name leaves only the font step.
     */
    final String category;
    /**
     * Entries are cast to String in getView, so a non-String entry fails with ClassCastException;
     * the list must be at least as long as the adapter's row count or get throws.
     */
    final List items;
    final setQuantityAvailable outer;

    /**
     * objects drives the row count through the superclass while items supplies the displayed
     * labels, so the two are expected to line up index by index.
     */
    SelectionAdapter(setQuantityAvailable outer, Context context, int resource, List objects, List items, String category) {
        super(context, resource, objects);
        this.outer = outer;
        this.items = items;
        this.category = category;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A null convertView forces the superclass to inflate a new row each time instead of
        // reusing a scrolled-off one.
        View view = super.getView(position, (View) null, parent);
        // The cast holds because this ArrayAdapter constructor takes no text field id, which
        // already requires the row layout's root to be a TextView.
        TextView menuName = (TextView) view;
        // A null entry stays null and concatenates as the text null in the descriptions below.
        String label = (String) this.items.get(position);
        // Each row resolves a helper class at run time and passes it the row view and its description.
        if (this.category.equalsIgnoreCase("Salutation")) {
            // outer.setTabContainer is the index compared for salutations; a value outside the row
            // range leaves every row in the prompt branch.
            if (position == this.outer.setTabContainer) {
                view.setBackgroundColor(this.outer.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                menuName.setTextColor(this.outer.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                // No separator is added, so a label Mr yields Mris selected.
                String description = label + "is selected";
                // The helper is fetched as a static method taking View and String and invoked with
                // a null receiver; its class comes from reportDisposableSet.IconCompatParcelizer
                // with arguments computed here.
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(77 + android.os.Process.getGidForName(""), (char) (45826 - TextUtils.getOffsetAfter("", 0)), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke((Object) null, menuName, description);
                } catch (Throwable e) {
                    // A failure thrown inside the helper arrives wrapped, so its cause is rethrown
                    // unchecked; throwables with no cause propagate unchanged out of getView.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            } else {
                // The unselected background reuses the color the selected branch gives its text,
                // and the text takes a separate color.
                view.setBackgroundColor(this.outer.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                menuName.setTextColor(this.outer.getResources().getColor(getExternalReference.read.setCheckable));
                // label is reassigned rather than copied, so Ms becomes Double-tap to selectMs,
                // and that string is what the helper receives.
                label = "Double-tap to select" + label;
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(((ViewConfiguration.getDoubleTapTimeout() >> 16) + 76), (char) (45827 - ((SystemClock.currentThreadTimeMillis() > -1L ? 1 : (SystemClock.currentThreadTimeMillis() == -1L ? 0 : -1)))), (Drawable.resolveOpacity(0, 0) + 8))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke((Object) null, menuName, label);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            }
        }
        // The isBirthMonth list compares against outer.setContentHeight, so changing that field
        // moves the highlighted row on the next redraw.
        if (this.category.equalsIgnoreCase("isBirthMonth")) {
            if (position == this.outer.setContentHeight) {
                view.setBackgroundColor(this.outer.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                menuName.setTextColor(this.outer.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                // Same pattern as the other categories: a label March yields Marchis selected.
                String description = label + "is selected";
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(((KeyEvent.getMaxKeyCode() >> 16) + 76), (char) (45827 - ((SystemClock.currentThreadTimeMillis() > -1L ? 1 : (SystemClock.currentThreadTimeMillis() == -1L ? 0 : -1)))), (7 + (SystemClock.elapsedRealtime() > 0L ? 1 : (SystemClock.elapsedRealtime() == 0L ? 0 : -1))))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke((Object) null, menuName, description);
                } catch (Throwable e) {
                    // Unwrapping follows the salutation block: a wrapped cause is rethrown,
                    // otherwise the throwable itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            } else {
                view.setBackgroundColor(this.outer.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                menuName.setTextColor(this.outer.getResources().getColor(getExternalReference.read.setCheckable));
                // Unselected month rows get the prompt prepended to the month label.
                label = "Double-tap to select" + label;
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 + (ViewConfiguration.getEdgeSlop() >> 16), (char) (TextUtils.getTrimmedLength("") + 45826), 8 + TextUtils.getTrimmedLength(""))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke((Object) null, menuName, label);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            }
        }
        // State rows compare against outer.setTitleOptional for the selected index.
        if (this.category.equalsIgnoreCase("State")) {
            if (position == this.outer.setTitleOptional) {
                view.setBackgroundColor(this.outer.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                menuName.setTextColor(this.outer.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                // The selected state's own label is kept in label; only description carries the
                // suffix.
                String description = label + "is selected";
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer((20 + android.os.Process.getThreadPriority(0) >> 6) + 76, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 45827), 7 - TextUtils.indexOf("", '0'))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke((Object) null, menuName, description);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            } else {
                view.setBackgroundColor(this.outer.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                menuName.setTextColor(this.outer.getResources().getColor(getExternalReference.read.setCheckable));
                // Unselected state rows carry the prompt text, for example Double-tap to
                // selectOhio.
                label = "Double-tap to select" + label;
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getTapTimeout() >> 16), (char) (45826 - (ViewConfiguration.getJumpTapTimeout() >> 16)), ((ViewConfiguration.getJumpTapTimeout() >> 16) + 8))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke((Object) null, menuName, label);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            }
        }
        // Country rows compare against outer.setPrimaryBackground; only an exact index match is
        // highlighted.
        if (this.category.equalsIgnoreCase("Country")) {
            if (position == this.outer.setPrimaryBackground) {
                view.setBackgroundColor(this.outer.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                menuName.setTextColor(this.outer.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                // A label Peru gives Peruis selected.
                String description = label + "is selected";
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer((76 + Color.argb(0, 0, 0, 0)), (char) (Color.blue(0) + 45826), AndroidCharacter.getMirror('0') - 40)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke((Object) null, menuName, description);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            } else {
                view.setBackgroundColor(this.outer.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                menuName.setTextColor(this.outer.getResources().getColor(getExternalReference.read.setCheckable));
                // Other country rows receive the prompted label instead.
                label = "Double-tap to select" + label;
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer((76 + View.MeasureSpec.getSize(0)), (char) (45827 + TextUtils.indexOf("", '0', 0)), 8 - TextUtils.getOffsetBefore("", 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke((Object) null, menuName, label);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            }
        }
        // The favoriteStore case uses outer.setSubtitle, the same field the store adapter in this
        // package compares against.
        if (this.category.equalsIgnoreCase("favoriteStore")) {
            if (position == this.outer.setSubtitle) {
                view.setBackgroundColor(this.outer.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                menuName.setTextColor(this.outer.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                // Here the suffix is is selected without the word Store that the store adapter
                // adds, so Main gives Mainis selected.
                String description = label + "is selected";
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(((KeyEvent.getMaxKeyCode() >> 16) + 76), (char) (45826 + View.MeasureSpec.makeMeasureSpec(0, 0)), (9 - ((ViewConfiguration.getScrollFriction() > 0.0F ? 1 : (ViewConfiguration.getScrollFriction() == 0.0F ? 0 : -1)))))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke((Object) null, menuName, description);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            } else {
                view.setBackgroundColor(this.outer.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                menuName.setTextColor(this.outer.getResources().getColor(getExternalReference.read.setCheckable));
                label = "Double-tap to select" + label;
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer((76 + KeyEvent.getDeadChar(0, 0)), (char) (45826 + (ViewConfiguration.getScrollBarSize() >> 8)), 56 - AndroidCharacter.getMirror('0'))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke((Object) null, menuName, label);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            }
        }
        // hintQuestion rows compare against outer.setTransitioning to pick the highlighted
        // question.
        if (this.category.equalsIgnoreCase("hintQuestion")) {
            if (position == this.outer.setTransitioning) {
                view.setBackgroundColor(this.outer.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                menuName.setTextColor(this.outer.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                String description = label + "is selected";
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - (TypedValue.complexToFloat(0) > 0.0F ? 1 : (TypedValue.complexToFloat(0) == 0.0F ? 0 : -1)), (char) (AndroidCharacter.getMirror('0') + 45778), View.MeasureSpec.getMode(0) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke((Object) null, menuName, description);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            } else {
                view.setBackgroundColor(this.outer.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                menuName.setTextColor(this.outer.getResources().getColor(getExternalReference.read.setCheckable));
                // Each unselected question row is described with the prompt joined directly to the
                // question text.
                label = "Double-tap to select" + label;
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer((76 + ExpandableListView.getPackedPositionType(0L)), (char) (45826 + (ViewConfiguration.getMaximumFlingVelocity() >> 16)), 8 - View.combineMeasuredStates(0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke((Object) null, menuName, label);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            }
        }
        // customQuestions compares against outer.setCustomView; this is the last category checked
        // before the font step.
        if (this.category.equalsIgnoreCase("customQuestions")) {
            if (position == this.outer.setCustomView) {
                view.setBackgroundColor(this.outer.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                menuName.setTextColor(this.outer.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                // The chosen custom question gets the same suffix as every other category.
                String description = label + "is selected";
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(77 - (AudioTrack.getMaxVolume() > 0.0F ? 1 : (AudioTrack.getMaxVolume() == 0.0F ? 0 : -1)), (char) (45827 - (ViewConfiguration.getScrollFriction() > 0.0F ? 1 : (ViewConfiguration.getScrollFriction() == 0.0F ? 0 : -1))), ((ViewConfiguration.getFadingEdgeLength() >> 16) + 8))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke((Object) null, menuName, description);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            } else {
                view.setBackgroundColor(this.outer.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                menuName.setTextColor(this.outer.getResources().getColor(getExternalReference.read.setCheckable));
                label = "Double-tap to select" + label;
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(77 - ((ViewConfiguration.getZoomControlsTimeout() > 0L ? 1 : (ViewConfiguration.getZoomControlsTimeout() == 0L ? 0 : -1))), (char) (ImageFormat.getBitsPerPixel(0) + 45827), 8 - (android.os.Process.myTid() >> 22))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke((Object) null, menuName, label);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            }
        }
        // The font step runs for every row, whether or not a category matched.
        AssetManager assets = this.getContext().getResources().getAssets();
        String fontPath = this.getContext().getResources().getString(getExternalReference.RatingCompat.onFailed);
        // An empty path string skips font loading, so the row keeps the layout's default typeface.
        if (!TextUtils.isEmpty(fontPath)) {
            try {
                // outer.setItemInvoker is shared with every row built here, so the stream from the
                // previous row is closed before being replaced.
                if (this.outer.setItemInvoker != null) {
                    this.outer.setItemInvoker.close();
                }
                // The newly opened stream stays in the shared field until the next row closes it.
                this.outer.setItemInvoker = assets.open(fontPath);
                // The typeface is created from the path through the context's assets, not from the
                // stream held above.
                menuName.setTypeface(Typeface.createFromAsset(this.getContext().getAssets(), fontPath));
            } catch (Exception e) {
                // An asset error is printed and the row is still returned with its colors and
                // text.
                e.printStackTrace();
            }
        }

        // The freshly inflated row is returned; only a failure from the reflective helper
        // propagates out of getView instead.
        return view;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T, inferred as RuntimeException at call sites, lets checked throwables pass
        // undeclared; callers throw its return value so the compiler sees the path end.
        throw (T) thrown;
    }
}
