/*
 * Shows one survey question with a free-text answer and reports to the host whether its "next"
 * control may be enabled. A caller builds it with newInstance, which stores the survey, message
 * and question as serializable arguments and the screen size in static fields. When the view is
 * created, it reads the question, binds views and scales margins from the screen size, then wires
 * the answer watcher and loads asset fonts, in that order. setNextEnabled forwards to the listener
 * captured in read(Context) only while the host reports this instance as current, and the listener
 * is dropped when the host is released.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class NewHeadersCallback extends setScaleX {

    private TextView titleText;
    private TextView messageText;
    private EditText answerEditText;

    private Typeface themeFont;
    private Typeface primaryFont;
    private Typeface fontThree;

    InputStream headerFontStream;
    InputStream primaryFontStream;
    InputStream themeFontStream;

    public setAvailabilityMessage surveyDetails;
    private getHasOloPass surveyMessage;
    private getSupportsFeedback surveyQuestion;

    private LinearLayout layoutFirst, layoutSecond, layoutThird, layoutPresenter;
    private Request$1 answerWrapper;
    private ViewGroup answerView;

    public List<setCanDeliveryNow> questionList;

    private boolean hasThemeFont;
    private onFailure callbackListener;
    /**
     * Static, so every instance shares the size most recently passed to newInstance; margins in
     * bindViews are computed from it.
     */
    private static int screenHeight, screenWidth;
    int questionCount;

    SparseBooleanArray selectedItems;
    List<String> menuCallbacks = new ArrayList<>();

    int actionBarHideOffset = 0;
    int uiOptions = -1;
    int hasNonEmbeddedTabs = 0;
    int showingForActionMode = 0;

    public static NewHeadersCallback newInstance(
            setAvailabilityMessage survey, getHasOloPass surveyMessage,
            getSupportsFeedback question, int screenHeight, int screenWidth) {
        // The three objects travel through the argument bundle and are read back later by
        // readSurveyQuestion and bindViews, so each must be Serializable.
        NewHeadersCallback surveyQuestionFragment = new NewHeadersCallback();
        Bundle args = new Bundle();

        args.putSerializable("surveyDetails", survey);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", question);
        surveyQuestionFragment.MediaSessionCompat$QueueItem(args);

        // Writes the static fields through the instance reference, so this overwrites the size for
        // any instance already created.
        surveyQuestionFragment.screenHeight = screenHeight;
        surveyQuestionFragment.screenWidth = screenWidth;
        return surveyQuestionFragment;
    }

    @Override
    public void read(Context context) {
        super.read(context);
        try {
            // The host must be a setPosType; any other Context makes this rethrow
            // ClassCastException and the fragment is not attached.
            callbackListener = (setPosType) context;
        } catch (ClassCastException e) {
            e.printStackTrace();
            throw new ClassCastException(
                    "Class does not implemented OnUpdateSurveyContinueButtonUIListener"
            );
        }
    }

    private void readSurveyQuestion() {
        // Leaves surveyQuestion null when no arguments were set, which later steps treat as "no
        // question: next is always allowed".
        if (ParcelableVolumeInfo() != null) {
            surveyQuestion = (getSupportsFeedback) ParcelableVolumeInfo()
                    .getSerializable("surveyQuestion");
        }
    }

    @Override
    public View read(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(getExternalReference.ItemReceiver.setTransitioning, container, false);

        // Order matters: bindViews decides which layout to show from surveyQuestion, setupAnswer
        // needs titleText and answerEditText bound, and loadFonts needs hasThemeFont from
        // bindViews and bound views for applyFonts.
        readSurveyQuestion();
        bindViews(view);
        setupAnswer();
        loadFonts();

        return view;
    }

    @Override
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(boolean isVisibleToUser) {
        super.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(isVisibleToUser);

        // On becoming visible, recomputes the next state: a non-empty trimmed answer always
        // enables it, otherwise it is enabled only for a question that is not required.
        if (isVisibleToUser && setHideOnContentScrollEnabled()) {
            if (surveyQuestion != null) {
                if (!TextUtils.isEmpty(getAnswerText()))
                    setNextEnabled(true);
                else
                    setNextEnabled(!surveyQuestion.isRequired());
                showSurveyMessage(surveyQuestion);
            } else {
                setNextEnabled(true);
            }
        }
    }

    private void bindViews(View view) {
        layoutFirst = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.setPool);
        layoutSecond = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.CronetHttpStack$RequestListener);
        layoutThird = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.CronetHttpStack$CurlCommandLogger);
        layoutPresenter = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.setCurlLoggingEnabled);

        answerEditText = (EditText) view.findViewById(getExternalReference.MediaMetadataCompat.getNonBlockingScheduledExecutor);
        messageText = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setPasswordVisibilityToggleTintMode);
        titleText = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzdn);
        answerWrapper = (Request$1) view.findViewById(getExternalReference.MediaMetadataCompat.cancelRequest);
        answerView = (ViewGroup) view.findViewById(getExternalReference.MediaMetadataCompat.getRequestUrl);

        // Defaults stand in when there are no arguments; with arguments they are replaced by
        // whatever the bundle holds.
        surveyDetails = new setAvailabilityMessage();
        surveyMessage = new getHasOloPass();
        questionList = new ArrayList<setCanDeliveryNow>();
        selectedItems = new SparseBooleanArray();

        if (ParcelableVolumeInfo() != null) {
            surveyDetails = (setAvailabilityMessage) ParcelableVolumeInfo().getSerializable("surveyDetails");
            surveyMessage = (getHasOloPass)ParcelableVolumeInfo().getSerializable("surveyMessage");
        }
        questionCount = surveyDetails.getQuestions().size();

        // show question for this view only
        if (surveyQuestion != null) {
            showSurveyMessage(surveyQuestion);
        } else {
            setNextEnabled(true);
        }

        // Margins scale with the screen: for a 1920 by 1080 screen, height is (int) 29.376 = 29
        // and width is (int) 9.612 = 9, so the title gets left and right margins of 145 and a top
        // margin of 45.
        int height = (int) (0.0153 * screenHeight);
        int width = (int) (0.0089 * screenWidth);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)titleText.getLayoutParams();
        params.setMargins(height * 5, width * 5, height * 5, 0);
        titleText.setLayoutParams(params);

        params = (LinearLayout.LayoutParams)messageText.getLayoutParams();
        params.setMargins(height * 5, width * 4, height * 5, 0);
        messageText.setLayoutParams(params);

        params = (LinearLayout.LayoutParams)answerEditText.getLayoutParams();
        params.setMargins(height * 5, width * 4, height * 5, width * 2);
        answerEditText.setLayoutParams(params);

        // Read here so loadFonts can decide whether to load the third font.
        hasThemeFont = setExpandedFormat()
                    .getBoolean(getExternalReference.IconCompatParcelizer.setOnDismissListener);

    }

    private void loadFonts() {
        String themeFontName = setExpandedFormat()
                .getString(getExternalReference.RatingCompat.AsyncCache$OnGetCompleteCallback);
        String headerFontName = setExpandedFormat()
                .getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        String primaryFontName = setExpandedFormat()
                .getString(getExternalReference.RatingCompat.onFailed);

        AssetManager am = setExpandedFormat().getAssets();
        // Each font is first opened and closed through the AssetManager to confirm the asset
        // exists; a missing or unreadable asset is logged and leaves its Typeface null.
        if (!TextUtils.isEmpty(headerFontName)) {
            try {
                headerFontStream = am.open(headerFontName);
                if (headerFontStream != null) {
                    headerFontStream.close();
                    themeFont = Typeface.createFromAsset(RatingCompat().getAssets(),
                            headerFontName);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(primaryFontName)) {
            try {
                primaryFontStream = am.open(primaryFontName);
                if (primaryFontStream != null) {
                    primaryFontStream.close();
                    primaryFont = Typeface.createFromAsset(RatingCompat().getAssets(),
                            primaryFontName);
                    // Only the primary font is applied to the views here; the header and theme
                    // fonts are just kept in their fields.
                    applyFonts();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The third font is loaded only when the boolean resource read in bindViews is true and a
        // name is configured.
        if (hasThemeFont && !TextUtils.isEmpty(themeFontName)) {
            try {
                themeFontStream = am.open(themeFontName);
                if (themeFontStream != null) {
                    themeFontStream.close();
                    fontThree = Typeface.createFromAsset(RatingCompat().getAssets(),
                            themeFontName);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void applyFonts() {
        titleText.setTypeface(primaryFont);
        messageText.setTypeface(primaryFont);
        answerEditText.setTypeface(primaryFont);
    }

    private void setupAnswer() {

        if (surveyQuestion != null) {
            // Formats the title resource with the question code as a Long argument.
            titleText.setText(MediaBrowserCompat$CustomActionResultReceiver(getExternalReference.RatingCompat.RequestTask,
                    Long.valueOf(surveyQuestion.getCode())));
        }

        answerEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // For optional questions the watcher leaves the next state alone, so only required
                // questions toggle it as the text changes, using the trimmed text so
                // whitespace-only answers keep next disabled.
                if (surveyQuestion.isRequired()) {
                    // the content must not be empty if it's required.
                    setNextEnabled(!TextUtils.isEmpty(s.toString().trim()));
                }
            }
        });
    }

    private void showSurveyMessage(getSupportsFeedback surveyQuestion){
        // Hides the first three layouts and shows only the presenter layout, with the question
        // title as a scrollable message.
        layoutFirst.setVisibility(View.GONE);
        layoutSecond.setVisibility(View.GONE);
        layoutThird.setVisibility(View.GONE);
        layoutPresenter.setVisibility(View.VISIBLE);
        messageText.setText(surveyQuestion.getTitle());
        messageText.setMovementMethod(new ScrollingMovementMethod());
    }

    public void setNextEnabled(boolean isNextEnabled) {
        // Only act when the host reports this fragment as its current one.
        if (((setPosType) RatingCompat()).MediaMetadataCompat() == null
                || !((setPosType) RatingCompat()).MediaMetadataCompat().equals(this)) {
            return;
        }
        // Null after MediaDescriptionCompat runs, so calls made after that do nothing.
        if (callbackListener != null) {
            callbackListener.IconCompatParcelizer(isNextEnabled);
        }
    }

    @Override
    public void MediaDescriptionCompat() {
        super.MediaDescriptionCompat();
        // Clearing the listener makes any later setNextEnabled call a no-op, so the host is not
        // kept by this object.
        callbackListener = null;
    }

    public getSupportsFeedback getSurveyQuestion() {
        return surveyQuestion;
    }

    public String getAnswerText() {
        // Trimmed, so an answer of only spaces reads as empty; it needs the views to be bound
        // first.
        return answerEditText.getText().toString().trim();
    }


    // The names the survey screen (SurveyActivity) calls these by.

    public static NewHeadersCallback RemoteActionCompatParcelizer(setAvailabilityMessage survey, getHasOloPass surveyMessage,
            getSupportsFeedback question, int first, int second) {
        // Forwards to newInstance; first and second are passed on as the screen height and width
        // in that order.
        return newInstance(survey, surveyMessage, question, first, second);
    }

    public getSupportsFeedback RemoteActionCompatParcelizer() {
        return getSurveyQuestion();
    }

    public String write() {
        return getAnswerText();
    }
}
