package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Activity screen that adds a header view and a status-bar view on top of the base layout. It
 * sizes their margins and padding from the screen dimensions and applies the fonts named in string
 * resources.
 */
public class setMinQuanity extends getSeletedItemkey implements NetworkError.IconCompatParcelizer {
    private int setCollapseIcon;
    private int setQueryHint;
    int setContentHeight;
    int setVisibility;
    int setTransitioning;
    int setTitle;

    InputStream setItemInvoker;
    InputStream setChecked;
    InputStream PlaybackStateCompat$CustomAction;
    boolean setGroupDividerEnabled;
    boolean setPadding;

    Dialog ParcelableVolumeInfo;

    ImageView setContentView;
    ImageView setBackgroundResource;
    LinearLayout setForceShowIcon;

    TextView setSubtitle;
    TextView setCustomView;

    private Typeface setTextOff;
    private Typeface setSwitchTypeface;
    private Typeface setOnQueryTextListener;


    private TextView setThumbDrawable;
    private TextView setCollapseContentDescription;
    private TextView setTrackDrawable;
    private TextView setThumbTextPadding;
    private TextView setTrackTintList;
    private TextView setTrackResource;
    private TextView setTrackTintMode;
    private TextView setThumbResource;

    private LinearLayout setQuery;
    private LinearLayout setSearchableInfo;

    String[] setPopupCallback = refreshToken.IconCompatParcelizer();

    /**
     * Inflates and lays out the header and status-bar views. setContentView() must run first.
     * Otherwise setCollapseIcon and setQueryHint are still 0, and every margin and padding below
     * becomes 0.
     */
    private void setForceShowIcon() {
        try {
            View headerView = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE))
                    .inflate(getExternalReference.ItemReceiver.setCompoundDrawablesWithIntrinsicBounds, null, false);
            setSupportBackgroundTintMode.addView(headerView, 0);

