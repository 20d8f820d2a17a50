/*
 * An adapter that turns each colour item into a list cell and forwards taps to the listener. Cell
 * creation sizes the padding and the swatch from the width given to the constructor. Binding
 * paints an oval from the item's colour string, draws a ring on the selected item, and sets the
 * tap handler.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Horizontal list of vehicle colour choices: a round swatch of the colour with its name below,
 * ringed when selected. The last entry is "others" (no swatch colour), which lets the user type a
 * colour. A tap is passed to the screen through read.
 */
public class numVisibleEdges extends setExecutorFactory.write {

    /** Told which colour was tapped. */
    public interface read {
        void write(int position, View v);
    }

    private final Activity activity;
    private final ArrayList<writeObject> items;
    private final read listener;
    private final int itemWidth;
    private final int itemMargin;

    public numVisibleEdges(Activity activity, ArrayList<writeObject> items, int width, int height, read listener) {
        this.activity = activity;
        this.items = items;
        this.listener = listener;
        // With a 1080 px wide screen a swatch is 118 px wide with 16 px between swatches.
        this.itemWidth = (int) (width * 0.11);
        this.itemMargin = (int) (width * 0.015);
    }

    @Override
    public ViewHolder write(ViewGroup parent, int viewType) {
        // The inflated cell is not attached to parent here; the list attaches it later.
        View container = activity.getLayoutInflater().inflate(getExternalReference.ItemReceiver.numVisibleEdges, parent, false);
        container.setPadding(itemMargin, itemMargin, itemMargin, itemMargin);
        View badge = container.findViewById(getExternalReference.MediaMetadataCompat.colorBadge);
        // Width and height are both itemWidth, so the oval drawable renders as a circle.
        badge.getLayoutParams().width = itemWidth;
        badge.getLayoutParams().height = itemWidth;
        TextView title = (TextView) container.findViewById(getExternalReference.MediaMetadataCompat.colorTitle);
        return new ViewHolder(container, badge, title);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        writeObject item = items.get(position);
        String name = item.MediaBrowserCompat$CustomActionResultReceiver();
        viewHolder.title.setText(name);
        // A fresh drawable per bind keeps a recycled cell from carrying over the previous item's
        // fill or ring.
        GradientDrawable swatch = new GradientDrawable();
        swatch.setShape(GradientDrawable.OVAL);
        try {
            // A null or empty colour string gives a transparent fill with a 2 px grey ring, the
            // look of the "others" entry.
            if (item.read() != null && !item.read().isEmpty()) {
                swatch.setColor(Color.parseColor(item.read()));
            } else {
                swatch.setColor(Color.TRANSPARENT);
                swatch.setStroke(2, Color.GRAY);
            }
        } catch (IllegalArgumentException e) {
            swatch.setColor(Color.TRANSPARENT);
        }
        // A later setStroke replaces any earlier one, so a selected item shows only the 6 px black
        // ring.
        if (item.write()) {
            swatch.setStroke(6, Color.BLACK);
        }
        viewHolder.badge.setBackground(swatch);
        // Selected items get the name formatted into the colorSelected string, so accessibility
        // services announce the selection.
        viewHolder.itemView.setContentDescription(item.write() ? activity.getString(getExternalReference.RatingCompat.colorSelected, name) : name);
        // The handler is set again on every bind so a recycled cell reports the position it was
        // last bound to.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.write(position, v);
                }
            }
        });
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        // A null list yields zero cells instead of failing.
        return items == null ? 0 : items.size();
    }

    static class ViewHolder extends setExecutorFactory.ImmLeaksCleaner {
        final View badge;
        final TextView title;

        ViewHolder(View view, View badge, TextView title) {
            super(view);
            this.badge = badge;
            this.title = title;
        }
    }
}
