/*
 * Shows a list of group entries as rows in an adapter, each with an image, a title line and a
 * detail line. The constructor stores the items and the container size, and computeSizes turns
 * that size into pixel dimensions. GroupViewHolder applies those dimensions when a row is created,
 * and onBindViewHolder later fills each row's text and image. The holder constructor writes its
 * views into the adapter's own fields, and binding reassigns those fields from the holder, so both
 * share that mutable state. Image loading, text setting and styling call static methods and fields
 * found by reflection on classes returned by reportDisposableSet.IconCompatParcelizer.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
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

public class GroupListAdapter extends setExecutorFactory.write {
    /**
     * Pixel size that computeSizes scales from; if both are zero, every derived dimension is zero.
     */
    int containerWidth = 0;
    int containerHeight = 0;
    String title = "";
    /**
     * The caller's list reference is stored as given, so later changes to that list change the
     * count and what each position binds.
     */
    private List<getTypeParameters> items;
    private Activity hostActivity;
    private LayoutInflater inflater = null;
    greaterEquals imageLoader;
    private boolean enabled;

    /**
     * Pixel dimensions filled by computeSizes; they stay zero until it runs and are read by every
     * GroupViewHolder constructor.
     */
    int rowMargin = 0;
    int sideMargin = 0;
    int endMargin = 0;
    int indicatorHeight = 0;
    int indicatorWidth = 0;
    int smallMargin = 0;
    int imageWidth = 0;
    int imageHeight = 0;

    // Views of the most recently created or bound holder; binding writes to these.
    LinearLayout itemContainer;
    LinearLayout contentRow;
    ImageView groupImage;
    TextView titleText;
    TextView detailText;
    TextView summaryText;
    LinearLayout bodyRow;
    TextView subtitleText;

    /**
     * Fields are assigned before computeSizes so it sees the container size. A null activity fails
     * at getSystemService.
     */
    public GroupListAdapter(Activity activity, List<getTypeParameters> items, boolean enabled, int containerWidth, int containerHeight, String title) {
        this.hostActivity = activity;
        this.items = items;
        this.containerHeight = containerHeight;
        this.containerWidth = containerWidth;
        this.title = title;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        imageLoader = new greaterEquals(hostActivity.getApplicationContext());
        this.enabled = enabled;
        // This must run before any holder is built, because GroupViewHolder copies these values
        // into its layout params at construction time.
        computeSizes();
    }

    /**
     * Casts the generic holder to GroupViewHolder, so only holders made by onCreateViewHolder may
     * be passed here; any other type throws ClassCastException.
     */
    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        onBindViewHolder((GroupViewHolder) holder, position);
    }

    /**
     * Ignores viewType, so every row uses the same layout.
     */
    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }

    /**
     * Returns the position unchanged, so each position maps to a distinct value.
     */
    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver(int position) {
        return position;
    }

    /**
     * The holder constructor styles the new views and overwrites the adapter's shared view fields.
     */
    public GroupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(forceBlock.MediaItem.setImageURI, parent, false);
        return new GroupViewHolder(v);
    }

    /**
     * A bad position throws from items.get, and any failure, checked or not, leaves through the
     * outer catch unchanged.
     */
    public void onBindViewHolder(GroupViewHolder holder, int position) {
        try {
            // The shared fields may still point at the last created holder's views, so they are
            // reset from this holder before any writes.
            itemContainer = holder.holderContainer;
            groupImage = holder.holderImage;
            titleText = holder.holderTitle;
            detailText = holder.holderDetail;
            getTypeParameters categoryItem = items.get(position);
            // A null entry skips all text and image setup but still gets its tag and click
            // listener below.
            if (categoryItem != null) {
                String name = categoryItem.getGroupName();
                String url = categoryItem.getImage();
                titleText.setText(name);
                // TextUtils.isEmpty is true for both null and "", so either falls through to the
                // default drawable.
                if (!TextUtils.isEmpty(url)) {
                    // Image loading through a helper resolved at runtime
                    try {
                        // The array is filled from the end, but each index still matches the
                        // parameter order Context, String, ImageView given to getMethod.
                        Object[] args = new Object[3];
                        args[2] = groupImage;
                        args[1] = url;
                        args[0] = hostActivity;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) reportDisposableSet.IconCompatParcelizer(61
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 29877),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16))
                                .getMethod("write", Context.class, String.class, ImageView.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so the cause is rethrown. Lookup failures
                        // such as NoSuchMethodException have no cause and are rethrown as they
                        // are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    groupImage.setImageDrawable(setOnScrollChangeListener.RemoteActionCompatParcelizer(hostActivity, forceBlock.SearchResultReceiver.setTitle));
                }
                // A null type throws NullPointerException here, which the outer catch rethrows.
                // Any type other than "category" takes the second pair of resource strings.
                if (categoryItem.getType().equals("category")) {
                    // For example, if the two resources were "[" and "]" and name were "Books",
                    // the title text would be "[Books]". It is applied to titleText through the
                    // reflected two-argument method below, not through setText.
                    String text = hostActivity.getResources().getString(forceBlock.RatingCompat.upFrom) + name
                            + hostActivity.getResources().getString(forceBlock.RatingCompat.onActivityStarted);
                    try {
                        Object[] args = new Object[2];
                        args[1] = text;
                        args[0] = titleText;
                        ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.MeasureSpec.getSize(0),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 45827), TextUtils.indexOf("", '0', 0) + 9))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    String text = hostActivity.getResources().getString(forceBlock.RatingCompat.onActivitySaveInstanceState) + name
                            + hostActivity.getResources().getString(forceBlock.RatingCompat.SavedStateHandleController);
                    try {
                        Object[] args = new Object[2];
                        args[1] = text;
                        args[0] = titleText;
                        int classKey = 76 - (android.os.Process.myPid() >> 22);
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) reportDisposableSet.IconCompatParcelizer(classKey,
                                (char) (45826 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                8 - (android.os.Process.myPid() >> 22)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The detail line is the name followed by one resource suffix, and it is the same
                // for both entry types.
                String detail = name + hostActivity.getResources().getString(forceBlock.RatingCompat.setOnHierarchyChangeListener);
                try {
                    Object[] args = new Object[2];
                    args[1] = detail;
                    args[0] = detailText;
                    ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getOffsetBefore("", 0) + 76,
                            (char) (TextUtils.indexOf("", '0') + 45827), 8 - View.getDefaultSize(0, 0)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The position is stored as the tag so that a click handler can read it back from the
            // clicked view.
            itemContainer.setTag(position);
            itemContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.getTag();
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Drives the row count; a null items list throws NullPointerException here.
     */
    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return items.size();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, and the erased cast never checks
        // the type. The original throwable, checked or not, therefore propagates unchanged, and
        // "throw sneakyThrow(...)" tells the compiler the path ends.
        throw (T) thrown;
    }

    /**
     * Non-static inner class: construction needs the enclosing adapter, whose size fields and
     * hostActivity it reads.
     */
    public class GroupViewHolder extends setExecutorFactory.ImmLeaksCleaner {
        ImageView indicator;
        LinearLayout holderContainer;
        ImageView holderImage;
        TextView holderTitle;
        TextView holderDetail;

        public GroupViewHolder(View itemView) {
            super(itemView);
            try {
                // Each lookup writes the adapter's shared field first, so the most recent holder's
                // views are always the ones those fields hold. A missing id leaves null, which
                // fails at the getLayoutParams calls below.
                itemContainer = (LinearLayout) itemView.findViewById(forceBlock.MediaMetadataCompat.from);
                contentRow = (LinearLayout) itemView.findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$Builder$1);
                titleText = (TextView) itemView.findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$CurlLoggedRequestParameters);
                summaryText = (TextView) itemView.findViewById(forceBlock.MediaMetadataCompat.setTextMetricsParamsCompat);
                subtitleText = (TextView) itemView.findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$CurlCommandLogger);
                groupImage = (ImageView) itemView.findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$Builder$2);
                bodyRow = (LinearLayout) itemView.findViewById(forceBlock.MediaMetadataCompat.setCurlCommandLogger);
                indicator = (ImageView) itemView.findViewById(forceBlock.MediaMetadataCompat.zzB);
                detailText = (TextView) itemView.findViewById(forceBlock.MediaMetadataCompat.onRequestPrepared);
                // Copies kept per holder so binding can restore the shared fields for this
                // particular row.
                holderContainer = itemContainer;
                holderImage = groupImage;
                holderTitle = titleText;
                holderDetail = detailText;

                // The casts require contentRow, groupImage, bodyRow and both text views to sit in
                // LinearLayout parents, and the indicator in a RelativeLayout; otherwise
                // ClassCastException is thrown.
                LinearLayout.LayoutParams contentLayoutParams = (LinearLayout.LayoutParams) contentRow.getLayoutParams();
                contentLayoutParams.setMargins(0, rowMargin, 0, rowMargin);
                contentRow.setLayoutParams(contentLayoutParams);

                LinearLayout.LayoutParams imageLayoutParams = (LinearLayout.LayoutParams) groupImage.getLayoutParams();
                imageLayoutParams.width = imageWidth;
                imageLayoutParams.height = imageHeight;
                groupImage.setLayoutParams(imageLayoutParams);

                LinearLayout.LayoutParams bodyLayoutParams = (LinearLayout.LayoutParams) bodyRow.getLayoutParams();
                bodyLayoutParams.setMargins(sideMargin, 0, sideMargin, 0);
                bodyRow.setLayoutParams(bodyLayoutParams);

                LinearLayout.LayoutParams subtitleLayoutParams = (LinearLayout.LayoutParams) subtitleText.getLayoutParams();
                subtitleLayoutParams.setMargins(0, smallMargin, endMargin, 0);
                subtitleText.setLayoutParams(subtitleLayoutParams);

                LinearLayout.LayoutParams summaryLayoutParams = (LinearLayout.LayoutParams) summaryText.getLayoutParams();
                summaryLayoutParams.setMargins(0, smallMargin, 0, 0);
                summaryText.setLayoutParams(summaryLayoutParams);

                // Width and height come from the same width-based value, so the indicator is
                // square.
                RelativeLayout.LayoutParams indicatorLayoutParams = (RelativeLayout.LayoutParams) indicator.getLayoutParams();
                indicatorLayoutParams.height = indicatorHeight;
                indicatorLayoutParams.width = indicatorWidth;
                indicator.setLayoutParams(indicatorLayoutParams);

                // Styles applied through helpers resolved at runtime
                Object titleStyle = ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getWindowTouchSlop()
                        >> 8) + 60, (char) (TextUtils.indexOf("", '0') + 29877), 16 - Color.alpha(0)))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                // The title and detail views get one style, and the subtitle and summary views get
                // a second style, each applied in one call with a View array.
                View[] titleViews = {titleText, detailText};
                try {
                    Object[] args = new Object[3];
                    args[2] = titleViews;
                    args[1] = titleStyle;
                    args[0] = hostActivity;
                    ((Class) reportDisposableSet.IconCompatParcelizer(60 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (29875 - ExpandableListView.getPackedPositionChild(0L)),
                            Gravity.getAbsoluteGravity(0, 0) + 16))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object bodyStyle = ((Class) reportDisposableSet.IconCompatParcelizer(59 - TextUtils.indexOf("", '0', 0),
                        (char) (29876 - Color.blue(0)), 16 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                        .getField("IconCompatParcelizer").get(null);
                View[] bodyViews = {subtitleText, summaryText};
                try {
                    Object[] args = new Object[3];
                    args[2] = bodyViews;
                    args[1] = bodyStyle;
                    args[0] = hostActivity;
                    ((Class) reportDisposableSet.IconCompatParcelizer(60
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (Color.rgb(0, 0, 0) + 16807092),
                            16 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    }

    /**
     * Each dimension is a fixed fraction of the container, truncated toward zero. With width 1080
     * and height 1920: imageWidth = 320, imageHeight = 263, sideMargin = 39, endMargin = 21,
     * rowMargin = 43, smallMargin = 14, indicator = 66.
     */
    private void computeSizes() {
        imageWidth = (int) (containerWidth * 0.2963);
        imageHeight = (int) (containerHeight * 0.1374);
        sideMargin = (int) (containerWidth * 0.037);
        endMargin = (int) (containerWidth * 0.02);
        rowMargin = (int) (containerHeight * 0.0224);
        smallMargin = (int) (containerHeight * 0.0075);
        indicatorWidth = (int) (containerWidth * 0.0617);
        // Scaled from containerWidth, like indicatorWidth, which keeps both sides equal.
        indicatorHeight = (int) (containerWidth * 0.0617);
    }
}
