/*
 * Builds and runs a feedback form screen. A layout is inflated and its views are looked up, then
 * sized in proportion to stored screen dimensions and given fonts. A list of categories from a
 * string array resource is shown through an adapter. Clicks on the close layout and the submit
 * button are handled here: submit checks a helper-reported availability, then a selected category
 * and non-empty trimmed text, and either passes all three to the hosting context or shows a
 * message. Static helpers call into a class resolved at runtime by reflection and rethrow its
 * failures unchanged.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CaptchaActivity extends setScaleX implements View.OnClickListener {
    public static final String setCustomView = "FeedbackHappyFragment";
    private TextView subtitleText;
    private setFillColor headerLayout;
    private LinearLayout closeLayout;
    private ListView categoryList;
    private EditText feedbackEditText;
    private View dividerView;
    private TextView hintText;
    private Button submitButton;
    private ImageView logoImage;
    private ImageView smallIcon;
    /**
     * Built in setupViews over the category list, and also asked for the selected category when
     * submit is clicked.
     */
    private setFlashOn adapter;
    private List<String> categories;
    private getProtocol screenSize;
    private LinearLayout ratingContainer;
    private int screenWidth;
    private TextView headerText;
    private TextView titleText;
    private int screenHeight;

    /**
     * Creates a fresh instance with no arguments or saved state attached.
     */
    public static CaptchaActivity write(
    ) {
        return new CaptchaActivity();

    }

    @Override
    public View read(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle bundle

    ) {
        // attachToRoot is false, so container only supplies layout parameters and the returned
        // view is left for the caller to attach.
        return inflater.inflate(forceBlock.MediaItem.setTextSize,
                container,
                false);
    }

    @Override
    public void IconCompatParcelizer(
            View view, Bundle bundle
    ) {
        super.IconCompatParcelizer(view, bundle);
        // Screen width and height are read once here from stored values under these keys. Every
        // size in setupViews is a fraction of them, so they must be set before setupViews runs.
        screenSize = new getProtocol(RatingCompat());
        screenWidth = screenSize.RemoteActionCompatParcelizer("ScreenWidth");
        screenHeight = screenSize.RemoteActionCompatParcelizer("ScreenHeight");
        // A new list each time this callback runs keeps setupViews from appending the category
        // array onto entries left from an earlier run.
        categories = new ArrayList<>();

        headerLayout = (setFillColor) view.findViewById(forceBlock.MediaMetadataCompat.onRequestEvent);
        categoryList = (ListView) view.findViewById(forceBlock.MediaMetadataCompat.RequestQueue$RequestFinishedListener);
        subtitleText = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.RequestQueue$RequestEventListener);
        hintText = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.error);
        headerText = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.RequestQueue$1);
        feedbackEditText = (EditText) view.findViewById(forceBlock.MediaMetadataCompat.apply);
        dividerView = view.findViewById(forceBlock.MediaMetadataCompat.RequestQueue$RequestEvent);
        logoImage = (ImageView) view.findViewById(forceBlock.MediaMetadataCompat.RequestQueue$RequestFilter);
        smallIcon = (ImageView) view.findViewById(forceBlock.MediaMetadataCompat.getSequenceNumber);
        submitButton = (Button) view.findViewById(forceBlock.MediaMetadataCompat.Response);
        ratingContainer = (LinearLayout) view.findViewById(forceBlock.MediaMetadataCompat.removeRequestFinishedListener);
        closeLayout = (LinearLayout) view.findViewById(forceBlock.MediaMetadataCompat.removeRequestEventListener);
        titleText = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.RequestTask);
        // Listeners and sizing come after all lookups because both dereference the view fields
        // assigned above; before this point every view field is null.
        setClickListeners();
        setupViews();
    }

    private void setClickListeners() {
        closeLayout.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    /**
     * The null check covers the case where the view callback never ran and closeLayout is still
     * unassigned.
     */
    private void clearCloseListener() {
        if (closeLayout != null) {
            closeLayout.setOnClickListener(null);
        }
    }

    private void setupViews() {
        // Casting truncates toward zero. With screenWidth 1080, margin is (int) 39.96 = 39 and
        // imageSize is (int) 161.136 = 161. With screenHeight 1920, topMargin is 23, buttonHeight
        // 157 and dp20 42.
        int margin = (int) (screenWidth * 0.037);
        int topMargin = (int) (screenHeight * 0.0123);
        int padding = (int) (screenWidth * 0.0246);
        int imageSize = (int) (screenWidth * 0.1492);
        int smallImageSize = (int) (screenWidth * 0.0617);
        int buttonHeight = (int) (screenHeight * 0.0821);
        int paddingNow = (int) (screenWidth * 0.0149);
        int paddingTop = (int) (screenHeight * 0.0149);
        int dp20 = (int) (screenHeight * 0.0223);
        categories.addAll(Arrays.asList(setExpandedFormat()
                .getStringArray(forceBlock.write.MediaBrowserCompat$CustomActionResultReceiver)));
        // The adapter gets the same list object that was just filled, along with the screen size.
        adapter = new setFlashOn(RatingCompat(), screenWidth, screenHeight, categories);
        categoryList.setAdapter(adapter);
        ((setTimeoutInterval) RatingCompat()).MediaBrowserCompat$CustomActionResultReceiver(categoryList);
        categoryList.setDivider(setOnScrollChangeListener.RemoteActionCompatParcelizer(RatingCompat(),
                forceBlock.SearchResultReceiver.read));

        LinearLayout.LayoutParams ratingParams = (LinearLayout.LayoutParams) ratingContainer.getLayoutParams();
        ratingParams.setMargins(margin, 0, margin, 0);
        ratingContainer.setLayoutParams(ratingParams);

        RelativeLayout.LayoutParams headerParams = (RelativeLayout.LayoutParams) headerLayout.getLayoutParams();
        headerParams.setMargins(0, topMargin, 0, 0);
        headerLayout.setLayoutParams(headerParams);

        LinearLayout.LayoutParams feedbackParams = (LinearLayout.LayoutParams) feedbackEditText.getLayoutParams();
        feedbackParams.setMargins(margin, dp20, margin, 0);
        feedbackEditText.setPadding(padding, paddingTop, padding, paddingTop);
        feedbackEditText.setLayoutParams(feedbackParams);

        LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) dividerView.getLayoutParams();
        dividerParams.setMargins(0, dp20, 0, 0);
        dividerView.setLayoutParams(dividerParams);

        LinearLayout.LayoutParams logoParams = (LinearLayout.LayoutParams) logoImage.getLayoutParams();
        logoParams.width = imageSize;
        logoParams.height = imageSize;
        logoParams.setMargins(0, 0, 0, topMargin);
        logoImage.setLayoutParams(logoParams);

        LinearLayout.LayoutParams smallIconParams = (LinearLayout.LayoutParams) smallIcon.getLayoutParams();
        smallIconParams.width = smallImageSize;
        smallIconParams.height = smallImageSize;
        smallIconParams.setMargins(paddingNow, 0, 0, 0);
        smallIcon.setLayoutParams(smallIconParams);

        LinearLayout.LayoutParams closeLayoutParams = (LinearLayout.LayoutParams) closeLayout.getLayoutParams();
        // This is twice paddingTop, so with screenHeight 1920 the close row sits 2 × 28 = 56
        // pixels below the view above it.
        closeLayoutParams.setMargins(0, paddingTop * 2, 0, 0);
        closeLayout.setLayoutParams(closeLayoutParams);

        LinearLayout.LayoutParams hintParams = (LinearLayout.LayoutParams) hintText.getLayoutParams();
        hintParams.setMargins(0, paddingTop, 0, 0);
        hintText.setLayoutParams(hintParams);

        RelativeLayout.LayoutParams submitParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        submitParams.height = buttonHeight;
        submitParams.setMargins(0, dp20, 0, 0);
        submitButton.setLayoutParams(submitParams);

        // Fonts are applied through the runtime-resolved helper class
        invokeHelper("write", new Class<?>[]{Context.class, String.class, View[].class},
                RatingCompat(),
                helperField("IconCompatParcelizer"),
                new View[]{titleText, headerText, feedbackEditText, hintText});
        invokeHelper("write", new Class<?>[]{Context.class, String.class, View[].class},
                RatingCompat(),
                helperField("MediaBrowserCompat$CustomActionResultReceiver"),
                new View[]{subtitleText});
        invokeHelper("write", new Class<?>[]{Context.class, String.class, View[].class},
                RatingCompat(),
                helperField("read"),
                new View[]{submitButton});
    }

    private String getFeedbackText() {
        // Trimming means text made only of spaces counts as empty in the submit check.
        return feedbackEditText.getText().toString().trim();
    }

    @Override
    public void onClick(
            View v
    ) {
        int id = v.getId();
        // Branches compare against the two view ids that received this listener in
        // setClickListeners; any other id falls through and does nothing.
        if (id == forceBlock.MediaMetadataCompat.removeRequestEventListener) {
            ((setTimeoutInterval) RatingCompat()).read(PXResponse$EnforcementType.RemoteActionCompatParcelizer(),
                    PXResponse$EnforcementType.setCustomView);
        } else if (id == forceBlock.MediaMetadataCompat.Response) {
            // The helper result is unboxed directly. When it is false, neither the category nor
            // the text is examined and a different helper method is called instead.
            boolean available = (Boolean) invokeHelper("MediaBrowserCompat$MediaItem",
                    new Class<?>[]{Context.class}, RatingCompat());
            if (available) {
                String selectedCategory = adapter.MediaBrowserCompat$CustomActionResultReceiver();
                String feedbackText = getFeedbackText();
                // The category is checked before the text, so when both are missing only the
                // category message is shown.
                if (!TextUtils.isEmpty(selectedCategory)) {
                    // The submission is passed to the hosting context only when both a category
                    // and text are present, with a fixed first argument of 1.
                    if (!TextUtils.isEmpty(feedbackText)) {
                        ((setTimeoutInterval) RatingCompat()).read(1, selectedCategory, feedbackText);
                    } else {
                        invokeHelper("MediaBrowserCompat$ItemReceiver",
                                new Class<?>[]{Context.class, String.class},
                                RatingCompat(), " Please enter your feedback ");
                    }
                } else {
                    invokeHelper("MediaBrowserCompat$ItemReceiver",
                            new Class<?>[]{Context.class, String.class},
                            RatingCompat(), " Please select any one category ");
                }
            } else {
                invokeHelper("MediaDescriptionCompat", new Class<?>[]{Context.class}, RatingCompat());
            }
        }
    }

    @Override
    public void setLogo() {
        // Both lifecycle overrides run the superclass step first and then detach the close
        // listener, so later close clicks no longer reach onClick.
        super.setLogo();
        clearCloseListener();
    }

    @Override
    public void MediaBrowserCompat$SearchResultReceiver() {
        super.MediaBrowserCompat$SearchResultReceiver();
        clearCloseListener();
    }

    // Helper class resolved at runtime by the obfuscated loader
    private static Class<?> helperClass() {
        // The returned object is cast without a check. A non-Class value fails here with
        // ClassCastException, which helperField and invokeHelper catch and rethrow because they
        // call this inside their try blocks.
        return (Class<?>) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16);
    }

    private static Object helperField(String name) {
        try {
            // get(null) reads a static field; setupViews passes the value on as the String
            // argument of the font call.
            return helperClass().getField(name).get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Calls a static method of the helper class, rethrowing the original cause of a failure
    private static Object invokeHelper(String name, Class<?>[] types, Object... args) {
        try {
            // invoke(null, ...) targets a static method. A failure inside that method arrives
            // wrapped in InvocationTargetException, and the cause unwrapped below is what callers
            // see. When the lookup itself fails there is normally no cause, so the lookup
            // exception is rethrown as is.
            return helperClass().getMethod(name, types).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any Throwable, checked ones included, leaves this
        // method without being declared or wrapped. The RuntimeException return type only lets
        // callers write throw rethrow(...); the method never returns normally.
        throw (T) thrown;
    }
}
