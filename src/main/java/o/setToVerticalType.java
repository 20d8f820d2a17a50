/*
 * Adapter that binds a list of setSecure items to inflated rows, each showing an icon and a
 * formatted label, and reports taps to an optional listener. The overriding write and
 * MediaBrowserCompat$CustomActionResultReceiver methods delegate to typed IconCompatParcelizer
 * overloads: one inflates a row and the other fills it from the item at the holder's current
 * position. Each new holder first reads the display size into the adapter's screenWidth and
 * screenHeight fields, then sizes its container, icon and label from fractions of that size.
 * Sizing therefore happens when a holder is created, not when it is bound. Checked throwables from
 * reflective helper calls are rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class setToVerticalType extends setExecutorFactory.write {
    Context context;
    /**
     * Held by reference, not copied. Binding, click handling and the item count all read this live
     * list.
     */
    ArrayList<setSecure> items;

    /**
     * Written by each holder's readScreenSize, so these hold the size read at the latest holder
     * creation, and are zero until the first holder is built.
     */
    int screenWidth;
    int screenHeight;
    /**
     * May be null, in which case taps are ignored.
     */
    private IconCompatParcelizer clickListener;

    /**
     * Callback that receives the tapped view, the holder's position at click time and the item at
     * that position.
     */
    public interface IconCompatParcelizer {
        void read(View view, int position, setSecure item);
    }



    public setToVerticalType(Context context, ArrayList<setSecure> items, IconCompatParcelizer listener) {
        this.context = context;
        this.items = items;
        this.clickListener = listener;

    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup viewGroup, int viewType) {
        // Delegates to the typed overload, which returns the concrete holder type without a cast.
        return IconCompatParcelizer(viewGroup, viewType);
    }

    public CustomActionResultReceiver IconCompatParcelizer(ViewGroup viewGroup, int viewType) {
        // The parent supplies layout params while attachToRoot is false, so attaching the row is
        // left to the caller.
        View view = LayoutInflater.from(context).inflate(getExternalReference.ItemReceiver.setTextFuture, viewGroup, false);
        return new CustomActionResultReceiver(view);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        // The cast holds because every holder this adapter creates is a
        // CustomActionResultReceiver.
        IconCompatParcelizer((CustomActionResultReceiver) holder, position);
    }

    public void IconCompatParcelizer(CustomActionResultReceiver holder, int position) {
        try {
            // The index comes from holder.MediaMetadataCompat() rather than the position argument.
            // An out-of-range index throws IndexOutOfBoundsException, which the outer catch
            // rethrows unchanged.
            setSecure item = items.get(holder.MediaMetadataCompat());

            holder.icon.setImageResource(item.read());
            holder.label.setText(item.MediaBrowserCompat$CustomActionResultReceiver());
            holder.label.setTextColor(context.getResources().getColor(
                    getExternalReference.read.MediaBrowserCompat$ItemReceiver));
            // The string resource is formatted with the item's label text as its argument.
            String description = context.getResources().getString(getExternalReference.RatingCompat.setCompoundDrawables,
                    item.MediaBrowserCompat$CustomActionResultReceiver());

            // Reflective helper call on the label with its description text
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.getSize(0) + 76,
                        (char) (TextUtils.getOffsetAfter("", 0) + 45826), 7 - TextUtils.indexOf("", '0')))
                        .getMethod("write", View.class, String.class, String.class, boolean.class)
                        .invoke(null, holder.label, description, "button", false);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the invoked method in
                // InvocationTargetException, so the cause is rethrown in its place. Lookup
                // failures, such as a missing method, usually carry no cause and are rethrown as
                // they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // A new listener is set on every bind. It reads the holder position again at click
            // time, so it reports the row's current position rather than the one it had at bind
            // time.
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (clickListener != null) {
                        clickListener.read(view, holder.MediaMetadataCompat(), items.get(holder.MediaMetadataCompat()));
                    }
                }
            });
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, and
            // checked throwables escape a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return items.size();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler treats the throwable as unchecked
        // while the JVM throws the original object.
        throw (T) thrown;
    }

    /**
     * Holder for one row. Its constructor looks up three views, refreshes the adapter's screen
     * size and then applies sizes, so the inflated layout must contain those ids with the parent
     * layout types that applySizes casts to.
     */
    public class CustomActionResultReceiver extends  setExecutorFactory.ImmLeaksCleaner {
        ImageView icon;
        TextView label;
        LinearLayout container;

        /**
         * Explicit reference to the enclosing adapter, used to reach its context and screen-size
         * fields.
         */
        final setToVerticalType adapter;


        public CustomActionResultReceiver(View itemView) {
            super(itemView);
            adapter = setToVerticalType.this;
            icon = itemView.findViewById(getExternalReference.MediaMetadataCompat.setDrawerShadow);
            label = itemView.findViewById(getExternalReference.MediaMetadataCompat.setDrawerLockMode);
            container = itemView.findViewById(getExternalReference.MediaMetadataCompat.onGetImageError);

            // Must run before applySizes, which reads the fields this call sets.
            readScreenSize();

            applySizes();

        }

        private void applySizes() {
            try {
                // Each cast truncates toward zero. For a 1080x1920 display this gives base 241,
                // baseHeight 215, big 119 and match 3.
                int base = (int) (adapter.screenWidth * 0.224);
                int baseHeight = (int) (adapter.screenHeight * 0.1124);
                int big = (int) (adapter.screenWidth * 0.1111);
                int match = (int) (adapter.screenHeight * 0.002);

                // Assumes the container's parent is a RelativeLayout; any other parent throws
                // ClassCastException, which is rethrown through sneakyThrow.
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) container.getLayoutParams();
                // For 1080x1920 the container becomes 262 wide and 241 high, with side margins of
                // 37 pixels.
                lp.width = (int) (base * 1.09);
                lp.height = (int) (baseHeight * 1.125);
                lp.setMargins((int) (adapter.screenWidth * 0.035), 0, (int) (adapter.screenWidth * 0.035),0);
                container.setLayoutParams(lp);

                // The icon's parent must be a LinearLayout. Its height is 90% of its width (119
                // gives 107), and a bottom margin of match separates it from the label.
                LinearLayout.LayoutParams iconlp = (LinearLayout.LayoutParams) icon.getLayoutParams();
                iconlp.setMargins(0,0,0, match);
                iconlp.width = big;
                iconlp.height = (int) (big * 0.9);
                icon.setLayoutParams(iconlp);

                LinearLayout.LayoutParams labellp = (LinearLayout.LayoutParams) label.getLayoutParams();
                // Clears any margins the layout declared for the label.
                labellp.setMargins(0, 0, 0,0);
                label.setLayoutParams(labellp);

                // Reads a static field from a class returned by reportDisposableSet; the value is
                // then passed as the String argument of the next call.
                Object textStyle = ((Class<?>) reportDisposableSet.IconCompatParcelizer(
                        76 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) (45826 + (ViewConfiguration.getEdgeSlop() >> 16)),
                        8 + TextUtils.indexOf("", "", 0)))
                        .getField("MediaDescriptionCompat").get(null);

                // Invokes a static helper with the adapter context, that value and a one-element
                // array holding the label.
                try {
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(
                            76 - View.resolveSize(0, 0),
                            (char) (45826 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                            9 + TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, adapter.context, textStyle, new View[]{label});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Invokes another static helper with the label and the integer 24.
                try {
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(
                            76 - (AudioTrack.getMinVolume() > 0.0F ? 1 : (AudioTrack.getMinVolume() == 0.0F ? 0 : -1)),
                            (char) (45826 - (KeyEvent.getMaxKeyCode() >> 16)),
                            8 + (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("read", TextView.class, Integer.TYPE)
                            .invoke(null, label, 24);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Overwrites the adapter's shared fields on every holder creation, using the metrics of
         * the window manager's default display.
         */
        private void readScreenSize() {
            DisplayMetrics displaymetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) adapter.context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(displaymetrics);
            adapter.screenWidth = displaymetrics.widthPixels;
            adapter.screenHeight = displaymetrics.heightPixels;
        }
    }
}
