package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Screen that shows a five-star rating sheet. Each star is a pair of ImageViews, one unselected
 * and one selected, stacked so that exactly one of the pair is visible. Each star also has a
 * TextView that is emphasised when the star is chosen. Tapping a star selects that star alone.
 * Selection is not cumulative: choosing the fourth star does not light the first three.
 */
public class setMinQuanity extends getSeletedItemkey implements NetworkError.IconCompatParcelizer {
    /**
     * Selected image of star 4. Its unselected counterpart is ComponentActivity$4 and its text is
     * setAllowCollapse.
     */
    ImageView ActivityResultRegistry$1;
    /**
     * Unselected image of star 2. Its selected counterpart is setHasDecor and its text is
     * setActionBarVisibilityCallback.
     */
    ImageView AppCompatViewInflater;
    /**
     * Unselected image of star 5. Its selected counterpart is setContentView and its text is
     * setAppSearchData.
     */
    ImageView ComponentActivity$3;
    /**
     * Unselected image of star 4. Its selected counterpart is ActivityResultRegistry$1.
     */
    ImageView ComponentActivity$4;
    /**
     * Unselected image of star 1. Its selected counterpart is
     * OnBackPressedDispatcher$LifecycleOnBackPressedCancellable and its text is
     * setActionBarHideOffset.
     */
    ImageView ComponentActivity$5;
    /**
     * Unselected image of star 3. Its selected counterpart is Keep and its text is setTabSelected.
     */
    ImageView ImmLeaksCleaner;
    /**
     * Selected image of star 3, shown only while star 3 is the current choice.
     */
    ImageView Keep;
    /**
     * Submit button. It starts disabled and not clickable, and every star listener turns both back
     * on, so it can only be pressed after a star has been picked. Its click handling lives in
     * setMinQuanity$1.
     */
    Button MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /**
     * The bottom-sheet dialog holding the inflated layout. It is created anew on every call to
     * setVisibility(), and the close button dismisses it.
     */
    setPaymentProcessorId MediaSessionCompat$ResultReceiverWrapper;
    /**
     * Text size in sp for the chosen star's label: a dimension resource divided by scaledDensity.
     * The unchosen labels use the float resource read into normalTextSize instead.
     */
    float MediaSessionCompat$Token;
    /**
     * Selected image of star 1. It is shown, focused and labelled with a "Selected" prefix when
     * star 1 is tapped.
     */
    ImageView OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    /**
     * Close button in the sheet's corner. It is sized to closeSize and its click dismisses the
     * sheet.
     */
    ImageView PlaybackStateCompat;
    /**
     * Display density captured when the sheet is built. The layout math below does not read it; it
     * works from raw screen pixels.
     */
    double RatingCompat_3;
    TextView setActionBarHideOffset;
    TextView setActionBarVisibilityCallback;
    TextView setAllowCollapse;
    TextView setAppSearchData;
    /**
     * Selected image of star 5. Despite its name this field is an ImageView, not the activity's
     * content view.
     */
    ImageView setContentView;
    LinearLayout setForceShowIcon;
    /**
     * Selected image of star 2.
     */
    ImageView setHasDecor;
    TextView setHasNonEmbeddedTabs;
    TextView setLogo;
    TextView setMaxWidth;
    boolean setPadding;
    /**
     * Multiplier for the value handed to the sheet's BottomSheetBehavior. Zero makes that value
     * zero.
     */
    private int setQueryHint;
    TextView setShortcut;
    RelativeLayout setStackedBackground;
    TextView setTabSelected;
    int setVisibility;
    /**
     * Becomes true once the sheet has been shown. Nothing here resets it on dismiss.
     */
    boolean setSplitBackground = false;

