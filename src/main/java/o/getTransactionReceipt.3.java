package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Activity that builds and shows a bottom sheet for entering a new card or editing an existing
 * one, then validates the form and submits it. Most views and sizes are kept in fields because the
 * listeners created in read() use them after it returns.
 */
public class getTransactionReceipt extends getSeletedItemkey implements doEditAccount, onBlockWindowClosed {

    String ComponentActivity$3 = "addCardLayout";
    RelativeLayout setPrimaryBackground, setSplitBackground;
    private RelativeLayout setTabSelected, setTitleMarginStart, setNavigationIcon, setTitleMarginTop, setInflatedId;
    private EditText setQueryHint, setSubmitButtonEnabled, setSearchableInfo, setSplitTrack;
    private EditText setQueryRefinementEnabled;
    private EditText setSwitchMinWidth;

    LinearLayout setChecked, setIcon;
    private LinearLayout setCollapsible, setLogoDescription, setCollapseIcon, setTrackTintMode,
            setCollapseContentDescription, setTrackResource, setTrackDrawable,
            setContentInsetEndWithActions, setNavigationContentDescription, setContentInsetStartWithNavigation, setContentInsetsAbsolute;
    private ImageView setThumbResource, setSwitchTextAppearance, setSuggestionsAdapter, setSwitchPadding, setSwitchTypeface, setTextOff, setTextOn, setThreshold;
    String MediaSessionCompat$ResultReceiverWrapper, PlaybackStateCompat$CustomAction;
    private Typeface setLayoutInflater;
    private TextView values, valueOf,
            setConstraintSet, setMaxHeight, setId, setPaddingRelative, setRadius,
            setMinimumHeight, setMaxWidth, setInputType, setReferencedIds, setMaxCardElevation,
            setMinWidth, setPreventCornerOverlap, setTag, setUseCompatPadding, setOnCloseListener,
            setIconified, setIconifiedByDefault, setOnSuggestionListener,
            setImeOptions, setOnQueryTextFocusChangeListener, setOnQueryTextListener,
            setContentPadding, setMinimumWidth;

    private TextView[] setSubtitleTextAppearance;

    private PopupWindow setTitleMargin;
    private ProgressDialog setContentInsetsRelative;

    private List<String> setQuery, setTitleTextAppearance;
    private Typeface setTitleMarginBottom;

    private String setThumbTintMode;
    public EditText[] setPopupCallback;
    private setPaymentProcessorId setAllowCollapse;
    int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, MediaSessionCompat$Token, ComponentActivity$5, ActivityResultRegistry$1;
    Dialog ComponentActivity$4;
    int setContentView, OnBackPressedDispatcher$LifecycleOnBackPressedCancellable, ImmLeaksCleaner;
    boolean setTitle, setVisibility, AppCompatViewInflater, setBackgroundResource;
    InputStream setHasDecor;
    /**
     * Set to true only when submit is pressed while the button shows the edit label, whether or
     * not a card is present.
     */
    boolean setTabContainer = false;
    boolean setSubtitle = false;
    /**
     * Set to true only when the edit path runs with a non-null card.
     */
    private boolean setThumbDrawable = false;
    /**
     * Static, so this toggle state is shared by every instance and survives the sheet being closed
     * and reopened.
     */
    static boolean MediaBrowserCompat$SearchResultReceiver;

    /**
     * Inflates the form, sizes it, wires every listener and shows the sheet. Any callSourceType
     * other than -1 prefills from card, so card must be non-null then. With -1 card may be null,
     * and the edit submit path then does nothing. Checked throwables from the reflective calls
     * escape through rethrow$ without being wrapped.
     */
    public void read(int callSourceType, getSupportedTimeModes card,
                     getLocationCode.RemoteActionCompatParcelizer listener) {
        try {

            final View view = getLayoutInflater().inflate(getExternalReference.ItemReceiver.MediaBrowserCompat$CustomActionResultReceiver, null);

            // The sheet takes ownership of the inflated view; the view was inflated with a null
            // root so it has no parent until setContentView runs.
            setAllowCollapse = new setPaymentProcessorId(this);
            setAllowCollapse.setContentView(view);

            setQuery = new ArrayList<>();
            setTitleTextAppearance = new ArrayList<>();

            // Sizes are fractions of inherited dimensions, truncated to int. With setShowDividers
            // at 1080: horizontalUnit = (int) 16.524 = 16, icon size (0.06) = (int) 64.8 = 64,
            // small icon (0.04) = (int) 43.2 = 43, toggleSize = (int) 41.04 = 41.
            int sheetUnit = (int) (setTextFuture * 0.012);
            int horizontalUnit = (int) (setShowDividers * 0.0153);
            int verticalUnit = (int) (setSupportButtonTintList * 0.0089);

            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = (int) (setShowDividers * 0.06);
            ImmLeaksCleaner = (int) (setShowDividers * 0.06);
            ComponentActivity$5 = (int) (setShowDividers * 0.04);
            ActivityResultRegistry$1 = (int) (setShowDividers * 0.04);

            int toggleSize = (int) (setShowDividers * 0.038);

            // view.getParent() is only set once setContentView has placed the view, so this must
            // stay after it.
            final com.google.android.material.bottomsheet.BottomSheetBehavior from = com.google.android.material.bottomsheet.BottomSheetBehavior.write((View) view.getParent());

            // Truncation happens before the multiply, so the value is always a multiple of 100.
            // With setTextFuture at 1920, sheetUnit = (int) 23.04 = 23 and this gets 2300. The
            // same value is used for setTabSelected's height below; change both together.
            from.RemoteActionCompatParcelizer(sheetUnit * 100);

            setTabSelected = (RelativeLayout) view.findViewById(getExternalReference.MediaMetadataCompat.setLabelColors);
            setMaxCardElevation = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzW);
            setReferencedIds = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzdv);

