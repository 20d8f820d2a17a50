/*
 * Shows one survey question either as a star rating bar or as a picker list of values, and tells
 * the host whether its continue button should be enabled. The static factory packs the survey
 * details, message and question into an argument bundle and stores the screen size in static
 * fields that every instance shares. The view-creating override reads the question back and builds
 * the views. It then picks the control from the shape of the item list, attaches a change listener
 * to whichever control is visible, and loads fonts. The visibility override re-runs the same shape
 * test, and MediaBrowserCompat$MediaItem turns the current answer into a float. Enable requests go
 * to the listener taken from the attaching Context, and only while the host names this instance as
 * its current page.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class onNewHeaders extends setScaleX {
    List<String> itemNames;
    com.jalvivio.client.android.app.util.PickerLayoutManager pickerLayoutManager;

    public List<setCanDeliveryNow> setOverflowIcon;

    /**
     * Copy of the question's N/A flag taken by bindQuestion; the listeners change the question's
     * own flag, not this copy.
     */
    boolean notApplicableAllowed;
    /**
     * Index last reported by the picker callback; the visibility handler scrolls the picker back
     * to it when the page is shown again.
     */
    private int selectedIndex;
    /**
     * Value last picked in the picker. It is null until something is picked, and null again after
     * "N/A" is picked; in that case MediaBrowserCompat$MediaItem falls back to the first item.
     */
    String selectedValue;
    private ViewGroup containerView;

    private getSupportsFeedback question;

    int overflowReserved;

    private TextView titleView;
    int overlayMode;
    private getHasOloPass surveyMessage;
    int lastIndex;
    /**
     * Survey details; initViews replaces the default instance with the one from the argument
     * bundle and takes questionCount from its question list.
     */
    public setAvailabilityMessage setPopupTheme;
    private String[] itemValues;
    /**
     * Set from the Context in read(Context) and cleared in MediaDescriptionCompat, so enable
     * requests after that point are dropped.
     */
    private onFailure continueListener;
    /**
     * Read from a boolean resource at the end of initViews; loadFonts runs afterwards and loads
     * the tertiary font only when this is true.
     */
    private boolean loadTertiaryFont;
    InputStream tertiaryFontStream;
    InputStream primaryFontStream;
    InputStream secondaryFontStream;
    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;
    private Typeface tertiaryTypeface;

    private setRequestId ratingBar;
    private Request$1 optionsView;
    private setExecutorFactory recyclerView;
    TextView rangeView;
    String firstLabel;
    String lastLabel;
    int defaultIndex;
    private TextView codeView;
    private EditText editText;
    private ListView listView;
    private LinearLayout progressLayout;
    private LinearLayout pageLayout;
    private LinearLayout textLayout;
    private ListView otherListView;
    private LinearLayout contentLayout;
    /**
     * Last result of MediaBrowserCompat$MediaItem; it is 0.0f before the first computation and is
     * returned unchanged when the item list is null.
     */
    float ratingValue;
    TextView notApplicableView;
    /**
     * True while the rating listener has cleared the question's N/A flag because a star rating was
     * given, so that the flag can be restored when the rating drops back to 0.
     */
    private boolean wasNotApplicableSelected;
    int windowTitle;
    TextView labelView;
    int nonEmbeddedTabs;
    int questionCount;
    /**
     * Written by the factory and shared by every instance, so each factory call overwrites the
     * sizes used by all earlier instances; all margins are scaled from them.
     */
    private static int screenHeight;
    private static int screenWidth;
    SparseBooleanArray itemStates;

    /**
     * The three objects go into the bundle under fixed keys that loadSurveyQuestion and initViews
     * read back from ParcelableVolumeInfo(), so those keys must match. The screen size is stored
     * statically rather than in the bundle.
     */
    public static onNewHeaders MediaBrowserCompat$CustomActionResultReceiver(setAvailabilityMessage surveyDetails, getHasOloPass surveyMessage, getSupportsFeedback question, int screenWidth, int screenHeight) {
        onNewHeaders surveyFragment = new onNewHeaders();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", surveyDetails);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", question);
        surveyFragment.MediaSessionCompat$QueueItem(args);
        onNewHeaders.screenWidth = screenWidth;
        onNewHeaders.screenHeight = screenHeight;
        return surveyFragment;
    }

    public onNewHeaders() {
        itemNames = new ArrayList();

        this.overlayMode = 0;
        this.windowTitle = -1;
        this.nonEmbeddedTabs = 0;
        this.overflowReserved = 0;
        this.selectedValue = null;

    }

    /**
     * Leaves question null when there is no argument bundle. It must run before initViews, which
     * reads question.
     */
    private void loadSurveyQuestion() {
        if (ParcelableVolumeInfo() != null) {
            this.question = (getSupportsFeedback) ParcelableVolumeInfo().getSerializable("surveyQuestion");
        }
    }

    /**
     * The Context must be a setPosType. Any other Context makes the cast fail, and a new
     * ClassCastException with a fixed message is thrown, so attaching stops.
     */
    @Override
    public void read(Context context) {
        super.read(context);
        try {
            this.continueListener = (setPosType) context;
        } catch (ClassCastException e) {
            e.printStackTrace();
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    /**
     * The order matters. The question must be loaded before initViews uses it. initViews decides
     * which control is visible, and setupListeners attaches a listener only to the visible one.
     * Fonts are applied last because they need the views found by initViews.
     */
    @Override
    public View read(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(getExternalReference.ItemReceiver.setTransitioning, container, false);
        loadSurveyQuestion();
        initViews(root);
        setupListeners();
        loadFonts();
        return root;
    }

    @Override
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(boolean isVisibleToUser) {
        super.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(isVisibleToUser);
        if (isVisibleToUser && setHideOnContentScrollEnabled() && this.question != null) {
            if (this.question.isNotApplicableAllowed()) {
                // Rating-bar shape when N/A is allowed. Examples: N/A,0..5 (7 items, second value
                // "0"), N/A,1..5 (6 items, second "1"), 1..5 (5 items, first "1") or 0..5 (6
                // items, first "0"). Any other list uses the picker. The first two tests read
                // index 1, so the list needs at least two items here.
                if ((this.question.getItems().get(1).getValue().equals("0") && this.question.getItems().size() == 7) || ((this.question.getItems().get(1).getValue().equals("1") && this.question.getItems().size() == 6) || ((this.question.getItems().get(0).getValue().equals("1") && this.question.getItems().size() == 5) || (this.question.getItems().get(0).getValue().equals("0") && this.question.getItems().size() == 6)))) {
                    this.ratingBar.setVisibility(View.VISIBLE);
                    this.recyclerView.setVisibility(View.GONE);
                    this.rangeView.setVisibility(View.GONE);
                    // With no rating yet, the button is enabled only if N/A is allowed or the
                    // question is not required. A non-zero rating always enables it.
                    if (MediaBrowserCompat$MediaItem() == 0.0f) {
                        if (this.question.isNotApplicableAllowed()) {
                            IconCompatParcelizer(true);
                        } else {
                            IconCompatParcelizer(!this.question.isRequired());
                        }
                    } else {
                        IconCompatParcelizer(true);
                    }
                    bindQuestion(this.question);
                    if (this.question.isNotApplicableAllowed()) {
                        this.notApplicableView.setVisibility(View.VISIBLE);

                    } else {
                        this.notApplicableView.setVisibility(View.GONE);
                    }
                } else {
                    IconCompatParcelizer(true);
                    this.ratingBar.setVisibility(View.GONE);
                    this.recyclerView.setVisibility(View.VISIBLE);
                    this.notApplicableView.setVisibility(View.GONE);
                    this.rangeView.setVisibility(View.VISIBLE);
                    // Picker path: continue is always allowed, and the picker is scrolled back to
                    // the last picked index.
                    if (this.pickerLayoutManager != null) {
                        this.pickerLayoutManager.write(this.selectedIndex);
                    }
                    // Only the item whose value matches selectedValue (ignoring case) changes the
                    // label, and items that don't match leave it as it is. A null selectedValue
                    // hides the label.
                    for (int i = 0; i < this.question.getItems().size(); i++) {
                        if (this.selectedValue != null) {
                            if (this.selectedValue.equalsIgnoreCase(this.question.getItems().get(i).getValue())) {
                                if (this.question.getItems().get(i).getLabel() != null) {
                                    this.labelView.setVisibility(View.VISIBLE);
                                    this.labelView.setText(this.question.getItems().get(i).getLabel());
                                } else {
                                    this.labelView.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            this.labelView.setVisibility(View.GONE);
                        }
                    }
                    // Example: screenHeight 1920 gives a unit of 17 (1920 × 0.0089 = 17.088). With
                    // the label hidden, the range line gets 119 above and 34 below; with the label
                    // shown, the top margin is 0 and the range sits under it.
                    int rangeTopMargin = (int) (((double) screenHeight) * 0.0089d);
                    if (this.labelView.getVisibility() == View.GONE) {
                        RelativeLayout.LayoutParams rangeParams = (RelativeLayout.LayoutParams) this.rangeView.getLayoutParams();
                        rangeParams.setMargins(0, 7 * rangeTopMargin, 0, 2 * rangeTopMargin);
                        this.rangeView.setLayoutParams(rangeParams);
                    } else {
                        RelativeLayout.LayoutParams rangeParams2 = (RelativeLayout.LayoutParams) this.rangeView.getLayoutParams();
                        rangeParams2.setMargins(0, 0, 0, 2 * rangeTopMargin);
                        this.rangeView.setLayoutParams(rangeParams2);
                    }
                }
            } else if ((this.question.getItems().get(0).getValue().equals("0") && this.question.getItems().size() == 6) || (this.question.getItems().get(0).getValue().equals("1") && this.question.getItems().size() == 5)) {
                this.ratingBar.setVisibility(View.VISIBLE);
                this.recyclerView.setVisibility(View.GONE);
                this.rangeView.setVisibility(View.GONE);
                if (MediaBrowserCompat$MediaItem() == 0.0f) {
                    if (this.question.isNotApplicableAllowed()) {
                        IconCompatParcelizer(true);
                    } else {
                        IconCompatParcelizer(!this.question.isRequired());
                    }
                } else {
                    IconCompatParcelizer(true);
                }
                bindQuestion(this.question);
                if (this.question.isNotApplicableAllowed()) {
                    this.notApplicableView.setVisibility(View.VISIBLE);

                } else {
                    this.notApplicableView.setVisibility(View.GONE);
                }
            } else {
                IconCompatParcelizer(true);
                this.ratingBar.setVisibility(View.GONE);
                this.recyclerView.setVisibility(View.VISIBLE);
                this.notApplicableView.setVisibility(View.GONE);
                this.rangeView.setVisibility(View.VISIBLE);
                if (this.pickerLayoutManager != null) {
                    this.pickerLayoutManager.write(this.selectedIndex);
                }
                for (int i2 = 0; i2 < this.question.getItems().size(); i2++) {
                    if (this.selectedValue != null) {
                        if (this.selectedValue.equalsIgnoreCase(this.question.getItems().get(i2).getValue())) {
                            if (this.question.getItems().get(i2).getLabel() != null) {
                                this.labelView.setVisibility(View.VISIBLE);
                                this.labelView.setText(this.question.getItems().get(i2).getLabel());
                            } else {
                                this.labelView.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        this.labelView.setVisibility(View.GONE);
                    }
                }
                int rangeTopMargin2 = (int) (((double) screenHeight) * 0.0089d);
                if (this.labelView.getVisibility() == View.GONE) {
                    RelativeLayout.LayoutParams rangeParams3 = (RelativeLayout.LayoutParams) this.rangeView.getLayoutParams();
                    rangeParams3.setMargins(0, 7 * rangeTopMargin2, 0, 2 * rangeTopMargin2);
                    this.rangeView.setLayoutParams(rangeParams3);
                } else {
                    RelativeLayout.LayoutParams rangeParams4 = (RelativeLayout.LayoutParams) this.rangeView.getLayoutParams();
                    rangeParams4.setMargins(0, 0, 0, 2 * rangeTopMargin2);
                    this.rangeView.setLayoutParams(rangeParams4);
                }
            }
        } else if (isVisibleToUser && setHideOnContentScrollEnabled()) {
            IconCompatParcelizer(true);
        }
    }

    /**
     * Finds the views, builds the picker's layout manager before the adapter is set, reads the
     * survey objects from the arguments, chooses rating bar or picker, then sets margins scaled to
     * the stored screen size.
     */
    private void initViews(View view) {
        this.textLayout = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.CronetHttpStack$RequestListener);
        this.pageLayout = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.setPool);
        this.contentLayout = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.CronetHttpStack$CurlCommandLogger);
        this.progressLayout = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.setCurlLoggingEnabled);

        this.otherListView = (ListView) view.findViewById(getExternalReference.MediaMetadataCompat.streamToBytes);
        this.listView = (ListView) view.findViewById(getExternalReference.MediaMetadataCompat.writeInt);
        this.editText = (EditText) view.findViewById(getExternalReference.MediaMetadataCompat.getNonBlockingScheduledExecutor);
        this.titleView = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setPasswordVisibilityToggleTintMode);

        this.codeView = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzdn);
        this.optionsView = (Request$1) view.findViewById(getExternalReference.MediaMetadataCompat.cancelRequest);

        this.containerView = (ViewGroup) view.findViewById(getExternalReference.MediaMetadataCompat.getRequestUrl);
        this.recyclerView = (setExecutorFactory) view.findViewById(getExternalReference.MediaMetadataCompat.toKey);
        this.ratingBar = (setRequestId) view.findViewById(getExternalReference.MediaMetadataCompat.getJsonObject);
        this.rangeView = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setOnTabSelectedListener);
        this.notApplicableView = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzcz);
        this.labelView = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setBackgroundTint);
        // Defaults, kept when there is no argument bundle.
        this.setPopupTheme = new setAvailabilityMessage();
        this.surveyMessage = new getHasOloPass();
        this.setOverflowIcon = new ArrayList();
        this.itemStates = new SparseBooleanArray();
        this.pickerLayoutManager = new com.jalvivio.client.android.app.util.PickerLayoutManager(RatingCompat(), 0, false);
        this.pickerLayoutManager.MediaBrowserCompat$CustomActionResultReceiver(true);
        this.pickerLayoutManager.RemoteActionCompatParcelizer(0.6f);
        new AsyncRequestQueue$Builder().write(this.recyclerView);
        this.recyclerView.setLayoutManager(this.pickerLayoutManager);
        if (ParcelableVolumeInfo() != null) {
            this.setPopupTheme = (setAvailabilityMessage) ParcelableVolumeInfo().getSerializable("surveyDetails");
            this.surveyMessage = (getHasOloPass) ParcelableVolumeInfo().getSerializable("surveyMessage");
        }
        this.questionCount = this.setPopupTheme.getQuestions().size();
        // bindQuestion runs here, before the shape test below, so the title and the label fields
        // are filled first. The lines after the else still read question.
        if (this.question != null) {
            bindQuestion(this.question);
        } else {
            IconCompatParcelizer(true);
        }
        // The same shape test as in the visibility handler decides which control is built.
        if (this.question.getItems() != null) {
            if (this.question.isNotApplicableAllowed()) {
                if ((this.question.getItems().get(1).getValue().equals("0") && this.question.getItems().size() == 7) || ((this.question.getItems().get(1).getValue().equals("1") && this.question.getItems().size() == 6) || ((this.question.getItems().get(0).getValue().equals("1") && this.question.getItems().size() == 5) || (this.question.getItems().get(0).getValue().equals("0") && this.question.getItems().size() == 6)))) {
                    setupRatingBar();
                } else {
                    setupRangeAdapter();
                }
            } else if ((this.question.getItems().get(0).getValue().equals("0") && this.question.getItems().size() == 6) || (this.question.getItems().get(0).getValue().equals("1") && this.question.getItems().size() == 5)) {
                setupRatingBar();
            } else {
                setupRangeAdapter();
            }
        }
        // Example: a 1080×1920 screen gives widthUnit 16 (16.524 truncated) and heightUnit 17, so
        // the code and title lines get 80 on each side.
        int widthUnit = (int) (((double) screenWidth) * 0.0153d);
        int heightUnit = (int) (((double) screenHeight) * 0.0089d);
        LinearLayout.LayoutParams codeParams = (LinearLayout.LayoutParams) this.codeView.getLayoutParams();
        codeParams.setMargins(widthUnit * 5, heightUnit * 5, widthUnit * 5, 0);
        this.codeView.setLayoutParams(codeParams);
        LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
        titleParams.setMargins(widthUnit * 5, heightUnit * 4, widthUnit * 5, 0);
        this.titleView.setLayoutParams(titleParams);

        RelativeLayout.LayoutParams ratingParams = (RelativeLayout.LayoutParams) this.ratingBar.getLayoutParams();
        ratingParams.setMargins(0, heightUnit * 10, 0, heightUnit * 2);
        this.ratingBar.setLayoutParams(ratingParams);
        RelativeLayout.LayoutParams recyclerParams = (RelativeLayout.LayoutParams) this.recyclerView.getLayoutParams();
        recyclerParams.setMargins(widthUnit * 3, heightUnit * 19, widthUnit * 3, 0);
        this.recyclerView.setLayoutParams(recyclerParams);
        // No code before this point sets the label's visibility, so this test sees the value from
        // the inflated layout.
        if (this.labelView.getVisibility() == View.GONE) {
            RelativeLayout.LayoutParams rangeParams = (RelativeLayout.LayoutParams) this.rangeView.getLayoutParams();
            rangeParams.setMargins(0, 7 * heightUnit, 0, 2 * heightUnit);
            this.rangeView.setLayoutParams(rangeParams);
        } else {
            RelativeLayout.LayoutParams rangeParams2 = (RelativeLayout.LayoutParams) this.rangeView.getLayoutParams();
            rangeParams2.setMargins(0, 0, 0, 2 * heightUnit);
            this.rangeView.setLayoutParams(rangeParams2);
        }
        RelativeLayout.LayoutParams labelParams = (RelativeLayout.LayoutParams) this.labelView.getLayoutParams();
        labelParams.setMargins(widthUnit * 3, heightUnit * 8, widthUnit * 3, 2 * heightUnit);
        this.labelView.setLayoutParams(labelParams);
        // With widthUnit 16, 368 of padding on each side narrows the picker's visible area.
        this.recyclerView.setPadding(widthUnit * 23, 0, widthUnit * 23, 0);
        RelativeLayout.LayoutParams notApplicableParams = (RelativeLayout.LayoutParams) this.notApplicableView.getLayoutParams();
        notApplicableParams.setMargins(0, 7 * heightUnit, 0, 2 * heightUnit);
        this.notApplicableView.setLayoutParams(notApplicableParams);
        this.loadTertiaryFont = setExpandedFormat().getBoolean(getExternalReference.IconCompatParcelizer.setOnDismissListener);
    }

    /**
     * Shows the picker with an adapter built from the whole question, and hides the rating bar and
     * the N/A line.
     */
    private void setupRangeAdapter() {
        this.recyclerView.setVisibility(View.VISIBLE);
        setPagingEnabled adapter = new setPagingEnabled(RatingCompat(), this.question, this.recyclerView);
        this.rangeView.setVisibility(View.VISIBLE);
        this.recyclerView.setAdapter(adapter);
        this.ratingBar.setVisibility(View.GONE);
        this.notApplicableView.setVisibility(View.GONE);
        // The text is a string resource, then the first and last item values. For items 0..10 that
        // is the resource text followed by " 0 to 10"; when N/A is the first item, the text starts
        // at "N/A".
        this.rangeView.setText(setExpandedFormat().getString(getExternalReference.RatingCompat.writeString) + " " + this.question.getItems().get(0).getValue() + " to " + this.question.getItems().get(this.question.getItems().size() - 1).getValue());
    }

    /**
     * Removes the N/A item and the "0" item from the list getItems returns, then sets one star for
     * each remaining item.
     */
    private void setupRatingBar() {
        List<setEndHour> items = this.question.getItems();
        // Without N/A, the loop walks until it finds the first "0" and removes it. With N/A, only
        // index 0 is checked: it is removed if it is "N/A", and the loop stops at once.
        int i = 0;
        while (true) {
            if (i >= items.size()) {
                break;
            } else if (!this.question.isNotApplicableAllowed()) {
                if (items.get(i).getValue().equalsIgnoreCase("0")) {
                    items.remove(items.get(i));
                    break;
                }
                i++;
            } else {
                if (items.get(i).getValue().equalsIgnoreCase("N/A")) {
                    items.remove(items.get(i));
                }
                break;
            }

        }
        // Then the first remaining "0" is removed. Example: N/A,0,1,2,3,4,5 loses N/A, then 0,
        // which leaves 5 stars; 1..5 loses nothing and also gives 5.
        for (int i2 = 0; i2 < items.size(); i2++) {
            if (items.get(i2).getValue().equalsIgnoreCase("0")) {
                items.remove(items.get(i2));
                break;
            }
        }
        this.ratingBar.setVisibility(View.VISIBLE);
        this.ratingBar.setNumberOfStars(items.size());
        this.ratingBar.setStepSize(1.0f);
        this.recyclerView.setVisibility(View.GONE);
        this.rangeView.setVisibility(View.GONE);
        if (this.question.isNotApplicableAllowed()) {
            this.notApplicableView.setVisibility(View.VISIBLE);

        } else {
            this.notApplicableView.setVisibility(View.GONE);
        }
    }

    /**
     * Each font path comes from a string resource, and an empty path is skipped. Opening the asset
     * first checks that it exists. A missing asset throws, the exception is printed, and the views
     * keep their default typeface.
     */
    private void loadFonts() {
        String tertiaryFontPath = setExpandedFormat().getString(getExternalReference.RatingCompat.AsyncCache$OnGetCompleteCallback);
        String primaryFontPath = setExpandedFormat().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        String secondaryFontPath = setExpandedFormat().getString(getExternalReference.RatingCompat.onFailed);
        AssetManager assets = setExpandedFormat().getAssets();
        if (!TextUtils.isEmpty(primaryFontPath)) {
            try {
                this.primaryFontStream = assets.open(primaryFontPath);
                if (this.primaryFontStream != null) {
                    this.primaryFontStream.close();
                    this.primaryTypeface = Typeface.createFromAsset(RatingCompat().getAssets(), primaryFontPath);
                    applyPrimaryTypeface();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(secondaryFontPath)) {
            try {
                this.secondaryFontStream = assets.open(secondaryFontPath);
                if (this.secondaryFontStream != null) {
                    this.secondaryFontStream.close();
                    this.secondaryTypeface = Typeface.createFromAsset(RatingCompat().getAssets(), secondaryFontPath);
                    applySecondaryTypeface();
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        // The tertiary font is loaded only when the resource flag read in initViews is set.
        if (this.loadTertiaryFont && !TextUtils.isEmpty(tertiaryFontPath)) {
            try {
                this.tertiaryFontStream = assets.open(tertiaryFontPath);
                if (this.tertiaryFontStream != null) {
                    this.tertiaryFontStream.close();
                    this.tertiaryTypeface = Typeface.createFromAsset(RatingCompat().getAssets(), tertiaryFontPath);
                }
            } catch (Exception e3) {
                e3.printStackTrace();
            }
        }
    }

    /**
     * The primary font goes on the range, N/A and label lines.
     */
    private void applyPrimaryTypeface() {
        this.rangeView.setTypeface(this.primaryTypeface);
        this.notApplicableView.setTypeface(this.primaryTypeface);
        this.labelView.setTypeface(this.primaryTypeface);
    }

    /**
     * The secondary font goes on the question code and title.
     */
    private void applySecondaryTypeface() {
        this.codeView.setTypeface(this.secondaryTypeface);
        this.titleView.setTypeface(this.secondaryTypeface);
    }

    /**
     * Shows the question code and attaches a listener only to the control that initViews made
     * visible; the other control gets none.
     */
    private void setupListeners() {
        if (this.question != null) {
            // The resource id and the question code, boxed as a Long, are passed to
            // MediaBrowserCompat$CustomActionResultReceiver to build the text.
            this.codeView.setText(MediaBrowserCompat$CustomActionResultReceiver(getExternalReference.RatingCompat.RequestTask, Long.valueOf(this.question.getCode())));
        }
        if (this.ratingBar.getVisibility() == View.VISIBLE) {
            final onNewHeaders fragment = this;
            this.ratingBar.setOnRatingBarChangeListener(new setRequestId.write() {
                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver(setRequestId ratingBar, float rating, boolean fromUser) {
                    if ((fragment.wasNotApplicableSelected)) {
                        getQuestion(fragment).setNotApplicableAllowed(true);
                    }
                    if (rating > 0) {
                        fragment.notApplicableView.setVisibility(View.GONE);

                    }
                    else if (getQuestion(fragment).isNotApplicableAllowed()) {
                        fragment.notApplicableView.setVisibility(View.VISIBLE);

                    } else {
                        fragment.notApplicableView.setVisibility(View.GONE);
                    }
                    if ((fragment.notApplicableView.getVisibility() == View.VISIBLE)) {
                        fragment.IconCompatParcelizer(true);
                        getQuestion(fragment).setNotApplicableAllowed(true);
                        (fragment).wasNotApplicableSelected = false;
                    } else {
                        // With a rating given, or the N/A line hidden, continue is allowed when
                        // the question is optional or the rating is above 0.
                        fragment.IconCompatParcelizer(!getQuestion(fragment).isRequired() || rating > 0);
                        if (getQuestion(fragment).isNotApplicableAllowed()) {
                            fragment.wasNotApplicableSelected = true;
                            getQuestion(fragment).setNotApplicableAllowed(false);
                        } else {
                            fragment.wasNotApplicableSelected = false;
                        }
                    }

                }
            });
        }
        if (this.recyclerView.getVisibility() == View.VISIBLE) {
            final onNewHeaders fragment = this;
            this.pickerLayoutManager.MediaBrowserCompat$CustomActionResultReceiver(new com.jalvivio.client.android.app.util.PickerLayoutManager.write() {
                @Override
                public void read(View view, int index, String value) {
                    (fragment).selectedIndex = index;
                    if (value.equalsIgnoreCase("N/A")) {
                        getQuestion(fragment).setNotApplicableAllowed(true);
                        (fragment).selectedValue = null;
                    } else {
                        (fragment).selectedValue = value;
                        getQuestion(fragment).setNotApplicableAllowed(false);
                    }
                    fragment.IconCompatParcelizer(true);
                    for (int i = 0; i < getQuestion(fragment).getItems().size(); i++) {
                        if (fragment.selectedValue != null) {
                            if (fragment.selectedValue.equalsIgnoreCase(getQuestion(fragment).getItems().get(i).getValue())) {
                                if (getQuestion(fragment).getItems().get(i).getLabel() != null) {
                                    fragment.labelView.setVisibility(View.VISIBLE);
                                    fragment.labelView.setText(getQuestion(fragment).getItems().get(i).getLabel());
                                } else {
                                    fragment.labelView.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            fragment.labelView.setVisibility(View.GONE);
                        }
                    }
                    int rangeTopMargin = (int) (((double) screenHeight) * 0.0089d);
                    if (fragment.labelView.getVisibility() == View.GONE) {
                        RelativeLayout.LayoutParams rangeParams = (RelativeLayout.LayoutParams) fragment.rangeView.getLayoutParams();
                        rangeParams.setMargins(0, 7 * rangeTopMargin, 0, 2 * rangeTopMargin);
                        fragment.rangeView.setLayoutParams(rangeParams);
                    } else {
                        RelativeLayout.LayoutParams rangeParams2 = (RelativeLayout.LayoutParams) fragment.rangeView.getLayoutParams();
                        rangeParams2.setMargins(0, 0, 0, 2 * rangeTopMargin);
                        fragment.rangeView.setLayoutParams(rangeParams2);
                    }
                }
            });
        }
    }

    /**
     * Shows the content layout and hides the progress, text and page layouts. Item values are
     * copied into itemValues. Needs at least one item, or two when N/A is allowed, because it
     * reads fixed indexes.
     */
    private void bindQuestion(getSupportsFeedback question) {
        this.progressLayout.setVisibility(View.GONE);
        this.textLayout.setVisibility(View.GONE);
        this.contentLayout.setVisibility(View.VISIBLE);
        this.pageLayout.setVisibility(View.GONE);
        this.titleView.setText(question.getTitle());
        this.titleView.setMovementMethod(new ScrollingMovementMethod());
        int itemsSize = question.getItems().size();
        this.notApplicableAllowed = question.isNotApplicableAllowed();
        this.lastIndex = itemsSize - 1;
        this.itemValues = new String[itemsSize];
        for (int i = 0; i < itemsSize; i++) {
            this.itemValues[i] = question.getItems().get(i).getValue();
        }
        // With N/A allowed, the first label and the default index skip index 0. A null label
        // leaves firstLabel and lastLabel as they were.
        if (this.notApplicableAllowed) {
            if (question.getItems().get(1).getLabel() != null) {
                this.firstLabel = question.getItems().get(1).getLabel();
            }
            this.defaultIndex = 1;
        } else {
            if (question.getItems().get(0).getLabel() != null) {
                this.firstLabel = question.getItems().get(0).getLabel();
            }
            this.defaultIndex = 0;
        }
        if (question.getItems().get(this.lastIndex).getLabel() != null) {
            this.lastLabel = question.getItems().get(this.lastIndex).getLabel();
        }
    }



    /**
     * The object RatingCompat() returns must be a setPosType, or the cast throws. The request is
     * forwarded only when that host reports this instance from MediaMetadataCompat() and a
     * listener is still attached, so pages that are not current never change the button.
     */
    public void IconCompatParcelizer(boolean isEnabled) {
        if (((setPosType) RatingCompat()).MediaMetadataCompat() != null && ((setPosType) RatingCompat()).MediaMetadataCompat().equals(this) && this.continueListener != null) {
            this.continueListener.IconCompatParcelizer(isEnabled);
        }
    }

    @Override
    public void MediaDescriptionCompat() {
        super.MediaDescriptionCompat();
        this.continueListener = null;
    }

    public getSupportsFeedback write() {
        return this.question;
    }

    /**
     * A rating-bar question returns what ratingBar.write() gives. Otherwise it returns the picked
     * value, or 0 when the first item is "N/A", or else the first item's value. Example: nothing
     * picked on 1..10 gives 1.0. A non-numeric value makes Float.parseFloat throw
     * NumberFormatException.
     */
    public float MediaBrowserCompat$MediaItem() {
        if (this.question.getItems() != null) {
            if (this.question.isNotApplicableAllowed()) {
                if ((this.question.getItems().get(1).getValue().equals("0") && this.question.getItems().size() == 7) || ((this.question.getItems().get(1).getValue().equals("1") && this.question.getItems().size() == 6) || ((this.question.getItems().get(0).getValue().equals("1") && this.question.getItems().size() == 5) || (this.question.getItems().get(0).getValue().equals("0") && this.question.getItems().size() == 6)))) {
                    this.ratingValue = this.ratingBar.write();
                } else if (this.selectedValue != null) {
                    this.ratingValue = Float.parseFloat(this.selectedValue);
                } else if (this.question.getItems().get(0).getValue().equalsIgnoreCase("N/A")) {
                    this.ratingValue = Float.parseFloat("0");
                } else {
                    this.ratingValue = Float.parseFloat(this.question.getItems().get(0).getValue());
                }
            } else if ((this.question.getItems().get(0).getValue().equals("0") && this.question.getItems().size() == 6) || (this.question.getItems().get(0).getValue().equals("1") && this.question.getItems().size() == 5)) {
                this.ratingValue = this.ratingBar.write();
            } else if (this.selectedValue != null) {
                this.ratingValue = Float.parseFloat(this.selectedValue);
            } else if (this.question.getItems().get(0).getValue().equalsIgnoreCase("N/A")) {
                this.ratingValue = Float.parseFloat("0");
            } else {
                this.ratingValue = Float.parseFloat(this.question.getItems().get(0).getValue());
            }
        }
        return this.ratingValue;
    }

    /**
     * Used by the anonymous listeners to read the question field.
     */
    static getSupportsFeedback getQuestion(onNewHeaders fragment) {
        return fragment.question;
    }



}
