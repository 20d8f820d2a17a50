/*
 * Binds rows of string maps to a two-text-view list item in a RecyclerView-style adapter. keys and
 * viewIds are parallel arrays, and a view id's index picks the map key to show. Each bind first
 * reloads two display flags through a static method found by reflection and stores them in fields.
 * It then fills the name view from index 0 and shows or hides the distance view from index 1,
 * based on those flags, the fine-location permission and showLocation. Clicks go to a single
 * static listener shared by every instance. The item count is data.size(), and item ids and view
 * types both equal the position.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

public class getDelivery_fee extends setExecutorFactory.write {
    /**
     * Parallel to viewIds: keys[i] is the map key whose value belongs to the view with id
     * viewIds[i].
     */
    private String[] keys;
    List<Map<String, String>> data;
    private int[] viewIds;
    private Context context;
    private LayoutInflater inflater;
    private int layoutRes;
    private int itemRes;
    /**
     * Static, so write(listener) on any instance replaces the listener for all instances, and the
     * last call wins.
     */
    private static write onItemClickListener;
    private List<isAcceptsOnlineOrderingEnabled> items;
    /**
     * Set in the constructor and by MediaBrowserCompat$CustomActionResultReceiver(boolean); read
     * only while binding the distance view.
     */
    boolean showLocation;
    /**
     * Overwritten on every bind from the reflective lookup, so it always reflects the value from
     * the most recent bind.
     */
    boolean showDistance;
    boolean showDistanceState;

    /**
     * Bridges the base class's bind callback to the typed bind; the cast holds because
     * write(ViewGroup, int) creates only CustomActionResultReceiver holders.
     */
    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        this.IconCompatParcelizer((CustomActionResultReceiver)holder, position);
    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
        return this.IconCompatParcelizer(parent, viewType);
    }

    public getDelivery_fee(Context context, List<Map<String, String>> data, int layout, String[] keys, int[] viewIds, List<isAcceptsOnlineOrderingEnabled> items, boolean showLocation) {
        this.context = context;
        this.data = data;
        this.keys = keys;
        this.viewIds = viewIds;
        this.layoutRes = layout;
        this.itemRes = layout;
        this.inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.items = items;
        this.showLocation = showLocation;
    }

    public void write(write listener) {
        onItemClickListener = listener;
    }

    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return this.data.size();
    }

    public void IconCompatParcelizer(CustomActionResultReceiver holder, int position) {
        try {
            Map<String, String> row = this.data.get(position);
            // A null row returns early, so the holder keeps whatever text it showed before.
            if (row == null) {
                return;
            }

            String[] keyArray = this.keys;
            int[] ids = this.viewIds;
            // The loop runs once per view id, so keys must have at least as many entries as
            // viewIds.
            int count = ids.length;
            // Both distance flags are read through a reflectively loaded helper class.
            boolean distance;
            try {
                Object[] args = new Object[2];
                args[1] = "showdistance";
                args[0] = this.context;
                int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 76;
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                // Invokes the static method RemoteActionCompatParcelizer(Context, String) with a
                // null receiver and the key "showdistance", then unboxes its result as a Boolean.
                distance = (Boolean)((Class)reportDisposableSet.IconCompatParcelizer(classIndex, (char)(45826 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8)).getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps errors from the invoked method, so its cause is rethrown when
                // present, and the original throwable otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.showDistance = distance;
            boolean distanceState;
            try {
                Object[] args = new Object[2];
                args[1] = "showdistancestate";
                args[0] = this.context;
                distanceState = (Boolean)((Class)reportDisposableSet.IconCompatParcelizer(75 - TextUtils.indexOf("", '0'), (char)(45826 - (ViewConfiguration.getFadingEdgeLength() >> 16)), (ViewConfiguration.getLongPressTimeout() >> 16) + 8)).getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.showDistanceState = distanceState;

            // A view id counts only when the inflated row contains it; otherwise that index is
            // skipped entirely.
            for(int index = 0; index < count; ++index) {
                if (holder.read_4.findViewById(ids[index]) != null) {
                    Object value = row.get(keyArray[index]);
                    if (index == 0) {
                        holder.ComponentActivity$3.setText(value.toString());
                    }

                    // The distance text shows when showdistance is on. It also shows when
                    // showdistancestate is on, fine location is granted (0 is PERMISSION_GRANTED)
                    // and showLocation is true. An empty value hides it. "0.00" hides it when
                    // both flags are off. In every other case the view is hidden as well.
                    if (index == 1) {
                        if (value != null && value.toString().length() > 0) {
                            if (this.showDistance) {
                                holder.ParcelableVolumeInfo.setVisibility(View.VISIBLE);
                                holder.ParcelableVolumeInfo.setText(value.toString());
                            } else if (this.showDistanceState && setOnScrollChangeListener.MediaBrowserCompat$CustomActionResultReceiver(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0 && this.showLocation) {
                                holder.ParcelableVolumeInfo.setVisibility(View.VISIBLE);
                                holder.ParcelableVolumeInfo.setText(value.toString());
                            } else if (!this.showDistance && !this.showDistanceState && value.toString().equals("0.00")) {
                                // Unlike the branch below, this one also clears the text, so a
                                // hidden "0.00" row keeps no earlier distance when it is recycled.
                                holder.ParcelableVolumeInfo.setText("");
                                holder.ParcelableVolumeInfo.setVisibility(View.GONE);
                            } else {
                                holder.ParcelableVolumeInfo.setVisibility(View.GONE);
                            }
                        } else {
                            holder.ParcelableVolumeInfo.setVisibility(View.GONE);
                        }
                    }
                }
            }

        } catch (Throwable thrown) {
            // Checked throwables from the reflective calls leave this method unwrapped and
            // undeclared through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Only rows bound after this call see the new value, because the flag is read during binding;
     * the inherited write() is then called.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(boolean showLocation) {
        this.showLocation = showLocation;
        this.write();
    }

    /**
     * Every row inflates the same layout whatever the viewType. attachToRoot is false, so the
     * parent attaches the view later.
     */
    public CustomActionResultReceiver IconCompatParcelizer(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getExternalReference.ItemReceiver.setImageDrawable, parent, false);
        CustomActionResultReceiver holder = new CustomActionResultReceiver(view);
        return holder;
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver(int position) {
        return position;
    }

    @Override
    public long read(int position) {
        return position;
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Click callback that receives the holder's position and the clicked row view.
     */
    public interface write {
        void IconCompatParcelizer(int position, View view);
    }

    public class CustomActionResultReceiver extends setExecutorFactory.ImmLeaksCleaner implements View.OnClickListener {
        public TextView ComponentActivity$3;
        public TextView ParcelableVolumeInfo;
        final getDelivery_fee outer;

        public CustomActionResultReceiver(View view) {
            super(view);
            this.outer = getDelivery_fee.this;
            this.ComponentActivity$3 = (TextView)view.findViewById(getExternalReference.MediaMetadataCompat.getBuf);
            // The distance view that bind shows, hides or clears according to the index-1 value.
            this.ParcelableVolumeInfo = (TextView)view.findViewById(getExternalReference.MediaMetadataCompat.ClearCacheRequest);
            // The whole row view is clickable, not only its text views.
            view.setOnClickListener(this);
        }

        public void onClick(View view) {
            // Sends the position from the inherited MediaSessionCompat$QueueItem() to the shared
            // static listener, so write(listener) must have been called before any click.
            getDelivery_fee.onItemClickListener.IconCompatParcelizer(this.MediaSessionCompat$QueueItem(), view);
        }
    }
}
