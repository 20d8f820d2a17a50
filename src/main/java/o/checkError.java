/*
 * Shows one single-choice survey question as a page and reports to its host whether that page is
 * valid. newInstance packs the survey details, message and question into a Bundle and stores the
 * screen size in static fields. When the view is created, the question is read back, the views are
 * bound and sized from that screen size, the question is shown and fonts are loaded from assets.
 * The list adapter reports each selection change through OnSurveyChangeListener. notifyListener
 * passes the resulting validity to the host listener only while the host reports this fragment as
 * current.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class checkError extends setScaleX {

    public setAvailabilityMessage surveyDetails;
    public List<setCanDeliveryNow> menuItems;
    List<String> stringList = new ArrayList<>();
    setClosingTime adapter;
    private getHasOloPass surveyMessage;
    private getSupportsFeedback surveyQuestion;
    private TextView codeTextView;
    private TextView titleTextView;
    private LinearLayout loadingLayout;
    private LinearLayout errorLayout;
    private LinearLayout progressLayout;
    private LinearLayout contentLayout;
    private onFailure listener;
    private ViewGroup containerView;
    private ListView questionListView;
    private ListView listView;
    private EditText answerEditText;
    private Request$1 requestView;
    /**
     * Static, so every instance shares the size from the latest newInstance call; until that has
     * run both stay 0, and every margin computed in bindViews is then 0.
     */
    private static int screenWidth;
    private static int screenHeight;

    int hideOnScroll = 0;
    int uiOptions = -1;
    int visibilityFlags = 0;
    int windowTitleFlags = 0;
    int questionCount;
    SparseBooleanArray checkedItems;

    private Typeface regularTypeface;
    private Typeface lightTypeface;
    private Typeface boldTypeface;

    private boolean boldFontEnabled;

    InputStream regularFontStream;
    InputStream lightFontStream;
    InputStream boldFontStream;

    /**
     * Only the three survey objects go into the Bundle; width and height skip it and land in the
     * shared static fields, so they reflect whatever the last call set.
     */
    public static checkError newInstance(setAvailabilityMessage surveyDetails, getHasOloPass surveyMessage, getSupportsFeedback surveyQuestion, int width, int height) {
        checkError fragment = new checkError();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", surveyDetails);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", surveyQuestion);
        fragment.MediaSessionCompat$QueueItem(args);
        screenWidth = width;
        screenHeight = height;

        return fragment;
    }

    private void loadSurveyQuestion() {

        // Leaves surveyQuestion null when there is no Bundle; bindViews and the visibility
        // callback then report the page as valid instead of showing a question.
        if (ParcelableVolumeInfo() != null) {
            surveyQuestion = (getSupportsFeedback) ParcelableVolumeInfo().getSerializable("surveyQuestion");
        }

    }

    @Override
    public void read(Context context) {
        super.read(context);

        // The host context must be a setPosType, which is stored as the onFailure listener; any
        // other host fails here with a ClassCastException.
        try {
            listener = (setPosType) context;
        } catch (ClassCastException e) {
            e.printStackTrace();
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    @Override
    public View read(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(getExternalReference.ItemReceiver.setTransitioning, container, false);

        // Order matters: surveyQuestion must be loaded before bindViews, which decides from it
        // whether to show the question; loadFonts needs the bound views and the boldFontEnabled
        // flag that bindViews sets.
        loadSurveyQuestion();
        bindViews(rootView);
        updateCodeText();
        loadFonts();

        return rootView;
    }

    @Override
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(boolean isVisibleToUser) {
        super.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(isVisibleToUser);

        // Acts only when the page becomes visible and setHideOnContentScrollEnabled() is true; a
        // page that is being hidden reports nothing.
        if (!isVisibleToUser || !setHideOnContentScrollEnabled())
            return;

        if (surveyQuestion != null) {
            // With no selection yet, validity follows the required flag: an optional question
            // reports true and a required one false. getSelection reads the adapter that
            // showQuestion creates.
            if (getSelection() == null) {
                notifyListener(!surveyQuestion.isRequired());
            } else {
                notifyListener(true);
            }

            showQuestion(surveyQuestion);
        } else
            notifyListener(true);
    }

    private void bindViews(View rootView) {

        contentLayout = (LinearLayout) rootView.findViewById(getExternalReference.MediaMetadataCompat.CronetHttpStack$RequestListener);
        loadingLayout = (LinearLayout) rootView.findViewById(getExternalReference.MediaMetadataCompat.setPool);
        errorLayout = (LinearLayout) rootView.findViewById(getExternalReference.MediaMetadataCompat.CronetHttpStack$CurlCommandLogger);
        progressLayout = (LinearLayout) rootView.findViewById(getExternalReference.MediaMetadataCompat.setCurlLoggingEnabled);

        questionListView = (ListView) rootView.findViewById(getExternalReference.MediaMetadataCompat.streamToBytes);
        listView = (ListView) rootView.findViewById(getExternalReference.MediaMetadataCompat.writeInt);
        answerEditText = (EditText) rootView.findViewById(getExternalReference.MediaMetadataCompat.getNonBlockingScheduledExecutor);
        titleTextView = (TextView) rootView.findViewById(getExternalReference.MediaMetadataCompat.setPasswordVisibilityToggleTintMode);
        requestView = (Request$1) rootView.findViewById(getExternalReference.MediaMetadataCompat.cancelRequest);
        containerView = (ViewGroup) rootView.findViewById(getExternalReference.MediaMetadataCompat.getRequestUrl);
        codeTextView = (TextView) rootView.findViewById(getExternalReference.MediaMetadataCompat.zzdn);

        // Defaults kept when there is no Bundle; when there is one, both are replaced below by the
        // serialized values.
        surveyDetails = new setAvailabilityMessage();
        surveyMessage = new getHasOloPass();
        menuItems = new ArrayList<>();
        checkedItems = new SparseBooleanArray();

        // Margins scale with the screen size passed to newInstance.
        int paddingLeftRight = (int) (0.0153 * screenWidth);
        int paddingTopBottom = (int) (0.0089 * screenHeight);

        // For a 1080 by 1920 screen, the side unit is (int) 16.52 = 16 and the vertical unit is
        // (int) 17.09 = 17, so the code text gets 80 px side margins and an 85 px top margin.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) codeTextView.getLayoutParams();
        layoutParams.setMargins(5 * paddingLeftRight, paddingTopBottom * 5, paddingLeftRight * 5, 0);
        codeTextView.setLayoutParams(layoutParams);

        // The title uses 4 vertical units on top (68 px in that example); the list uses 3 above
        // and 2 below (51 and 34 px).
        layoutParams = (LinearLayout.LayoutParams) titleTextView.getLayoutParams();
        layoutParams.setMargins(5 * paddingLeftRight, paddingTopBottom * 4, 5 * paddingLeftRight, 0);
        titleTextView.setLayoutParams(layoutParams);

        layoutParams = (LinearLayout.LayoutParams) questionListView.getLayoutParams();
        layoutParams.setMargins(5 * paddingLeftRight, paddingTopBottom * 3, 5 * paddingLeftRight, paddingTopBottom * 2);
        questionListView.setLayoutParams(layoutParams);

        if(ParcelableVolumeInfo() != null) {
            surveyDetails = (setAvailabilityMessage) ParcelableVolumeInfo().getSerializable("surveyDetails");
            surveyMessage = (getHasOloPass) ParcelableVolumeInfo().getSerializable("surveyMessage");
        }

        questionCount = surveyDetails.getQuestions().size();

        // Showing the question here is what first creates the adapter; with no question, the page
        // is reported valid right away.
        if (surveyQuestion != null) {
            showQuestion(surveyQuestion);
        } else
            notifyListener(true);

        // Must be read before loadFonts runs, which loads the bold font only when this resource
        // flag is true.
        boldFontEnabled = setExpandedFormat().getBoolean(getExternalReference.IconCompatParcelizer.setOnDismissListener);

        // Single choice mode lets at most one row of the list be checked at a time.
        questionListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }

    private void loadFonts() {
        String boldFontFamilyName = setExpandedFormat().getString(getExternalReference.RatingCompat.AsyncCache$OnGetCompleteCallback);
        String regularFontFamilyName = setExpandedFormat().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);

        String lightFontFamilyName = setExpandedFormat().getString(getExternalReference.RatingCompat.onFailed);
        AssetManager assetManager = setExpandedFormat().getAssets();

        if (!TextUtils.isEmpty(regularFontFamilyName)) {
            // The asset is opened only to prove that it exists and is closed at once; a missing or
            // unreadable file throws, is printed, and leaves the typeface null.
            try {
                regularFontStream = assetManager.open(regularFontFamilyName);

                if (regularFontStream != null) {
                    regularFontStream.close();
                    regularTypeface = Typeface.createFromAsset(RatingCompat().getAssets(), regularFontFamilyName);
                }
            } catch (Exception e){
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(lightFontFamilyName)) {
            try {
                lightFontStream = assetManager.open(lightFontFamilyName);

                if (lightFontStream != null) {
                    lightFontStream.close();
                    lightTypeface = Typeface.createFromAsset(RatingCompat().getAssets(), lightFontFamilyName);
                    // The light typeface reaches the code and title views only here, so if the
                    // light font fails to load, both keep their default typeface.
                    applyFonts();
                }
            } catch (Exception e){
                e.printStackTrace();
            }
        }

        if (boldFontEnabled) {
            if (!TextUtils.isEmpty(boldFontFamilyName)) {
                try {
                    boldFontStream = assetManager.open(boldFontFamilyName);

                    if (boldFontStream != null) {
                        boldFontStream.close();
                        boldTypeface = Typeface.createFromAsset(RatingCompat().getAssets(), boldFontFamilyName);
                    }
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }

    private void applyFonts() {
        codeTextView.setTypeface(lightTypeface);
        titleTextView.setTypeface(lightTypeface);
    }

    private void updateCodeText() {
        // Without a question, the code view keeps the text from its layout; otherwise the code and
        // a string resource id go to MediaBrowserCompat$CustomActionResultReceiver, and its result
        // is shown.
        if (surveyQuestion != null) {
            codeTextView.setText(MediaBrowserCompat$CustomActionResultReceiver(getExternalReference.RatingCompat.RequestTask, surveyQuestion.getCode()));
        }
    }

    /**
     * Forwards validity only when the host's MediaMetadataCompat() returns this very fragment, so
     * pages that are not current cannot change the host's state. Nothing is sent before a current
     * page exists, or after MediaDescriptionCompat has cleared the listener.
     */
    public void notifyListener(boolean validated) {
        if (((setPosType) RatingCompat()).MediaMetadataCompat() == null)
            return;
        if (!((setPosType) RatingCompat()).MediaMetadataCompat().equals(this))
            return;

        if (listener != null) {
            listener.IconCompatParcelizer(validated);
        }
    }

    /**
     * Makes the content layout the only visible one of the four state layouts and clears the
     * checked positions before handing them to the adapter.
     */
    private void showQuestion(getSupportsFeedback question) {
        loadingLayout.setVisibility(View.GONE);
        contentLayout.setVisibility(View.VISIBLE);
        errorLayout.setVisibility(View.GONE);
        progressLayout.setVisibility(View.GONE);

        titleTextView.setText(question.getTitle());

        titleTextView.setMovementMethod(new ScrollingMovementMethod());
        checkedItems.clear();

        // The adapter is built once, from the items of the first question shown; later calls
        // reattach and refresh that same adapter, so a different question passed later changes
        // only the title. A null item list gives an empty adapter.
        if (adapter == null) {
            List<setEndHour> multiChoiceQuestions = new ArrayList<>();

            if (question.getItems() != null)
                multiChoiceQuestions.addAll(question.getItems());

            // Each change the adapter reports goes through notifyListener, so the current-fragment
            // check applies to it as well.
            adapter = new setClosingTime(RatingCompat(), multiChoiceQuestions, new OnSurveyChangeListener() {
                @Override
                public void RemoteActionCompatParcelizer(boolean view) {
                    notifyListener(view);
                }
            });

            questionListView.setAdapter(adapter);
        } else {
            questionListView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }

        adapter.IconCompatParcelizer(checkedItems);
    }

    /**
     * Once the listener is dropped, notifyListener does nothing until read(Context) sets it again.
     */
    @Override
    public void MediaDescriptionCompat() {
        super.MediaDescriptionCompat();

        listener = null;
    }

    public getSupportsFeedback getSurveyQuestion() {
        return surveyQuestion;
    }

    /**
     * Requires showQuestion to have run, because the adapter is created there; the selection
     * itself comes from the adapter's write().
     */
    public setEndHour getSelection() {
        return adapter.write();
    }

    /**
     * showQuestion implements this inline and passes it to the setClosingTime adapter; each
     * boolean the adapter reports is sent on to notifyListener.
     */
    public interface OnSurveyChangeListener {
        void RemoteActionCompatParcelizer(boolean validated);
    }

    // The names the survey screen (SurveyActivity) calls these by.

    public static checkError write(setAvailabilityMessage surveyDetails, getHasOloPass surveyMessage, getSupportsFeedback surveyQuestion, int width, int height) {
        return newInstance(surveyDetails, surveyMessage, surveyQuestion, width, height);
    }

    public getSupportsFeedback RemoteActionCompatParcelizer() {
        return getSurveyQuestion();
    }

    public setEndHour write() {
        return getSelection();
    }
}
