/*
 * Binds a list of category entries to grid cells sized from a base width and height, and routes
 * taps on those cells to further screens. The constructor stores the list and screen data, then
 * derives the cell dimensions once. Each new ItemHolder applies those dimensions to its views, and
 * bindHolder fills in the title and icon and installs a click listener. A tap reads the position
 * stored as the cell's tag, logs the event, and then opens a product screen, opens a sub-category
 * screen or shows a message. Calls to helper classes go through invokeStatic, which calls static
 * methods by reflection.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.util.List;

/**
 * Adapter class to bind data to the view holder. {@link Context} is required for image loading library.
 */

public class CategoryAdapter extends setExecutorFactory.write {

    /**
     * Read by bindHolder, the click listener and the item count; elements may be null, and both
     * bindHolder and the listener skip null entries.
     */
    private List<getStackTraceElement> items;

    private Activity activity;
    private String storeId;
    String baseImageUrl;

    /**
     * Derived pixel sizes stay zero until computeSizes runs in the constructor; ItemHolder reads
     * them, so holders must be created after construction.
     */
    int baseWidth = 0, baseHeight = 0, imageWidth, imageHeight, iconWidth, iconHeight, margin, labelWidth, labelSize, padding, dividerHeight;

    public CategoryAdapter(Activity activity, List<getStackTraceElement> items, int baseWidth, int baseHeight,
                           String baseImageUrl,
                           String storeId) {
        this.activity = activity;
        this.items = items;
        this.baseHeight = baseHeight;
        this.baseWidth = baseWidth;
        this.baseImageUrl = baseImageUrl;
        this.storeId = storeId;
        // Must follow the assignments above, because computeSizes reads baseWidth and baseHeight.
        computeSizes();
    }

    @Override
    public long read(int position) {
        return position;
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver(int position) {
        return position;
    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        // The cast relies on write, which only returns ItemHolder instances built by createHolder.
        bindHolder((ItemHolder) holder, position);
    }

    public ItemHolder createHolder(ViewGroup parent, int viewType) {
        // Passing false as attachToRoot makes inflate return the inflated view itself rather than
        // the parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(forceBlock.MediaItem.setImageBitmap, parent, false);
        return new ItemHolder(view);
    }

    public void bindHolder(ItemHolder holder, int i) {
        getStackTraceElement item = items.get(i);
        // A null entry leaves the title and icon as they were, but the tag and listener below are
        // still set.
        if (item != null){
            String itemName = item.getName();
            String icon = item.getImageUrl();
            holder.title.setText(itemName);
            invokeStatic(76, (char) 45826, 8, "MediaBrowserCompat$CustomActionResultReceiver",
                    new Class<?>[]{View.class, String.class}, holder.title, itemName);

            // A boolean resource chooses the icon source: when it is true, the item's own URL is
            // used as is; otherwise the URL is appended to baseImageUrl.
            if (activity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat) ){
                if (!TextUtils.isEmpty(icon)){
                    invokeStatic(60, (char) 29876, 16, "write",
                            new Class<?>[]{Context.class, String.class, ImageView.class}, activity, icon, holder.icon);
                } else {
                    holder.icon.setImageDrawable(setOnScrollChangeListener.RemoteActionCompatParcelizer(activity, forceBlock.SearchResultReceiver.setTitle));
                }
            } else {
                // Both parts must be non-empty and must not be the literal text "null". For
                // example, base "img/" and icon "a.png" load "img/a.png", while icon "null" falls
                // back to the drawable.
                if (!TextUtils.isEmpty(baseImageUrl) && !TextUtils.isEmpty(icon) &&
                        !baseImageUrl.equalsIgnoreCase("null") && !icon.equalsIgnoreCase("null")){
                    icon = baseImageUrl + icon;
                    invokeStatic(60, (char) 29876, 16, "write",
                            new Class<?>[]{Context.class, String.class, ImageView.class}, activity, icon, holder.icon);
                } else {
                    holder.icon.setImageDrawable(setOnScrollChangeListener.RemoteActionCompatParcelizer(activity, forceBlock.SearchResultReceiver.setTitle));
                }
            }
        }

        // The listener reads the index back from this tag at click time.
        holder.layoutRoot.setTag(i);

        // Uses the same resource flag as above and passes the name followed by a string resource.
        if (item != null && activity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat))
            invokeStatic(76, (char) 45826, 8, "MediaBrowserCompat$CustomActionResultReceiver",
                    new Class<?>[]{View.class, String.class}, holder.layoutRoot,
                    item.getName() + activity.getResources().getString(forceBlock.RatingCompat.setDrawerShadow));

