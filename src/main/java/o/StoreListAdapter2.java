/*
 * Adapts a list of store records to the recycler-style base adapter and exposes a name filter over
 * them. The constructor computes margins from the given width and height; view holders read those
 * margins when they are built. Each store row shows name, address, state and zip, and distance,
 * and its click is reported to an OnStoreClickListener. After the last store comes one blank
 * spacer row, whose height is copied from the first store row once that row has been laid out.
 * Filtering swaps filteredStores on publish and triggers a refresh.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Positions index into filteredStores; stores stays the unfiltered source that every filter pass
 * scans.
 */
public class StoreListAdapter2 extends setExecutorFactory.write implements Filterable {

    /**
     * Starts as the very same list object as stores and is replaced by each published filter
     * result.
     */
    List<toByteArray> filteredStores;
    List<toByteArray> stores;
    private Activity activity;


    /**
     * Zero means the height of a store row has not been measured yet; the spacer row uses this
     * value as its height.
     */
    private int firstItemHeight = 0;
    private int width;
    private int height;
    private int verticalMargin;
    private int smallMargin;
    private int topMargin;
    private int endMargin;
    private OnStoreClickListener listener;
    /**
     * Overwritten on every bind, so it holds only the distance of the most recently bound store.
     */
    private double distanceMiles;


    /**
     * Uses the position itself as the stable item id.
     */
    @Override
    public long read(int i) {
        return i;
    }



    /**
     * Static accessor so the inner view holder classes can read the end margin.
     */
    static int getEndMargin(StoreListAdapter2 adapter) {
        return adapter.endMargin;
    }

    public StoreListAdapter2(Activity activity, List<toByteArray> stores,
                            int width, int height, OnStoreClickListener listener) {
        this.activity = activity;
        this.stores = stores;
        // Until a filter runs, the adapter shows the full store list.
        this.filteredStores = this.stores;
        this.width = width;
        this.height = height;
        this.listener = listener;
        // Must run here, before any ItemViewHolder is created, because holder constructors read
        // the margin fields.
        computeMargins();
    }


    /**
     * Static setter that returns the stored height.
     */
    static int setFirstItemHeight(StoreListAdapter2 adapter, int height) {
        adapter.firstItemHeight = height;
        return height;
    }

    // The position after the last store is a spacer row (type 1); stores use type 2.
    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver(int read) {
        if (filteredStores.size() == read) {
            return 1;
        } else {
            return 2;
        }

    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        // With three stores this returns 4: positions 0 to 2 are stores and position 3 is the
        // spacer; an empty list gives 0, so no spacer appears.
        return (filteredStores.size() > 0 ? filteredStores.size() + 1 : 0);
    }

