package o;

import android.app.Activity;
import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.IllegalFormatConversionException;
import java.util.List;

public class MenuItemAdapter2 extends setExecutorFactory.write {
    private Activity activity;
    private List<getMask> items;
    int baseWidth = 0;
    int baseHeight = 0;
    String imagePrefix = "";
    int imageWidth = 0;
    int imageHeight = 0;
    int horizontalMargin = 0;
    int smallMargin = 0;
    int imageTextMargin = 0;
    int verticalMargin = 0;
    int iconWidth = 0;
    int iconHeight = 0;
    private LayoutInflater inflater = null;
    greaterEquals helper;
    TextView nameView;
    TextView caloriesView;
    TextView costView;
    ImageView imageView;
    LinearLayout rowLayout;
    LinearLayout containerView;
    RelativeLayout rootLayout;
    LinearLayout spacerLayout;
    TextView soldOutView;
    private boolean showCalories;

    /**
     * Static accessor for the activity, used by the anonymous click listener.
     */
    static Activity getActivity(MenuItemAdapter2 adapter) {
        return adapter.activity;
    }

    public class ItemViewHolder extends setExecutorFactory.ImmLeaksCleaner {

        ImageView iconView;
        RelativeLayout rootLayout;
        LinearLayout containerView;
        LinearLayout spacerLayout;
        LinearLayout rowLayout;
        TextView nameView;
        TextView caloriesView;
        TextView costView;
        TextView soldOutView;
        ImageView imageView;

