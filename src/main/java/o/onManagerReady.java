/*
 * Shows one survey question as a multiple-choice list and tells the host whether its continue
 * button should be enabled. The factory packs the survey details, message and question into a
 * Bundle and stores the screen size in static fields. View creation reads those values back, binds
 * the views, shows the question code and loads fonts. Enabled state always goes through
 * read(boolean), which the visibility change and the adapter callback both feed. It only reaches
 * the listener stored by read(Context) when this instance is the host's current one.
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
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class onManagerReady extends setScaleX {

    private getSupportsFeedback question;
    private Request$1 progressView;
    private ListView listView;
    private ListView secondaryListView;
    private LinearLayout contentLayout;
    private LinearLayout loadingLayout;
    private LinearLayout errorLayout;
    private LinearLayout emptyLayout;
    private TextView titleView;
    private TextView codeView;
    private EditText editText;
    private Button continueButton;
    private ViewGroup container;
    private boolean boldEnabled;
    private Typeface bodyFont;
    private Typeface titleFont;
    private Typeface boldFont;
    InputStream titleFontStream;
    InputStream bodyFontStream;
    InputStream boldFontStream;
    private onFailure listener;
    public setAvailabilityMessage setUiOptions;
    private getHasOloPass surveyMessage;
    public static SparseBooleanArray setCustomView;
    public static SparseBooleanArray setHasNonEmbeddedTabs;
    public List<setCanDeliveryNow> setWindowCallback;
    List<String> labels = new ArrayList<>();
    int selectedPosition = 0;
    int pendingPosition = -1;
    int answeredCount = 0;
    int pendingCount = 0;
    int questionCount;
    private static int height;
    private static int width;
    setCardNum adapter;


    /**
     * Width and height are static, so every instance uses the values from the latest call, and
     * initViews sizes its margins from them. The three Bundle keys are the ones read back by
     * restoreQuestion and initViews.
     */
    public static onManagerReady MediaBrowserCompat$CustomActionResultReceiver(setAvailabilityMessage surveyDetails,
                                             getHasOloPass surveyMessage,
                                             getSupportsFeedback question,
                                             int width, int height) {
        onManagerReady fragment = new onManagerReady();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", surveyDetails);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", question);
        fragment.MediaSessionCompat$QueueItem(args);
        onManagerReady.width = width;
        onManagerReady.height = height;
        return fragment;

    }

    /**
     * The host context must be a setPosType. If it is not, the cast failure is printed and
     * rethrown with a message, so attaching to any other context fails outright.
     */
    @Override
    public void read(Context context) {
        super.read(context);
        try {
            listener = (setPosType) context;
        } catch (ClassCastException e) {
            e.printStackTrace();
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    /**
     * With no arguments the question keeps its current value. If the key is absent,
     * getSerializable yields null, and later steps treat that as having no question.
     */
    private void restoreQuestion() {
        if (ParcelableVolumeInfo() != null) {
            question = (getSupportsFeedback) ParcelableVolumeInfo().getSerializable("surveyQuestion");
        }
    }

    /**
     * The order matters. initViews and showCode both branch on the question, so restoreQuestion
     * must run first. loadFonts comes last because applyFonts sets typefaces on views that
     * initViews binds.
     */
    @Override
    public View read(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(getExternalReference.ItemReceiver.setTransitioning, container, false);
        restoreQuestion();
        initViews(root);
        showCode();
        loadFonts();
        return root;
    }

    /**
     * This recomputes the button state each time the page becomes visible, provided
     * setHideOnContentScrollEnabled() is true. A non-empty list from the adapter enables the
     * button. Otherwise the button is enabled only for an optional question. With no question it
     * is always enabled.
     */
    @Override
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(boolean visible) {
        super.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(visible);
        if (visible && setHideOnContentScrollEnabled()) {
            if (question != null) {
                List<setEndHour> unanswered = write();
                if (unanswered != null && !unanswered.isEmpty()) {
                    read(true);
                } else {
                    read(!question.isRequired());
                }
                showQuestion(question);
            } else {
                read(true);
            }
        }
    }

    /**
     * The continue button is looked up in the host's view through RatingCompat(), not in this
     * fragment's root. The freshly built survey details and message are only defaults, replaced by
     * the serialized arguments when arguments exist. setHasNonEmbeddedTabs is static and is reset
     * by every instance that builds its views.
     */
    private void initViews(View root) {
        loadingLayout = root.findViewById(getExternalReference.MediaMetadataCompat.CronetHttpStack$RequestListener);
        contentLayout = root.findViewById(getExternalReference.MediaMetadataCompat.setPool);
        errorLayout = root.findViewById(getExternalReference.MediaMetadataCompat.CronetHttpStack$CurlCommandLogger);
        emptyLayout = root.findViewById(getExternalReference.MediaMetadataCompat.setCurlLoggingEnabled);
        secondaryListView = root.findViewById(getExternalReference.MediaMetadataCompat.streamToBytes);
        listView = root.findViewById(getExternalReference.MediaMetadataCompat.writeInt);
        editText = root.findViewById(getExternalReference.MediaMetadataCompat.getNonBlockingScheduledExecutor);
        titleView = root.findViewById(getExternalReference.MediaMetadataCompat.setPasswordVisibilityToggleTintMode);
        codeView = root.findViewById(getExternalReference.MediaMetadataCompat.zzdn);
        progressView = root.findViewById(getExternalReference.MediaMetadataCompat.cancelRequest);
        container = root.findViewById(getExternalReference.MediaMetadataCompat.getRequestUrl);
        continueButton = RatingCompat().findViewById(getExternalReference.MediaMetadataCompat.zzay);
        setUiOptions = new setAvailabilityMessage();
        surveyMessage = new getHasOloPass();
        setWindowCallback = new ArrayList<>();
        setHasNonEmbeddedTabs = new SparseBooleanArray();
        if (ParcelableVolumeInfo() != null) {
            setUiOptions = (setAvailabilityMessage) ParcelableVolumeInfo().getSerializable("surveyDetails");
            surveyMessage = (getHasOloPass) ParcelableVolumeInfo().getSerializable("surveyMessage");
        }

        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);

        // questionCount comes from the survey details, so those details must be non-null here,
        // either as the defaults or as the deserialized arguments.
        questionCount = setUiOptions.getQuestions().size();
        if (this.question != null) {
            showQuestion(question);
        } else {
            read(true);
        }
        // margins scale with the screen width and height
        int padding15 = (int) (width * .0153);
        int padding10 = (int) (height * .0089);

        // Example: width 1080 and height 1920 give padding15 = 16 (16.524 truncated) and padding10
        // = 17 (17.088 truncated). codeView then gets 80 px side margins and an 85 px top margin,
        // and titleView gets a 68 px top margin.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) codeView.getLayoutParams();
        params.setMargins(5 * padding15, 5 * padding10, 5 * padding15, 0);
        codeView.setLayoutParams(params);

        params = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        params.setMargins(5 * padding15, 4 * padding10, 5 * padding15, 0);
        titleView.setLayoutParams(params);

        // Only the list gets a bottom margin, two height units, which is 34 px in the example
        // above.
        params = (LinearLayout.LayoutParams) listView.getLayoutParams();
        params.setMargins(5 * padding15, 3 * padding10, 5 * padding15, 2 * padding10);
        listView.setLayoutParams(params);

        // boldEnabled must be set before loadFonts runs, because it gates loading of the bold
        // font. The order in read(LayoutInflater, ...) guarantees this.
        boldEnabled = setExpandedFormat().getBoolean(getExternalReference.IconCompatParcelizer.setOnDismissListener);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setOnItemClickListener(new ItemClickListener());
    }

    /**
     * Each font name comes from a string resource. Opening and closing the asset stream serves as
     * an existence check before Typeface.createFromAsset. Any failure is printed and leaves that
     * typeface null.
     */
    private void loadFonts() {
        String boldFontName = setExpandedFormat().getString(getExternalReference.RatingCompat.AsyncCache$OnGetCompleteCallback);
        String titleFontName = setExpandedFormat().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        String bodyFontName = setExpandedFormat().getString(getExternalReference.RatingCompat.onFailed);
        AssetManager assetManager = setExpandedFormat().getAssets();

        // An empty or null name skips that font entirely, and no exception is raised.
        if (!TextUtils.isEmpty(titleFontName)) {
            try {
                titleFontStream = assetManager.open(titleFontName);
                if (titleFontStream != null) {
                    titleFontStream.close();
                    titleFont = Typeface.createFromAsset(RatingCompat().getAssets(), titleFontName);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        // applyFonts runs only after the body font loads. A missing body asset therefore leaves
        // both the code and title views on their default typeface.
        if (!TextUtils.isEmpty(bodyFontName)) {
            try {
                bodyFontStream = assetManager.open(bodyFontName);
                if (bodyFontStream != null) {
                    bodyFontStream.close();
                    bodyFont = Typeface.createFromAsset(RatingCompat().getAssets(), bodyFontName);
                    applyFonts();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        if (boldEnabled && !TextUtils.isEmpty(boldFontName)) {
            try {
                boldFontStream = assetManager.open(boldFontName);
                if (boldFontStream != null) {
                    boldFontStream.close();
                    boldFont = Typeface.createFromAsset(RatingCompat().getAssets(), boldFontName);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * The code and title views both use the body font.
     */
    private void applyFonts() {
        codeView.setTypeface(this.bodyFont);
        titleView.setTypeface(this.bodyFont);
    }

    /**
     * The question's code is boxed as a Long and passed with a resource id to build the displayed
     * text. Nothing is shown when there is no question.
     */
    private void showCode() {
        if (question != null) {
            codeView.setText(MediaBrowserCompat$CustomActionResultReceiver(getExternalReference.RatingCompat.RequestTask,
                    Long.valueOf(question.getCode())));
        }
    }

    /**
     * This switches to the content layout and hides the loading, error and empty states. The
     * adapter is created only once, and later calls reattach it and refresh its data. Its callback
     * captures the question passed on that first call.
     */
    private void showQuestion(getSupportsFeedback question) {
        contentLayout.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);
        errorLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        titleView.setText(question.getTitle());
        titleView.setMovementMethod(new ScrollingMovementMethod());
        if (adapter == null) {
            adapter = new setCardNum(RatingCompat(), question, new CustomActionResultReceiver() {
                @Override
                public void read(boolean hasAnswer) {
                    // A required question with no answer gives false. An optional question gives
                    // true whether or not it is answered.
                    onManagerReady.this.read(!question.isRequired() || hasAnswer);
                }
            });
            listView.setAdapter(adapter);
        } else {
            listView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The state is forwarded only when the host's MediaMetadataCompat() is this very instance, so
     * pages that are not current never change the shared button. After MediaDescriptionCompat
     * clears the listener, calls are dropped.
     */
    public void read(boolean isEnabled) {
        if (((setPosType) RatingCompat()).MediaMetadataCompat() != null
                && ((setPosType) RatingCompat()).MediaMetadataCompat().equals(this)) {
            if (listener != null)
                listener.IconCompatParcelizer(isEnabled);
        }
    }

    @Override
    public void MediaDescriptionCompat() {
        super.MediaDescriptionCompat();
        // Once this is cleared, read(boolean) can no longer notify the host.
        listener = null;
    }

    public getSupportsFeedback RemoteActionCompatParcelizer() {
        return question;
    }


    /**
     * This needs the adapter, which exists only after showQuestion has run at least once.
     */
    public List<setEndHour> write() {
        return adapter.read();
    }

    /**
     * The adapter uses this callback to report whether the question currently has an answer.
     */
    public interface CustomActionResultReceiver {
        void read(boolean isAnswered);
    }

    /**
     * Each click copies the checked positions into the static setCustomView and redraws the rows.
     * Any checked item enables and recolors the button. With none checked, the button is disabled
     * only for a required question, so an optional question keeps its previous button state.
     */
    private class ItemClickListener implements AdapterView.OnItemClickListener {
        public void onItemClick(AdapterView<?> parent, View item, int position, long rowid) {
            setCustomView = listView.getCheckedItemPositions();
            adapter.notifyDataSetChanged();
            if (listView.getCheckedItemCount() > 0) {
                continueButton.setEnabled(true);
                continueButton.setBackgroundColor(setExpandedFormat().getColor(getExternalReference.read.ImmLeaksCleaner));
                continueButton.setTextColor(setExpandedFormat().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
            } else {
                if (question.isRequired()) {
                    continueButton.setEnabled(false);
                    continueButton.setBackgroundColor(setExpandedFormat().getColor(getExternalReference.read.ParcelableVolumeInfo));
                    continueButton.setTextColor(setExpandedFormat().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                }
            }

        }
    }
}
