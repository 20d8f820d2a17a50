/*
 * Shows the first feedback screen: a setExecutorFactory list of string-array options, each row
 * with an image from ICONS. Tapping row 0 sends the host to a CaptchaActivity screen and tapping
 * row 1 opens PXResponse$EnforcementType. Each tap also reports an event labeled "Happy" or "Sad"
 * through a static method found by reflection. The screen size read from getProtocol sets the list
 * and title margins and, through FeedbackAdapter.computeSizes, the row sizes. The title view and
 * each row title are handed to a reflectively resolved write helper.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This Fragment displays the feedback options. Picking an option opens the
 * matching follow-up screen and reports the choice as an event.
 */
public class PXResponse extends setScaleX {

    /**
     * Tag string naming this screen.
     */
    public static final String setCustomView = "FeedbackFragment";

    private TextView titleText;
    /**
     * The list widget; findViewById's result is cast to setExecutorFactory.
     */
    private setExecutorFactory recyclerView;

    private List<String> options;
    private FeedbackAdapter adapter;
    private getProtocol dimenHelper;
    /**
     * Package-private because FeedbackAdapter.computeSizes reads them; they must be set before the
     * adapter is built.
     */
    int screenWidth, screenHeight;
    /**
     * Row images indexed by position; it has two entries, matching the two click cases.
     */
    private static final Integer[] ICONS = new Integer[]{forceBlock.SearchResultReceiver.ActivityResultRegistry$1, forceBlock.SearchResultReceiver.ImmLeaksCleaner};

    public static PXResponse write() {
        return new PXResponse();
    }

    /**
     * Set and cleared inside the same click handler, so it only blocks a click that arrives while
     * an earlier one is still being handled.
     */
    boolean clickInProgress = false;

    @Override
    public View read(LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {
        return inflater.inflate(forceBlock.MediaItem.setSupportButtonTintList, container, false);
    }

    @Override
    public void IconCompatParcelizer(View view, Bundle savedInstanceState) {
        super.IconCompatParcelizer(view, savedInstanceState);

        dimenHelper = new getProtocol(RatingCompat());

        screenWidth = dimenHelper.RemoteActionCompatParcelizer("ScreenWidth");
        screenHeight = dimenHelper.RemoteActionCompatParcelizer("ScreenHeight");


        options = new ArrayList<>();

        // Created after the screen size is read because the adapter's constructor calls
        // computeSizes; with zero sizes every row dimension would be 0.
        adapter = new FeedbackAdapter();

        titleText = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.d);
        recyclerView = (setExecutorFactory) view.findViewById(forceBlock.MediaMetadataCompat.getResolutionIntent);

        setupList();
    }

    private void setupList() {
        // specify an adapter
        recyclerView.setAdapter(adapter);

        // Item decoration that draws the drawable field read, loaded from a resource in
        // getHostName's constructor, as a divider under the rows.
        recyclerView.RemoteActionCompatParcelizer(new getHostName(RatingCompat(), forceBlock.SearchResultReceiver.read) {
            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver(Canvas c, setExecutorFactory parent, setExecutorFactory.setContentView state) {
                int dividerLeft = parent.getPaddingLeft();
                int dividerRight = parent.getWidth() - parent.getPaddingRight();

                int childCount = parent.getChildCount();
                // Stopping at childCount - 2 leaves the last visible child without a divider. With
                // 3 children, dividers go under children 0 and 1; with 0 or 1 child, nothing is
                // drawn.
                for (int i = 0; i <= childCount - 2; i++) {
                    View child = parent.getChildAt(i);

                    setExecutorFactory.MediaMetadataCompat params = (setExecutorFactory.MediaMetadataCompat) child.getLayoutParams();

                    // The divider starts below the child's bottom margin and is as tall as the
                    // drawable's intrinsic height, spanning the list's inner width between its
                    // paddings.
                    int dividerTop = child.getBottom() + params.bottomMargin;
                    int dividerBottom = dividerTop + read.getIntrinsicHeight();

                    read.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom);
                    read.draw(c);
                }
            }
        });

