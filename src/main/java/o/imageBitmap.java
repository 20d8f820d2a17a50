/*
 * Adapter over a list of CardIONativeLibsConfig.write items that sizes each row from the screen
 * width and height given to the constructor. The constructor must call computeSizes before any
 * holder exists, because the read holder's constructor applies layoutWidth, layoutHeight,
 * iconWidth, iconHeight and margin. Holders are created in read(ViewGroup,int) and filled in
 * IconCompatParcelizer(read,int), which sets the label, the icon and a click listener. Both the
 * holder and the binder call static helpers that they look up by reflection through
 * reportDisposableSet.IconCompatParcelizer.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

public class imageBitmap extends setExecutorFactory.write {
    private Activity activity;
    private List<CardIONativeLibsConfig.write> items;

    private write listener;

    int width = 0, height = 0;

    int layoutWidth, layoutHeight;
    int iconWidth, iconHeight;
    int margin;

    public imageBitmap(Activity currentActivity, int screenWidth, int screenHeight, List<CardIONativeLibsConfig.write> items) {
        this.activity = currentActivity;
        this.height = screenHeight;
        this.width = screenWidth;
        this.items = items;
        computeSizes();
    }

    /**
     * Row holder that finds its views and applies the sizes precomputed by the enclosing adapter.
     */
    public class read extends setExecutorFactory.ImmLeaksCleaner {

        View itemView;
        LinearLayout itemContainer, iconContainer;
        ImageView icon;

        TextView label;

        public read(View itemView) {
            super(itemView);
            this.itemView = itemView;

            itemContainer = (LinearLayout) itemView.findViewById(forceBlock.MediaMetadataCompat.from);
            iconContainer = (LinearLayout) itemView.findViewById(forceBlock.MediaMetadataCompat.CompositeGeneratedAdaptersObserver);
            icon = (ImageView) itemView.findViewById(forceBlock.MediaMetadataCompat.Share);
            label = (TextView) itemView.findViewById(forceBlock.MediaMetadataCompat.setButtonSize);



            RelativeLayout.LayoutParams rLayoutParams = (RelativeLayout.LayoutParams)itemContainer.getLayoutParams();
            // The bottom margin is three margin units; on a 1080-wide screen, margin is 26, so the
            // bottom margin is 78.
            rLayoutParams.setMargins(0, 0, 0, margin * 3);
            rLayoutParams.width = layoutWidth;
            rLayoutParams.height = layoutHeight;
            itemContainer.setLayoutParams(rLayoutParams);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)icon.getLayoutParams();
            // Half a margin on each side, for example 13 and 13 when margin is 26.
            layoutParams.setMargins(margin / 2, 0, margin / 2, 0);
            layoutParams.width = iconWidth;
            layoutParams.height = iconHeight;
            icon.setLayoutParams(layoutParams);

            // Loads a class and reads its static field "read" through
            // reportDisposableSet.IconCompatParcelizer. It then invokes a second class's static
            // write(Context, String, View[]) with the activity, that field's value and the label
            // view.
            try {
                Activity currentActivity = imageBitmap.getActivity(imageBitmap.this);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object rp = ((Class) reportDisposableSet.IconCompatParcelizer(61 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                        (char) (29876 - Color.alpha(0)), (android.os.Process.myTid() >> 22) + 16)).getField("read").get(null);
                try {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class cls = (Class) reportDisposableSet.IconCompatParcelizer(60 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            (char) (View.combineMeasuredStates(0, 0) + 29876), (ViewConfiguration.getFadingEdgeLength() >> 16) + 16);
                    cls.getMethod("write", Context.class, String.class, View[].class).invoke(null, currentActivity, rp, new View[]{label});
                } catch (Throwable ex) {
                    Throwable ec = ex.getCause();
                    if (ec != null)
                        throw ec;
                    throw ex;
                }
            } catch (Throwable ex) {
                // sneakyThrow lets the constructor rethrow any Throwable, checked ones included,
                // without declaring it.
                throw sneakyThrow(ex);
            }
        }

    }

    private static Activity getActivity(imageBitmap adapter) {
        return adapter.activity;
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver(int position) {
        return position;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner viewHolder, int position) {
        IconCompatParcelizer((imageBitmap.read) viewHolder, position);
    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int vType) {
        return read(parent, vType);
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return this.items.size();
    }

    public read read(ViewGroup parent, int vType) {
        // Inflates the row layout with attachToRoot false, leaving the parent to attach the view
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(forceBlock.MediaItem.setFirstBaselineToTopHeight, parent, false);
        imageBitmap.read holder = new imageBitmap.read(view);
        return holder;
    }

    public void IconCompatParcelizer(read holder, int index) {


        CardIONativeLibsConfig.write item = items.get(index);
        String itemLabel = item.RemoteActionCompatParcelizer();
        long resId = item.MediaBrowserCompat$CustomActionResultReceiver();
        holder.label.setText(itemLabel);

        // The item's long resource id is narrowed to int for getDrawable.
        holder.icon.setImageDrawable(activity.getResources().getDrawable((int) resId));

        holder.itemContainer.setTag(index);
        // The second setTag replaces the first, so the container's tag ends up as the item, not
        // the index.
        holder.itemContainer.setTag(item);
        try {
            // Labels containing "CREDIT" are shown as "Credit or Debit card", and all others pass
            // through unchanged. The resulting text goes, with the label view, to a static
            // MediaBrowserCompat$CustomActionResultReceiver(View, String) found by reflection.
            String titleStr = itemLabel.contains("CREDIT") ? "Credit or Debit card" : itemLabel;
            int u = (ExpandableListView.getPackedPositionForGroup(0) >= 0 ? (ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : 1) : -1);
            Class cls = (Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getTouchSlop() >> 8),
                    (char) (u + 45826), View.resolveSize(0, 0) + 8);
            cls.getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, holder.label, titleStr);
        } catch (Throwable e) {
            Throwable te = e.getCause();
            if (te != null) {
                throw sneakyThrow(te);
            }
            throw sneakyThrow(e);
        }

        holder.itemContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener field is read at click time, so a listener must be registered
                // through MediaBrowserCompat$CustomActionResultReceiver(write) before any row is
                // clicked.
                listener.RemoteActionCompatParcelizer(v, index);

            }
        });
    }

    /**
     * Sizes are fixed fractions of the screen and are truncated to int. For a 1080×1920 screen,
     * layoutWidth is 306 (306.72) and layoutHeight is 257 (257.856). The icon is 159 (159.948) and
     * margin is 26 (26.676).
     */
    private void computeSizes() {
        layoutWidth = (int) (0.284 * this.width);
        layoutHeight = (int) (0.1343 * this.height);

        iconWidth = (int) (0.1481 * this.width);
        // The icon is square: its height copies a width that depends only on screen width.
        iconHeight = iconWidth;

        margin = (int) (0.0247 * this.width);
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(write listener) {
        this.listener = listener;
    }

    /**
     * Callback receiving the clicked row container and its bound position.
     */
    public interface write {
        void RemoteActionCompatParcelizer(View view, int position);
    }

    @Override
    public long read(int v) {
        return v;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
