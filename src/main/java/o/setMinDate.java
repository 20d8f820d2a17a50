/*
 * Adapts a list of setCategoryName items into rows that show a date, a label and an amount
 * formatted to two decimals. The constructor derives margins and icon size from the given width
 * and height, then loads two typefaces from asset paths held in string resources. read inflates a
 * row and builds a holder that sizes its views, and IconCompatParcelizer fills those views for one
 * position and adds a click handler that passes the item to the activity. The adapter's rowLayout
 * and text view fields are shared scratch state that each holder construction and each bind
 * overwrites.
 */
package o;

import android.app.Activity;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Process;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

public class setMinDate extends setExecutorFactory.write {

    /**
     * Icon size stays 0 until computeDimensions runs, which the constructor does before any holder
     * can be built.
     */
    private int iconWidth = 0;
    private int iconHeight = 0;

    /**
     * Supplies resources, assets and the click target for each row.
     */
    private Activity activity;

    /**
     * Backing list: its size is the item count, and each position indexes into it at bind time and
     * again at click time.
     */
    private ArrayList<setCategoryName> items;

    private Typeface dateTypeface;

    private Typeface textTypeface;

    private int width;

    private int verticalMargin;

    private int height;

    private int contentMarginStart;

    /**
     * These view fields hold whichever holder was most recently built or bound, so they are valid
     * only within that step.
     */
    private TextView dateView;

    private TextView amountView;

    private TextView labelView;

    private int horizontalMargin;