        // isAborted delivers row taps on the list with the tapped position.
        recyclerView.RemoteActionCompatParcelizer(new isAborted(RatingCompat(), recyclerView, new isAborted.read() {

            @Override
            public void RemoteActionCompatParcelizer(View view, int position) {
                if (clickInProgress){
                    return;
                }
                // Only positions 0 and 1 do anything; taps on any other row are ignored.
                switch (position) {
                    case 0:
                        clickInProgress = true;
                        ((setTimeoutInterval) RatingCompat()).IconCompatParcelizer(CaptchaActivity.write(), CaptchaActivity.setCustomView, true);
                        // The event action is a string resource and the label is a fixed literal.
                        sendEvent(setExpandedFormat().getString(getExternalReference.RatingCompat.onGetComplete), "Happy");
                        clickInProgress = false;
                        break;
                    case 1:
                        clickInProgress = true;
                        ((setTimeoutInterval) RatingCompat()).IconCompatParcelizer(PXResponse$EnforcementType.RemoteActionCompatParcelizer(), PXResponse$EnforcementType.setCustomView, true);
                        sendEvent(setExpandedFormat().getString(getExternalReference.RatingCompat.setHttpMethod), "Sad");
                        clickInProgress = false;
                        break;
                    default:
                        break;
                }
            }

            /**
             * Reports an event through the helper class resolved at runtime.
             * @param action : Event type; "clicked" when null.
             * @param label : Event label; "label" when null.
             */
            public void sendEvent(String action, String label) {
                // Calls the static MediaBrowserCompat$CustomActionResultReceiver(Activity, int,
                // String, String) on a resolved class with the activity, the constant 3, the
                // action and the label.
                try {
                    setPivotY activity = RatingCompat();
                    String eventAction = action == null ? "clicked" : action;
                    try {
                        String eventLabel = label == null ? "label" : label;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class) reportDisposableSet.IconCompatParcelizer((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 75, (char) (TextUtils.indexOf("", "") + 45826),
                                7 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class,
                                        int.class, String.class, String.class)
                                .invoke(null, new Object[]{activity, 3, eventAction, eventLabel});
                    } catch (Throwable e) {
                        // Unwraps the InvocationTargetException so the exception thrown inside the
                        // target surfaces; lookup errors without a cause are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable t) {
                    // A failed report escapes the click handler unchecked.
                    throw rethrow(t);
                }
            }
        }));

        // On a 1080x1920 screen, leftMargin is 39 and topMargin is 71, with truncation from the
        // int cast.
        final int leftMargin = (int) (screenWidth * 0.037);
        final int topMargin = (int) (screenHeight * 0.037);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        layoutParams.setMargins(leftMargin, 0, leftMargin, 0);
        recyclerView.setLayoutParams(layoutParams);

        layoutParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
        layoutParams.setMargins(leftMargin, topMargin, leftMargin, topMargin);
        titleText.setLayoutParams(layoutParams);

        // Row labels come from a string-array resource, and the adapter's count follows this
        // list's size.
        options.addAll(Arrays.asList(setExpandedFormat().getStringArray(forceBlock.write.read)));

        // hand the title view to the helper class resolved at runtime
        try {
            // Reads the static field IconCompatParcelizer from a resolved class as the key, then
            // passes it with the title view to the static write(Context, String, View[]).
            setPivotY activity = RatingCompat();
            Object key = ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                    + 60, (char) (29876 - Color.red(0)), ExpandableListView.getPackedPositionGroup(0L) + 16))
                    .getField("IconCompatParcelizer").get(null);
            View[] views = {titleText};
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.myPid() >> 22) + 60,
                        (char) (29876 - TextUtils.indexOf("", "", 0)), TextUtils.indexOf("", "") + 16))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, new Object[]{activity, key, views});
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

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows any throwable unchanged without declaring it; the return type
        // lets callers write "throw rethrow(t)".
        throw (T) thrown;
    }


    /**
     * This is simple data binder adapter implementation for {@link setExecutorFactory}
     */
    class FeedbackAdapter extends setExecutorFactory.write<FeedbackAdapter.ViewHolder> {

        /**
         * Pixel sizes computed once in the constructor and applied by each ViewHolder as it is
         * created.
         */
        private int iconWidth;
        private int iconHeight;
        private int imageWidth;
        private int imageHeight;
        private int rowMargin;
        private int textMargin;

        private FeedbackAdapter() {
            computeSizes();
        }

        @Override
        public ViewHolder write(ViewGroup parent, int viewType) {
            // Inflating with a null parent ignores the layout_ attributes of the row's root, which
            // is why the margin steps below check the params for null.
            View v = LayoutInflater.from(RatingCompat())
                    .inflate(forceBlock.MediaItem.setTextAppearance, null);
            return new ViewHolder(v);
        }

        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(ViewHolder holder, final int position) {
            // - get element from your dataset at this position
            // - replace the contents of the view with that element
            try {
                // A position past ICONS throws ArrayIndexOutOfBoundsException, a subclass of
                // IndexOutOfBoundsException; it is caught and logged, and the row keeps its layout
                // image.
                holder.imageView.setImageResource(ICONS[position]);
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            // options.get throws if the position is past the end of the list.
            holder.titleView.setText(options.get(position));
        }

        @Override
        public int MediaBrowserCompat$CustomActionResultReceiver() {
            return options.size();
        }

        /**
         * Binds one row's views and sizes them once, when the holder is created, using the
         * adapter's computed sizes.
         */
        public class ViewHolder extends setExecutorFactory.ImmLeaksCleaner {

            private ImageView imageView;
            private TextView titleView;
            private ImageView iconView;
            private RelativeLayout rowLayout;

            public ViewHolder(View itemView) {
                super(itemView);
                imageView = (ImageView) itemView.findViewById(forceBlock.MediaMetadataCompat.getMessage);
                titleView = (TextView) itemView.findViewById(forceBlock.MediaMetadataCompat.Cache$Entry);
                iconView = (ImageView) itemView.findViewById(forceBlock.MediaMetadataCompat.BuildConfig);
                rowLayout = (RelativeLayout) itemView.findViewById(forceBlock.MediaMetadataCompat.AsyncRequestQueue$ParseErrorTask);

                // These casts assume iconView's parent is a RelativeLayout and imageView's parent
                // is a LinearLayout.
                RelativeLayout.LayoutParams rowLayoutParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
                rowLayoutParams.width = iconWidth;
                rowLayoutParams.height = iconHeight;
                iconView.setLayoutParams(rowLayoutParams);

                LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                linearLayoutParams.width = imageWidth;
                linearLayoutParams.height = imageHeight;
                imageView.setLayoutParams(linearLayoutParams);

                RelativeLayout.LayoutParams layoutParams_titleText = (RelativeLayout.LayoutParams) rowLayout
                        .getLayoutParams();

                // Vertical margins of rowMargin above and below the row container; this is skipped
                // when it has no params.
                if (layoutParams_titleText != null) {
                    layoutParams_titleText.setMargins(0, rowMargin, 0, rowMargin);
                    rowLayout.setLayoutParams(layoutParams_titleText);
                }

                LinearLayout.LayoutParams layoutParams_rowLayout = (LinearLayout.LayoutParams) titleView
                        .getLayoutParams();

                if (layoutParams_rowLayout != null) {
                    layoutParams_rowLayout.setMargins(textMargin, 0, 0, 0);
                    titleView.setLayoutParams(layoutParams_rowLayout);
                }

                // hand the row title to the helper class resolved at runtime
                try {
                    // Uses the outer fragment's hosting activity; the key and helper calls match
                    // the title handling in setupList.
                    setPivotY activity = PXResponse.this.RatingCompat();
                    Object key = ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.myTid() >> 22)
                            + 60, (char) (29876 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            16 - ExpandableListView.getPackedPositionGroup(0L))).getField("IconCompatParcelizer")
                            .get(null);
                    View[] views = {titleView};
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(60 - Color.red(0),
                                (char) (29876 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                TextUtils.indexOf("", "", 0) + 16))
                                .getMethod("write", Context.class, String.class, View[].class)
                                .invoke(null, new Object[]{activity, key, views});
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


        private void computeSizes() {
            // On a 1080x1920 screen: icons 66x66, images 159x159, rowMargin 28, textMargin 53.
            iconHeight = iconWidth = (int) (screenWidth * 0.0617);
            imageHeight = imageWidth = (int) (screenWidth * 0.1481);

            rowMargin = (int) (screenHeight * 0.0149);
            textMargin = (int) (screenWidth * 0.0493);
        }
    }

}