    public class BaseViewHolder extends setExecutorFactory.ImmLeaksCleaner {
        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }




    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        // Assumes every holder came from createItemViewHolder, so the cast to BaseViewHolder
        // holds.
        bindViewHolder((BaseViewHolder) holder, position);
    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup read, int id) {
        return createItemViewHolder(read, id);
    }



    /**
     * Type 2 inflates the store row layout; any other type, in practice the spacer type 1, gets a
     * bare View built from the activity.
     */
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext()).inflate(forceBlock.MediaItem.setHoverListener, parent, false);
            return new ItemViewHolder(view);
        } else {
            View dummy = new View(activity);
            return new EmptyViewHolder(dummy);
        }
    }

    public void bindViewHolder(BaseViewHolder holder, final int position) {
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder newHolder = (ItemViewHolder) holder;
            // Read before the null check so the height measurement is still scheduled even for a
            // null entry.
            final toByteArray currentStore = filteredStores.get(position);
            // The runnable is posted to the row so getHeight is read after layout, when it is no
            // longer zero; until it runs, a spacer bound meanwhile gets height 0.
            if (firstItemHeight == 0) {
                newHolder.rootLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        firstItemHeight = newHolder.rootLayout.getHeight();
                    }
                });
            }
            if (currentStore == null) {
                return;
            }
            // Formatting with the pattern "#.##" gives at most two decimals and drops trailing
            // zeros, for example 3.456 becomes "3.46" and 2.0 becomes "2".
            distanceMiles = currentStore.getDistanceMiles();
            newHolder.nameText.setText(currentStore.getStoreName());
            String street = currentStore.getStreet() + ", " + currentStore.getCity();
            newHolder.addressText.setText(street);
            String stateZip = currentStore.getState() + " " + currentStore.getZip();
            newHolder.stateZipText.setText(stateZip);
            DecimalFormat df = new DecimalFormat("#.##");
            newHolder.distanceText.setText(df.format(distanceMiles) + " " +
                    activity.getResources().getString(forceBlock.RatingCompat.getPostParams));
            newHolder.container.setTag( position);
            newHolder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is captured at bind time, but the list is read at click time,
                    // so the store passed is whatever filteredStores holds at that index when the
                    // click happens.
                    listener.onStoreClick(filteredStores.get(position));
                }
            });
        } else if (holder instanceof EmptyViewHolder) {
            EmptyViewHolder emptyViewHolder = (EmptyViewHolder) holder;
            // Gives the spacer full width and the measured height of a store row.
            emptyViewHolder.placeholder.setLayoutParams(new setExecutorFactory.MediaMetadataCompat(ViewGroup.LayoutParams.MATCH_PARENT, firstItemHeight));
        }
    }

    private void computeMargins() {
        // Margins are fractions of the supplied size and truncated to int, for example height 1920
        // gives 28 and width 1080 gives smallMargin 26 and endMargin 19.
        verticalMargin = (int) (height * 0.0149);
        smallMargin = (int) (width * 0.0247);
        topMargin = verticalMargin;
        endMargin = (int) (width * .0185);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // Each call creates a fresh Filter, and every pass reads the current stores list.
                String queryString = charSequence.toString();
                List<toByteArray> result;
                // An empty query returns the stores list itself rather than a copy.
                if (queryString.isEmpty()) {
                    result = stores;
                } else {
                    List<toByteArray> filteredList = new ArrayList<>();
                    for (toByteArray row : stores) {
                        // The match is a case-insensitive substring test on the store name only,
                        // so the query "mai" matches "Main St Market".
                        if (row.getStoreName().toLowerCase().contains(queryString.toLowerCase())) {
                            filteredList.add(row);
                        }
                    }
                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;

            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Replaces the displayed list and then refreshes observers; positions captured by
                // earlier binds now index into the new list.
                filteredStores = (ArrayList<toByteArray>) filterResults.values;
                // Notifies observers that the data set changed.
                StoreListAdapter2.this.write();
            }
        };
    }


    public class ItemViewHolder extends BaseViewHolder {
        private LinearLayout container, detailsLayout, actionsLayout;
        private TextView nameText, addressText, stateZipText, distanceText, detailText, extraText;
        private RelativeLayout rootLayout;


        public ItemViewHolder(View itemView) {
            // The outer try turns any failure in view lookup, layout-parameter casts or the
            // reflective styling into an exception thrown from this constructor.
            super(itemView);
            try {
                container = itemView.findViewById(forceBlock.MediaMetadataCompat.from);
                detailsLayout = itemView.findViewById(forceBlock.MediaMetadataCompat.zzeq);
                nameText = itemView.findViewById(forceBlock.MediaMetadataCompat.zzeu);
                rootLayout = itemView.findViewById(forceBlock.MediaMetadataCompat.readString);
                addressText = itemView.findViewById(forceBlock.MediaMetadataCompat.zzef);
                stateZipText = itemView.findViewById(forceBlock.MediaMetadataCompat.zzex);
                actionsLayout = itemView.findViewById(forceBlock.MediaMetadataCompat.HttpResponse);
                distanceText = itemView.findViewById(forceBlock.MediaMetadataCompat.zzet);
                extraText = itemView.findViewById(forceBlock.MediaMetadataCompat.zzes);
                detailText = itemView.findViewById(forceBlock.MediaMetadataCompat.zzed);

                // Each margin edit takes the view's existing layout params, changes them and sets
                // them back so the view picks up the change.
                setExecutorFactory.MediaMetadataCompat params1 = (setExecutorFactory.MediaMetadataCompat) container.getLayoutParams();
                params1.setMargins(0, verticalMargin, 0, verticalMargin);
                container.setLayoutParams(params1);

                LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) nameText.getLayoutParams();
                params2.setMargins(0, 0, smallMargin * 2, 0);
                nameText.setLayoutParams(params2);

                LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams) addressText.getLayoutParams();
                params3.setMargins(0, 0, smallMargin, 0);
                addressText.setLayoutParams(params3);

                LinearLayout.LayoutParams params4 = (LinearLayout.LayoutParams) distanceText.getLayoutParams();
                // The distance text gets only an end margin, while detailText below uses the end
                // margin on both sides and topMargin above.
                params4.setMargins(0, 0, StoreListAdapter2.getEndMargin(StoreListAdapter2.this), 0);
                distanceText.setLayoutParams(params4);

                LinearLayout.LayoutParams params5 = (LinearLayout.LayoutParams) detailText.getLayoutParams();
                params5.setMargins(StoreListAdapter2.getEndMargin(StoreListAdapter2.this), StoreListAdapter2.this.topMargin, StoreListAdapter2.getEndMargin(StoreListAdapter2.this), 0);
                detailText.setLayoutParams(params5);

                // Text styles are applied through a reflectively resolved helper.
                Object nameTextStyle = ((Class<?>) reportDisposableSet.IconCompatParcelizer((byte) KeyEvent.getModifierMetaStateMask()
                        + 61, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 29876),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 17)).getField("RemoteActionCompatParcelizer").get(null);
                try {
                    Object[] args = new Object[]{activity, nameTextStyle, new View[]{nameText}};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(61
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (29876 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 16))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    // A reflective invoke wraps errors from the called method; rethrowing the
                    // cause surfaces the original error, and the bare exception is rethrown only
                    // when there is no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // Looks up a second static field, which is passed as the style for the address,
                // state-zip and distance texts.
                Object detailTextStyle = ((Class<?>) reportDisposableSet.IconCompatParcelizer(
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 60,
                        (char) (29876 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                        16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                        .getField("IconCompatParcelizer").get(null);
                try {
                    // The same write method is invoked, this time with three views in one call.
                    Object[] args = new Object[]{activity, detailTextStyle, new View[]{addressText, stateZipText, distanceText}};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(60 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) (29876 - ExpandableListView.getPackedPositionGroup(0L)),
                            17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Passes the caught throwable on unchanged, so checked exceptions leave the
                // constructor without being declared.
                throw sneakyThrow(t);
            }
        }

        // Rethrows any throwable without wrapping it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public class EmptyViewHolder extends BaseViewHolder {
        public View placeholder;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            // The placeholder is the item view itself, so setting its layout params sizes the
            // whole spacer row.
            placeholder = itemView;
        }
    }

    public interface OnStoreClickListener {
        /**
         * Receives the store found in filteredStores at click time.
         */
        void onStoreClick(toByteArray store);
    }

}
