/*
 * Lists setModifierGroups.IconCompatParcelizer items as text rows in a RecyclerView-style adapter.
 * Each row shows the item's string with a resource suffix appended, in a typeface loaded once from
 * assets in the constructor. A click parses the item's string as an integer and passes it to the
 * activity, but only when the activity is a setModifierGroups. Row count is items.size().
 */
package o;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class getDeviceId extends setExecutorFactory.write {
    private List<setModifierGroups.IconCompatParcelizer> items;
    private Activity activity;
    private int sidePadding;
    private int topBottomPadding;
    /**
     * Stored by the constructor with verticalPadding; the holder's padding reads sidePadding and
     * topBottomPadding instead.
     */
    private int horizontalPadding;
    private int verticalPadding;
    /**
     * Stays null when the font resource is empty or loading fails, and setTypeface(null) then
     * gives the default typeface.
     */
    private Typeface typeface;

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        this.write((write)holder, position);
    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
        return this.MediaBrowserCompat$CustomActionResultReceiver(parent, viewType);
    }

    public getDeviceId(Activity activity, int horizontalPadding, int verticalPadding, List<setModifierGroups.IconCompatParcelizer> items) {
        this.items = items;
        this.activity = activity;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        // Runs once here, so every row binds with the same typeface object.
        this.loadTypeface();
    }

    public write MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getExternalReference.ItemReceiver.setTrackResource, parent, false);
        write holder = new write(view);
        return holder;
    }

    public void write(write holder, int position) {
        setModifierGroups.IconCompatParcelizer item = this.items.get(position);
        String text = "";
        // A null or empty item string leaves the text empty. Otherwise the resource suffix is
        // appended to it.
        if (!TextUtils.isEmpty(item.MediaBrowserCompat$CustomActionResultReceiver()) && item.MediaBrowserCompat$CustomActionResultReceiver() != null) {
            text = item.MediaBrowserCompat$CustomActionResultReceiver() + this.activity.getResources().getString(getExternalReference.RatingCompat.onGetImageError);
        }

        holder.textView.setText(text);
        holder.textView.setTypeface(this.typeface);
        // The tag records the position at the time of binding.
        holder.textView.setTag(position);
        holder.textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Activities that are not setModifierGroups ignore the click. The item string must
                // be a decimal integer, because an empty or non-numeric one makes Integer.parseInt
                // throw NumberFormatException.
                if (getDeviceId.this.activity instanceof setModifierGroups) {
                    ((setModifierGroups)getDeviceId.this.activity).IconCompatParcelizer(Integer.parseInt(item.MediaBrowserCompat$CustomActionResultReceiver()));
                }

            }
        });
    }

    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return this.items.size();
    }

    private void loadTypeface() {
        // The asset path comes from a string resource, and an empty path skips loading.
        String fontPath = this.activity.getResources().getString(getExternalReference.RatingCompat.onFailed);
        if (!TextUtils.isEmpty(fontPath)) {
            try {
                this.typeface = Typeface.createFromAsset(this.activity.getAssets(), fontPath);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Holds the single text view of a row and sets its padding once, when the holder is created.
     */
    public class write extends setExecutorFactory.ImmLeaksCleaner {
        TextView textView;

        public write(View view) {
            super(view);
            this.textView = (TextView)view.findViewById(getExternalReference.MediaMetadataCompat.zzN);
            // The padding values are read from the outer adapter at creation time, so later
            // changes apply only to holders created afterwards.
            this.textView.setPadding(getDeviceId.this.sidePadding, getDeviceId.this.topBottomPadding, getDeviceId.this.sidePadding, getDeviceId.this.topBottomPadding);
        }
    }
}