    // Builds and shows the rating bottom sheet with its five stars and submit button.
    private void setVisibility() {
        // Builds the rating sheet, shows it, sizes every child from the screen's pixel dimensions,
        // and wires the close button, the five stars and the submit button. Any Throwable, checked
        // or not, leaves this method unwrapped through rethrow$.
        try {
            // "layout_inflater" is the literal value of Context.LAYOUT_INFLATER_SERVICE.
            LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService("layout_inflater");
            int layoutId = getExternalReference.ItemReceiver.AppCompatViewInflater;
            // Boxed false that is passed as the last argument of every "write" call made while the
            // sheet is built. Method.invoke unboxes it for the boolean parameter.
            Boolean notSelected = false;
            // There is no parent at inflate time, so the layout's root LayoutParams are dropped.
            // The dialog's setContentView supplies them.
            View view = inflater.inflate(layoutId, null, false);
            (MediaSessionCompat$ResultReceiverWrapper = new setPaymentProcessorId(this)).setContentView(view);
            // Not cancelable, so a back press or a tap outside does not dismiss the sheet. The
            // close button's listener calls dismiss() explicitly.
            MediaSessionCompat$ResultReceiverWrapper.setCancelable(false);
            // setContentView must come before this step. view.getParent() is null until the view
            // has been placed in the dialog, and BottomSheetBehavior is looked up on that parent.
            int queryHint = this.setQueryHint;
            // The value passed is setQueryHint × 32400: 1 gives 32400 and 2 gives 64800. The
            // product is an int, so a setQueryHint above 66280 overflows and goes negative.
            com.google.android.material.bottomsheet.BottomSheetBehavior.write((View) view.getParent())
                    .RemoteActionCompatParcelizer(queryHint * 360 * 90);
            // show() comes after every setup call on the dialog, and the flag is set only after
            // show() has returned without throwing.
            MediaSessionCompat$ResultReceiverWrapper.show();
            setSplitBackground = true;
            Context applicationContext = getApplicationContext();
            try {
                // Argument order in the array must match the looked-up signature (Context, String,
                // String). The third value is the string "false", not a Boolean.
                Object[] args = new Object[3];
                args[2] = "false";
                args[1] = "shouldShowAlert";
                args[0] = applicationContext;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) reportDisposableSet.IconCompatParcelizer((currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) + 75,
                        (char) (45826 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException, so
                // the cause is rethrown to surface the target's own exception. Lookup failures
                // such as NoSuchMethodException have no cause and are rethrown unchanged. This
                // same unwrap pattern follows every reflective call in this file.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Read here but not used by the sizing below, which multiplies raw pixel counts.
            RatingCompat_3 = getResources().getDisplayMetrics().density;
            int screenWidthPx;
            try {
                Object[] args = new Object[2];
                args[1] = "ScreenWidth";
                args[0] = this;
                // The result is cast to Integer and then auto-unboxed into an int. A null return
                // therefore fails with NullPointerException, and a non-Integer return fails with
                // ClassCastException. Both escape through the outer rethrow$.
                screenWidthPx = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getTapTimeout()
                        >> 16) + 76, (char) (45826 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
                        .getMethod("read", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int screenHeightPx;
            try {
                Object[] args = new Object[2];
                args[1] = "ScreenHeight";
                args[0] = this;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int index = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 75;
                char key = (char) (45825 - (byte) KeyEvent.getModifierMetaStateMask());
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // Same lookup as for "ScreenWidth" but keyed "ScreenHeight". Only verticalUnit is
                // derived from this value; every other size comes from the width.
                screenHeightPx = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                        9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getMethod("read", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // All sizes are truncated to int before being multiplied. With a 1080 × 2340 screen:
            // marginUnit = (int)16.524 = 16, verticalUnit = (int)20.826 = 20, closeSize =
            // (int)59.4 = 59, selectedStarUnit = (int)51.84 = 51, starUnit = (int)43.2 = 43.
            double screenWidth = screenWidthPx;
            int marginUnit = (int) (0.0153 * screenWidth);
            int verticalUnit = (int) (screenHeightPx * 0.0089);
            int closeSize = (int) (0.055 * screenWidth);
            // Selected stars are drawn larger than unselected ones (0.048 versus 0.04 of the
            // width), so the two images in a pair do not match in size.
            int selectedStarUnit = (int) (screenWidth * 0.048);
            int starUnit = (int) (screenWidth * 0.04);
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = (Button) view.findViewById(getExternalReference.MediaMetadataCompat.setSelected);
            setForceShowIcon = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.trim);
            setStackedBackground = (RelativeLayout) view.findViewById(getExternalReference.MediaMetadataCompat.getActualVersion);
            // Disabled and unclickable until a star listener enables it. Re-enabling happens on
            // every star tap, not only the first.
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setEnabled(false);
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setClickable(false);
            ComponentActivity$5 = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.Request$1);
            AppCompatViewInflater = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.RequestQueue);
            ImmLeaksCleaner = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.onNoUsableResponseReceived);
            ComponentActivity$4 = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.Request$Method);
            ComponentActivity$3 = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.setSequence);
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.Request$NetworkRequestCompleteListener);
            setHasDecor = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.Request$Priority);
            Keep = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.onResponseReceived);
            ActivityResultRegistry$1 = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.shouldRetryConnectionErrors);
            setContentView = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.shouldRetryServerErrors);
            // Initial accessibility-style labelling of the five unselected stars. Each label comes
            // from a string resource, the third argument is "button", and the boxed false from
            // notSelected is passed for the boolean parameter.
            ImageView firstButton = ComponentActivity$5;
            String firstLabel = getResources().getString(getExternalReference.RatingCompat.setAdapter);
            try {
                Object[] args = new Object[4];
                args[3] = notSelected;
                args[2] = "button";
                args[1] = firstLabel;
                args[0] = firstButton;
                // The selector arguments vary from call to call but all go through the same
                // reportDisposableSet.IconCompatParcelizer entry point.
                int index = (android.os.Process.myPid() >> 22) + 76;
                char key = (char) (45826 - (KeyEvent.getMaxKeyCode() >> 16));
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                        8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView secondButton = AppCompatViewInflater;
            String secondLabel = getResources().getString(getExternalReference.RatingCompat.setSupportImageTintMode);
            try {
                Object[] args = new Object[4];
                args[3] = notSelected;
                args[2] = "button";
                args[1] = secondLabel;
                args[0] = secondButton;
                ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                        (char) (TextUtils.indexOf("", '0') + 45827), 8 - ExpandableListView.getPackedPositionType(0L)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView thirdButton = ImmLeaksCleaner;
            String thirdLabel = getResources().getString(getExternalReference.RatingCompat.setSupportImageTintList);
            try {
                Object[] args = new Object[4];
                args[3] = notSelected;
                args[2] = "button";
                args[1] = thirdLabel;
                args[0] = thirdButton;
                ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 45826),
                        56 - AndroidCharacter.getMirror('0')))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView fourthButton = ComponentActivity$4;
            String fourthLabel = getResources().getString(getExternalReference.RatingCompat.setImageURI);
            try {
                Object[] args = new Object[4];
                args[3] = notSelected;
                args[2] = "button";
                args[1] = fourthLabel;
                args[0] = fourthButton;
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 45826),
                        android.os.Process.getGidForName("") + 9))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView fifthButton = ComponentActivity$3;
            String fifthLabel = getResources().getString(getExternalReference.RatingCompat.setImageBitmap);
            try {
                Object[] args = new Object[4];
                args[3] = notSelected;
                args[2] = "button";
                args[1] = fifthLabel;
                args[0] = fifthButton;
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) (View.resolveSizeAndState(0, 0, 0) + 45826), View.MeasureSpec.getSize(0) + 8))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setActionBarHideOffset = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setCounterMaxLength);
            setActionBarVisibilityCallback = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setBoxCornerRadiiResources);
            setTabSelected = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setHelperText);
            setAllowCollapse = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setErrorEnabled);
            setAppSearchData = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setErrorTextColor);
            // The field and the local point to the same close ImageView. The field is used later
            // for sizing and for the click listener.
            ImageView closeButton = PlaybackStateCompat = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.setDecorPadding);
            try {
                Object[] args = new Object[4];
                args[3] = notSelected;
                args[2] = "button";
                // The close button's label is the literal "Close", not a string resource.
                args[1] = "Close";
                args[0] = closeButton;
                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 76,
                        (char) (45826 - ExpandableListView.getPackedPositionGroup(0L)), 7 - TextUtils.indexOf("", '0')))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.setMaxWidth = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setErrorTextAppearance);
            setLogo = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setBoxBackgroundColorResource);
            setShortcut = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.getTotalDuration);
            setHasNonEmbeddedTabs = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setBoxBackgroundMode);
            // Called after the four TextViews above are assigned and before their margins are
            // adjusted below.
            setShortcut();
            // With a 1080 × 2340 screen the close button becomes 59 × 59 px, with an 80 px top
            // margin and a 48 px right margin.
            RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) PlaybackStateCompat.getLayoutParams();
            closeParams.width = closeSize;
            closeParams.height = closeSize;
            int rightMargin = marginUnit * 3;
            closeParams.setMargins(0, verticalUnit * 4, rightMargin, 0);
            PlaybackStateCompat.setLayoutParams(closeParams);
            RelativeLayout.LayoutParams firstParams = (RelativeLayout.LayoutParams) ComponentActivity$5.getLayoutParams();
            // Three times the truncated unit: 3 × 43 = 129 px at 1080 px wide. Truncating 3 × 43.2
            // = 129.6 instead would also give 129, but the two orders can differ.
            int starSide = starUnit * 3;
            firstParams.width = starSide;
            firstParams.height = starSide;
            // setLayoutParams is needed even though the params object was mutated in place; it
            // makes the view request a new layout.
            ComponentActivity$5.setLayoutParams(firstParams);
            RelativeLayout.LayoutParams secondParams = (RelativeLayout.LayoutParams) AppCompatViewInflater.getLayoutParams();
            secondParams.width = starSide;
            secondParams.height = starSide;
            AppCompatViewInflater.setLayoutParams(secondParams);
            RelativeLayout.LayoutParams thirdParams = (RelativeLayout.LayoutParams) ImmLeaksCleaner.getLayoutParams();
            thirdParams.width = starSide;
            thirdParams.height = starSide;
            ImmLeaksCleaner.setLayoutParams(thirdParams);
            RelativeLayout.LayoutParams fourthParams = (RelativeLayout.LayoutParams) ComponentActivity$4.getLayoutParams();
            fourthParams.width = starSide;
            fourthParams.height = starSide;
            ComponentActivity$4.setLayoutParams(fourthParams);
            RelativeLayout.LayoutParams fifthParams = (RelativeLayout.LayoutParams) ComponentActivity$3.getLayoutParams();
            fifthParams.width = starSide;
            fifthParams.height = starSide;
            ComponentActivity$3.setLayoutParams(fifthParams);
            RelativeLayout.LayoutParams firstSelectedParams = (RelativeLayout.LayoutParams) OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getLayoutParams();
            // 3 × 51 = 153 px at 1080 px wide. Truncating 3 × 51.84 = 155.52 instead would give
            // 155, so the order of truncation and multiplication matters here.
            int selectedStarSide = selectedStarUnit * 3;
            firstSelectedParams.width = selectedStarSide;
            firstSelectedParams.height = selectedStarSide;
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setLayoutParams(firstSelectedParams);
            RelativeLayout.LayoutParams secondSelectedParams = (RelativeLayout.LayoutParams) setHasDecor.getLayoutParams();
            secondSelectedParams.width = selectedStarSide;
            secondSelectedParams.height = selectedStarSide;
            setHasDecor.setLayoutParams(secondSelectedParams);
            RelativeLayout.LayoutParams thirdSelectedParams = (RelativeLayout.LayoutParams) Keep.getLayoutParams();
            thirdSelectedParams.width = selectedStarSide;
            thirdSelectedParams.height = selectedStarSide;
            Keep.setLayoutParams(thirdSelectedParams);
            RelativeLayout.LayoutParams fourthSelectedParams = (RelativeLayout.LayoutParams) ActivityResultRegistry$1.getLayoutParams();
            fourthSelectedParams.width = selectedStarSide;
            fourthSelectedParams.height = selectedStarSide;
            ActivityResultRegistry$1.setLayoutParams(fourthSelectedParams);
            RelativeLayout.LayoutParams fifthSelectedParams = (RelativeLayout.LayoutParams) setContentView.getLayoutParams();
            fifthSelectedParams.width = selectedStarSide;
            fifthSelectedParams.height = selectedStarSide;
            setContentView.setLayoutParams(fifthSelectedParams);
            // For a 1080 × 2340 screen: 60 px top margin, 48 px right margin, and 80 px padding on
            // each side.
            RelativeLayout.LayoutParams maxWidthParams = (RelativeLayout.LayoutParams) this.setMaxWidth.getLayoutParams();
            int topMargin = verticalUnit * 3;
            maxWidthParams.setMargins(0, topMargin, rightMargin, 0);
            TextView maxWidthText = this.setMaxWidth;
            int horizontalPadding = marginUnit * 5;
            maxWidthText.setPadding(horizontalPadding, 0, horizontalPadding, 0);
            this.setMaxWidth.setLayoutParams(maxWidthParams);
            RelativeLayout.LayoutParams logoParams = (RelativeLayout.LayoutParams) setLogo.getLayoutParams();
            // Left margin of 2 × marginUnit, which is 32 px at 1080 px wide.
            logoParams.setMargins(marginUnit * 2, topMargin, 0, 0);
            setLogo.setLayoutParams(logoParams);
            RelativeLayout.LayoutParams shortcutParams = (RelativeLayout.LayoutParams) setShortcut.getLayoutParams();
            // Left margin of 4 × marginUnit, which is 64 px at 1080 px wide, shared by setShortcut
            // and setHasNonEmbeddedTabs.
            int leftMargin = marginUnit * 4;
            shortcutParams.setMargins(leftMargin, topMargin, 0, 0);
            setShortcut.setLayoutParams(shortcutParams);
            // This view's params are cast to LinearLayout.LayoutParams while the others use
            // RelativeLayout.LayoutParams. The cast must match the parent layout that holds the
            // view in the inflated XML, or a ClassCastException is thrown here.
            LinearLayout.LayoutParams tabsParams = (LinearLayout.LayoutParams) setHasNonEmbeddedTabs.getLayoutParams();
            tabsParams.setMargins(leftMargin, topMargin, rightMargin, 0);
            setHasNonEmbeddedTabs.setLayoutParams(tabsParams);
            TextView maxWidthLabel = this.setMaxWidth;
            String maxWidthDescription = getResources().getString(getExternalReference.RatingCompat.RequestQueue);
            try {
                Object[] args = new Object[4];
                // Unlike the star labels, this call passes true for the boolean and an empty third
                // string.
                args[3] = true;
                args[2] = "";
                args[1] = maxWidthDescription;
                args[0] = maxWidthLabel;
                int index = Drawable.resolveOpacity(0, 0) + 76;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) reportDisposableSet.IconCompatParcelizer(index,
                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 45827),
                        8 - (ViewConfiguration.getTouchSlop() >> 8)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Close handler. It stores "shouldShowAlert" = "false" again and then dismisses the
            // sheet. If the reflective call throws, dismiss() is skipped and the exception
            // propagates.
            PlaybackStateCompat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Context applicationContext = setMinQuanity.this.getApplicationContext();
                        try {
                            Object[] args = new Object[3];
                            args[2] = "false";
                            args[1] = "shouldShowAlert";
                            args[0] = applicationContext;
                            ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.MeasureSpec.getSize(0),
                                    (char) (Color.rgb(0, 0, 0) + 16823042), TextUtils.lastIndexOf("", '0', 0, 0) + 9))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        setMinQuanity.this.MediaSessionCompat$ResultReceiverWrapper.dismiss();
                    } catch (Throwable undeclared$) {
                        // onClick cannot declare checked exceptions, so any Throwable is rethrown
                        // through the generic helper without being wrapped.
                        throw rethrow$(undeclared$);
                    }
                }

                // Because T is erased, the cast does nothing at runtime and the original
                // Throwable, checked or not, is thrown as is. The RuntimeException return type
                // only lets callers write "throw rethrow$(...)"; the method never returns.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // resolveRefs is true, so a reference to another resource is followed to its final
            // value.
            TypedValue value = new TypedValue();
            getResources()
                    .getValue(getExternalReference.MediaDescriptionCompat.MediaBrowserCompat$ItemReceiver, value, true);
            // getFloat() reinterprets the raw data as a float. The resource must be a float value,
            // not a dimension, or the number is meaningless. It is passed to setTextSize, which
            // treats it as sp.
            float normalTextSize = value.getFloat();
            // getDimension returns pixels, and dividing by scaledDensity converts back to sp. For
            // example, 48 px at scaledDensity 3.0 gives 16 sp, which suits setTextSize(float).
            MediaSessionCompat$Token = getResources().getDimension(getExternalReference.MediaDescriptionCompat.write)
                    / getResources().getDisplayMetrics().scaledDensity;
            // All five labels start at the normal size. A star tap later enlarges only the
            // matching label.
            setActionBarHideOffset.setTextSize(normalTextSize);
            setActionBarVisibilityCallback.setTextSize(normalTextSize);
            setTabSelected.setTextSize(normalTextSize);
            setAllowCollapse.setTextSize(normalTextSize);
            setAppSearchData.setTextSize(normalTextSize);
            // Star 1 handler. It treats 1 as a low rating: "lowrating" becomes true and
            // "highrating" false. Stars 2 and 3 do the same.
            ComponentActivity$5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    try {
                        // Focus moves to the newly shown selected image. It is made focusable
                        // first, because requestFocus() on a non-focusable view does nothing.
                        setMinQuanity.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setFocusable(true);
                        setMinQuanity.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setFocusableInTouchMode(true);
                        setMinQuanity.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.requestFocus();
                        ImageView firstButton = setMinQuanity.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
                        // Only the chosen star's label gets the "Selected" prefix, while the other
                        // four are rewritten with their plain labels. This overwrites any earlier
                        // selection. The third argument also differs for the chosen star.
                        String firstLabel = "Selected" + setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setAdapter);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = firstLabel;
                            args[0] = firstButton;
                            ((Class) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (View.MeasureSpec.getMode(0) + 45826),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView secondButton = setMinQuanity.this.AppCompatViewInflater;
                        String secondLabel = setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setSupportImageTintMode);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = secondLabel;
                            args[0] = secondButton;
                            float minVolume = AudioTrack.getMinVolume();
                            ((Class) reportDisposableSet.IconCompatParcelizer((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 76, (char) (45826 - View.getDefaultSize(0, 0)),
                                    8 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView thirdButton = setMinQuanity.this.ImmLeaksCleaner;
                        String thirdLabel = setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setSupportImageTintList);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = thirdLabel;
                            args[0] = thirdButton;
                            int index = TextUtils.indexOf("", '0') + 77;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            ((Class) reportDisposableSet.IconCompatParcelizer(index,
                                    (char) (45826
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    8 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView fourthButton = setMinQuanity.this.ComponentActivity$4;
                        String fourthLabel = setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setImageURI);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = fourthLabel;
                            args[0] = fourthButton;
                            ((Class) reportDisposableSet.IconCompatParcelizer(76
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (45826 - TextUtils.getOffsetBefore("", 0)),
                                    KeyEvent.keyCodeFromString("") + 8))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView fifthButton = setMinQuanity.this.ComponentActivity$3;
                        String fifthLabel = setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setImageBitmap);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = fifthLabel;
                            args[0] = fifthButton;
                            int index = 76 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char key = (char) (45826 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                                    9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // 4 is View.INVISIBLE and 0 is View.VISIBLE. INVISIBLE keeps the hidden
                        // image's space, so the stars do not shift when a pair swaps. In this
                        // handler only the star 1 pair is swapped; every other star shows its
                        // unselected image.
                        setMinQuanity.this.ComponentActivity$5.setVisibility(4);
                        setMinQuanity.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setVisibility(0);
                        setMinQuanity.this.AppCompatViewInflater.setVisibility(0);
                        setMinQuanity.this.setHasDecor.setVisibility(4);
                        setMinQuanity.this.ImmLeaksCleaner.setVisibility(0);
                        setMinQuanity.this.Keep.setVisibility(4);
                        setMinQuanity.this.ComponentActivity$4.setVisibility(0);
                        setMinQuanity.this.ActivityResultRegistry$1.setVisibility(4);
                        setMinQuanity.this.ComponentActivity$3.setVisibility(0);
                        setMinQuanity.this.setContentView.setVisibility(4);
                        // Only the star 1 label uses the larger size. The other four are reset to
                        // normalTextSize, so a previously enlarged label shrinks back.
                        setMinQuanity.this.setActionBarHideOffset.setTextSize(setMinQuanity.this.MediaSessionCompat$Token);
                        setMinQuanity.this.setActionBarVisibilityCallback.setTextSize(normalTextSize);
                        setMinQuanity.this.setTabSelected.setTextSize(normalTextSize);
                        setMinQuanity.this.setAllowCollapse.setTextSize(normalTextSize);
                        setMinQuanity.this.setAppSearchData.setTextSize(normalTextSize);
                        // When this returns null, the typefaces are left as they are, but sizes
                        // and colours are still updated. Style 1 is Typeface.BOLD and goes only to
                        // the chosen label; the one-argument calls give the others the typeface
                        // without that bold style.
                        if (setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this) != null) {
                            setMinQuanity.this.setActionBarHideOffset.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this),
                                    1);
                            setMinQuanity.this.setActionBarVisibilityCallback.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this));
                            setMinQuanity.this.setTabSelected.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this));
                            setMinQuanity.this.setAllowCollapse.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this));
                            setMinQuanity.this.setAppSearchData.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this));
                        }
                        // The chosen label gets the ImmLeaksCleaner colour and the other four get
                        // IconCompatParcelizer, so the highlight moves with each tap.
                        setMinQuanity.this.setActionBarHideOffset.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.ImmLeaksCleaner));
                        setMinQuanity.this.setActionBarVisibilityCallback.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        setMinQuanity.this.setTabSelected.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        setMinQuanity.this.setAllowCollapse.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        setMinQuanity.this.setAppSearchData.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        // Submit becomes usable from the first star tap on. Nothing in this file
                        // disables it again.
                        setMinQuanity.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setEnabled(true);
                        setMinQuanity.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setClickable(true);
                        Context firstContext = setMinQuanity.this.getApplicationContext();
                        // Both rating flags are written on every tap, so the last tap decides the
                        // stored pair. Stars 1–3 store lowrating = true and highrating = false.
                        // The parameter type is looked up as Boolean.class, so the value must stay
                        // boxed; a lookup with boolean.class would not find the method.
                        Boolean ratingOn = true;
                        try {
                            Object[] args = new Object[3];
                            args[2] = ratingOn;
                            args[1] = "lowrating";
                            args[0] = firstContext;
                            int index = (ViewConfiguration.getPressedStateDuration() >> 16) + 76;
                            char key = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 45826);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                                    9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Context secondContext = setMinQuanity.this.getApplicationContext();
                        Boolean ratingOff = false;
                        try {
                            Object[] args = new Object[3];
                            args[2] = ratingOff;
                            args[1] = "highrating";
                            args[0] = secondContext;
                            int index = 76 - Color.red(0);
                            float length = PointF.length(0.0F, 0.0F);
                            ((Class) reportDisposableSet.IconCompatParcelizer(index,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 45826),
                                    TextUtils.indexOf("", "", 0) + 8))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class).invoke(null, args);
                            // The handler ends here once the second flag is stored. If either
                            // reflective call throws, later steps do not run and the exception
                            // leaves onClick.
                            return;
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

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Star 2 handler. It mirrors star 1 for the star 2 pair, the
            // setActionBarVisibilityCallback label and the same low-rating flags.
            AppCompatViewInflater.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    try {
                        setMinQuanity.this.setHasDecor.setFocusable(true);
                        setMinQuanity.this.setHasDecor.setFocusableInTouchMode(true);
                        setMinQuanity.this.setHasDecor.requestFocus();
                        ImageView firstButton = setMinQuanity.this.ComponentActivity$5;
                        String firstLabel = setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setAdapter);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            // The third argument for unselected stars differs slightly between
                            // handlers (" button", "button ", "button"); each string is passed as
                            // written.
                            args[2] = " button";
                            args[1] = firstLabel;
                            args[0] = firstButton;
                            ((Class) reportDisposableSet.IconCompatParcelizer(76 - Drawable.resolveOpacity(0, 0),
                                    (char) (45825 - android.os.Process.getGidForName("")),
                                    Gravity.getAbsoluteGravity(0, 0) + 8))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView secondButton = setMinQuanity.this.setHasDecor;
                        String secondLabel = "Selected" + setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setSupportImageTintMode);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = secondLabel;
                            args[0] = secondButton;
                            ((Class) reportDisposableSet.IconCompatParcelizer(75 - ImageFormat.getBitsPerPixel(0),
                                    (char) (Color.argb(0, 0, 0, 0) + 45826), TextUtils.lastIndexOf("", '0', 0, 0) + 9))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView thirdButton = setMinQuanity.this.ImmLeaksCleaner;
                        String thirdLabel = setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setSupportImageTintList);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = thirdLabel;
                            args[0] = thirdButton;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            ((Class) reportDisposableSet.IconCompatParcelizer((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 75,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 45825),
                                    TextUtils.indexOf("", "") + 8))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView fourthButton = setMinQuanity.this.ComponentActivity$4;
                        String fourthLabel = setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setImageURI);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = fourthLabel;
                            args[0] = fourthButton;
                            int index = (ViewConfiguration.getTouchSlop() >> 8) + 76;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            ((Class) reportDisposableSet.IconCompatParcelizer(index,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 45825),
                                    7 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView fifthButton = setMinQuanity.this.ComponentActivity$3;
                        String fifthLabel = setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setImageBitmap);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = fifthLabel;
                            args[0] = fifthButton;
                            int index = (ViewConfiguration.getEdgeSlop() >> 16) + 76;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            ((Class) reportDisposableSet.IconCompatParcelizer(index,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                    + 45826), (ViewConfiguration.getEdgeSlop() >> 16) + 8))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Only the star 2 pair is swapped here; the other four stars show their
                        // unselected images.
                        setMinQuanity.this.ComponentActivity$5.setVisibility(0);
                        setMinQuanity.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setVisibility(4);
                        setMinQuanity.this.AppCompatViewInflater.setVisibility(4);
                        setMinQuanity.this.setHasDecor.setVisibility(0);
                        setMinQuanity.this.ImmLeaksCleaner.setVisibility(0);
                        setMinQuanity.this.Keep.setVisibility(4);
                        setMinQuanity.this.ComponentActivity$4.setVisibility(0);
                        setMinQuanity.this.ActivityResultRegistry$1.setVisibility(4);
                        setMinQuanity.this.ComponentActivity$3.setVisibility(0);
                        setMinQuanity.this.setContentView.setVisibility(4);
                        setMinQuanity.this.setActionBarHideOffset.setTextSize(normalTextSize);
                        setMinQuanity.this.setActionBarVisibilityCallback.setTextSize(setMinQuanity.this.MediaSessionCompat$Token);
                        setMinQuanity.this.setTabSelected.setTextSize(normalTextSize);
                        setMinQuanity.this.setAllowCollapse.setTextSize(normalTextSize);
                        setMinQuanity.this.setAppSearchData.setTextSize(normalTextSize);
                        if (setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this) != null) {
                            setMinQuanity.this.setActionBarHideOffset.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this));
                            setMinQuanity.this.setActionBarVisibilityCallback.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this),
                                    1);
                            setMinQuanity.this.setTabSelected.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this));
                            setMinQuanity.this.setAllowCollapse.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this));
                            setMinQuanity.this.setAppSearchData.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this));
                        }
                        setMinQuanity.this.setActionBarHideOffset.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        setMinQuanity.this.setActionBarVisibilityCallback.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.ImmLeaksCleaner));
                        setMinQuanity.this.setTabSelected.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        setMinQuanity.this.setAllowCollapse.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        setMinQuanity.this.setAppSearchData.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        setMinQuanity.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setEnabled(true);
                        setMinQuanity.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setClickable(true);
                        // Same flags as star 1: lowrating = true, highrating = false.
                        Context firstContext = setMinQuanity.this.getApplicationContext();
                        Boolean ratingOn = true;
                        try {
                            Object[] args = new Object[3];
                            args[2] = ratingOn;
                            args[1] = "lowrating";
                            args[0] = firstContext;
                            int index = 75 - TextUtils.indexOf("", '0');
                            long uptimeMillis = SystemClock.uptimeMillis();
                            ((Class) reportDisposableSet.IconCompatParcelizer(index,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 45825),
                                    TextUtils.getOffsetAfter("", 0) + 8))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Context secondContext = setMinQuanity.this.getApplicationContext();
                        Boolean ratingOff = false;
                        try {
                            Object[] args = new Object[3];
                            args[2] = ratingOff;
                            args[1] = "highrating";
                            args[0] = secondContext;
                            ((Class) reportDisposableSet.IconCompatParcelizer(76 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (45825 - TextUtils.indexOf("", '0', 0, 0)), 8 - TextUtils.indexOf("", "")))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class).invoke(null, args);
                            return;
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

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Star 3 handler. It mirrors star 1 for the star 3 pair and the setTabSelected label.
            // Star 3 still counts as a low rating.
            ImmLeaksCleaner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    try {
                        setMinQuanity.this.Keep.setFocusable(true);
                        setMinQuanity.this.Keep.setFocusableInTouchMode(true);
                        setMinQuanity.this.Keep.requestFocus();
                        ImageView firstButton = setMinQuanity.this.ComponentActivity$5;
                        String firstLabel = setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setAdapter);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button ";
                            args[1] = firstLabel;
                            args[0] = firstButton;
                            int index = 76 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45826);
                            float length = PointF.length(0.0F, 0.0F);
                            ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView secondButton = setMinQuanity.this.AppCompatViewInflater;
                        String secondLabel = setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setSupportImageTintMode);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = secondLabel;
                            args[0] = secondButton;
                            ((Class) reportDisposableSet.IconCompatParcelizer(76
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (45825 - android.os.Process.getGidForName("")),
                                    TextUtils.indexOf("", '0', 0) + 9))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView thirdButton = setMinQuanity.this.Keep;
                        String thirdLabel = "Selected" + setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setSupportImageTintList);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = thirdLabel;
                            args[0] = thirdButton;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class) reportDisposableSet.IconCompatParcelizer((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 77,
                                    (char) (45825 - TextUtils.lastIndexOf("", '0', 0)), TextUtils.indexOf("", '0') + 9))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView fourthButton = setMinQuanity.this.ComponentActivity$4;
                        String fourthLabel = setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setImageURI);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = fourthLabel;
                            args[0] = fourthButton;
                            int index = TextUtils.getOffsetAfter("", 0) + 76;
                            char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 45827);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                                    9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView fifthButton = setMinQuanity.this.ComponentActivity$3;
                        String fifthLabel = setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setImageBitmap);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = fifthLabel;
                            args[0] = fifthButton;
                            int index = View.MeasureSpec.getMode(0) + 76;
                            char key = (char) (View.combineMeasuredStates(0, 0) + 45826);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Only the star 3 pair is swapped; the other four show their unselected
                        // images.
                        setMinQuanity.this.ComponentActivity$5.setVisibility(0);
                        setMinQuanity.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setVisibility(4);
                        setMinQuanity.this.AppCompatViewInflater.setVisibility(0);
                        setMinQuanity.this.setHasDecor.setVisibility(4);
                        setMinQuanity.this.ImmLeaksCleaner.setVisibility(4);
                        setMinQuanity.this.Keep.setVisibility(0);
                        setMinQuanity.this.ComponentActivity$4.setVisibility(0);
                        setMinQuanity.this.ActivityResultRegistry$1.setVisibility(4);
                        setMinQuanity.this.ComponentActivity$3.setVisibility(0);
                        setMinQuanity.this.setContentView.setVisibility(4);
                        setMinQuanity.this.setActionBarHideOffset.setTextSize(normalTextSize);
                        setMinQuanity.this.setActionBarVisibilityCallback.setTextSize(normalTextSize);
                        setMinQuanity.this.setTabSelected.setTextSize(setMinQuanity.this.MediaSessionCompat$Token);
                        setMinQuanity.this.setAllowCollapse.setTextSize(normalTextSize);
                        setMinQuanity.this.setAppSearchData.setTextSize(normalTextSize);
                        if (setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this) != null) {
                            setMinQuanity.this.setActionBarHideOffset.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this));
                            setMinQuanity.this.setActionBarVisibilityCallback.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this));
                            setMinQuanity.this.setTabSelected.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this),
                                    1);
                            setMinQuanity.this.setAllowCollapse.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this));
                            setMinQuanity.this.setAppSearchData.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this));
                        }
                        setMinQuanity.this.setActionBarHideOffset.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        setMinQuanity.this.setActionBarVisibilityCallback.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        setMinQuanity.this.setTabSelected.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.ImmLeaksCleaner));
                        setMinQuanity.this.setAllowCollapse.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        setMinQuanity.this.setAppSearchData.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        setMinQuanity.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setEnabled(true);
                        setMinQuanity.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setClickable(true);
                        // Lowrating = true and highrating = false, the same as stars 1 and 2.
                        Context firstContext = setMinQuanity.this.getApplicationContext();
                        Boolean ratingOn = true;
                        try {
                            Object[] args = new Object[3];
                            args[2] = ratingOn;
                            args[1] = "lowrating";
                            args[0] = firstContext;
                            int index = ExpandableListView.getPackedPositionChild(0L) + 77;
                            float minVolume = AudioTrack.getMinVolume();
                            ((Class) reportDisposableSet.IconCompatParcelizer(index,
                                    (char) (45826 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    8 - Color.blue(0)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Context secondContext = setMinQuanity.this.getApplicationContext();
                        Boolean ratingOff = false;
                        try {
                            Object[] args = new Object[3];
                            args[2] = ratingOff;
                            args[1] = "highrating";
                            args[0] = secondContext;
                            ((Class) reportDisposableSet.IconCompatParcelizer(76
                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (MotionEvent.axisFromString("") + 45827),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class).invoke(null, args);
                            return;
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

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // The captured reference that the star 4 and star 5 listeners use instead of
            // setMinQuanity.this. Both refer to the same instance.
            setMinQuanity activity = this;
            // Star 4 handler. It mirrors the others for the star 4 pair and the setAllowCollapse
            // label, but stores a high rating.
            ComponentActivity$4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    try {
                        activity.ActivityResultRegistry$1.setFocusable(true);
                        activity.ActivityResultRegistry$1.setFocusableInTouchMode(true);
                        activity.ActivityResultRegistry$1.requestFocus();
                        ImageView firstButton = activity.ComponentActivity$5;
                        String firstLabel = activity.getResources().getString(getExternalReference.RatingCompat.setAdapter);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button ";
                            args[1] = firstLabel;
                            args[0] = firstButton;
                            ((Class) reportDisposableSet.IconCompatParcelizer(75 - android.os.Process.getGidForName(""),
                                    (char) (45826 - Color.blue(0)),
                                    8 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView secondButton = activity.AppCompatViewInflater;
                        String secondLabel = activity.getResources()
                                .getString(getExternalReference.RatingCompat.setSupportImageTintMode);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = secondLabel;
                            args[0] = secondButton;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) reportDisposableSet.IconCompatParcelizer((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 76,
                                    (char) (45826 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    Color.green(0) + 8))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView thirdButton = activity.ImmLeaksCleaner;
                        String thirdLabel = activity.getResources()
                                .getString(getExternalReference.RatingCompat.setSupportImageTintList);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = thirdLabel;
                            args[0] = thirdButton;
                            float minVolume = AudioTrack.getMinVolume();
                            ((Class) reportDisposableSet.IconCompatParcelizer((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 76,
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 45826),
                                    7 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView fourthButton = activity.ActivityResultRegistry$1;
                        String fourthLabel = "Selected"
                                + activity.getResources().getString(getExternalReference.RatingCompat.setImageURI);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = fourthLabel;
                            args[0] = fourthButton;
                            int index = 76 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 45826);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView fifthButton = activity.ComponentActivity$3;
                        String fifthLabel = activity.getResources()
                                .getString(getExternalReference.RatingCompat.setImageBitmap);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = fifthLabel;
                            args[0] = fifthButton;
                            ((Class) reportDisposableSet.IconCompatParcelizer(76
                                    - (ViewConfiguration.getEdgeSlop() >> 16), (char) (45826 - Color.argb(0, 0, 0, 0)),
                                    8 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Only the star 4 pair is swapped; the other four show their unselected
                        // images.
                        activity.ComponentActivity$5.setVisibility(0);
                        activity.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setVisibility(4);
                        activity.AppCompatViewInflater.setVisibility(0);
                        activity.setHasDecor.setVisibility(4);
                        activity.ImmLeaksCleaner.setVisibility(0);
                        activity.Keep.setVisibility(4);
                        activity.ComponentActivity$4.setVisibility(4);
                        activity.ActivityResultRegistry$1.setVisibility(0);
                        activity.ComponentActivity$3.setVisibility(0);
                        activity.setContentView.setVisibility(4);
                        activity.setActionBarHideOffset.setTextSize(normalTextSize);
                        activity.setActionBarVisibilityCallback.setTextSize(normalTextSize);
                        activity.setTabSelected.setTextSize(normalTextSize);
                        activity.setAllowCollapse.setTextSize(activity.MediaSessionCompat$Token);
                        activity.setAppSearchData.setTextSize(normalTextSize);
                        if (setMinQuanity.MediaBrowserCompat$ItemReceiver(activity) != null) {
                            activity.setActionBarHideOffset.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(activity));
                            activity.setActionBarVisibilityCallback.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(activity));
                            activity.setTabSelected.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(activity));
                            activity.setAllowCollapse.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(activity),
                                    1);
                            activity.setAppSearchData.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(activity));
                        }
                        activity.setActionBarHideOffset.setTextColor(activity.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        activity.setActionBarVisibilityCallback.setTextColor(activity.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        activity.setTabSelected.setTextColor(activity.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        activity.setAllowCollapse.setTextColor(activity.getResources()
                                .getColor(getExternalReference.read.ImmLeaksCleaner));
                        activity.setAppSearchData.setTextColor(activity.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setEnabled(true);
                        activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setClickable(true);
                        // The order is reversed from stars 1–3: "highrating" is stored as true
                        // first, then "lowrating" as false.
                        Context firstContext = activity.getApplicationContext();
                        Boolean ratingOn = true;
                        try {
                            Object[] args = new Object[3];
                            args[2] = ratingOn;
                            args[1] = "highrating";
                            args[0] = firstContext;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            ((Class) reportDisposableSet.IconCompatParcelizer(77
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (KeyEvent.keyCodeFromString("") + 45826),
                                    AndroidCharacter.getMirror('0') - 40))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Context secondContext = activity.getApplicationContext();
                        Boolean ratingOff = false;
                        try {
                            Object[] args = new Object[3];
                            args[2] = ratingOff;
                            args[1] = "lowrating";
                            args[0] = secondContext;
                            ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.MeasureSpec.getMode(0),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45826),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 9))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class).invoke(null, args);
                            return;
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

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Star 5 handler. It mirrors star 4 for the star 5 pair and the setAppSearchData
            // label, and also stores a high rating.
            ComponentActivity$3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    try {
                        activity.setContentView.setFocusable(true);
                        activity.setContentView.setFocusableInTouchMode(true);
                        activity.setContentView.requestFocus();
                        ImageView firstButton = activity.ComponentActivity$5;
                        String firstLabel = activity.getResources().getString(getExternalReference.RatingCompat.setAdapter);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = firstLabel;
                            args[0] = firstButton;
                            int index = 76 - TextUtils.getCapsMode("", 0, 0);
                            char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45826);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView secondButton = activity.AppCompatViewInflater;
                        String secondLabel = activity.getResources()
                                .getString(getExternalReference.RatingCompat.setSupportImageTintMode);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = secondLabel;
                            args[0] = secondButton;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            ((Class) reportDisposableSet.IconCompatParcelizer(77
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (45827 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    View.MeasureSpec.getSize(0) + 8))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView thirdButton = activity.ImmLeaksCleaner;
                        String thirdLabel = activity.getResources()
                                .getString(getExternalReference.RatingCompat.setSupportImageTintList);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = thirdLabel;
                            args[0] = thirdButton;
                            ((Class) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.lastIndexOf("", '0'),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 45826),
                                    8 - View.MeasureSpec.getSize(0)))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView fourthButton = activity.ComponentActivity$4;
                        String fourthLabel = activity.getResources().getString(getExternalReference.RatingCompat.setImageURI);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = fourthLabel;
                            args[0] = fourthButton;
                            ((Class) reportDisposableSet.IconCompatParcelizer(75 - android.os.Process.getGidForName(""),
                                    (char) (45826 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    KeyEvent.getDeadChar(0, 0) + 8))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView fifthButton = activity.setContentView;
                        String fifthLabel = "Selected"
                                + activity.getResources().getString(getExternalReference.RatingCompat.setImageBitmap);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = fifthLabel;
                            args[0] = fifthButton;
                            int index = View.resolveSize(0, 0) + 76;
                            char key = (char) (45826 - KeyEvent.getDeadChar(0, 0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                                    9 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Only the star 5 pair is swapped; the other four show their unselected
                        // images.
                        activity.ComponentActivity$5.setVisibility(0);
                        activity.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setVisibility(4);
                        activity.AppCompatViewInflater.setVisibility(0);
                        activity.setHasDecor.setVisibility(4);
                        activity.ImmLeaksCleaner.setVisibility(0);
                        activity.Keep.setVisibility(4);
                        activity.ComponentActivity$4.setVisibility(0);
                        activity.ActivityResultRegistry$1.setVisibility(4);
                        activity.ComponentActivity$3.setVisibility(4);
                        activity.setContentView.setVisibility(0);
                        activity.setActionBarHideOffset.setTextSize(normalTextSize);
                        activity.setActionBarVisibilityCallback.setTextSize(normalTextSize);
                        activity.setTabSelected.setTextSize(normalTextSize);
                        activity.setAllowCollapse.setTextSize(normalTextSize);
                        activity.setAppSearchData.setTextSize(activity.MediaSessionCompat$Token);
                        if (setMinQuanity.MediaBrowserCompat$ItemReceiver(activity) != null) {
                            activity.setActionBarHideOffset.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(activity));
                            activity.setActionBarVisibilityCallback.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(activity));
                            activity.setTabSelected.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(activity));
                            activity.setAllowCollapse.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(activity));
                            activity.setAppSearchData.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(activity),
                                    1);
                        }
                        activity.setActionBarHideOffset.setTextColor(activity.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        activity.setActionBarVisibilityCallback.setTextColor(activity.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        activity.setTabSelected.setTextColor(activity.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        activity.setAllowCollapse.setTextColor(activity.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        activity.setAppSearchData.setTextColor(activity.getResources()
                                .getColor(getExternalReference.read.ImmLeaksCleaner));
                        activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setEnabled(true);
                        activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setClickable(true);
                        // Highrating = true and then lowrating = false, the same as star 4.
                        Context firstContext = activity.getApplicationContext();
                        Boolean ratingOn = true;
                        try {
                            Object[] args = new Object[3];
                            args[2] = ratingOn;
                            args[1] = "highrating";
                            args[0] = firstContext;
                            ((Class) reportDisposableSet.IconCompatParcelizer(MotionEvent.axisFromString("") + 77,
                                    (char) (45825 - android.os.Process.getGidForName("")),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 9))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Context secondContext = activity.getApplicationContext();
                        Boolean ratingOff = false;
                        try {
                            Object[] args = new Object[3];
                            args[2] = ratingOff;
                            args[1] = "lowrating";
                            args[0] = secondContext;
                            int index = TextUtils.getCapsMode("", 0, 0) + 76;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            ((Class) reportDisposableSet.IconCompatParcelizer(index,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 45825),
                                    9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class).invoke(null, args);
                            return;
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

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Submit's click handling is set up last, after every view it could touch has been
            // assigned.
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setOnClickListener(new setMinQuanity$1(this));
        } catch (Throwable undeclared$) {
            // Any Throwable raised while the sheet is built leaves this method unwrapped. The
            // dialog may already be showing by then, since show() runs early.
            throw rethrow$(undeclared$);
        }
    }
}
