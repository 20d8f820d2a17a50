/*
 * Draws a row of round indicator dots, one per position up to count, with the one at selected
 * larger and darker. The two-int method stores selected and count, calls write() and then scrolls
 * the list to the selected dot. The binding method reads those same two fields to size, colour and
 * describe each dot, and the no-argument method returns count as the number of dots. Dot wraps a
 * bare View created in the view-creating method.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

/**
 * The page dots under the gift-card design carousel: one dot per design, the chosen one filled
 * dark and larger. MediaBrowserCompat$CustomActionResultReceiver(selected, count) redraws them and
 * keeps the chosen dot in view.
 */
public class setFlipEnabled extends setExecutorFactory.write<setFlipEnabled.Dot> {

    private final Activity activity;
    private final setExecutorFactory list;
    private int selected;
    private int count;

    public setFlipEnabled(Activity activity, setExecutorFactory list) {
        this.activity = activity;
        this.list = list;
    }

    /** Shows count dots with the one at selected chosen. */
    public void MediaBrowserCompat$CustomActionResultReceiver(int selected, int count) {
        this.selected = selected;
        // Clamping keeps the dot count from going negative; for example, a count of -3 shows no
        // dots.
        this.count = Math.max(0, count);
        write();
        // The scroll happens only when selected lies in 0..count-1; for example, selected 5 with
        // count 5 is skipped.
        if (list != null && list.getLayoutManager() != null && selected >= 0 && selected < this.count) {
            list.getLayoutManager().scrollToPosition(selected);
        }
    }

    @Override
    public Dot write(ViewGroup parent, int viewType) {
        View dot = new View(activity);
        return new Dot(dot);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(Dot holder, int position) {
        float density = activity.getResources().getDisplayMetrics().density;
        boolean chosen = position == selected;
        // With density 2, the chosen dot is 20 px square, the others are 14 px, and every dot gets
        // an 8 px margin.
        int size = (int) ((chosen ? 10 : 7) * density);
        int margin = (int) (4 * density);
        setExecutorFactory.MediaMetadataCompat params = new setExecutorFactory.MediaMetadataCompat(size, size);
        params.setMargins(margin, margin, margin, margin);
        holder.itemView.setLayoutParams(params);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(chosen ? Color.DKGRAY : Color.LTGRAY);
        holder.itemView.setBackground(circle);
        // Only the chosen dot is described, for example "Design 2 of 5, selected"; the others get
        // null.
        holder.itemView.setContentDescription(chosen ? "Design " + (position + 1) + " of " + count + ", selected" : null);
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return count;
    }

    /** One dot. */
    static class Dot extends setExecutorFactory.ImmLeaksCleaner {
        Dot(View itemView) {
            super(itemView);
        }
    }
}
