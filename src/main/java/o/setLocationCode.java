/*
 * Adapts a list of setCanPickup entries into row views: the create hook inflates a row layout and
 * wraps it in the inner holder, and the bind hook fills that holder from the entry at the given
 * position. Building a holder reads the outer activity and margin fields and applies margins to
 * four text views. It also hands those views to static helpers that are looked up by reflection
 * through reportDisposableSet.IconCompatParcelizer. Binding sets label, dollar-prefixed price,
 * code and period text, passes a combined label and price string to another reflected helper, then
 * applies typefaces named in string resources. The item count is the list size.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class setLocationCode extends setExecutorFactory.write {

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        // Casts to the inner holder type, so a holder not created by this adapter's create hook
        // fails here with ClassCastException.
        write((CustomActionResultReceiver) holder, position);
    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
        // Delegates to read, which inflates the row without attaching it to parent; viewType is
        // ignored.
        return read(parent, viewType);
    }

    /**
     * Supplies resources and assets for text and fonts, and is passed as the Context argument to a
     * reflected helper in the holder.
     */
    private Activity activity;
    /**
     * Margins are read when each holder is built, so changing these fields affects only holders
     * created afterwards. Values go straight to setMargins, which takes pixels.
     */
    int leftMargin;
    int topMargin;
    /**
     * Held by reference, not copied: edits to the caller's list change what binding and the item
     * count see.
     */
    private List<setCanPickup> pickups;

    public setLocationCode(Activity activity,
                           List<setCanPickup> pickups,
                           int leftMargin,
                           int topMargin) {
        this.activity = activity;
        this.pickups = pickups;
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
    }

    /**
     * Inner (non-static) so its constructor can read the enclosing adapter's activity and margins.
     */
    public class CustomActionResultReceiver extends setExecutorFactory.ImmLeaksCleaner {

        private TextView labelView;
        private TextView priceView;
        private TextView codeView;
        private TextView periodView;
        private RelativeLayout container;

        public CustomActionResultReceiver(final View view) {
            super(view);

            // Each view is cast to TextView or RelativeLayout; ids that resolve to other view
            // types fail here, before the try block and without the cause unwrapping below.
            labelView = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzdq);
            priceView = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzdp);
            codeView = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzdh);
            periodView = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzdi);
            container = (RelativeLayout) view.findViewById(getExternalReference.MediaMetadataCompat.Login);

            try {
                // Reads a static field by reflection from a looked-up class and passes its value
                // as the String argument of the next reflected call.
                Object key = ((Class) reportDisposableSet.IconCompatParcelizer(124 - AndroidCharacter.getMirror('0'), (char) (View.getDefaultSize(0, 0) + 45826), 8 - KeyEvent.keyCodeFromString(""))).getField("MediaBrowserCompat$SearchResultReceiver").get(null);
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (45826 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), TextUtils.indexOf("", "", 0, 0) + 8)).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, activity, key, new View[]{priceView, codeView, periodView, labelView});
                    // These casts require each text view's parent to be a RelativeLayout. With
                    // leftMargin 10 and topMargin 8, the label gets left 10, top 8, right 40,
                    // bottom 0, and the price gets 10, 8, 10, 0.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) labelView.getLayoutParams();
                    layoutParams.setMargins(leftMargin, topMargin, leftMargin * 4, 0);
                    labelView.setLayoutParams(layoutParams);

                    RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
                    layoutParams1.setMargins(leftMargin, topMargin, leftMargin, 0);
                    priceView.setLayoutParams(layoutParams1);

                    RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) codeView.getLayoutParams();
                    // The code and period rows use twice the top margin: with topMargin 8 both get
                    // a top margin of 16.
                    layoutParams2.setMargins(leftMargin, topMargin * 2, leftMargin, 0);
                    codeView.setLayoutParams(layoutParams2);

                    RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) periodView.getLayoutParams();
                    layoutParams3.setMargins(leftMargin, topMargin * 2, leftMargin, 0);
                    periodView.setLayoutParams(layoutParams3);

                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (TextUtils.getOffsetBefore("", 0) + 45826), 9 - Long.signum(SystemClock.uptimeMillis()))).getMethod("read", View[].class).invoke(null, (Object) new View[]{container});
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (View.MeasureSpec.getMode(0) + 45826), (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1)) + 8)).getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, (Object) new View[]{labelView, priceView});
                } catch (Throwable th) {
                    // Reflective calls report failures wrapped, so the wrapped cause is rethrown
                    // instead; this also replaces any other throwable that carries a cause with
                    // that cause.
                    if (th.getCause() != null) {
                        throw th.getCause();
                    }
                    throw th;
                }
            } catch (Throwable th2) {
                // Rethrows without wrapping, so checked exceptions escape the constructor
                // undeclared.
                throw sneakyThrow(th2);
            }
        }
    }

    public CustomActionResultReceiver read(final ViewGroup parent, int viewType) {
        // attachToRoot is false, so the row comes back unattached to parent.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(getExternalReference.ItemReceiver.setTextOff, parent, false);
        return new CustomActionResultReceiver(view);
    }

    public void write(final CustomActionResultReceiver holder, int position) {
        try {
            // A position at or beyond the list size throws IndexOutOfBoundsException, which the
            // outer catch rethrows.
            setCanPickup pickup = pickups.get(position);

            // A null entry leaves the holder's text untouched; fonts are still applied below.
            if (pickup != null) {
                holder.labelView.setText(pickup.getSubscription().getStrLabel());
                // A non-numeric price string throws NumberFormatException; being outside the inner
                // try, it reaches the outer catch unchanged.
                double price = Double.valueOf(pickup.getSubscription().getStrPrice());
                TextView textView = holder.priceView;
                StringBuilder sb = new StringBuilder();
                try {
                    // A reflected static method turns the double into a String, which is prefixed
                    // with a dollar sign.
                    textView.setText(sb.append("$").append(((String) ((Class) reportDisposableSet.IconCompatParcelizer(View.resolveSizeAndState(0, 0, 0) + 76, (char) (45826 - TextUtils.getTrimmedLength("")), 8 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("IconCompatParcelizer", Double.TYPE).invoke(null, Double.valueOf(price)))).toString());
                    holder.codeView.setText(pickup.getSubscription().getStrCode());
                    // The period text is a resource string, a space, then the periodic type
                    // lowercased in the default locale.
                    holder.periodView.setText(activity.getResources().getString(getExternalReference.RatingCompat.BasicAsyncNetwork$Builder) + " " + pickup.getSubscription().getPeriodicType().toLowerCase());
                    // The price view's text is read back after being set above, so the string
                    // passed with the container is the label, a space, then the formatted price;
                    // the other arguments are an empty string and false.
                    RelativeLayout relativeLayout = holder.container;
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 + Color.alpha(0), (char) (45826 + (ViewConfiguration.getPressedStateDuration() >> 16)), 8 - ExpandableListView.getPackedPositionGroup(0))).getMethod("write", View.class, String.class, String.class, Boolean.TYPE).invoke(null, relativeLayout, new StringBuilder().append(pickup.getSubscription().getStrLabel()).append(" ").append(holder.priceView.getText()).toString(), "", false);
                } catch (Throwable th) {
                    if (th.getCause() != null) {
                        throw th.getCause();
                    }
                    throw th;
                }
            }

            // Runs on every bind, including for null entries, and loads each typeface from assets
            // again each time.
            applyFonts(holder);
        }
        catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    private void applyFonts(final CustomActionResultReceiver holder) {
        // All three font names come from string resources; an empty regular or bold name skips
        // that group.
        final String strFontBold = activity.getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        final String strFontRegular = activity.getResources().getString(getExternalReference.RatingCompat.onFailed);
        final String strFontSemiBold = activity.getResources().getString(getExternalReference.RatingCompat.onResponseStarted);

        final AssetManager assetManager = activity.getResources().getAssets();
        if (!TextUtils.isEmpty(strFontRegular)) {
            try {
                // Only the regular font's existence is checked. If the semi-bold asset is missing,
                // createFromAsset throws, the catch below logs it, and none of the three views in
                // this group gets a typeface.
                if (assetOpens(assetManager, strFontRegular)) {
                    final Typeface fontRegular = Typeface.createFromAsset(activity.getAssets(), strFontRegular);
                    final Typeface fontSemiBold = Typeface.createFromAsset(activity.getAssets(), strFontSemiBold);

                    holder.labelView.setTypeface(fontSemiBold);
                    holder.codeView.setTypeface(fontRegular);
                    holder.periodView.setTypeface(fontRegular);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(strFontBold)) {
            try {
                // The bold font is handled on its own, so the price can get its typeface even when
                // the regular group failed.
                if (assetOpens(assetManager, strFontBold)) {
                    final Typeface fontBold = Typeface.createFromAsset(activity.getAssets(), strFontBold);

                    holder.priceView.setTypeface(fontBold);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        // Counts null entries too; write skips setting text for them.
        return pickups.size();
    }

    // Opens the named asset to check that it exists, then closes the stream.
    private static boolean assetOpens(AssetManager assetManager, String name) throws IOException {
        // A missing asset makes open throw an IOException, which the callers catch and log, so
        // that typeface is not set.
        InputStream stream = assetManager.open(name);
        if (stream == null) {
            return false;
        }
        stream.close();
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased and never checked, so the throwable escapes as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) to end a code path.
        throw (T) t;
    }
}
