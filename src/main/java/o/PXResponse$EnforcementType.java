/*
 * Shows the negative-feedback screen: after the view is inflated, IconCompatParcelizer reads the
 * screen size from getProtocol, binds the views, attaches click listeners and calls setupLayout.
 * setupLayout sizes margins, paddings and images as fractions of the screen width and height. It
 * fills the category list through the setFlashOn adapter and hands three groups of views to static
 * helpers that are looked up through reportDisposableSet. onClick either sends the host to the
 * CaptchaActivity screen or checks the chosen category and the typed text before asking the host
 * to submit them. setLogo and MediaBrowserCompat$SearchResultReceiver detach the bottom
 * container's listener.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This Fragment displays a sad feedback. The user selects a category from
 * a list and writes feedback before submitting it.
 */
public class PXResponse$EnforcementType extends setScaleX implements View.OnClickListener {

    /**
     * Tag string for this screen; PXResponse passes it with a new instance to the host's
     * IconCompatParcelizer when the second option is picked.
     */
    public static final String setCustomView = "FeedbackSadFragment";
    /**
     * Pixel sizes read from getProtocol under the keys "ScreenWidth" and "ScreenHeight"; every
     * size in setupLayout derives from them, so they must be set before it runs.
     */
    private int screenWidth, screenHeight;

    private ListView optionsList;
    private EditText feedbackInput;

    private TextView captionText;
    private View separator;
    private ImageView headerImage;

    private Button submitButton;
    /**
     * Holds the category rows; on submit its MediaBrowserCompat$CustomActionResultReceiver() gives
     * the chosen category, empty or null when none is chosen.
     */
    private setFlashOn adapter;
    private List<String> options;
    private getProtocol dimenHelper;
    private TextView hintText;
    private TextView headingText;
    private ScrollView scrollView;
    private LinearLayout contentContainer;
    private LinearLayout bottomContainer;
    private ImageView iconImage;
    private TextView footerText;

    /**
     * Factory that returns a fresh instance with no arguments.
     */
    public static PXResponse$EnforcementType RemoteActionCompatParcelizer() {
        return new PXResponse$EnforcementType();
    }

    @Override
    public View read(LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host attaches the returned view itself.
        return inflater.inflate(forceBlock.MediaItem.setButtonDrawable, container, false);
    }

