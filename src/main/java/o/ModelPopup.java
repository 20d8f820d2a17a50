/*
 * Shows a non-cancelable full-screen dialog fragment with a title, a message and either one custom
 * button or a left/right pair of action buttons, and reports button taps to a caller-supplied
 * listener. Each static show method creates a new ModelPopup, packs its texts and PopupType into
 * the argument bundle and stores the activity, listener and optional type string in static fields
 * shared by all instances. When the fragment builds its view, onCreateView inflates the layout,
 * reads the bundle, applies fonts and colors, fills the texts and wires the clicks, in that order.
 * The static isShowing flag becomes true after a show call and false on dismiss or cancel.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;

public class ModelPopup extends DialogFragment implements View.OnClickListener {
    /**
     * True from the moment a show method hands the fragment to the FragmentManager until onDismiss
     * or onCancel runs; callers can read it to avoid stacking popups.
     */
    public static boolean isShowing;
    /**
     * Activity passed to the most recent show call; setupTypefaces and onStart use it, so it must
     * still be valid when the fragment's views are built.
     */
    static Activity activity;
    /**
     * Texts of the left and right action buttons, set only by showActionButtons and
     * showActionButtonsType and passed to the listener by onClick; other show methods leave the
     * last values in place.
     */
    static String leftText = "";
    static String rightText = "";
    /**
     * Replaced on each show call and returned to the caller.
     */
    private static ModelPopup instance;
    /**
     * Single listener shared by every instance; each show call overwrites it, so taps on any open
     * popup go to the most recently supplied listener.
     */
    private static addCookies listener;
    /**
     * The show methods ending in Type set this; the others clear it.
     */
    private static String type;
    Button customButton;
    Button leftButton;
    Button rightButton;
    /**
     * Set in onAttach and used by applyColors to resolve colors and resources.
     */
    Activity attachedActivity;
    TextView titleView;
    TextView contentView;
    private String leftButtonText;
    private String rightButtonText;
    private LinearLayout buttonContainer;
    LinearLayout titleContainer;
    LinearLayout actionContainer;
    private PopupType popupType;
    private String headText;
    private String contentText;
    private SpannableStringBuilder spannableContent;
    private String buttonText;
    private String customButtonText;
    private Typeface typeface;
    private View rootView;
    /**
     * Only held while a font asset is being probed and closed right after the typeface is created.
     */
    private InputStream assetStream;

    /**
     * Shows a popup with content and one button; no title is put in the bundle, so headText is
     * null in readArguments. Any exception is printed and the method still returns whatever
     * instance currently holds.
     */
    public static ModelPopup show(Activity activity, String content, String buttonText, PopupType modelPopup, addCookies listener) {
        ModelPopup.type = null;
        try {
            FragmentManager fm = activity.getFragmentManager();
            instance = new ModelPopup();
            ModelPopup.activity = activity;
            ModelPopup.listener = listener;
            Bundle bundle = new Bundle();
            bundle.putString("content", content);
            bundle.putString("button_text", buttonText);
            bundle.putSerializable("model_type", modelPopup);

            // Back presses and outside touches cannot cancel the popup, so it closes only through
            // the listener or dismissPopup.
            instance.setCancelable(false);
            instance.setArguments(bundle);
            instance.show(fm, "Modelpoup");
            isShowing = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return instance;
    }

    /**
     * Same as show, plus a title stored under "head".
     */
    public static ModelPopup showHead(Activity activity, String head, String content, String buttonText, PopupType modelPopup, addCookies listener) {
        ModelPopup.type = null;
        try {
            FragmentManager fm = activity.getFragmentManager();
            instance = new ModelPopup();
            ModelPopup.activity = activity;
            ModelPopup.listener = listener;
            Bundle bundle = new Bundle();
            bundle.putString("head", head);
            bundle.putString("content", content);
            bundle.putString("button_text", buttonText);
            bundle.putSerializable("model_type", modelPopup);

            instance.setCancelable(false);
            instance.setArguments(bundle);
            instance.show(fm, "Modelpoup");
            isShowing = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return instance;
    }

    /**
     * Adds a custom_button_text argument, which setupViews passes to the view helper's
     * "MediaBrowserCompat$CustomActionResultReceiver" method for the custom button.
     */
    public static ModelPopup showCustomButton(Activity activity, String head, String content, String buttonText, PopupType modelPopup, addCookies listener, String customButtonText) {
        ModelPopup.type = null;
        try {
            FragmentManager fm = activity.getFragmentManager();
            instance = new ModelPopup();
            ModelPopup.activity = activity;
            ModelPopup.listener = listener;
            Bundle bundle = new Bundle();
            bundle.putString("head", head);
            bundle.putString("content", content);
            bundle.putString("button_text", buttonText);
            bundle.putString("custom_button_text", customButtonText);
            bundle.putSerializable("model_type", modelPopup);

            instance.setCancelable(false);
            instance.setArguments(bundle);
            instance.show(fm, "Modelpoup");
            isShowing = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return instance;
    }
    /**
     * Unlike the other single-button variants, this does not clear type first; it stores the given
     * type only after show succeeds. If show throws, the previous type value stays.
     */
    public static ModelPopup showCustomButtonType(Activity activity, String head, String content, String buttonText, String type, PopupType modelPopup, addCookies listener, String customButtonText) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            instance = new ModelPopup();
            ModelPopup.activity = activity;
            ModelPopup.listener = listener;
            Bundle bundle = new Bundle();
            bundle.putString("head", head);
            bundle.putString("content", content);
            bundle.putString("button_text", buttonText);
            bundle.putString("custom_button_text", customButtonText);
            bundle.putSerializable("model_type", modelPopup);

            instance.setCancelable(false);
            instance.setArguments(bundle);
            instance.show(fm, "Modelpoup");
            isShowing = true;
            // Assigned after show(): the fragment transaction commits later, so setupViews, which
            // runs during onCreateView, already sees this value.
            ModelPopup.type = type;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return instance;
    }

    /**
     * Takes the same arguments as showCustomButton and stores the same bundle entries.
     */
    public static ModelPopup showCustomButtonAlt(Activity activity, String head, String content, String buttonText, PopupType modelPopup, addCookies listener, String customButtonText) {
        ModelPopup.type = null;
        try {
            FragmentManager fm = activity.getFragmentManager();
            instance = new ModelPopup();
            ModelPopup.activity = activity;
            ModelPopup.listener = listener;
            Bundle bundle = new Bundle();
            bundle.putString("head", head);
            bundle.putString("content", content);
            bundle.putString("button_text", buttonText);
            bundle.putString("custom_button_text", customButtonText);
            bundle.putSerializable("model_type", modelPopup);

            instance.setCancelable(false);
            instance.setArguments(bundle);
            instance.show(fm, "Modelpoup");
            isShowing = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return instance;
    }


    /**
     * Shows a popup whose left and right texts are both stored in the bundle and copied to
     * leftText and rightText for onClick. There is no try/catch here, so a failing show call
     * propagates to the caller.
     */
    public static ModelPopup showActionButtons(Activity activity, String head, String content, String actionButtonLeftText, String actionButtonRigntText, PopupType modelPopup, addCookies listener) {
        ModelPopup.type = null;
        FragmentManager fm = activity.getFragmentManager();
        instance = new ModelPopup();
        ModelPopup.activity = activity;
        ModelPopup.listener = listener;

        Bundle bundle = new Bundle();
        bundle.putString("head", head);
        bundle.putString("content", content);
        bundle.putString("actionButtonLeftText", actionButtonLeftText);
        bundle.putString("actionButtonRigntText", actionButtonRigntText);
        // Static copies let onClick pass the tapped button's text to the listener without reading
        // the bundle.
        leftText = actionButtonLeftText;
        rightText = actionButtonRigntText;

        bundle.putSerializable("model_type", modelPopup);
        instance.setCancelable(false);
        instance.setArguments(bundle);
        instance.show(fm, "Modelpoup");
        isShowing = true;

        return instance;
    }


    /**
     * Action-button variant that also stores type, which setupViews checks for "subscription" to
     * choose alternative accessibility texts.
     */
    public static ModelPopup showActionButtonsType(Activity activity, String head, String content, String actionButtonLeftText, String actionButtonRigntText, String type, PopupType modelPopup, addCookies listener) {
        FragmentManager fm = activity.getFragmentManager();
        instance = new ModelPopup();
        ModelPopup.activity = activity;
        ModelPopup.listener = listener;
        Bundle bundle = new Bundle();
        bundle.putString("head", head);
        bundle.putString("content", content);
        bundle.putString("actionButtonLeftText", actionButtonLeftText);
        bundle.putString("actionButtonRigntText", actionButtonRigntText);
        leftText = actionButtonLeftText;
        rightText = actionButtonRigntText;

        bundle.putSerializable("model_type", modelPopup);
        instance.setCancelable(false);
        instance.setArguments(bundle);
        instance.show(fm, "Modelpoup");
        isShowing = true;
        ModelPopup.type = type;

        return instance;
    }

    /**
     * Loads two optional fonts whose asset paths come from string resources: the first applies to
     * the message, the second to the title and all three buttons. An empty path string skips that
     * font, and any failure to open or create it is printed and leaves the default font. It needs
     * the views from inflateViews, so it must run after them.
     */
    private void setupTypefaces() {
        AssetManager assetManager = getResources().getAssets();
        String typefacePath = getResources().getString(getExternalReference.RatingCompat.onFailed);
        if (!TextUtils.isEmpty(typefacePath)) {
            try {
                // Opening the stream is a probe: a missing asset throws here and skips the
                // typeface instead of failing in createFromAsset.
                this.assetStream = assetManager.open(typefacePath);
                if (this.assetStream != null) {
                    // The typeface is created from the static activity's assets, not from
                    // assetManager; the probed stream is only closed afterwards.
                    this.typeface = Typeface.createFromAsset(activity.getAssets(),
                            typefacePath);
                    contentView.setTypeface(typeface);
                    this.assetStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String titleTypefacePath = getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        if (!TextUtils.isEmpty(titleTypefacePath)) {
            try {
                this.assetStream = assetManager.open(titleTypefacePath);
                if (this.assetStream != null) {
                    this.typeface = Typeface.createFromAsset(activity.getAssets(),
                            titleTypefacePath);
                    titleView.setTypeface(typeface);
                    customButton.setTypeface(typeface);
                    leftButton.setTypeface(typeface);
                    rightButton.setTypeface(typeface);
                    this.assetStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Reads five colors and applies each only when it differs from the value read for
     * android.R.color.transparent, which marks a color as not configured. Title and message fall
     * back to other color resources; the buttons and button container keep their layout defaults
     * when their colors are unset.
     */
    private void applyColors() {
        int color1 = setOnScrollChangeListener.read(attachedActivity, getExternalReference.read.setGroupDividerEnabled);
        int color2 = setOnScrollChangeListener.read(attachedActivity, getExternalReference.read.setChecked);
        int color3 = setOnScrollChangeListener.read(attachedActivity, getExternalReference.read.setExpandedFormat);
        int color4 = setOnScrollChangeListener.read(attachedActivity, getExternalReference.read.setTitle);
        int color5 = setOnScrollChangeListener.read(attachedActivity, getExternalReference.read.setItemInvoker);
        int transparentColor = setOnScrollChangeListener.read(attachedActivity, android.R.color.transparent);
        if (color1 != transparentColor) {
            titleView.setTextColor(attachedActivity.getResources().getColor(getExternalReference.read.setGroupDividerEnabled));
        } else {

            titleView.setTextColor(attachedActivity.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));

        }
        if (color2 != transparentColor) {
            contentView.setTextColor(attachedActivity.getResources().getColor(getExternalReference.read.setChecked));
        } else {

            contentView.setTextColor(attachedActivity.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));

        }
        if (color4 != transparentColor) {
            customButton.setTextColor(attachedActivity.getResources().getColor(getExternalReference.read.setTitle));
            rightButton.setTextColor(attachedActivity.getResources().getColor(getExternalReference.read.setTitle));
            leftButton.setTextColor(attachedActivity.getResources().getColor(getExternalReference.read.setTitle));
        }
        if (color5 != transparentColor) {
            // The background resource must be a GradientDrawable, or a container whose current
            // drawable is one, or the cast below throws a ClassCastException that onCreateView
            // does not catch.
            buttonContainer.setBackgroundResource(getExternalReference.SearchResultReceiver.setChecked);
            // Tint the drawable that was just set as background
            GradientDrawable buttonContainerBackground = (GradientDrawable) buttonContainer.getBackground().getCurrent();
            buttonContainerBackground.setColor(setOnScrollChangeListener.read(attachedActivity, getExternalReference.read.setItemInvoker));
            // 220 of 255 leaves the container about 86% opaque.
            buttonContainer.getBackground().setAlpha(220);

        }
        if (color3 != transparentColor) {
            // Each button gets its own background from the same resource, then each is tinted with
            // the same color, so all three must be GradientDrawables at their current state.
            customButton.setBackgroundResource(getExternalReference.SearchResultReceiver.Keep);
            leftButton.setBackgroundResource(getExternalReference.SearchResultReceiver.Keep);
            rightButton.setBackgroundResource(getExternalReference.SearchResultReceiver.Keep);
            // Tint the drawables that were just set as backgrounds
            GradientDrawable customButtonBackground = (GradientDrawable) customButton.getBackground().getCurrent();
            customButtonBackground.setColor(setOnScrollChangeListener.read(attachedActivity, getExternalReference.read.setExpandedFormat));
            GradientDrawable leftButtonBackground = (GradientDrawable) leftButton.getBackground().getCurrent();
            leftButtonBackground.setColor(setOnScrollChangeListener.read(attachedActivity, getExternalReference.read.setExpandedFormat));
            GradientDrawable rightButtonBackground = (GradientDrawable) rightButton.getBackground().getCurrent();
            rightButtonBackground.setColor(setOnScrollChangeListener.read(attachedActivity, getExternalReference.read.setExpandedFormat));
        }


    }

    /**
     * All three buttons share onClick, which tells them apart by view id.
     */
    private void setClickListeners() {
        customButton.setOnClickListener(this);
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }

    /**
     * Copies the bundle into fields and sets section visibility from the PopupType:
     * ALERTCONFIRMATION shows the action buttons and the title but hides the title container;
     * ALERTDELETE shows only the action buttons; ALERTTITLE shows the title container and title;
     * ALERT and a null type show the title container with the title hidden. getArguments() must be
     * non-null, which every show method ensures.
     */
    private void readArguments() {
        headText = getArguments().getString("head");
        contentText = getArguments().getString("content");
        // A CharSequence under "content1" takes priority over the plain content string in
        // setupViews; the cast requires it to be a SpannableStringBuilder.
        if (getArguments().getCharSequence("content1") != null) {
            spannableContent = (SpannableStringBuilder) getArguments().getCharSequence("content1");
        }
        buttonText = getArguments().getString("button_text");
        // Only overwritten when present, so variants without a custom button text leave the field
        // null and setupViews skips the custom-action call.
        if (getArguments().getString("custom_button_text") != null) {
            customButtonText = getArguments().getString("custom_button_text");
        }
        popupType = (PopupType) getArguments().getSerializable("model_type");
        if (popupType == PopupType.ALERTCONFIRMATION) {
            leftButtonText = getArguments().getString("actionButtonLeftText");
            rightButtonText = getArguments().getString("actionButtonRigntText");
            actionContainer.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.VISIBLE);
            titleContainer.setVisibility(View.GONE);
        } else if (popupType == PopupType.ALERTDELETE) {
            leftButtonText = getArguments().getString("actionButtonLeftText");
            rightButtonText = getArguments().getString("actionButtonRigntText");
            actionContainer.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.GONE);
            titleContainer.setVisibility(View.GONE);

        } else if (popupType == PopupType.ALERTTITLE) {
            actionContainer.setVisibility(View.GONE);
            titleView.setVisibility(View.VISIBLE);
            titleContainer.setVisibility(View.VISIBLE);
        } else {
            titleContainer.setVisibility(View.VISIBLE);
            actionContainer.setVisibility(View.GONE);
            titleView.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the texts, sets up accessibility focus and calls the view helper for the title,
     * message and buttons. It depends on readArguments having already filled the text fields and
     * popupType.
     */
    private void setupViews() {
        // This runs inside onCreateView, before the fragment's view is placed into the dialog
        // window, which requestFeature requires.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        titleView.setText(headText);
        if (spannableContent != null) {
            contentView.setText(spannableContent, TextView.BufferType.SPANNABLE);
        } else {
            contentView.setText(contentText);
        }


        titleView.requestFocus();
        titleView.setFocusable(true);
        titleView.setFocusableInTouchMode(true);
        titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        titleView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        // With type "subscription" the helper gets a text from resources for the title; otherwise
        // it gets headText, which may be null for the show variant without a title.
        if (type != null && type.equalsIgnoreCase("subscription")) {
            String TxtGuide = getResources().getString(getExternalReference.RatingCompat.PlaybackStateCompat);
            callViewHelper("write", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    titleView, TxtGuide, "", true);
        } else {
            callViewHelper("write", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    titleView, headText, "", true);
        }
        contentView.requestFocus();
        contentView.setFocusable(true);
        contentView.setFocusableInTouchMode(true);
        contentView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        contentView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

        // The (Object) cast passes the View[] as one vararg element; without it Java would spread
        // the array into the argument list and invoke would receive a View instead of the View[]
        // that the lookup expects.
        callViewHelper("read", new Class<?>[]{View[].class}, (Object) new View[]{contentView});
        if (customButtonText != null && customButtonText.length() > 0) {
            callViewHelper("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{View.class, String.class},
                    customButton, customButtonText);
        }
        // An empty title gets an empty click listener on the message, which makes the message view
        // clickable without changing what a tap does.
        if (titleView.getText().toString().equals("")) {
            contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });

        }

        if (popupType == PopupType.ALERTCONFIRMATION) {
            leftButton.setText(leftButtonText);
            rightButton.setText(rightButtonText);
            // For subscription popups each action button's trimmed text has a resource string
            // appended and is passed to the helper with false, where the title call used true.
            if (type != null && type.equalsIgnoreCase("subscription")) {
                String leftButtonTxtGuide = leftButton.getText().toString().trim() + getResources().getString(getExternalReference.RatingCompat.MediaSessionCompat$Token);
                callViewHelper("write", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                        leftButton, leftButtonTxtGuide, "", false);
                String rightButtonTxtGuide = rightButton.getText().toString().trim() + getResources().getString(getExternalReference.RatingCompat.MediaDescriptionCompat);
                callViewHelper("write", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                        rightButton, rightButtonTxtGuide, "", false);
            }
        }
        // Every type except ALERTDELETE takes the else branch, ALERTCONFIRMATION included, so its
        // custom button text is set to buttonText, which is null for the action-button show
        // methods.
        if (popupType == PopupType.ALERTDELETE) {
            leftButton.setText(leftButtonText);
            rightButton.setText(rightButtonText);
        } else {
            customButton.setText(buttonText);
        }
        // Repeated here so the container gets the 220 alpha even when applyColors skipped its
        // tint.
        buttonContainer.getBackground().setAlpha(220);
    }

    // Invokes a static method of the view helper class that is resolved at runtime
    private static void callViewHelper(String methodName, Class<?>[] parameterTypes, Object... args) {
        // Looks up the class returned by reportDisposableSet.IconCompatParcelizer, finds the
        // public static method with the given name and parameter types, and invokes it with a null
        // receiver. An exception thrown inside that method reaches here wrapped, so its cause is
        // rethrown unwrapped; lookup failures without a cause are rethrown as they are.
        try {
            ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                    .getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring them: T is erased at
     * runtime, so the cast never fails. It never returns; the RuntimeException return type only
     * lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Adjust-resize makes the window shrink when the soft keyboard opens instead of being covered
     * by it.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Inflates without attaching, because the dialog fragment adds the returned view to its window
     * itself; the found views are stored in fields that every later setup step reads.
     */
    private void inflateViews(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(
                getExternalReference.ItemReceiver.setExpandedActionViewsExclusive, container, false);
        RelativeLayout mainContainer = (RelativeLayout) rootView.findViewById(getExternalReference.MediaMetadataCompat.SchedulingConfigModule);
        // The background color is the setItemInvoker color passed with 0x66 to
        // getView.IconCompatParcelizer.
        mainContainer.setBackgroundColor(getView.IconCompatParcelizer(getActivity().getColor(getExternalReference.read.setItemInvoker), 0x66));
        titleContainer = (LinearLayout) rootView.findViewById(getExternalReference.MediaMetadataCompat.setChildDrawingOrderCallback);
        actionContainer = (LinearLayout) rootView.findViewById(getExternalReference.MediaMetadataCompat.CoordinatorLayout);
        customButton = (Button) rootView.findViewById(getExternalReference.MediaMetadataCompat.batchResponse);
        leftButton = (Button) rootView.findViewById(getExternalReference.MediaMetadataCompat.RemoteActionCompat);
        rightButton = (Button) rootView.findViewById(getExternalReference.MediaMetadataCompat.setStatusBarBackgroundResource);
        buttonContainer = (LinearLayout) rootView.findViewById(getExternalReference.MediaMetadataCompat.FileSupplier);
        titleView = (TextView) rootView.findViewById(getExternalReference.MediaMetadataCompat.postError);
        contentView = (TextView) rootView.findViewById(getExternalReference.MediaMetadataCompat.setAttachListener);

    }

    /**
     * Stretches the dialog window to fill the screen and sizes the button container from the
     * screen width. Any failure, such as a missing dialog window or non-RelativeLayout parameters,
     * is printed and leaves the layout as inflated.
     */
    @Override
    public void onStart() {
        super.onStart();
        try {
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                DisplayMetrics displayMetrics = new DisplayMetrics();
                activity.getWindowManager().getDefaultDisplay()
                        .getMetrics(displayMetrics);
                // The factor is truncated to an int before multiplying by 56: a 1080-pixel-wide
                // screen gives 1080 * 0.0153 = 16.524, cast to 16, so the container is 16 * 56 =
                // 896 pixels wide, about 83% of the screen.
                int width = (int) (displayMetrics.widthPixels * 0.0153);
                RelativeLayout.LayoutParams buttonContainerParams = (RelativeLayout.LayoutParams) buttonContainer.getLayoutParams();
                buttonContainerParams.width = width * 56;
                buttonContainerParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                buttonContainer.setLayoutParams(buttonContainerParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before the dialog is created, for its theme to apply.
        setStyle(DialogFragment.STYLE_NORMAL, getExternalReference.Token.write);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        attachedActivity = activity;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == getExternalReference.MediaMetadataCompat.batchResponse) {
            if (listener != null) {
                listener.MediaBrowserCompat$CustomActionResultReceiver(v.getId(), getDialog(), null);
            }
        } else if (v.getId() == getExternalReference.MediaMetadataCompat.RemoteActionCompat) {
            if (listener != null) {
                listener.MediaBrowserCompat$CustomActionResultReceiver(v.getId(), getDialog(), leftText);
            }
        } else if (v.getId() == getExternalReference.MediaMetadataCompat.setStatusBarBackgroundResource) {
            if (listener != null) {
                listener.MediaBrowserCompat$CustomActionResultReceiver(v.getId(), getDialog(), rightText);
            }
        }
    }

    /**
     * Order matters: inflateViews must run first because every later step reads the view fields,
     * and readArguments must run before setupViews because it fills the texts and popupType that
     * setupViews uses.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        inflateViews(inflater, container);
        readArguments();
        setupTypefaces();
        applyColors();
        setupViews();
        setClickListeners();
        // A transparent window background lets the layout's own background, set in inflateViews,
        // show through without the default dialog frame.
        getDialog().getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        return rootView;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Clears isShowing so callers see that no popup is open.
        super.onDismiss(dialog);
        isShowing = false;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        isShowing = false;
    }

    /**
     * Does nothing when the dialog does not exist, such as before the fragment has created it.
     */
    public void dismissPopup() {
        if (this.getDialog() != null) {
            this.getDialog().dismiss();
        }
    }

    /**
     * Chooses which sections readArguments makes visible and which button texts setupViews sets;
     * ALERT is handled by the final else branch in both places.
     */
    public enum PopupType {
        ALERT, ALERTTITLE, ALERTCONFIRMATION, ALERTDELETE;
    }

}