            View statusBar = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE))
                    .inflate(getExternalReference.ItemReceiver.setFirstBaselineToTopHeight, null, false);
            // Both views are inserted at index 0, so the status bar, added second, sits above the
            // header. Swapping these two calls swaps their order on screen.
            setSupportBackgroundTintMode.addView(statusBar, 0);

            ImageView iconView;
            setThumbDrawable = (TextView) headerView.findViewById(getExternalReference.MediaMetadataCompat.AppBarLayout$ScrollingViewBehavior);
            setCollapseContentDescription = (TextView) headerView.findViewById(getExternalReference.MediaMetadataCompat.HideBottomViewOnScrollBehavior);
            setTrackDrawable = (TextView) headerView.findViewById(getExternalReference.MediaMetadataCompat.AppBarLayout$BaseBehavior);
            setThumbTextPadding = (TextView) headerView.findViewById(getExternalReference.MediaMetadataCompat.zzga);
            setTrackTintList = (TextView) headerView.findViewById(getExternalReference.MediaMetadataCompat.setBackgroundTintList);
            setTrackResource = (TextView) headerView.findViewById(getExternalReference.MediaMetadataCompat.setCircularRevealScrimColor);
            setTrackTintMode = (TextView) headerView.findViewById(getExternalReference.MediaMetadataCompat.setRevealInfo);
            setThumbResource = (TextView) headerView.findViewById(getExternalReference.MediaMetadataCompat.zzfs);
            setQuery = (LinearLayout) headerView.findViewById(getExternalReference.MediaMetadataCompat.getAuthTokenType);
            setSearchableInfo = (LinearLayout) headerView.findViewById(getExternalReference.MediaMetadataCompat.AsyncHttpStack);

            iconView = (ImageView) statusBar.findViewById(getExternalReference.MediaMetadataCompat.notifyListenerResponseNotUsable);
            setSubtitle = (TextView) statusBar.findViewById(getExternalReference.MediaMetadataCompat.getMultiplier);
            setCustomView = (TextView) statusBar.findViewById(getExternalReference.MediaMetadataCompat.Threads);

            // Both sizes come from the helper's read(Context, String), loaded reflectively
            int widthValue;
            try {
                Object[] args = new Object[2];
                args[1] = "width";
                args[0] = this;
                float pointLength = PointF.length(0.0F, 0.0F);
                widthValue = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer((pointLength > 0.0F ? 1
                        : pointLength == 0.0F ? 0 : -1) + 76, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 45826),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
                        .getMethod("read", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflective calls wrap the target's exception in a throwable whose cause is the
                // real error. Rethrowing the cause surfaces that error; the wrapper itself is
                // thrown only when there is no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setContentHeight = widthValue;
            int heightValue;
            try {
                Object[] args = new Object[2];
                args[1] = "height";
                args[0] = this;
                heightValue = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.keyCodeFromString("")
                        + 76, (char) (TextUtils.indexOf("", '0', 0) + 45827), (android.os.Process.myTid() >> 22) + 8))
                        .getMethod("read", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setVisibility = heightValue;

            // Horizontal and vertical spacing units scale from the screen size in pixels. For
            // example, a width of 1080 gives (int) 16.524 = 16, and a height of 1920 gives (int)
            // 17.088 = 17. The casts truncate, so very small screens give 0.
            setTitle = (int) (setCollapseIcon * 0.0153);
            setTransitioning = (int) (setQueryHint * 0.0089);

            setBackgroundResource = (ImageView) headerView.findViewById(getExternalReference.MediaMetadataCompat.addRequestEventListener);
            double iconRatio = 0.055;
            // The icon is square and scaled from the "width" value that read() returns. For
            // example, 1000 gives (int) 55.0 = 55.
            int iconSize = (int) (setContentHeight * iconRatio);
            RelativeLayout.LayoutParams iconLayoutParams = (RelativeLayout.LayoutParams) setBackgroundResource.getLayoutParams();
            iconLayoutParams.width = iconSize;
            iconLayoutParams.height = iconSize;
            setBackgroundResource.setLayoutParams(iconLayoutParams);

            LinearLayout.LayoutParams layoutParams;
            RelativeLayout.LayoutParams relativeLayoutParams;

            layoutParams = (LinearLayout.LayoutParams) setThumbDrawable.getLayoutParams();
            // The three header labels get side margins of five units and a top margin of five
            // vertical units. With the numbers above, that is 80 at the sides and 85 on top.
            layoutParams.setMargins(setTitle * 5, setTransitioning * 5, setTitle * 5, 0);
            setThumbDrawable.setLayoutParams(layoutParams);

            layoutParams = (LinearLayout.LayoutParams) setCollapseContentDescription.getLayoutParams();
            layoutParams.setMargins(setTitle * 5, setTransitioning * 5, setTitle * 5, 0);
            setCollapseContentDescription.setLayoutParams(layoutParams);

            layoutParams = (LinearLayout.LayoutParams) setTrackDrawable.getLayoutParams();
            layoutParams.setMargins(setTitle * 5, setTransitioning * 5, setTitle * 5, 0);
            setTrackDrawable.setLayoutParams(layoutParams);

            relativeLayoutParams = (RelativeLayout.LayoutParams) setThumbTextPadding.getLayoutParams();
            setThumbTextPadding.setPadding(setTitle * 3, setTransitioning, setTitle * 5, 0);
            setThumbTextPadding.setLayoutParams(relativeLayoutParams);

            relativeLayoutParams = (RelativeLayout.LayoutParams) setTrackTintList.getLayoutParams();
            setTrackTintList.setPadding(setTitle * 3, setTransitioning, setTitle * 5, 0);
            setTrackTintList.setLayoutParams(relativeLayoutParams);

            relativeLayoutParams = (RelativeLayout.LayoutParams) setTrackResource.getLayoutParams();
            // Only setTrackResource, setTrackTintMode and setThumbResource get bottom padding. The
            // other rows pad only the top.
            setTrackResource.setPadding(setTitle * 3, setTransitioning, setTitle * 5, setTransitioning);
            setTrackResource.setLayoutParams(relativeLayoutParams);

            layoutParams = (LinearLayout.LayoutParams) setTrackTintMode.getLayoutParams();
            setTrackTintMode.setPadding(setTitle * 3, setTransitioning, setTitle * 5, setTransitioning);
            setTrackTintMode.setLayoutParams(layoutParams);

            layoutParams = (LinearLayout.LayoutParams) setThumbResource.getLayoutParams();
            setThumbResource.setPadding(setTitle * 3, setTransitioning, setTitle * 5, setTransitioning);
            setThumbResource.setLayoutParams(layoutParams);

            layoutParams = (LinearLayout.LayoutParams) setSubtitle.getLayoutParams();
            // setSubtitle is indented ten units on the left, while the other status-bar children
            // get three.
            setSubtitle.setPadding(setTitle * 10, 0, setTitle * 5, 0);
            setSubtitle.setLayoutParams(layoutParams);

            layoutParams = (LinearLayout.LayoutParams) setCustomView.getLayoutParams();
            setCustomView.setPadding(setTitle * 3, 0, setTitle * 5, 0);
            setCustomView.setLayoutParams(layoutParams);

            layoutParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
            iconView.setPadding(setTitle * 3, 0, setTitle * 5, 0);
            iconView.setLayoutParams(layoutParams);

            // write() is called with the view, two empty strings and true, first for
            // setTrackTintMode and then for setThumbResource.
            TextView highlightView = setTrackTintMode;
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = "";
                args[0] = highlightView;
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) reportDisposableSet.IconCompatParcelizer(77
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (45826 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                        TextUtils.indexOf("", '0', 0, 0) + 9))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView footerView = setThumbResource;
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = "";
                args[0] = footerView;
                ((Class) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.getMode(0) + 76,
                        (char) (45825 - TextUtils.lastIndexOf("", '0')),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Both views written above are then passed together as one array.
            View[] views = {setTrackTintMode, setThumbResource};
            try {
                Object[] args = {views};
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.resolveSizeAndState(0, 0, 0),
                        (char) (45825 - android.os.Process.getGidForName("")),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
                        .getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets up the drawer lock, title, toolbar state and action bar colour. It then stores the
     * reflective feature flag and dialog.
     */
    private void setContentHeight() {
        try {
            setPopupBackgroundDrawable.setDrawerLockMode(1);
            Intent intent = getIntent();
            // The "title" extra wins when present. Otherwise the title falls back to the string
            // resource.
            if (intent.getStringExtra("title") != null) {
                setVerticalGravity.setText(intent.getStringExtra("title"));
            } else {
                setVerticalGravity.setText(getResources().getString(getExternalReference.RatingCompat.quit));
            }

            setMenu.setVisibility(View.GONE);
            setImageResource.setVisibility(View.VISIBLE);

            // getActionBar() can return null, for example under a theme without an action bar, so
            // the colour is only set when one exists.
            if (getActionBar() != null)
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getExternalReference.read.setTitleOptional)));


            boolean featureValue;
            try {
                Object[] args = {this};
                int classIndex = 75 - TextUtils.indexOf("", '0', 0);
                char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 45827);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                featureValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                        9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getMethod("RatingCompat", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // setPadding holds the Boolean returned by RatingCompat(Activity).
            // setGroupDividerEnabled comes from a boolean resource.
            setPadding = featureValue;
            setGroupDividerEnabled = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource);
            Dialog dialog;
            try {
                Object[] args = {this};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                dialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer(77
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (char) (TextUtils.getOffsetAfter("", 0) + 45826),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 8))
                        .getMethod("ComponentActivity$3", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ParcelableVolumeInfo = dialog;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Caches the default display's size in pixels in setCollapseIcon (width) and setQueryHint
     * (height). The spacing in setForceShowIcon() depends on these values.
     */
    private void setContentView() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(displayMetrics);
        setCollapseIcon = displayMetrics.widthPixels;
        setQueryHint = displayMetrics.heightPixels;
    }

    /**
     * Loads up to three fonts from assets, using file names from string resources. An empty name
     * skips that font. A missing asset makes open() throw, and the error is printed, so that font
     * stays null and its views keep their current typeface.
     */
    private void setChecked() {

        String boldFontFileName = getResources().getString(getExternalReference.RatingCompat.AsyncCache$OnGetCompleteCallback);
        String primaryFontFileName = getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        String secondaryFontFileName = getResources().getString(getExternalReference.RatingCompat.onFailed);

        AssetManager assetManager = getResources().getAssets();

        if (!TextUtils.isEmpty(primaryFontFileName)) {
            try {
                setItemInvoker = assetManager.open(primaryFontFileName);    //test if primaryFontFileName exists
                if (setItemInvoker != null) {
                    setTextOff = Typeface.createFromAsset(getAssets(), primaryFontFileName);
                    // This applies fonts to header views, so setForceShowIcon() must already have
                    // run, or those fields are null.
                    setGroupDividerEnabled();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(secondaryFontFileName)) {
            try {
                setChecked = assetManager.open(secondaryFontFileName);
                if (setChecked != null) {
                    setSwitchTypeface = Typeface.createFromAsset(getAssets(), secondaryFontFileName);
                    setPopupCallback();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The bold font is only loaded when setImageURI is true.
        if (setImageURI && (!TextUtils.isEmpty(boldFontFileName))) {
            try {
                PlaybackStateCompat$CustomAction = assetManager.open(boldFontFileName);
                if (PlaybackStateCompat$CustomAction != null) {
                    setOnQueryTextListener = Typeface.createFromAsset(getAssets(), boldFontFileName);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Applies the primary font to the title and to the header and status-bar views that use it.
     */
    private void setGroupDividerEnabled() {
        if (setImageURI) {
            setVerticalGravity.setTypeface(setOnQueryTextListener);
        } else {
            setVerticalGravity.setTypeface(setTextOff);
        }
        setVerticalGravity.setTypeface(setTextOff);
        setThumbDrawable.setTypeface(setTextOff);
        setThumbTextPadding.setTypeface(setTextOff);
        setTrackTintMode.setTypeface(setTextOff);
        setThumbResource.setTypeface(setTextOff);
    }

    /**
     * Applies the secondary font to the remaining header views.
     */
    private void setPopupCallback() {
        setCollapseContentDescription.setTypeface(setSwitchTypeface);
        setTrackDrawable.setTypeface(setSwitchTypeface);
        setTrackTintList.setTypeface(setSwitchTypeface);
        setTrackResource.setTypeface(setSwitchTypeface);
    }

    /**
     * Returns the date shifted back from now by the amount in the string array resource, formatted
     * as yyyy-MM-dd. Element 0 names the unit and element 1 holds the amount. The array needs at
     * least two elements, and element 1 must parse as an int, or this throws.
     */
    private String IconCompatParcelizer(int monthIndex) {
        Calendar dateCalendar;

            dateCalendar = Calendar.getInstance();
            String[] offset = getResources().getStringArray(getExternalReference.write.Keep);
            // Only the month branch uses monthIndex. For example, ["month", "3"] with monthIndex 2
            // goes back 6 months. The year and day branches ignore monthIndex.
            if (offset[0].contains("month")) {
                int monthOffset = Integer.parseInt(offset[1]);
                dateCalendar.add(Calendar.MONTH, -(monthIndex * monthOffset));
            } else if (offset[0].contains("year")) {
                int YearOffset = Integer.parseInt(offset[1]);
                dateCalendar.add(Calendar.YEAR, -YearOffset);
            } else {
                int DayOffset = Integer.parseInt(offset[1]);
                dateCalendar.add(Calendar.DATE, -DayOffset);
            }



        // The pattern uses the default locale and time zone. Calendar.add rolls over month and
        // year boundaries, so the result is always a valid date.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.format(dateCalendar.getTime());
    }
}