        public ItemViewHolder(View view) {

            super(view);
            try {
                // These assignments write the holder's own fields. bindView copies them into the
                // adapter's fields before binding, so each row binds into its own views.
                rootLayout = (RelativeLayout) view.findViewById(forceBlock.MediaMetadataCompat.setEntityIfNonEmptyBody);
                rootLayout.setFocusable(true);

                rootLayout.setFocusableInTouchMode(true);

                containerView = (LinearLayout) view.findViewById(forceBlock.MediaMetadataCompat.from);
                spacerLayout = (LinearLayout) view.findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$Builder$1);
                nameView = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$CurlLoggedRequestParameters);
                caloriesView = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.setTextMetricsParamsCompat);
                costView = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$CurlCommandLogger);
                imageView = (ImageView) view.findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$Builder$2);
                rowLayout = (LinearLayout) view.findViewById(forceBlock.MediaMetadataCompat.setCurlCommandLogger);
                iconView = (ImageView) view.findViewById(forceBlock.MediaMetadataCompat.zzB);
                soldOutView = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.onRequestPrepared);


                // The sizes used here come from computeSizes, which the adapter constructor runs,
                // so they are set before any holder exists. Each cast assumes the view's parent
                // type in the layout: a LinearLayout for these five views and a RelativeLayout for
                // iconView. Any other parent throws ClassCastException.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) spacerLayout.getLayoutParams();
                params.setMargins(0, verticalMargin, 0, verticalMargin);
                spacerLayout.setLayoutParams(params);

                params = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                params.width = imageWidth;
                params.height = imageHeight;
                imageView.setLayoutParams(params);

                params = (LinearLayout.LayoutParams) rowLayout.getLayoutParams();
                params.setMargins(horizontalMargin, 0, horizontalMargin, 0);
                rowLayout.setLayoutParams(params);

                params = (LinearLayout.LayoutParams) costView.getLayoutParams();
                params.setMargins(0, imageTextMargin, smallMargin, 0);
                costView.setLayoutParams(params);

                params = (LinearLayout.LayoutParams) caloriesView.getLayoutParams();
                params.setMargins(0, imageTextMargin, 0, 0);
                caloriesView.setLayoutParams(params);

                RelativeLayout.LayoutParams layout2 = (RelativeLayout.LayoutParams) iconView.getLayoutParams();

                layout2.height = iconHeight;
                layout2.width = iconWidth;
                iconView.setLayoutParams(layout2);

                // The static field is read with get(null) and passed as the String argument of the
                // static write(Context, String, View[]) call. A missing class, field or method
                // fails here and escapes the constructor through rethrow.
                Object titleFont = ((Class<?>) reportDisposableSet.IconCompatParcelizer(59 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (char) (29876 - View.MeasureSpec.getMode(0)), 15 - TextUtils.lastIndexOf("", '0', 0, 0)))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                View[] titleViews = {nameView, soldOutView};
                try {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(60 - TextUtils.indexOf("", "", 0, 0),
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 29875),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16))
                            .getMethod("write", Context.class, String.class, View[].class)
                            .invoke(null, activity, titleFont, titleViews);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException, so the cause is rethrown to surface the real
                    // exception. Lookup failures such as a missing class or method may have no
                    // cause and are rethrown as they are. The same pattern follows every
                    // reflective call below.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Object detailFont = ((Class<?>) reportDisposableSet.IconCompatParcelizer(60 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29876),
                        15 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                        .getField("IconCompatParcelizer").get(null);
                View[] detailViews = {costView, caloriesView};
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(60 - TextUtils.getCapsMode("", 0, 0),
                            (char) (29876 - (ViewConfiguration.getTapTimeout() >> 16)),
                            16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("write", Context.class, String.class, View[].class)
                            .invoke(null, activity, detailFont, detailViews);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * The fields must be assigned before computeSizes, which reads baseWidth and baseHeight, so
     * computeSizes stays last. loadType is stored as the base width.
     */
    public MenuItemAdapter2(Activity activity, List<getMask> items, boolean showCalories, int loadType, int baseHeight, String imageUrl) {
        this.activity = activity;
        this.items = items;
        this.baseHeight = baseHeight;
        this.baseWidth = loadType;
        imagePrefix = imageUrl;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        helper = new greaterEquals(this.activity.getApplicationContext());
        this.showCalories = showCalories;
        computeSizes();
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner viewHolder, int position) {
        // The cast holds only for holders created by write, which always returns an
        // ItemViewHolder.
        bindView((ItemViewHolder) viewHolder, position);
    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }

    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so parent only supplies layout params for the root and the
        // view is returned unattached.
        View view = LayoutInflater.from(parent.getContext()).inflate(forceBlock.MediaItem.setImageURI, parent, false);
        return new ItemViewHolder(view);
    }




    public void bindView(final ItemViewHolder holder, int position) {
        try {
            rootLayout = holder.rootLayout;
            containerView = holder.containerView;
            spacerLayout = holder.spacerLayout;
            rowLayout = holder.rowLayout;
            nameView = holder.nameView;
            caloriesView = holder.caloriesView;
            costView = holder.costView;
            soldOutView = holder.soldOutView;
            imageView = holder.imageView;
            String name;
            double cost;
            String price;
            String imageUrl;
            List<String> imageList;
            String calories = "";
            String minCalories = "";
            String calorieSeparator = "";
            // position must lie in [0, items.size()). For a null item the views are not rebound,
            // but the tag and click listener below are still set.
            getMask item = items.get(position);
            if (item != null) {
                name = item.getName();
                cost = item.getCost();
                price = item.getPrice();

                imageUrl = item.getImageUrlSuffix();
                imageList = item.getImages();

                // A value that is null or contains the text "null" counts as absent. Each present
                // part gets a trailing space so the parts join cleanly.
                calories = (item.getBaseCalories() != null && !item.getBaseCalories().contains("null")) ? item.getBaseCalories() + " " : "";
                minCalories = (item.getMaxCalories() != null && !item.getMaxCalories().contains("null")) ? item.getMaxCalories() + " " : "";
                // The separator is added only when both parts exist.
                if (!TextUtils.isEmpty(calories) && !TextUtils.isEmpty(minCalories) && item.getCaloriesSeparator() != null && !item.getCaloriesSeparator().contains("null")) {
                    calorieSeparator = item.getCaloriesSeparator() + " ";
                }
                // Base "200", separator "-" and max "400" give "200 - 400 ". Base alone gives "200
                // " and max alone gives "400 ".
                calories += calorieSeparator + minCalories;

                nameView.setText(name);
                if (activity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ActivityResultRegistry$1)) {
                    String description = activity.getResources().getString(forceBlock.RatingCompat.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable) + " " + name + " " + activity.getResources().getString(forceBlock.RatingCompat.ActivityResultRegistry$1);
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (45826 - (android.os.Process.myPid() >> 22)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8))
                                .getMethod("write", View.class, String.class, String.class, boolean.class)
                                .invoke(null, containerView, description, "", false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // If a price is also present, the price text set below replaces this cost text.
                if (cost > 0) {
                    costView.setVisibility(View.VISIBLE);
                    String formattedCost;
                    try {
                        formattedCost = (String) ((Class<?>) reportDisposableSet.IconCompatParcelizer(60 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (29875 - android.os.Process.getGidForName("")),
                                16 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("IconCompatParcelizer", double.class)
                                .invoke(null, cost);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    costView.setText("($ " + formattedCost + ")");
                }
                if (price != null && !TextUtils.isEmpty(price)) {
                    costView.setVisibility(View.VISIBLE);
                    if (activity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)) {
                        // With this flag, commas become HTML line breaks, so "Small 2,Large 3"
                        // shows as two lines.
                        String temp = price.replace(",", "<br>");
                        costView.setText(Html.fromHtml(temp));
                    } else {
                        costView.setText(Html.fromHtml(price));
                    }
                }
                // The calories view is touched only when the expanded-format flag is false.
                if (!activity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)) {
                    if (showCalories && !calories.isEmpty()) {
                        caloriesView.setVisibility(View.VISIBLE);
                        try {
                            // The resource is formatted with the calories string. If its format
                            // specifier cannot take a String, the IllegalFormatConversionException
                            // falls back to the unformatted resource.
                            caloriesView.setText(activity.getResources().getString(forceBlock.RatingCompat.findFragmentByTag, calories));
                        } catch (IllegalFormatConversionException e) {
                            caloriesView.setText(activity.getResources().getString(forceBlock.RatingCompat.findFragmentByTag));
                        }
                    } else {
                        caloriesView.setVisibility(View.GONE);
                    }
                }
                // A remote URL needs both prefix and suffix. Either one empty, or equal to "null"
                // ignoring case, counts as missing.
                if (TextUtils.isEmpty(imagePrefix) || TextUtils.isEmpty(imageUrl) || imagePrefix.equalsIgnoreCase("null") || imageUrl.equalsIgnoreCase("null")) {
                    if (activity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat) && imageList != null) {
                        // Every image in the list is passed to the same imageView, in list order.
                        for (String image : imageList) {
                            try {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                float complexFloat = TypedValue.complexToFloat(0);
                                ((Class<?>) reportDisposableSet.IconCompatParcelizer((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 59,
                                        (char) (29876 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1)),
                                        16 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("write", Context.class, String.class, ImageView.class)
                                        .invoke(null, activity, image, imageView);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        // Without usable images, a bundled drawable is shown instead.
                        imageView.setImageDrawable(setOnScrollChangeListener.RemoteActionCompatParcelizer(activity, forceBlock.SearchResultReceiver.setTitle));
                    }
                } else {
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(61 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (29876 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                16 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("write", Context.class, String.class, ImageView.class)
                                .invoke(null, activity, imagePrefix + imageUrl, imageView);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (activity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setContentHeight) && item.isSoldOut) {
                    soldOutView.setVisibility(View.VISIBLE);
                    String soldOutDescription = name + "are" + item.getPrice() + "Item is sold out";
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - ExpandableListView.getPackedPositionType(0L),
                                (char) (45826 - View.getDefaultSize(0, 0)),
                                7 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                .invoke(null, containerView, soldOutDescription);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    soldOutView.setVisibility(View.GONE);
                }

                String rootDescription = activity.getResources().getString(forceBlock.RatingCompat.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable) + " " + name + " " + activity.getResources().getString(forceBlock.RatingCompat.MediaSessionCompat$Token);
                try {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(KeyEvent.keyCodeFromString("") + 76,
                            (char) (45827 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8))
                            .getMethod("write", View.class, String.class, String.class, boolean.class)
                            .invoke(null, rootLayout, rootDescription, "", false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (item.getPrice() != null && !TextUtils.isEmpty(item.getPrice())) {
                    String priceDescription = name + "is" + Html.fromHtml(item.getPrice());
                    try {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 76,
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 45826),
                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 7))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                .invoke(null, rootLayout, priceDescription);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The click handler reads the position back from this tag, so the tag must be set
            // together with the listener. It is unboxed with an int cast.
            containerView.setTag(position);
            //Apply On Click
            containerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = (int) v.getTag();
                    if (items.get(pos) == null) {
                        return;
                    }
                    String parentGroupName = getActivity(MenuItemAdapter2.this).getResources().getString(getExternalReference.RatingCompat.onRequestSucceeded);
                    // A null name is reported with a fixed fallback label.
                    String actionName = items.get(pos).getName() != null ? items.get(pos).getName() : "Sub menu Item";
                    trackEvent(parentGroupName, actionName);
                    items.get(pos).getId();
                }
            });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void trackEvent(String parentGroupName, String actionName) {
        try {
            // Null arguments are replaced with fixed defaults before tracking, so the reflective
            // call never receives null strings.
            parentGroupName = parentGroupName != null ? parentGroupName : "clicked";
            try {
                actionName = actionName != null ? actionName : "label";
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class<?>) reportDisposableSet.IconCompatParcelizer((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 75,
                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 45826),
                        7 - TextUtils.lastIndexOf("", '0')))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, int.class, String.class, String.class)
                        .invoke(null, activity, 3, parentGroupName, actionName);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return items.size();
    }



    /**
     * Each size is a fixed fraction of the base dimensions, truncated toward zero. With 1080 by
     * 1920 this gives imageWidth 320, imageHeight 263, horizontalMargin 39, smallMargin 21,
     * imageTextMargin 14, verticalMargin 43 and a 66 by 66 icon. A zero base gives all zeros.
     */
    private void computeSizes() {
        imageWidth = (int) (0.2963 * (double) baseWidth);
        imageHeight = (int) (0.1374 * (double) baseHeight);

        horizontalMargin = (int) (0.037 * (double) baseWidth);
        smallMargin = (int) (0.02 * (double) baseWidth);
        imageTextMargin = (int) (0.0075 * (double) baseHeight);
        verticalMargin = (int) (0.0224 * (double) baseHeight);
        iconWidth = (int) (0.0617 * (double) baseWidth);
        // The icon is kept square by reusing the width.
        iconHeight = iconWidth;
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver(int position) {
        return position;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased to Throwable, so nothing is tested at runtime and the
        // original throwable, checked or not, propagates unchanged. The RuntimeException return
        // type only lets callers write "throw rethrow(t)" so the compiler sees the path end.
        throw (T) thrown;
    }

}