        // A new listener is set on each bind and replaces any listener from an earlier position.
        holder.layoutRoot.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                int position = (int) view.getTag();
                // The label falls back to "Menu Item" when the entry or its name is null.
                logEvent(activity.getResources().getString(getExternalReference.RatingCompat.setAsyncCache),
                        items.get(position) != null && items.get(position).getName() != null ?
                                items.get(position).getName() : "Menu Item");
                if (items.get(position) != null) {

                    final String categoryId = items.get(position).getId();
                    final String categoryName = items.get(position).getName();

                    // The boolean result chooses between navigation and the toast below; a null
                    // result would throw on unboxing.
                    boolean isNetworkConnected = (Boolean) invokeStatic(60, (char) 29876, 16, "MediaBrowserCompat$MediaItem",
                            new Class<?>[]{Context.class}, activity);
                    if (isNetworkConnected) {
                        // Entries with a non-empty product list open the product screen directly;
                        // only entries without products are checked for a group type.
                        if (items.get(position).getProducts() != null && !items.get(position).getProducts().isEmpty()) {
                            final Intent intent = new Intent(activity, canReadCardWithCamera.class);
                            intent.putExtra("category", (Serializable) items.get(position));
                            intent.putExtra("baseImageUrl", baseImageUrl);
                            intent.putExtra("Store", ((sdkBuildDate)activity).MediaMetadataCompat());
                            activity.startActivity(intent);
                        } else {
                            // "group".equals is null-safe, so an entry with no group type takes
                            // the toast branch.
                            if ("group".equals(items.get(position).getOdGroupType())) {
                                //check if this category contains sub-category
                                final Intent intentSubCategory = new Intent(activity, getTorchRect.class);
                                intentSubCategory.putExtra("category", (Serializable) items.get(position));
                                intentSubCategory.putExtra("baseImageUrl", baseImageUrl);
                                // The lookup uses the same position as the tapped entry.
                                intentSubCategory.putExtra("hierarchy", sdkBuildDate.MediaSessionCompat$ResultReceiverWrapper.get(position));
                                intentSubCategory.putExtra("storeId", storeId);
                                intentSubCategory.putExtra("activityCount", 1);
                                intentSubCategory.putExtra("Store", ((sdkBuildDate)activity).MediaMetadataCompat());
                                activity.startActivity(intentSubCategory);
                            } else {
                                Toast.makeText(activity, activity.getString(forceBlock.RatingCompat.AsyncRequestQueue$1), Toast.LENGTH_SHORT).show();
                            }
                        }
                    } else {
                        Toast.makeText(activity, activity.getResources().getString(forceBlock.RatingCompat.registerIn), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    public void logEvent(String action, String label){
        // A null action is replaced by "clicked" and a null label by "label"; the constant 3 is
        // passed through unchanged.
        invokeStatic(76, (char) 45826, 8, "MediaBrowserCompat$CustomActionResultReceiver",
                new Class<?>[]{Activity.class, int.class, String.class, String.class},
                activity, 3, action == null ? "clicked" : action,
                label == null ? "label" : label);
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        // Null entries are counted too, so each one gets a cell that has only a tag and a
        // listener.
        return items.size();
    }

    private void computeSizes() {
        // The casts truncate. For baseWidth 1080, imageWidth = (int) 426.708 = 426, margin = 13
        // and padding = 26.
        imageWidth = (int) (baseWidth*0.3951);
        imageHeight = imageWidth;
        iconWidth = imageWidth;
        // Uses integer division: for a width of 426 this gives 213 + 71 = 284, about two thirds of
        // the width.
        iconHeight = imageWidth/2 + imageWidth/2/3;
        margin = (int) (baseWidth*0.0123);

        // For baseHeight 1920, labelSize = (int) 28.608 = 28 and dividerHeight = (int) 14.4 = 14.
        labelSize = (int) (baseHeight*0.0149);
        padding = (int) (baseWidth*0.0247);

        // labelWidth is set equal to labelSize rather than derived from a width.
        labelWidth = labelSize;
        dividerHeight = (int) (baseHeight*0.0075);
    }

    // Resolves a helper class through the obfuscated class lookup and calls one of its static methods,
    // rethrowing the original exception of the invoked method.
    private static Object invokeStatic(int index, char key, int length, String methodName,
                                       Class<?>[] parameterTypes, Object... args) {
        try {
            try {
                // Looks up the class from the three arguments, then calls the named public static
                // method with a null receiver; getMethod finds the method only if the parameter
                // types match exactly.
                return ((Class<?>) reportDisposableSet.IconCompatParcelizer(index, key, length))
                        .getMethod(methodName, parameterTypes).invoke(null, args);
            } catch (Throwable e) {
                // When a lookup failure carries no cause, the caught throwable itself is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions pass through without a throws clause.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Declared as a non-static inner class so it can read the adapter's sizes and activity.
     */
    public class ItemHolder extends setExecutorFactory.ImmLeaksCleaner {
        LinearLayout layoutRoot, contentLayout;
        ImageView icon;
        TextView title;

        public ItemHolder(View itemView) {
            super(itemView);
            layoutRoot = itemView.findViewById(forceBlock.MediaMetadataCompat.from);
            contentLayout = itemView.findViewById(forceBlock.MediaMetadataCompat.CompositeGeneratedAdaptersObserver);
            icon = itemView.findViewById(forceBlock.MediaMetadataCompat.applyState);
            title = itemView.findViewById(forceBlock.MediaMetadataCompat.findFragmentByTag);

            // This cast assumes layoutRoot sits inside a FrameLayout; the icon and title casts
            // below assume LinearLayout parents.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutRoot.getLayoutParams();
            params.width = imageWidth;
            params.height = imageHeight;
            layoutRoot.setLayoutParams(params);

            LinearLayout.LayoutParams imgParams = (LinearLayout.LayoutParams) icon.getLayoutParams();
            imgParams.width = iconWidth;
            imgParams.height = iconHeight;
            icon.setLayoutParams(imgParams);

            LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) title.getLayoutParams();
            titleParams.setMargins(margin, 0, margin, 0);
            title.setLayoutParams(titleParams);

            Object font;
            try {
                // Reads a public static field from the looked-up class, then passes it together
                // with the title to a static call.
                font = ((Class<?>) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16))
                        .getField("IconCompatParcelizer").get(null);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
            invokeStatic(60, (char) 29876, 16, "write",
                    new Class<?>[]{Context.class, String.class, View[].class}, activity, font, new View[]{title});
        }

    }

}