    @Override
    public void IconCompatParcelizer(View view, Bundle savedInstanceState) {
        super.IconCompatParcelizer(view, savedInstanceState);
        // The helper is built on the hosting activity returned by RatingCompat().
        dimenHelper = new getProtocol(RatingCompat());

        screenWidth = dimenHelper.RemoteActionCompatParcelizer("ScreenWidth");
        screenHeight = dimenHelper.RemoteActionCompatParcelizer("ScreenHeight");

        // A new list is made each time the view is created, so rebuilding the view does not add
        // the categories twice.
        options = new ArrayList<String>();

        scrollView = (ScrollView) view.findViewById(forceBlock.MediaMetadataCompat.zzT);
        optionsList = (ListView) view.findViewById(forceBlock.MediaMetadataCompat.zzU);
        hintText = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.zzy);
        captionText = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.zzbt);
        headingText = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.zzS);
        feedbackInput = (EditText) view.findViewById(forceBlock.MediaMetadataCompat.zzbs);
        separator = view.findViewById(forceBlock.MediaMetadataCompat.zzz);
        headerImage = (ImageView) view.findViewById(forceBlock.MediaMetadataCompat.zzx);
        iconImage = (ImageView) view.findViewById(forceBlock.MediaMetadataCompat.zzQ);
        submitButton = (Button) view.findViewById(forceBlock.MediaMetadataCompat.zzY);
        contentContainer = (LinearLayout) view.findViewById(forceBlock.MediaMetadataCompat.zzP);
        bottomContainer = (LinearLayout) view.findViewById(forceBlock.MediaMetadataCompat.zzR);
        footerText = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.zzX);

        // Listeners and layout come after every findViewById because setupLayout reads the layout
        // params of each bound view; a view missing from the layout would make it throw a
        // NullPointerException.
        setClickListeners();
        setupLayout();
    }

    private void setClickListeners() {
        bottomContainer.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    private void clearClickListeners() {
        if (bottomContainer != null) {
            bottomContainer.setOnClickListener(null);
        }
    }

    private void setupLayout() {

        // Casting to int truncates. On a 1080x1920 screen: sideMargin 39, topMarginSmall 23,
        // topMargin 42, headerImageSize 161, iconImageSize 66, buttonHeight 157.
        int sideMargin = (int) (screenWidth * 0.037);
        int topMarginSmall = (int) (screenHeight * 0.0123);
        int topMargin = (int) (screenHeight * 0.0223);
        final int headerImageSize = (int) (screenWidth * 0.1492);
        final int iconImageSize = (int) (screenWidth * 0.0617);
        int buttonHeight = (int) (screenHeight * 0.0821);

        // On the same 1080x1920 screen: textLeftPadding 26, textTopPadding 28, iconMarginLeft 16.
        int textLeftPadding = (int) (screenWidth * 0.0246);
        int textTopPadding = (int) (screenHeight * 0.0149);
        int iconMarginLeft = (int) (screenWidth * 0.0149);


        // Category labels come from a string-array resource, and their array order becomes the row
        // order.
        options.addAll(Arrays.asList(setExpandedFormat().getStringArray(forceBlock.write.MediaBrowserCompat$CustomActionResultReceiver)));


        // The adapter gets the screen size so it can size its rows, and it is built only after the
        // options are filled.
        adapter = new setFlashOn(RatingCompat(), screenWidth, screenHeight, options);
        optionsList.setAdapter(adapter);
        ((setTimeoutInterval) RatingCompat()).MediaBrowserCompat$CustomActionResultReceiver(optionsList);
        // The list divider is loaded from a resource through setOnScrollChangeListener.
        optionsList.setDivider(setOnScrollChangeListener.RemoteActionCompatParcelizer(RatingCompat(), forceBlock.SearchResultReceiver.read));

        // Each cast assumes the parent type in the layout file: a LinearLayout for
        // contentContainer and the others, a RelativeLayout for scrollView and submitButton. Any
        // other parent throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) contentContainer.getLayoutParams();
        layoutParams.setMargins(sideMargin, 0, sideMargin, 0);
        contentContainer.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams layoutParams_l = (RelativeLayout.LayoutParams) scrollView.getLayoutParams();
        layoutParams_l.setMargins(0, topMarginSmall, 0, 0);
        scrollView.setLayoutParams(layoutParams_l);

        layoutParams = (LinearLayout.LayoutParams) feedbackInput.getLayoutParams();
        layoutParams.setMargins(sideMargin, topMargin, sideMargin, 0);
        feedbackInput.setPadding(textLeftPadding, textTopPadding, textLeftPadding, textTopPadding);
        feedbackInput.setLayoutParams(layoutParams);

        layoutParams = (LinearLayout.LayoutParams) separator.getLayoutParams();
        layoutParams.setMargins(0, topMargin, 0, 0);
        separator.setLayoutParams(layoutParams);

        layoutParams = (LinearLayout.LayoutParams) bottomContainer.getLayoutParams();
        // The top margin is twice textTopPadding, which is 56 px on a 1920-pixel-high screen.
        layoutParams.setMargins(0, textTopPadding * 2, 0, 0);
        bottomContainer.setLayoutParams(layoutParams);

        // The header image is forced square, 161x161 on a 1080-wide screen.
        layoutParams = (LinearLayout.LayoutParams) headerImage.getLayoutParams();
        layoutParams.width = headerImageSize;
        layoutParams.height = headerImageSize;
        layoutParams.setMargins(0, 0, 0, topMarginSmall);
        headerImage.setLayoutParams(layoutParams);

        layoutParams = (LinearLayout.LayoutParams) iconImage.getLayoutParams();
        layoutParams.width = iconImageSize;
        layoutParams.height = iconImageSize;
        layoutParams.setMargins(iconMarginLeft, 0, 0, 0);
        iconImage.setLayoutParams(layoutParams);

        layoutParams = (LinearLayout.LayoutParams) captionText.getLayoutParams();
        layoutParams.setMargins(0, textTopPadding, 0, 0);
        captionText.setLayoutParams(layoutParams);

        // The button height is fixed here, overriding whatever height the layout file gives.
        layoutParams_l = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        layoutParams_l.height = buttonHeight;
        layoutParams_l.setMargins(0, topMargin, 0, 0);
        submitButton.setLayoutParams(layoutParams_l);

        // hand each group of views, with its own key, to the helper class resolved at runtime
        try {
            // Each of the three blocks reads a static field from a resolved class as a key, then
            // calls the static write(Context, String, View[]) with the activity, that key and a
            // view group. The keys are the fields IconCompatParcelizer for the text views,
            // MediaBrowserCompat$CustomActionResultReceiver for the footer and read for the
            // button.
            setPivotY activity = RatingCompat();
            // The three arguments that pick the class are computed at run time from platform
            // calls, and reportDisposableSet.IconCompatParcelizer returns the matching Class.
            Object textKey = ((Class) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.makeMeasureSpec(0, 0) + 60,
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 29877),
                    16 - (KeyEvent.getMaxKeyCode() >> 16))).getField("IconCompatParcelizer").get(null);
            // The array holds the heading, input, hint and caption views in that order.
            View[] textViews = {headingText, feedbackInput, hintText, captionText};
            try {
                int classIndex = AndroidCharacter.getMirror('0') + 12;
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29876),
                        ImageFormat.getBitsPerPixel(0) + 17))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, new Object[]{activity, textKey, textViews});
            } catch (Throwable e) {
                // Method.invoke wraps any exception the target throws in an
                // InvocationTargetException, so getCause unwraps it and the real exception
                // propagates. Lookup failures such as NoSuchMethodException have no cause and are
                // rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            setPivotY footerActivity = RatingCompat();
            Object footerKey = ((Class) reportDisposableSet.IconCompatParcelizer(60 - Color.alpha(0),
                    (char) (KeyEvent.keyCodeFromString("") + 29876), 16 - KeyEvent.keyCodeFromString("")))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            View[] footerViews = {footerText};
            try {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) reportDisposableSet.IconCompatParcelizer((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 59,
                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29876),
                        Gravity.getAbsoluteGravity(0, 0) + 16))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, new Object[]{footerActivity, footerKey, footerViews});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            setPivotY buttonActivity = RatingCompat();
            int buttonClassIndex = 60 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            char buttonClassChar = (char) (29875 - TextUtils.lastIndexOf("", '0', 0));
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Object buttonKey = ((Class) reportDisposableSet.IconCompatParcelizer(buttonClassIndex, buttonClassChar,
                    15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).getField("read")
                    .get(null);
            View[] buttonViews = {submitButton};
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getTapTimeout() >> 16) + 60,
                        (char) (View.getDefaultSize(0, 0) + 29876), TextUtils.lastIndexOf("", '0', 0) + 17))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, new Object[]{buttonActivity, buttonKey, buttonViews});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Any failure ends setupLayout at once, so the groups after the failing one are never
            // handed over.
            throw rethrow(t);
        }
    }

    /**
     * Trimming makes input made only of whitespace count as empty.
     */
    private String getFeedbackText() {
        return feedbackInput.getText().toString().trim();
    }

    @Override
    public void onClick(View v) {
        try {
            int id = v.getId();
            // A tap on the bottom container asks the host's read method to show a new
            // CaptchaActivity screen under its tag.
            if (id == forceBlock.MediaMetadataCompat.zzR) {
                ((setTimeoutInterval) RatingCompat()).read(CaptchaActivity.write(), CaptchaActivity.setCustomView);
            } else if (id == forceBlock.MediaMetadataCompat.zzY) {
                // the helper class resolved at runtime decides whether feedback can be sent now
                setPivotY activity = RatingCompat();
                // The Boolean from the reflective MediaBrowserCompat$MediaItem(Context) is
                // unboxed, so a null result would throw a NullPointerException.
                boolean canSubmit;
                try {
                    canSubmit = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(MotionEvent.axisFromString("")
                            + 61, (char) (TextUtils.indexOf("", "", 0) + 29876),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 16))
                            .getMethod("MediaBrowserCompat$MediaItem", Context.class)
                            .invoke(null, new Object[]{activity});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if (canSubmit) {
                    // Submit the selected category with the written feedback
                    String customOption = adapter.MediaBrowserCompat$CustomActionResultReceiver();
                    String feedback = getFeedbackText();

                    // Outcomes: with a category and text, the host submits them. With a category
                    // and empty text, the user is prompted to enter feedback. With no category,
                    // the user is prompted to choose one, whatever the text. When canSubmit is
                    // false, MediaDescriptionCompat(Context) is called instead.
                    if (!TextUtils.isEmpty(customOption)) {
                        if (!TextUtils.isEmpty(feedback)) {
                            ((setTimeoutInterval) RatingCompat()).read(0, customOption, feedback);
                        } else {
                            setPivotY messageActivity = RatingCompat();
                            try {
                                ((Class) reportDisposableSet.IconCompatParcelizer(60 - Color.argb(0, 0, 0, 0),
                                        (char) (29876 - Color.red(0)), Gravity.getAbsoluteGravity(0, 0) + 16))
                                        .getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class)
                                        .invoke(null, new Object[]{messageActivity, " Please enter your feedback "});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        // MediaBrowserCompat$ItemReceiver(Context, String) on the resolved class
                        // receives the message text to show.
                        setPivotY messageActivity = RatingCompat();
                        try {
                            ((Class) reportDisposableSet.IconCompatParcelizer(60
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 29877),
                                    -16777200 - Color.rgb(0, 0, 0)))
                                    .getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class)
                                    .invoke(null, new Object[]{messageActivity, " Please select any one category "});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    // When the check refuses, no message text is passed; only the context goes to
                    // MediaDescriptionCompat.
                    setPivotY messageActivity = RatingCompat();
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(ImageFormat.getBitsPerPixel(0) + 61,
                                (char) (29876 - KeyEvent.keyCodeFromString("")), 16 - View.resolveSize(0, 0)))
                                .getMethod("MediaDescriptionCompat", Context.class)
                                .invoke(null, new Object[]{messageActivity});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable t) {
            // Throwables from any branch leave onClick unchecked through rethrow.
            throw rethrow(t);
        }
    }

    @Override
    public void setLogo() {
        super.setLogo();
        // The bottom container's listener is dropped after the superclass step; the null check
        // covers a call made before IconCompatParcelizer has bound the view.
        clearClickListeners();
    }

    @Override
    public void MediaBrowserCompat$SearchResultReceiver() {
        super.MediaBrowserCompat$SearchResultReceiver();
        // Same detach as in setLogo, for this second lifecycle callback.
        clearClickListeners();
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged without a checked
        // declaration. The RuntimeException return type lets callers write "throw rethrow(t)" so
        // the compiler sees that the path ends.
        throw (T) thrown;
    }

}
