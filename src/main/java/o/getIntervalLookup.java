/*
 * A list adapter that binds a List of readObject to rows, each showing the item's name and its
 * amount after "$ ". All layout sizing happens once per row holder, in the holder's constructor.
 * It reads the outer adapter's fields at that moment: padding sets the row's top and bottom
 * margins, and baseMargin sets left margins only when useMargins is set. When the boolean resource
 * read in the adapter's constructor is true, the text size is chosen by the activity's runtime
 * type. The count and the bind step both read the same items list, so bound positions must stay
 * below items.size().
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

public class getIntervalLookup extends setExecutorFactory.write {
    /**
     * Stored as given, not copied, so later changes by the caller show up in both the count and
     * the bind step.
     */
    List<readObject> items;
    /**
     * Scaled by 0.037 for extraView's left margin and by 0.1605 for nameView's left margin.
     */
    int baseMargin;
    /**
     * Scaled by 0.0149 for the row's top and bottom margins.
     */
    int padding;
    /**
     * Serves as the Context argument of the reflective helper call and the source of text-size
     * resources, and its runtime type picks which size is used.
     */
    Activity activity;
    private boolean useMargins;
    private boolean hideOnScroll;

    public getIntervalLookup(Activity activity, List<readObject> items, int baseMargin, int padding, boolean useMargins) {
        this.activity = activity;
        this.items = items;
        this.baseMargin = baseMargin;
        this.padding = padding;
        this.useMargins = useMargins;

        // Read once, here, so every holder made by this adapter sees the same value, and it gates
        // the whole text-size block.
        this.hideOnScroll = activity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setHideOnContentScrollEnabled);
    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup viewGroup, int i) {
        // Delegates to the typed creator so that every holder this adapter produces is a read
        // instance, which the bind step later casts to.
        return MediaBrowserCompat$CustomActionResultReceiver(viewGroup, i);
    }

    public read MediaBrowserCompat$CustomActionResultReceiver(ViewGroup viewGroup, int i) {
        // With a null root the inflater has no parent to build layout params from, so the row's
        // own layout_ attributes in the XML are not applied at this point.
        View customView = LayoutInflater.from(viewGroup.getContext()).inflate(forceBlock.MediaItem.setDecorPadding, null);
        getIntervalLookup.read viewHolder = new getIntervalLookup.read(customView);
        return viewHolder;
    }

    /**
     * An inner, non-static class, so each holder reads the adapter's current margin, padding, flag
     * and activity fields when it is constructed.
     */
    public class read extends setExecutorFactory.ImmLeaksCleaner {

        /**
         * Its params are cast to LinearLayout.LayoutParams below, so the row layout must place
         * this view directly inside a LinearLayout.
         */
        public RelativeLayout PlaybackStateCompat$CustomAction;
        TextView nameView;
        TextView amountView;
        TextView extraView;

        read(View view) {
            super(view);
            // One try around all steps, so that checked exceptions from the reflective calls leave
            // the constructor unchanged through sneakyThrow.
            try {
                // The casts truncate toward zero. For example, baseMargin 1000 gives
                // extraLeftMargin = 37 and nameLeftMargin = 160 (from 160.5), and padding 1000
                // gives verticalMargin = 14 (from 14.9).
                int extraLeftMargin = (int) (baseMargin * 0.037);
                int nameLeftMargin = (int) (baseMargin * 0.1605);
                int verticalMargin = (int) (padding * 0.0149);

                // findViewById returns null for an id that is not in the inflated layout, which
                // would fail later at the getLayoutParams calls.
                PlaybackStateCompat$CustomAction = (RelativeLayout) view.findViewById(forceBlock.MediaMetadataCompat.zzxx);
                nameView = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.LocationRequest);
                amountView = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.LocationAvailability);
                extraView = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.zzyg);

                // Resolved by reflection: a static String field and a static write(Context, String, View[]) helper
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The value read from the static field becomes the String argument of the helper
                // call below.
                Object key = ((Class<?>) reportDisposableSet.IconCompatParcelizer(61
                        - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                        (char) (TextUtils.getCapsMode("", 0, 0) + 29876),
                        16 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("IconCompatParcelizer").get(null);
                // Only the name and amount views are passed to the helper; extraView is left out.
                View[] textViews = {nameView, amountView};
                try {
                    Object[] args = {activity, key, textViews};
                    int first = (ViewConfiguration.getWindowTouchSlop() >> 8) + 60;
                    char second = (char) (29876 - TextUtils.getOffsetAfter("", 0));
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(first, second,
                            17 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps the helper's own exception in an
                    // InvocationTargetException, so its cause is rethrown to surface the real
                    // error, and a throwable with no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                LinearLayout.LayoutParams cp = (LinearLayout.LayoutParams) PlaybackStateCompat$CustomAction.getLayoutParams();
                // Only the top and bottom margins get verticalMargin; the left and right margins
                // are forced to 0.
                cp.setMargins(0, verticalMargin, 0, verticalMargin);
                PlaybackStateCompat$CustomAction.setLayoutParams(cp);

                // setMargins

                if (useMargins) {
                    // nameView's parent must be a RelativeLayout and extraView's parent a
                    // LinearLayout for these casts to hold, and when useMargins is false the
                    // margins from the XML are kept.
                    RelativeLayout.LayoutParams ntr = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
                    ntr.setMargins(nameLeftMargin, 0, 0, 0);
                    nameView.setLayoutParams(ntr);

                    LinearLayout.LayoutParams etr = (LinearLayout.LayoutParams) extraView.getLayoutParams();
                    etr.setMargins(extraLeftMargin, 0, 0, 0);
                    extraView.setLayoutParams(etr);
                }

                // Font Sizes

                if (hideOnScroll) {
                    // The first matching type wins if the activity is of several of these types;
                    // for an activity matching none of them, the sizes from the layout stay.
                    if (activity instanceof onRequestPermissionsResult) {
                        nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(forceBlock.ItemReceiver.MediaDescriptionCompat));
                        amountView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(forceBlock.ItemReceiver.MediaDescriptionCompat));
                    } else if (activity instanceof getInstance) {
                        nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(forceBlock.ItemReceiver.IconCompatParcelizer));
                        amountView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(forceBlock.ItemReceiver.IconCompatParcelizer));
                    } else if (activity instanceof makePreviewGo) {
                        nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(forceBlock.ItemReceiver.MediaMetadataCompat));
                        amountView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(forceBlock.ItemReceiver.MediaMetadataCompat));
                    } else if (activity instanceof onSaveInstanceState) {
                        nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(forceBlock.ItemReceiver.MediaBrowserCompat$SearchResultReceiver));
                        amountView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(forceBlock.ItemReceiver.MediaBrowserCompat$SearchResultReceiver));
                    }
                }
            } catch (Throwable t) {
                // Rethrows the original throwable without wrapping it, and the throw keyword only
                // satisfies the compiler, since sneakyThrow never returns.
                throw sneakyThrow(t);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so any Throwable, checked or not, passes through
            // without a declared throws clause.
            throw (T) thrown;
        }
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, final int position) {
        // The holder must be one made by this adapter, or the cast to read fails.
        MediaBrowserCompat$CustomActionResultReceiver((read) holder, position);
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(read itemHolder, int position) {
        // items.get throws IndexOutOfBoundsException for a position outside 0 to size minus 1.
        readObject listData = items.get(position);
        itemHolder.nameView.setText(listData.getName());
        // String concatenation turns whatever getAmount returns into text with no number
        // formatting.
        itemHolder.amountView.setText("$ " + listData.getAmount());
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        // Reads the list's size on each call, so it follows any changes to the shared list.
        return items.size();
    }
}