    private LinearLayout rowLayout;

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        // The cast means only holders created by read can be bound; any other holder type throws
        // ClassCastException.
        this.IconCompatParcelizer((setMinDate.CustomActionResultReceiver) holder, position);
    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
        return this.read(parent, viewType);
    }

    public setMinDate(Activity activity, ArrayList<setCategoryName> items, int width, int height) {
        this.activity = activity;
        this.items = items;
        this.height = height;
        this.width = width;
        // Order matters: computeDimensions reads width and height, which must already be assigned,
        // and loadTypefaces needs the activity.
        this.computeDimensions();
        this.loadTypefaces();
    }

    /**
     * The constructor finds the views through the adapter's own fields and keeps them in the
     * holder.
     */
    public class CustomActionResultReceiver extends setExecutorFactory.ImmLeaksCleaner {
        private LinearLayout rowLayout;
        private TextView dateView;
        private TextView labelView;
        private TextView amountView;
        public CustomActionResultReceiver(View view) {
            super(view);

            try {
                // Lookups write into the adapter's fields. A row lacking one of these ids yields
                // null, and the later layout-param calls then throw a NullPointerException, which
                // is rethrown from the outer catch.
                setMinDate.this.rowLayout = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.setDrawerTitle);
                setMinDate.this.dateView = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.Response);
                RelativeLayout contentLayout = (RelativeLayout) view.findViewById(getExternalReference.MediaMetadataCompat.onRequestFinished);
                setMinDate.this.labelView = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.RequestQueue$RequestFinishedListener);
                setMinDate.this.amountView = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.Response$ErrorListener);
                ImageView iconView = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.setReadPermissions);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) setMinDate.this.dateView.getLayoutParams();
                // The date gets a left margin and a top margin, and the content block gets a start
                // margin and a matching bottom margin. For height 1000, that puts 22 px above the
                // date and 22 px below the content.
                params.setMargins(setMinDate.this.horizontalMargin, setMinDate.this.verticalMargin, 0, 0);
                setMinDate.this.dateView.setLayoutParams(params);
                params = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
                params.setMargins(setMinDate.this.contentMarginStart, 0, 0, setMinDate.this.verticalMargin);
                contentLayout.setLayoutParams(params);
                RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
                iconParams.height = setMinDate.this.iconHeight;
                iconParams.width = setMinDate.this.iconWidth;
                // The icon's bottom margin is a fixed 10 px and does not scale with the given
                // size.
                iconParams.setMargins(0, 0, setMinDate.this.horizontalMargin, 10);
                iconView.setLayoutParams(iconParams);

                // Each text view is passed to a helper class resolved at runtime; errors from the call are unwrapped.
                TextView dateText = setMinDate.this.dateView;
                try {
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    // The helper class is looked up by three arguments computed from runtime
                    // values on each call, and its static RemoteActionCompatParcelizer is found by
                    // signature.
                    Class<?> helperClass = (Class<?>) reportDisposableSet.IconCompatParcelizer((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 75, (char) (45826 - TextUtils.indexOf("", "", 0, 0)), (Process.getThreadPriority(0) + 20 >> 6) + 8);
                    Method method = helperClass.getMethod("RemoteActionCompatParcelizer", TextView.class, getCommentURL.class, Button.class, Integer.TYPE);
                    // The call is static, with a null receiver. The date view passes 17 as the int
                    // argument, the label passes 16 and the amount passes 10.
                    method.invoke(null, dateText, (getCommentURL) null, (Button) null, 17);
                } catch (Throwable e) {
                    // A failure inside the invoked method arrives wrapped, so its cause is
                    // rethrown to surface the original error; lookup errors, which have no cause,
                    // are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                TextView labelText = setMinDate.this.labelView;
                try {
                    int first = 76 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class<?> helperClass = (Class<?>) reportDisposableSet.IconCompatParcelizer(first, (char) ((decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 45826), 9 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
                    Method method = helperClass.getMethod("RemoteActionCompatParcelizer", TextView.class, getCommentURL.class, Button.class, Integer.TYPE);
                    method.invoke(null, labelText, (getCommentURL) null, (Button) null, 16);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                TextView amountText = setMinDate.this.amountView;
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    Class<?> helperClass = (Class<?>) reportDisposableSet.IconCompatParcelizer((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 76, (char) (KeyEvent.normalizeMetaState(0) + 45826), 7 - TextUtils.indexOf("", '0', 0));
                    Method method = helperClass.getMethod("RemoteActionCompatParcelizer", TextView.class, getCommentURL.class, Button.class, Integer.TYPE);
                    method.invoke(null, amountText, (getCommentURL) null, (Button) null, 10);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable error) {
                // Lets checked throwables escape a constructor that declares none.
                throw rethrowUnchecked(error);
            }
            // Copied only after every helper call succeeds. The holder keeps its own references
            // because later holders overwrite the adapter's fields.
            this.rowLayout = setMinDate.this.rowLayout;
            this.dateView = setMinDate.this.dateView;
            this.labelView = setMinDate.this.labelView;
            this.amountView = setMinDate.this.amountView;
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
            // T is inferred as RuntimeException at the call site and the cast is erased, so the
            // original throwable propagates unchanged and the method never returns normally.
            throw (T) exception;
        }
    }

    public CustomActionResultReceiver read(ViewGroup parent, int viewType) {
        // With attachToRoot false, the row gets layout params from the parent but is not attached;
        // the caller attaches it.
        return new CustomActionResultReceiver(LayoutInflater.from(parent.getContext()).inflate(getExternalReference.ItemReceiver.setBaselineAlignedChildIndex, parent, false));
    }

    public void IconCompatParcelizer(CustomActionResultReceiver holder, final int position) {
        // Throws IndexOutOfBoundsException for a position outside the list. A null item leaves the
        // holder's views showing their previous content.
        setCategoryName item = this.items.get(position);
        // Loads this holder's views into the scratch fields before any of them are used.
        this.rowLayout = holder.rowLayout;
        this.dateView = holder.dateView;
        this.labelView = holder.labelView;
        this.amountView = holder.amountView;
        if (item != null) {
            // Reorders a year-month-day date into month/day/year.
            String dateText = item.getDate().split("-")[0];
            dateText = item.getDate().split("-")[1] + "/" + item.getDate().split("-")[2] + "/" + dateText;
            this.dateView.setText(dateText);
            // The amount is parsed as a double and printed with a dot separator because of
            // Locale.ENGLISH, so "5" becomes "5.00" after the resource prefix. A non-numeric
            // amount throws NumberFormatException.
            this.amountView.setText(this.activity.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(item.getAmount())));
            this.dateView.setTypeface(this.dateTypeface);
            // Either typeface may be null if its path was empty or loading failed.
            this.labelView.setTypeface(this.textTypeface);
            this.amountView.setTypeface(this.textTypeface);
            this.rowLayout.setTag(position);
            // The listener captures the position and looks the item up again on each click, so a
            // list that has shrunk since the bind gives an IndexOutOfBoundsException, which is
            // caught and printed.
            this.rowLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Only an activity implementing setCurrentProgressBarValue receives the
                        // clicked item; otherwise the click does nothing.
                        if (setMinDate.this.activity instanceof setCurrentProgressBarValue) {
                            ((setCurrentProgressBarValue) setMinDate.this.activity).RemoteActionCompatParcelizer(setMinDate.this.items.get(position));
                        }
                    } catch (IndexOutOfBoundsException e) {
                        e.printStackTrace();
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
            });
        }
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return this.items.size();
    }

    // Margins and icon size scale with the given width and height.
    private void computeDimensions() {
        // The casts truncate the results. For height 2000 the vertical margin is 44. For width
        // 1080 the margins are 32 (from 32.4) and the icon side is 39 (from 39.96).
        this.verticalMargin = (int) (this.height * 0.022d);
        int rowWidth = this.width;
        int margin = (int) (rowWidth * 0.03d);
        this.contentMarginStart = margin;
        this.horizontalMargin = margin;
        int iconSize = (int) (rowWidth * 0.037d);
        this.iconHeight = iconSize;
        this.iconWidth = iconSize;
    }

    private void loadTypefaces() {
        // An empty path skips loading, and a failed load is printed. In both cases the typeface
        // stays null.
        String datePath = this.activity.getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        String textPath = this.activity.getResources().getString(getExternalReference.RatingCompat.onFailed);
        if (!TextUtils.isEmpty(datePath)) {
            try {
                this.dateTypeface = Typeface.createFromAsset(this.activity.getAssets(), datePath);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(textPath)) {
            try {
                Typeface typeface = Typeface.createFromAsset(this.activity.getAssets(), textPath);
                this.textTypeface = typeface;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }

    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver(int position) {
        // Returns the position itself, so position 3 gives 3 here and 3L from read below.
        return position;
    }

    @Override
    public long read(int position) {
        return (long) position;
    }
}
