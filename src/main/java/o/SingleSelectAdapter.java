/*
 * Adapter for image items in which the item at selectedPosition gets one background drawable and
 * every other item another. setData stores the position and count and then calls the inherited
 * no-argument write. The overridden two-argument write inflates items into ItemHolders, the
 * position-taking override binds them, and the no-argument override reports itemCount.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class SingleSelectAdapter extends setExecutorFactory.write {
    /**
     * Starts at 0, so no items are reported until setData runs.
     */
    int itemCount = 0;
    int selectedPosition;

    setExecutorFactory host;
    Activity activity;

    public SingleSelectAdapter(Activity context, setExecutorFactory host) {
        activity = context;
        this.host = host;
    }

    public void setData(int selectedPosition, int itemCount) {
        this.selectedPosition = selectedPosition;
        this.itemCount = itemCount;
        write();
    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        bindItem((ItemHolder) holder, position);
    }

    public ItemHolder createHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(getExternalReference.ItemReceiver.setOverflowReserved, parent, false);
        ItemHolder holder = new ItemHolder(v);
        return holder;
    }

    public void bindItem(ItemHolder holder, int position) {
        // Only the item whose position equals selectedPosition gets the first drawable; a position
        // outside the range leaves all items with the second.
        if (position == selectedPosition) {
            holder.imageView.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(activity, getExternalReference.SearchResultReceiver.setStackedBackground));
        } else {
            holder.imageView.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(activity, getExternalReference.SearchResultReceiver.setGroupDividerEnabled));
        }
        // Every bind, selected or not, passes its position on to the host.
        host.MediaMetadataCompat(position);
    }


    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return itemCount;
    }

    public class ItemHolder extends setExecutorFactory.ImmLeaksCleaner {
        ImageView imageView;

        public ItemHolder(View v) {
            super(v);
            imageView = (ImageView) v.findViewById(getExternalReference.MediaMetadataCompat.getFillColor);
        }

    }

}