            setTextOff = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.getMethod);

            setQueryRefinementEnabled = (EditText) view.findViewById(getExternalReference.MediaMetadataCompat.setPathData);
            setOnQueryTextListener = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setTitleMargin);

            setThreshold = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.NetworkResponse);

            setQueryHint = (EditText) view.findViewById(getExternalReference.MediaMetadataCompat.getPathData);
            setMaxWidth = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setNavigationOnClickListener);

            setSwitchMinWidth = (EditText) view.findViewById(getExternalReference.MediaMetadataCompat.setAlpha);
            setInputType = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setContentInsetsAbsolute);

            setTextOn = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.getBody);
            setRadius = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzah);
            setMinimumHeight = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.getWritableDatabase);
            setPaddingRelative = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzby);
            setMaxHeight = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzek);
            setConstraintSet = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzdk);
            valueOf = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.onUpgrade);
            setSwitchTypeface = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.getPostParamsEncoding);

            setSubmitButtonEnabled = (EditText) view.findViewById(getExternalReference.MediaMetadataCompat.getPathName);
            setSearchableInfo = (EditText) view.findViewById(getExternalReference.MediaMetadataCompat.setTranslateY);
            setSplitTrack = (EditText) view.findViewById(getExternalReference.MediaMetadataCompat.getAlpha);

            setMinWidth = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzej);
            setPreventCornerOverlap = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzcf);
            setSwitchPadding = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.getParams);

            setUseCompatPadding = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzaa);

            setSuggestionsAdapter = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.R);

            setSwitchTextAppearance = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.getPostBodyContentType);

            setTag = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzdy);

            setTitleMarginStart = (RelativeLayout) view.findViewById(getExternalReference.MediaMetadataCompat.fromInt);
            values = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzcs);

            setId = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzfc);
            setCollapseIcon = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.setRequestHeaders);
            setTrackTintMode = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.onFailed);
            setTrackDrawable = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.CronetHttpStack$1);

            setTrackResource = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.isBinaryContentForLogging);

            setContentInsetEndWithActions = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.onReadCompleted);
            setContentInsetsAbsolute = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.CronetHttpStack$Builder$3);

            setNavigationContentDescription = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.setBody);
            setContentInsetStartWithNavigation = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.executeRequest);
            setInflatedId = (RelativeLayout) view.findViewById(getExternalReference.MediaMetadataCompat.setElevation);
            setCollapseContentDescription = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.getContentLength);

            setContentPadding = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzbz);

            // Hidden from the start; it is hidden again below when AppCompatViewInflater is true.
            setInflatedId.setVisibility(View.GONE);

            // the helper methods live in a class resolved at runtime and are invoked reflectively
            String cancelText = setContentPadding.getText().toString();
            // The helper class is looked up at runtime and "write" is found by name and exact
            // parameter types. The args array must match View, String, String, boolean in that
            // order, or getMethod/invoke fails.
            try {
                Object[] args = new Object[]{setContentPadding, cancelText, "button", false};
                int classKey = 75 - TextUtils.lastIndexOf("", '0');
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(classKey,
                        (char) (Long.signum(packedGroup) + 45826),
                        ExpandableListView.getPackedPositionGroup(0L) + 8))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException;
                // rethrowing the cause surfaces the real exception. Lookup failures have no cause
                // and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            setMinimumWidth = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzbu);

            String submitText = setMinimumWidth.getText().toString();
            try {
                Object[] args = new Object[]{setMinimumWidth, submitText, "button", false};
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) (AndroidCharacter.getMirror('0') + 45778), 8 - View.getDefaultSize(0, 0)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            setSplitBackground = (RelativeLayout) view.findViewById(getExternalReference.MediaMetadataCompat.setShowAnimation);
            setPrimaryBackground = (RelativeLayout) view.findViewById(getExternalReference.MediaMetadataCompat.SchedulingModule);

            setChecked = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.getAuthToken);
            setCollapsible = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.onResponseStarted);
            setLogoDescription = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.onRequestPrepared);
            setIcon = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.setCronetEngine);

            setTitleMarginTop = (RelativeLayout) view.findViewById(getExternalReference.MediaMetadataCompat.getMinVersion);

            setOnQueryTextFocusChangeListener = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setNavigationIcon);
            setImeOptions = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setContentInsetsRelative);

            setOnCloseListener = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.onActivityPostResumed);

            setIconifiedByDefault = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setSupportCompoundDrawablesTintList);

            setIconified = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setTrackResource);
            setOnSuggestionListener = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setSubtitleTextAppearance);

            setThumbResource = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.ServerError);

            // Two typefaces are applied: setTitleMarginBottom to the header and the two buttons,
            // setLayoutInflater to every other label and field.
            setMaxCardElevation.setTypeface(setTitleMarginBottom);
            setReferencedIds.setTypeface(setLayoutInflater);
            setQueryRefinementEnabled.setTypeface(setLayoutInflater);
            setQueryHint.setTypeface(setLayoutInflater);
            setSwitchMinWidth.setTypeface(setLayoutInflater);
            setRadius.setTypeface(setLayoutInflater);
            setMinimumHeight.setTypeface(setLayoutInflater);
            setSubmitButtonEnabled.setTypeface(setLayoutInflater);
            setSearchableInfo.setTypeface(setLayoutInflater);
            setSplitTrack.setTypeface(setLayoutInflater);
            setMinWidth.setTypeface(setLayoutInflater);
            setUseCompatPadding.setTypeface(setLayoutInflater);
            setTag.setTypeface(setLayoutInflater);
            setContentPadding.setTypeface(setTitleMarginBottom);
            setMinimumWidth.setTypeface(setTitleMarginBottom);

            setOnQueryTextListener.setTypeface(setLayoutInflater);
            setMaxWidth.setTypeface(setLayoutInflater);
            setInputType.setTypeface(setLayoutInflater);

            values.setTypeface(setLayoutInflater);
            setId.setTypeface(setLayoutInflater);
            setPaddingRelative.setTypeface(setLayoutInflater);
            valueOf.setTypeface(setLayoutInflater);
            setConstraintSet.setTypeface(setLayoutInflater);
            setMaxHeight.setTypeface(setLayoutInflater);

            setPreventCornerOverlap.setTypeface(setLayoutInflater);

            // Must match the sheet height set above so the content fills the sheet exactly.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) setTabSelected.getLayoutParams();
            params.height = sheetUnit * 100;
            setTabSelected.setLayoutParams(params);

            RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) setTitleMarginStart.getLayoutParams();
            params1.setMargins(3 * horizontalUnit, 2 * verticalUnit, horizontalUnit, 0);
            setTitleMarginStart.setLayoutParams(params1);

            LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) setCollapseIcon.getLayoutParams();
            params2.setMargins(3 * horizontalUnit, 4 * verticalUnit, 3 * horizontalUnit, verticalUnit);
            setCollapseIcon.setLayoutParams(params2);

            LinearLayout.LayoutParams params4 = (LinearLayout.LayoutParams) setTitleMarginTop.getLayoutParams();
            params4.setMargins(2 * horizontalUnit, 0, 3 * horizontalUnit, 0);
            setTitleMarginTop.setLayoutParams(params4);

            LinearLayout.LayoutParams params5 = (LinearLayout.LayoutParams) setTrackTintMode.getLayoutParams();
            params5.setMargins(3 * horizontalUnit, 4 * verticalUnit, 3 * horizontalUnit, verticalUnit);
            setTrackTintMode.setLayoutParams(params5);

            LinearLayout.LayoutParams params7 = (LinearLayout.LayoutParams) setCollapsible.getLayoutParams();
            params7.setMargins(2 * horizontalUnit, verticalUnit, 3 * horizontalUnit, 0);
            setCollapsible.setLayoutParams(params7);

            LinearLayout.LayoutParams params9 = (LinearLayout.LayoutParams) setIcon.getLayoutParams();
            params9.setMargins(3 * horizontalUnit, 2 * verticalUnit, 3 * horizontalUnit, verticalUnit);
            setIcon.setLayoutParams(params9);

            LinearLayout.LayoutParams params10 = (LinearLayout.LayoutParams) setLogoDescription.getLayoutParams();
            params10.setMargins(2 * horizontalUnit, 2 * verticalUnit, 3 * horizontalUnit, verticalUnit);
            setLogoDescription.setLayoutParams(params10);

            LinearLayout.LayoutParams params11 = (LinearLayout.LayoutParams) setTrackResource.getLayoutParams();
            // The right margin is 25 units, so with horizontalUnit 16 it is 400 pixels, which
            // leaves this row much narrower than its siblings.
            params11.setMargins(3 * horizontalUnit, 2 * verticalUnit, horizontalUnit * 25, verticalUnit);
            setTrackResource.setLayoutParams(params11);

            LinearLayout.LayoutParams params12 = (LinearLayout.LayoutParams) setContentInsetEndWithActions.getLayoutParams();
            params12.setMargins(3 * horizontalUnit, 2 * verticalUnit, 3 * horizontalUnit, verticalUnit);
            setContentInsetEndWithActions.setLayoutParams(params12);

            LinearLayout.LayoutParams params13 = (LinearLayout.LayoutParams) setContentInsetsAbsolute.getLayoutParams();
            params13.setMargins(3 * horizontalUnit, 2 * verticalUnit, 3 * horizontalUnit, verticalUnit);
            setContentInsetsAbsolute.setLayoutParams(params13);

            LinearLayout.LayoutParams params14 = (LinearLayout.LayoutParams) setNavigationContentDescription.getLayoutParams();
            params14.setMargins(3 * horizontalUnit, 2 * verticalUnit, 3 * horizontalUnit, verticalUnit);
            setNavigationContentDescription.setLayoutParams(params14);

            LinearLayout.LayoutParams params15 = (LinearLayout.LayoutParams) setContentInsetStartWithNavigation.getLayoutParams();
            params15.setMargins(3 * horizontalUnit, 2 * verticalUnit, 3 * horizontalUnit, verticalUnit);
            setContentInsetStartWithNavigation.setLayoutParams(params15);

            LinearLayout.LayoutParams params16 = (LinearLayout.LayoutParams) setInflatedId.getLayoutParams();
            params16.setMargins(0, 2 * verticalUnit, 0, 0);
            setInflatedId.setLayoutParams(params16);


            RelativeLayout.LayoutParams params17 = (RelativeLayout.LayoutParams) setCollapseContentDescription.getLayoutParams();
            params17.setMargins(5 * horizontalUnit, verticalUnit, 2 * horizontalUnit, verticalUnit);
            setCollapseContentDescription.setLayoutParams(params17);

            RelativeLayout.LayoutParams params18 = (RelativeLayout.LayoutParams) setTextOff.getLayoutParams();
            params18.setMargins(0, 0, horizontalUnit, 0);
            // With setShowDividers 1080 this icon is 64 by 64; the one below is twice that, 128 by
            // 128.
            params18.width = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
            params18.height = ImmLeaksCleaner;
            setTextOff.setLayoutParams(params18);

            RelativeLayout.LayoutParams params19 = (RelativeLayout.LayoutParams) setThreshold.getLayoutParams();
            params19.setMargins(0, 2 * verticalUnit, 0, 0);
            params19.width = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable * 2;
            params19.height = ImmLeaksCleaner * 2;
            setThreshold.setLayoutParams(params19);

            // A negative bottom margin pulls these icons down by one vertical unit so they overlap
            // the edge below them.
            int negativeVertical = verticalUnit * -1;

            RelativeLayout.LayoutParams params21 = (RelativeLayout.LayoutParams) setTextOn.getLayoutParams();
            params21.setMargins(0, 0, 0, negativeVertical);
            params21.width = ComponentActivity$5;
            params21.height = ActivityResultRegistry$1;
            setTextOn.setLayoutParams(params21);

            RelativeLayout.LayoutParams params22 = (RelativeLayout.LayoutParams) setSwitchTypeface.getLayoutParams();
            params22.setMargins(0, 0, 0, negativeVertical);
            params22.width = ComponentActivity$5;
            params22.height = ActivityResultRegistry$1;
            setSwitchTypeface.setLayoutParams(params22);

            RelativeLayout.LayoutParams params23 = (RelativeLayout.LayoutParams) setSwitchPadding.getLayoutParams();
            params23.setMargins(0, 0, 0, negativeVertical);
            params23.width = ComponentActivity$5;
            params23.height = ActivityResultRegistry$1;
            setSwitchPadding.setLayoutParams(params23);

            RelativeLayout.LayoutParams params26 = (RelativeLayout.LayoutParams) setSuggestionsAdapter.getLayoutParams();
            params26.setMargins(0, 0, 0, negativeVertical);
            params26.width = ComponentActivity$5;
            params26.height = ActivityResultRegistry$1;
            setSuggestionsAdapter.setLayoutParams(params26);

            RelativeLayout.LayoutParams params27 = (RelativeLayout.LayoutParams) setSwitchTextAppearance.getLayoutParams();
            params27.setMargins(3 * horizontalUnit, 0, horizontalUnit, 0);
            params27.width = toggleSize;
            params27.height = toggleSize;
            setSwitchTextAppearance.setLayoutParams(params27);

            RelativeLayout.LayoutParams params28 = (RelativeLayout.LayoutParams) setReferencedIds.getLayoutParams();
            params28.setMargins(horizontalUnit, 0, 2 * horizontalUnit, 0);
            setReferencedIds.setLayoutParams(params28);

            // Both buttons share a height of 7 vertical units. Their side margins mirror each
            // other: 6 and 3 units for cancel, 3 and 6 units for submit.
            LinearLayout.LayoutParams params29 = (LinearLayout.LayoutParams) setContentPadding.getLayoutParams();
            params29.setMargins(6 * horizontalUnit, 0, 3 * horizontalUnit, 2 * verticalUnit);
            params29.height = verticalUnit * 7;
            setContentPadding.setLayoutParams(params29);

            LinearLayout.LayoutParams params30 = (LinearLayout.LayoutParams) setMinimumWidth.getLayoutParams();
            params30.setMargins(3 * horizontalUnit, 0, 6 * horizontalUnit, 2 * verticalUnit);
            params30.height = verticalUnit * 7;
            setMinimumWidth.setLayoutParams(params30);

            // The reflective "read" returns the EditTexts for these ids. The result must be stored
            // in setPopupCallback before the later call that receives setPopupCallback.
            int[] editTextIds = MediaSessionCompat$Token();
            EditText[] editTexts;
            try {
                Object[] args = new Object[]{editTextIds, view};
                int classKey = 76 - (android.os.Process.myPid() >> 22);
                char nameKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45826);
                float zero = TypedValue.complexToFloat(0);
                editTexts = (EditText[]) ((Class) reportDisposableSet.IconCompatParcelizer(classKey, nameKey,
                        8 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1)))
                        .getMethod("read", int[].class, View.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.setPopupCallback = editTexts;

            // Same pattern for TextViews. The method is looked up by the name
            // "IconCompatParcelizer" with (int[], View).
            int[] textViewIds = PlaybackStateCompat$CustomAction();
            TextView[] textViews;
            try {
                Object[] args = new Object[]{textViewIds, view};
                textViews = (TextView[]) ((Class) reportDisposableSet.IconCompatParcelizer(76 - Color.blue(0),
                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 45826),
                        TextUtils.indexOf("", "", 0) + 8)).getMethod("IconCompatParcelizer", int[].class, View.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.setSubtitleTextAppearance = textViews;

            // Receives this activity, the EditTexts found above, the root view and the
            // setThreshold image, so it must run after setPopupCallback is filled.
            try {
                Object[] args = new Object[]{this, setPopupCallback, view, setThreshold};
                ((Class) reportDisposableSet.IconCompatParcelizer(Color.red(0) + 76,
                        (char) (Color.argb(0, 0, 0, 0) + 45826), 8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getMethod("RemoteActionCompatParcelizer", Activity.class, EditText[].class, View.class,
                                ImageView.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Unlike the button calls, this one passes an empty second string and true.
            String headerText = getResources().getString(getExternalReference.RatingCompat.setIconifiedByDefault);
            try {
                Object[] args = new Object[]{setMaxCardElevation, headerText, "", true};
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - KeyEvent.normalizeMetaState(0),
                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 45826),
                        (ViewConfiguration.getTapTimeout() >> 16) + 8))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            setIcon();

            // The initial background ignores the static toggle flag; it uses the same resource the
            // toggle uses for its off state.
            if (!AppCompatViewInflater) {
                setSwitchTextAppearance.setBackgroundResource(getExternalReference.SearchResultReceiver.setPrompt);
            } else {
                setInflatedId.setVisibility(View.GONE);
            }

            // CVV visibility toggle
            setThumbTintMode = String.valueOf(setThumbResource.getTag());

            setThumbResource.requestFocus();
            setThumbResource.setContentDescription("Hide CVV");

            // setThumbTintMode is always updated from the tag just set, so the two stay in step
            // across taps.
            setThumbResource.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    if (setThumbTintMode.equals("eyeclosed")) {
                        setThumbResource.setImageResource(getExternalReference.SearchResultReceiver.setSubtitle);
                        setThumbResource.setTag("eyeopened");

                        // Changing the transformation method can move the cursor, so the selection
                        // is put back at the end of the text afterwards.
                        setSwitchMinWidth.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                        setThumbTintMode = String.valueOf(setThumbResource.getTag());
                        setSwitchMinWidth.setSelection(setSwitchMinWidth.length());

                        setThumbResource.setContentDescription("Show CVV");

                    } else {
                        setThumbResource.setImageResource(getExternalReference.SearchResultReceiver.setPrimaryBackground);
                        setThumbResource.setTag("eyeclosed");
                        setThumbTintMode = String.valueOf(setThumbResource.getTag());

                        setSwitchMinWidth.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        setSwitchMinWidth.setSelection(setSwitchMinWidth.length());

                        setThumbResource.setContentDescription("Hide CVV");

                    }
                }
            });

            // Prefill for an existing card. card.getExpirationMonth() must be non-null, because
            // intValue() is called on it.
            if (callSourceType != -1) {

                setQueryHint.setText(card.getNickname());
                setMinimumHeight.setText(String.valueOf(card.getExpirationYear()));
                setMaxCardElevation.setText(getResources().getString(getExternalReference.RatingCompat.setOnScrollListener));
                // The submit button's text doubles as the mode flag: the submit handler compares
                // it to this same resource to choose between edit and add. Relabelling the button
                // breaks that check.
                setMinimumWidth.setText(getResources().getString(getExternalReference.RatingCompat.access$502));

                // The label changed, so the reflective "write" is repeated with the new text.
                TextView textView = setMinimumWidth;
                String buttonText = textView.getText().toString();
                try {
                    Object[] args = new Object[]{textView, buttonText, "button", false};
                    int classKey = 76 - Color.argb(0, 0, 0, 0);
                    float zero = TypedValue.complexToFloat(0);
                    long uptime = SystemClock.uptimeMillis();
                    ((Class) reportDisposableSet.IconCompatParcelizer(classKey,
                            (char) (45826 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1)),
                            Long.signum(uptime) + 7))
                            .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The expiration month is 1-based and the array is 0-based: month 3 reads index 2.
                // A month of 0, or one past the array size, throws IndexOutOfBoundsException, and
                // it leaves this method through the outer catch.
                List<String> months = Arrays.asList(getResources().getStringArray(getExternalReference.write.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver));
                int month = card.getExpirationMonth().intValue();
                String monthName = months.get(month - 1);
                setRadius.setText(monthName);
            }

            // Not cancelable, so the cancel button is the only way shown here to close the sheet.
            setAllowCollapse.setCancelable(false);
            setAllowCollapse.show();

            setContentPadding.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // Dismisses first, then clears the field error labels so a reopened sheet
                    // starts without stale errors.
                    setAllowCollapse.dismiss();
                    setMaxWidth.setText("");
                    MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt.this).setText("");
                    MediaBrowserCompat$SearchResultReceiver(getTransactionReceipt.this).setText("");
                    MediaBrowserCompat$MediaItem(getTransactionReceipt.this).setText("");
                    values.setText("");
                    valueOf.setText("");
                    MediaBrowserCompat$ItemReceiver(getTransactionReceipt.this).setText("");
                    setMaxHeight.setText("");
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getTransactionReceipt.this).setText("");

                }
            });

            final List<String> months = Arrays.asList(getResources().getStringArray(getExternalReference.write.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver));

            // Opens the month picker over setSplitBackground, writing the choice into the month
            // field, and clears a visible month error.
            setSplitBackground.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    MediaSessionCompat$ResultReceiverWrapper(getTransactionReceipt.this);
                    IconCompatParcelizer(setSplitBackground, MediaSessionCompat$Token(getTransactionReceipt.this), "Month", months);

                    if (values.getVisibility() == View.VISIBLE)
                        values.setVisibility(View.GONE);
                }
            });

            final List<String> years = Arrays.asList(getResources().getStringArray(getExternalReference.write.setHasDecor));

            // Same for years, using the year string array.
            setPrimaryBackground.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    MediaSessionCompat$ResultReceiverWrapper(getTransactionReceipt.this);
                    IconCompatParcelizer(setPrimaryBackground, ComponentActivity$3(getTransactionReceipt.this), "Year", years);

                    if (MediaBrowserCompat$MediaItem(getTransactionReceipt.this).getVisibility() == View.VISIBLE) {
                        MediaBrowserCompat$MediaItem(getTransactionReceipt.this).setVisibility(View.GONE);
                    }

                }
            });

            // Each entry of this typed array references a string array of at least two items. Item
            // 0 goes to stateNames and item 1 goes to countryNames. Fewer than two items throws
            // ArrayIndexOutOfBoundsException.
            final TypedArray country = getResources().obtainTypedArray(getExternalReference.write.ActivityResultRegistry$1);

            final ArrayList<String> countryNames = new ArrayList<>();

            final ArrayList<String> stateNames = new ArrayList<>();

            // Matched by exact, case-sensitive equality against item 1 of each pair.
            List<String> excludeNames = Arrays.asList("American Samoa", "Guam", "Northern Mariana Islands", "Puerto Rico",
                    "Virgin Islands", "Bajo Nuevo Banka", "Baker Island", "Howland Island", "Jarvis Island", "Johnston Atoll",
                    "Kingman Reef", "Midway Islands", "Navassa Island", "Palmyra Atoll", "Serranilla Bank", "Wake Island",
                    "Northwest Territories", "Nunavut", "Yukon");

            boolean excludeUSReps = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setTitle);

            // get the string arrays with the names
            for (int i = 0, length = country.length(); i < length; i++) {
                int id = country.getResourceId(i, 0);
                stateNames.add(getResources().getStringArray(id)[0]);
                countryNames.add(getResources().getStringArray(id)[1]);
            }

            countryNames.size();
            stateNames.size();


            // Filtering copies matching pairs into new lists and then refills the originals, so
            // both lists stay the same length and index i still pairs a state with its country.
            // The lists are final and already captured by the listener below, so they are changed
            // in place rather than replaced.
            if (excludeUSReps) {
                ArrayList<String> filteredCountries = new ArrayList<String>();
                ArrayList<String> filteredStates = new ArrayList<String>();

                for (int i = 0; i < countryNames.size(); i++) {
                    if (!excludeNames.contains(countryNames.get(i))) {
                        filteredCountries.add(countryNames.get(i));
                        filteredStates.add(stateNames.get(i));
                    }
                }

                countryNames.clear();
                stateNames.clear();
                countryNames.addAll(filteredCountries);
                stateNames.addAll(filteredStates);

                countryNames.size();
                stateNames.size();
            }

            // Recycled once both lists are filled; country must not be read after this.
            country.recycle();

            // The state picker gets countryNames and stateNames by index, so their order must stay
            // parallel.
            setNavigationContentDescription.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaSessionCompat$ResultReceiverWrapper(getTransactionReceipt.this);
                    read(setNavigationContentDescription, PlaybackStateCompat$CustomAction(getTransactionReceipt.this), "State", countryNames, stateNames);

                    if (setMaxHeight.getVisibility() == View.VISIBLE) {
                        setMaxHeight.setVisibility(View.GONE);
                    }
                }
            });

            // Same shape as the state array: item 0 goes to cityNames and item 1 goes to
            // counrytyNames. No exclusion filter is applied here.
            final TypedArray countries = getResources().obtainTypedArray(getExternalReference.write.write);

            final ArrayList<String> counrytyNames = new ArrayList<>();

            final ArrayList<String> cityNames = new ArrayList<>();
            // get the string arrays with the names
            for (int i = 0, length = countries.length(); i < length; i++) {
                int id = countries.getResourceId(i, 0);
                cityNames.add(getResources().getStringArray(id)[0]);
                counrytyNames.add(getResources().getStringArray(id)[1]);
            }
            countries.recycle();

            setContentInsetStartWithNavigation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaSessionCompat$ResultReceiverWrapper(getTransactionReceipt.this);
                    read(setContentInsetStartWithNavigation, setUseCompatPadding, "Country", counrytyNames, cityNames);

                    if (MediaBrowserCompat$ItemReceiver(getTransactionReceipt.this).getVisibility() == View.VISIBLE) {
                        MediaBrowserCompat$ItemReceiver(getTransactionReceipt.this).setVisibility(View.GONE);
                    }
                }
            });

            setQueryRefinementEnabled.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    MediaSessionCompat$ResultReceiverWrapper(getTransactionReceipt.this);
                }
            });

            setQueryHint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    MediaSessionCompat$ResultReceiverWrapper(getTransactionReceipt.this);
                }
            });

            setSwitchMinWidth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    MediaSessionCompat$ResultReceiverWrapper(getTransactionReceipt.this);
                }
            });

            setSubmitButtonEnabled.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    MediaSessionCompat$ResultReceiverWrapper(getTransactionReceipt.this);
                }
            });


            // A View keeps only one OnClickListener, so this replaces the one set earlier on the
            // same field.
            setQueryRefinementEnabled.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaSessionCompat$ResultReceiverWrapper(getTransactionReceipt.this);
                }
            });

            setSearchableInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaSessionCompat$ResultReceiverWrapper(getTransactionReceipt.this);
                }
            });

            setSplitTrack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaSessionCompat$ResultReceiverWrapper(getTransactionReceipt.this);
                }
            });

            // Submit handler: runs quick length checks, then full validation, then parses the
            // expiry fields, then either submits or shows per-field errors.
            setMinimumWidth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {

                        // Both lengths are measured after trim(), so spaces alone count as empty.
                        int cNo = ActivityResultRegistry$1(getTransactionReceipt.this).getText().toString().trim().length();
                        int cVV = setSwitchMinWidth.getText().toString().trim().length();

                        // Only lengths 1 to 13 get "too short" here; an empty number is left to
                        // the validation result. These messages do not stop the flow, and the
                        // validation branch below may overwrite them.
                        if (cNo < 14 && cNo > 0) {
                            MediaBrowserCompat$SearchResultReceiver(getTransactionReceipt.this).setText("CardNumber Too short");
                            MediaBrowserCompat$SearchResultReceiver(getTransactionReceipt.this).setVisibility(View.VISIBLE);
                        }

                        // Only CVV lengths 1 and 2 get "too short"; an empty CVV is reported as
                        // "required" by the validation branch.
                        if (cVV < 3 && cVV > 0) {
                            MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt.this).setText("Too short");
                            MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt.this).setVisibility(View.VISIBLE);
                        }

                        int[] ids = {ActivityResultRegistry$1(getTransactionReceipt.this).getId(),
                                ComponentActivity$4(getTransactionReceipt.this).getId(),
                                setSwitchMinWidth.getId(),
                                MediaSessionCompat$Token(getTransactionReceipt.this).getId(),
                                ComponentActivity$3(getTransactionReceipt.this).getId(),
                                ComponentActivity$5(getTransactionReceipt.this).getId(),
                                OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(getTransactionReceipt.this).getId(),
                                setSplitTrack.getId(),
                                PlaybackStateCompat$CustomAction(getTransactionReceipt.this).getId(),
                                setUseCompatPadding.getId(),
                                setMinimumWidth.getId()
                        };

                        // These names are what the validation result is searched for below. Each
                        // is a distinct substring of none of the others, so contains() picks out
                        // exactly one field.
                        String[] mesaages = new String[]{"CardNumber", "CardName", "CVV", "Month", "Year", "BillingAddress", "City", "PostalCode", "State", "Country"};

                        // An empty result means every field passed; otherwise the result contains
                        // the names of the failing fields.
                        String validation = RemoteActionCompatParcelizer(ids, mesaages, view, card);

                        String expMonth = MediaSessionCompat$Token(getTransactionReceipt.this).getText().toString().trim();
                        String expYear = ComponentActivity$3(getTransactionReceipt.this).getText().toString().trim();

                        Calendar expMonthDate;
                        try {
                            // The month text is parsed with the pattern "MMM", so a short month
                            // name such as "Mar" is expected.
                            Object[] args = new Object[]{expMonth, "MMM"};
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            expMonthDate = (Calendar) ((Class) reportDisposableSet.IconCompatParcelizer(Long.signum(cpuTime) + 75,
                                    (char) (45826 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    7 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("RemoteActionCompatParcelizer", String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Calendar.MONTH is 0-based, so "Mar" gives 2 and 3 is stored. A null
                        // result leaves the previous value in place. This assigns the int field,
                        // not the method of the same name.
                        if (expMonthDate != null) {
                            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = expMonthDate.get(Calendar.MONTH) + 1;
                        }

                        Calendar expYearDate;
                        try {
                            // Parsed with "yyyy", so a four-digit year string gives that year
                            // through Calendar.YEAR.
                            Object[] args = new Object[]{expYear, "yyyy"};
                            float minVolume = AudioTrack.getMinVolume();
                            int classKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 76;
                            char nameKey = (char) (45826 - (KeyEvent.getMaxKeyCode() >> 16));
                            long elapsed = SystemClock.elapsedRealtime();
                            expYearDate = (Calendar) ((Class) reportDisposableSet.IconCompatParcelizer(classKey, nameKey,
                                    Long.signum(elapsed) + 7))
                                    .getMethod("RemoteActionCompatParcelizer", String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A null result leaves the previous value. This assigns the int field
                        // MediaSessionCompat$Token, not the method of the same name.
                        if (expYearDate != null) {
                            MediaSessionCompat$Token = expYearDate.get(Calendar.YEAR);
                        }

                        if (validation.equals("")) {

                            // The edit label means update; anything else means add. The add path
                            // passes a null card.
                            if (setMinimumWidth.getText().toString().equalsIgnoreCase(getResources().getString(getExternalReference.RatingCompat.access$502))) {
                                setTabContainer = true;
                                // With a null card the edit path only sets setTabContainer and
                                // nothing is submitted.
                                if (card != null) {
                                    setThumbDrawable = true;
                                    new read(card).execute();
                                }
                            } else {
                                MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt.this, true);
                                new read(null).execute();
                            }

                        } else {

                            if (validation.contains("CardNumber")) {
                                MediaBrowserCompat$SearchResultReceiver(getTransactionReceipt.this).setText(getResources().getString(getExternalReference.RatingCompat.setUseCompatPadding));
                                MediaBrowserCompat$SearchResultReceiver(getTransactionReceipt.this).setVisibility(View.VISIBLE);
                            }
                            if (validation.contains("CardName")) {
                                setMaxWidth.setVisibility(View.VISIBLE);
                                // An empty name shows the required message. A non-empty name in
                                // edit mode shows the "already exist" message. A non-empty name in
                                // add mode keeps whatever text the label already had.
                                if (ComponentActivity$4(getTransactionReceipt.this).getText().toString().trim().equals("")) {
                                    setMaxWidth.setText(getResources().getString(getExternalReference.RatingCompat.d));
                                } else if (setMinimumWidth.getText().toString().equalsIgnoreCase(getResources().getString(getExternalReference.RatingCompat.access$502))) {
                                    String currentCardexistname = getResources().getString(getExternalReference.RatingCompat.setMinimumWidth) + " already exist";
                                    setMaxWidth.setText(currentCardexistname);
                                }
                            }
                            if (validation.contains("CVV")) {
                                MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt.this).setText("required");
                                MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt.this).setVisibility(View.VISIBLE);
                            }
                            if (validation.contains("Month")) {
                                values.setVisibility(View.VISIBLE);
                            }
                            if (validation.contains("Year")) {
                                MediaBrowserCompat$MediaItem(getTransactionReceipt.this).setVisibility(View.VISIBLE);
                            }
                            if (validation.contains("BillingAddress")) {
                                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getTransactionReceipt.this).setVisibility(View.VISIBLE);
                            }
                            if (validation.contains("City")) {
                                valueOf.setVisibility(View.VISIBLE);
                            }

                            if (validation.contains("PostalCode")) {
                                setConstraintSet.setVisibility(View.VISIBLE);
                            }
                            if (validation.contains("State")) {
                                setMaxHeight.setVisibility(View.VISIBLE);
                            }

                            if (validation.contains("Country")) {
                                MediaBrowserCompat$ItemReceiver(getTransactionReceipt.this).setVisibility(View.VISIBLE);
                            }
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }

                }

                // Generic rethrow: the cast to T is erased, so a checked Throwable is thrown
                // without being declared or wrapped. It never returns; the RuntimeException return
                // type only lets the caller write "throw rethrow$(...)".
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // Returning false leaves the touch unconsumed, so the field still gets focus and the
            // keyboard. The listener only hides that field's error label.
            setQueryRefinementEnabled.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    MediaBrowserCompat$SearchResultReceiver(getTransactionReceipt.this).setVisibility(View.GONE);
                    return false;
                }
            });

            setQueryHint.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    setMaxWidth.setVisibility(View.GONE);
                    return false;
                }
            });

            setSwitchMinWidth.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt.this).setVisibility(View.GONE);
                    return false;
                }
            });

            setSubmitButtonEnabled.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getTransactionReceipt.this).setVisibility(View.GONE);
                    return false;
                }
            });

            setSearchableInfo.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    valueOf.setVisibility(View.GONE);
                    return false;
                }
            });

            setSplitTrack.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    setConstraintSet.setVisibility(View.GONE);
                    return false;
                }
            });

            // The month and year labels clear their own errors on touch, the same way the text
            // fields do.
            setRadius.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    values.setVisibility(View.GONE);
                    return false;
                }
            });

            setMinimumHeight.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    MediaBrowserCompat$MediaItem(getTransactionReceipt.this).setVisibility(View.GONE);
                    return false;
                }
            });

            setMinWidth.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    setMaxHeight.setVisibility(View.GONE);
                    return false;
                }
            });

            setUseCompatPadding.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    MediaBrowserCompat$ItemReceiver(getTransactionReceipt.this).setVisibility(View.GONE);
                    return false;
                }
            });


            setTextOff.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    write(view);
                }
            });

            setReferencedIds.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    write(view);
                }
            });

            // Flips the shared static flag and swaps the background to match. Because the flag is
            // static, its state carries over to the next sheet.
            setSwitchTextAppearance.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (!MediaBrowserCompat$SearchResultReceiver) {
                        MediaBrowserCompat$SearchResultReceiver = true;
                        setSwitchTextAppearance.setBackgroundResource(getExternalReference.SearchResultReceiver.setSupportImageTintList);
                    } else {
                        MediaBrowserCompat$SearchResultReceiver = false;
                        setSwitchTextAppearance.setBackgroundResource(getExternalReference.SearchResultReceiver.setPrompt);
                    }

                }
            });

        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
