/*
 * Adapter that shows a list of writeObject color entries as rounded swatches sized from one total
 * width. The constructor computes all sizes once through calculateSizes, and each ViewHolder
 * constructor applies them to its cell. write binds the name, color and selection state, and a tap
 * reports to the listener and then speaks a message for the tapped view through announce. The
 * numbered flag, set through RemoteActionCompatParcelizer(boolean), picks between two message
 * forms, and announce clears it after each message it hands off.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class setBitmap extends setExecutorFactory.write {
    /**
     * Supplies resources for colors, drawables and strings, and is passed as the Context to the
     * title helper in ViewHolder.
     */
    private Activity activity;
    private setColors listener;
    /**
     * Position and count are read from this list at every bind and every click, so it must hold at
     * least i + 1 entries for position i.
     */
    private ArrayList<writeObject> items = null;
    /**
     * The only basis for the sizes computed in calculateSizes.
     */
    private int totalWidth = 0;
    private int secondary = 0;
    private int marginEnd = 0;
    private int itemWidth = 0;

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner immLeaksCleaner, int i) {
        write((ViewHolder) immLeaksCleaner, i);
    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup viewGroup, int i) {
        return MediaBrowserCompat$CustomActionResultReceiver(viewGroup, i);
    }

    /**
     * Set equal to itemWidth in calculateSizes, which gives square cells.
     */
    private int itemHeight = 0;
    private int itemMargin = 0;

    /**
     * Package-private, so code in the same package can also change which message form is spoken.
     */
    boolean numbered = false;

    /**
     * secondary is stored but never read in this class. Numbered announcements start off.
     */
    public setBitmap(Activity activity, ArrayList<writeObject> items, int totalWidth, int secondary, setColors listener) {
        this.activity = activity;
        this.items = items;
        this.totalWidth = totalWidth;
        this.secondary = secondary;
        this.listener = listener;
        // The sizes must be set here, before any ViewHolder exists, because the holder constructor
        // copies them into its layout params.
        calculateSizes();
        this.numbered = false;
    }

    public ViewHolder MediaBrowserCompat$CustomActionResultReceiver(ViewGroup viewGroup, int i) {
        // The parent is passed for layout params, but attachToRoot is false because the adapter's
        // base class attaches the row itself.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(forceBlock.MediaItem.setSupportImageTintMode, viewGroup, false));
    }

    public void write(ViewHolder viewHolder, final int i) {
        // Captured as final so that the click listener created below uses this item and position.
        final writeObject item = this.items.get(i);
        String name = item.MediaBrowserCompat$CustomActionResultReceiver();
        String colorCode = item.read();
        viewHolder.title.setText(name);
        boolean selected = item.write();
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE, and the large corner radius rounds it into a pill
        // or circle.
        gradientDrawable.setShape(0);
        gradientDrawable.setCornerRadius(100.0f);
        // Only an entry named white, in any letter case, gets a thin outline on its badge.
        if (name.equalsIgnoreCase("white")) {
            gradientDrawable.setStroke(2, this.activity.getResources().getColor(forceBlock.read.write));
        }
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setShape(0);
        gradientDrawable2.setCornerRadius(100.0f);
        // Color.parseColor throws on a malformed code. Without this catch, one bad item would
        // break binding. When it throws, the badge and cell get backgrounds with no fill color.
        try {
            // The last position uses fixed drawables for the badge and never parses its colorCode.
            // With 5 items this branch runs only for i == 4.
            if (i == this.items.size() - 1) {
                if (selected) {
                    gradientDrawable2.setStroke(4, this.activity.getResources().getColor(forceBlock.read.MediaBrowserCompat$ItemReceiver));
                    viewHolder.badge.setBackground(this.activity.getResources().getDrawable(forceBlock.SearchResultReceiver.setTextAppearance));
                } else {
                    viewHolder.badge.setBackground(this.activity.getResources().getDrawable(forceBlock.SearchResultReceiver.setSupportBackgroundTintMode));
                }
                viewHolder.contentView.setBackground(gradientDrawable2);
            } else if (!selected) {
                gradientDrawable.setColor(Color.parseColor(colorCode));
                gradientDrawable2.setColor(0);
                viewHolder.badge.setBackground(gradientDrawable);
                viewHolder.contentView.setBackground(gradientDrawable2);
            } else {
                // Selected: the cell gets a 4px outline around the colored badge.
                gradientDrawable2.setStroke(4, this.activity.getResources().getColor(forceBlock.read.MediaBrowserCompat$ItemReceiver));
                gradientDrawable.setColor(Color.parseColor(colorCode));
                viewHolder.badge.setBackground(gradientDrawable);
                viewHolder.contentView.setBackground(gradientDrawable2);
            }
        } catch (Exception e) {
            e.printStackTrace();
            viewHolder.badge.setBackground(gradientDrawable);
            viewHolder.contentView.setBackground(gradientDrawable2);
        }
        // A new listener is set on each bind, so a recycled row always reports its current item
        // and position.
        viewHolder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (setBitmap.this.listener != null) {
                    // The listener is told first, and the spoken message follows.
                    setBitmap.this.listener.RemoteActionCompatParcelizer(item, i);
                }
                writeObject clicked = item;
                // Entries with an empty name are reported to the listener but not announced.
                if (clicked != null && !clicked.MediaBrowserCompat$CustomActionResultReceiver().isEmpty()) {
                    if (!setBitmap.this.numbered) {
                        setBitmap setbitmap = setBitmap.this;
                        // Plain form: the name placed between two resource strings. The return
                        // keeps the numbered form from running as well.
                        setbitmap.announce(view, setbitmap.activity.getResources().getString(forceBlock.RatingCompat.postResponse) + " " + item.MediaBrowserCompat$CustomActionResultReceiver() + " " + setBitmap.this.activity.getResources().getString(forceBlock.RatingCompat.Header));
                        return;
                    }
                    setBitmap setbitmap2 = setBitmap.this;
                    String itemName = item.MediaBrowserCompat$CustomActionResultReceiver();
                    // Numbered form. For example, with 5 items and i = 2 it reads name, 3, text,
                    // 5, text, 5, text, giving the 1-based position and the list size twice.
                    setbitmap2.announce(view, itemName + " " + (i + 1) + " " + setBitmap.this.activity.getResources().getString(forceBlock.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable) + " " + setBitmap.this.items.size() + " " + setBitmap.this.activity.getResources().getString(forceBlock.RatingCompat.getValue) + " " + setBitmap.this.items.size() + " " + setBitmap.this.activity.getResources().getString(forceBlock.RatingCompat.Network));
                }
            }
        });
    }

    /**
     * announce clears this flag after it speaks, so true applies only to the next announcement.
     */
    public void RemoteActionCompatParcelizer(boolean numbered) {
        this.numbered = numbered;
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return this.items.size();
    }

    /**
     * Inner class, not static, because it reads the adapter's activity and computed sizes.
     */
    class ViewHolder extends setExecutorFactory.ImmLeaksCleaner {
        View badge;
        RelativeLayout contentView;
        TextView title;
        RelativeLayout container;

        ViewHolder(View view) {
            super(view);
            // Any failure, including checked reflection exceptions, is rethrown unchanged through
            // sneakyThrow.
            try {
                this.contentView = (RelativeLayout) view.findViewById(forceBlock.MediaMetadataCompat.IconCompat);
                this.badge = view.findViewById(forceBlock.MediaMetadataCompat.setStatusBarBackgroundResource);
                this.title = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.setStatusBarBackgroundColor);
                this.container = (RelativeLayout) view.findViewById(forceBlock.MediaMetadataCompat.getStatusCode);
                Activity host = setBitmap.this.activity;
                // Reads a value from a class resolved at runtime and passes it with the title to a runtime-resolved helper
                Object style = ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getFadingEdgeLength() >> 16) + 60, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 29876), 16 - View.MeasureSpec.getSize(0))).getField("read").get(null);
                // The title view goes in as a one-element array to match the View[] parameter.
                View[] views = {this.title};
                try {
                    // Array slots follow the helper's (Context, String, View[]) signature, so
                    // style must be a String when invoked.
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = style;
                    args[0] = host;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ((Class) reportDisposableSet.IconCompatParcelizer((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 59, (char) (TextUtils.indexOf("", '0', 0) + 29877), AndroidCharacter.getMirror('0') - 32)).getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable th) {
                    // Unwraps the InvocationTargetException so the helper's own exception is what
                    // propagates.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The cast needs the cell's parent to be a RelativeLayout. The cell gets the
                // shared square size and an end margin.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.contentView.getLayoutParams();
                layoutParams.setMargins(0, 0, setBitmap.this.marginEnd, 0);
                layoutParams.width = setBitmap.this.itemWidth;
                layoutParams.height = setBitmap.this.itemHeight;
                this.contentView.setLayoutParams(layoutParams);
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.badge.getLayoutParams();
                // An equal inset on all four sides makes the badge sit centered inside the cell.
                layoutParams2.setMargins(setBitmap.this.itemMargin, setBitmap.this.itemMargin, setBitmap.this.itemMargin, setBitmap.this.itemMargin);
                this.badge.setLayoutParams(layoutParams2);
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }
    }

    /**
     * The int casts truncate. For example, totalWidth 1000 gives marginEnd 24 (24.7), a cell of
     * 123 (123.5) and itemMargin 12 (12.3).
     */
    private void calculateSizes() {
        this.marginEnd = (int) (this.totalWidth * 0.0247d);
        int width = this.totalWidth;
        int cellSize = (int) (width * 0.1235d);
        this.itemWidth = cellSize;
        this.itemHeight = cellSize;
        this.itemMargin = (int) (width * 0.0123d);
    }

    /**
     * Null or empty messages do nothing, and numbered keeps its value.
     */
    private void announce(View view, String message) {
        try {
            if (message != null && !message.isEmpty()) {
                // Hands the view and text to a helper class resolved at runtime
                try {
                    Object[] args = new Object[2];
                    args[1] = message;
                    args[0] = view;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) reportDisposableSet.IconCompatParcelizer(77 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1), (char) (TextUtils.lastIndexOf("", '0', 0) + 45827), 8 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Reached only if the helper returns normally, so a failed hand-off leaves the
                // numbered form still armed.
                this.numbered = false;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable leaves as it is. The
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
