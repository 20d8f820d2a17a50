/*
 * Runs a multi-page survey. Each question in the survey details passed through the intent becomes
 * a page in a pager, and the Next button moves forward one page at a time. On the last page that
 * button collects an answer from every page and posts them on a background task, which then opens
 * one of two follow-up screens. Before the screen is built, onCreate and attachBaseContext run
 * integrity checks whose results are cached in static timestamp and result pairs, and a mismatch
 * ends in an exception. Many helpers are reached by reflection, and their wrapped exceptions are
 * unwrapped so the callee's own failure surfaces.
 */
package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SurveyActivity extends getSeletedItemkey implements onFailure {

    private setPin tabs;
    private getClosingTime adapter;
    private setAttribute viewPager;
    private Button nextButton;
    /**
     * Replaced by readIntentExtras with the "surveyDetails" extra. Its question list decides the
     * pages, whether tabs show and which label the button carries.
     */
    public setAvailabilityMessage surveyDetails;
    private getHasOloPass surveyMessage;
    AsyncTask<?, ?, ?> submitTask = null;
    private ProgressDialog progressDialog;
    int questionIndex = 0;
    int lastRequestedPage = -1;
    int requestCount = 0;
    int loadCount = 0;
    /**
     * These streams are opened only to confirm that a font asset exists and are closed at once.
     */
    InputStream regularFontStream;
    InputStream boldFontStream;
    InputStream titleFontStream;
    private Typeface regularTypeface;
    private Typeface boldTypeface;
    private Typeface titleTypeface;
    SparseBooleanArray checkedPositions;
    /**
     * Taken from the "screen" extra and passed on to the next activity after a submit that does
     * not end in setMinimumDeliveryOrder.
     */
    String screenName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each check uses a static timestamp where -1 means nothing is cached. Otherwise the
        // cached result is reused while timestamp plus the window is at or after
        // SystemClock.elapsedRealtime(). With write at 10000 and now at 11500, 10000 + 1884 =
        // 11884 ≥ 11500, so the stored result is reused. At 12000 it is recomputed and both static
        // fields are refreshed.
        try {
            // integrity checks; each result is cached for a short time
            long firstCheckTime = setCurrentSeekBarOptionGroupQuantity.write;
            // The labelled block lets a missing context skip only this check through break, so the
            // later checks still run.
            firstCheck: {
                setParentChoiceId firstResult;
                if (firstCheckTime != -1L && firstCheckTime + 1884L >= SystemClock.elapsedRealtime()) {
                    firstResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    Context context = resolveApplicationContext();
                    if (context == null) {
                        break firstCheck;
                    }
                    int value = integrityValue();
                    firstResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context,
                            value, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = firstResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // expected comes from write() and actual from read(), and any difference counts as
                // a failed check.
                int expected = firstResult.write();
                int actual = firstResult.read();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(firstResult.IconCompatParcelizer());
                    details.add(firstResult.MediaBrowserCompat$ItemReceiver());
                    // An object is built from both values, a constant tag and the detail strings,
                    // and it is not kept. The RuntimeException that follows carries only the
                    // actual value as its message.
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // This check needs no context, so unlike the labelled ones it cannot be skipped. It
            // still uses the same timestamp-and-window cache with a 1893 ms window.
            long secondCheckTime = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities secondResult;
            if (secondCheckTime != -1L && secondCheckTime + 1893L >= SystemClock.elapsedRealtime()) {
                secondResult = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int value = integrityValue();
                secondResult = setChoicequantityincrement.RemoteActionCompatParcelizer(value);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = secondResult;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int secondExpected = secondResult.write();
            int secondActual = secondResult.read();
            if (secondActual != secondExpected) {
                List<String> details = new ArrayList<>();
                details.add(secondResult.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(secondActual, secondExpected, getMinChoiceQuantity.read, details);
                // fails on purpose
                Toast.makeText(null, secondActual + ((Integer) null).intValue(), 1).show();
            }
            long thirdCheckTime = setChoicequantityincrement.read;
            thirdCheck: {
                setQuantities thirdResult;
                if (thirdCheckTime != -1L && thirdCheckTime + 2040L >= SystemClock.elapsedRealtime()) {
                    thirdResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context context = resolveApplicationContext();
                    if (context == null) {
                        break thirdCheck;
                    }
                    int value = integrityValue();
                    thirdResult = setChoicequantityincrement.read(context, value);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = thirdResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = thirdResult.write();
                int actual = thirdResult.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long fourthCheckTime = setChoicequantityincrement.write;
            fourthCheck: {
                setQuantities fourthResult;
                if (fourthCheckTime != -1L && fourthCheckTime + 1907L >= SystemClock.elapsedRealtime()) {
                    fourthResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context context = resolveApplicationContext();
                    if (context == null) {
                        break fourthCheck;
                    }
                    int value = integrityValue();
                    fourthResult = setChoicequantityincrement.write(context, value);
                    setChoicequantityincrement.IconCompatParcelizer = fourthResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = fourthResult.write();
                int actual = fourthResult.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    // fails on purpose
                    int[] values = new int[actual];
                    // With actual = 3 the array has three slots and last is 2. actual * last is a
                    // product of two consecutive integers and so always even, which gives index 0
                    // - 1 = -1 and an ArrayIndexOutOfBoundsException. A zero actual fails on
                    // values[-1] one line later, and a negative one fails at the allocation.
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // The fifth check shares its cache fields with attachBaseContext, so a result computed
            // there within this 1965 ms window is reused here.
            long fifthCheckTime = a.write;
            getRequestId requestId;
            if (fifthCheckTime != -1L && fifthCheckTime + 1965L >= SystemClock.elapsedRealtime()) {
                requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context context = resolveApplicationContext();
                // Without any context this check is skipped, but the screen is still built in the
                // same order as the normal path.
                if (context == null) {
                    super.onCreate(savedInstanceState);
                    setupViews();
                    loadFonts();
                    return;
                }
                int value = integrityValue();
                requestId = a.IconCompatParcelizer(context, value, 544, new setMaxSelects(313291110));
                a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                a.write = SystemClock.elapsedRealtime();
            }
            // Here the roles are reversed: expected comes from read() and actual from write().
            int expected = requestId.read();
            int actual = requestId.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                throw new RuntimeException(String.valueOf(actual));
            }
            // super.onCreate runs only after every check has passed or been skipped. setupViews
            // must come before loadFonts because applyTypeface writes to nextButton, which
            // setupViews assigns.
            super.onCreate(savedInstanceState);
            setupViews();
            loadFonts();
        } catch (Throwable t) {
            // Any Throwable, including checked ones from the reflective helpers, leaves onCreate
            // unchanged through rethrow.
            throw rethrow(t);
        }
    }

    // application context, falling back to the one looked up by reflection
    private Context resolveApplicationContext() throws Throwable {
        // The reflective fallback names its class and its static no-argument method through
        // decodeName1, with seeds read from KEY_BYTES_ALT. Null is returned when neither source
        // yields a context, and the callers then skip their check.
        Context context = getBaseContext();
        if (context == null) {
            byte[] table = KEY_BYTES_ALT;
            byte lengthSeed = (byte) (table[8] + 1);
            byte offsetSeed = (byte) -table[8];
            Class<?> holder = Class.forName(decodeName1(lengthSeed, offsetSeed, (byte) (offsetSeed - 1)));
            byte methodSeed = (byte) -table[8];
            context = (Context) holder.getMethod(decodeName1(methodSeed, (byte) (methodSeed - 1), (byte) -table[8]))
                    .invoke(null, (Object[]) null);
        }
        if (context != null) {
            context = context.getApplicationContext();
        }
        return context;
    }

    // value used by the integrity checks, looked up by reflection
    private int integrityValue() throws Throwable {
        try {
            // Both the class name and the method name come from decodeName2 with seeds read from
            // KEY_BYTES. The method takes one Object, receives this activity, and its Integer
            // result is unboxed.
            byte classSeed = KEY_BYTES[5];
            Class<?> holder = Class.forName(decodeName2(classSeed, classSeed, (byte) (classSeed - 1)));
            byte methodSeed = (byte) (KEY_BYTES[5] - 1);
            return (Integer) holder.getMethod(decodeName2(methodSeed, methodSeed, methodSeed), Object.class)
                    .invoke(null, new Object[]{this});
        } catch (Throwable e) {
            // Reflection wraps the callee's exception, so the cause is rethrown when present to
            // surface the original failure. Errors without a cause, such as a missing class,
            // propagate as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    private void readIntentExtras() {
        // When an intent exists, all three fields are overwritten by their extras. A missing extra
        // therefore leaves that field null rather than the empty object assigned earlier in
        // setupViews.
        if (getIntent() != null) {
            surveyDetails = (setAvailabilityMessage) getIntent().getSerializableExtra("surveyDetails");
            surveyMessage = (getHasOloPass) getIntent().getSerializableExtra("surveyMessage");
            screenName = getIntent().getStringExtra("screen");
        }
    }

    private void setupViews() {
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        // The survey layout is inflated without a parent and is later inserted at index 0 of the
        // inherited container.
        View contentView = inflater.inflate(getExternalReference.ItemReceiver.setThumbTintList, null, false);

        Intent localIntent = getIntent();
        // A "title" extra takes precedence; otherwise the title comes from a string resource.
        if (localIntent.getStringExtra("title") != null) {
            setVerticalGravity.setText(localIntent.getStringExtra("title"));
        } else {
            setVerticalGravity.setText(getResources().getString(getExternalReference.RatingCompat.streamToBytes));

        }
        viewPager = (setAttribute) contentView.findViewById(getExternalReference.MediaMetadataCompat.cancelRequest);
        tabs = (setPin) contentView.findViewById(getExternalReference.MediaMetadataCompat.zzbe);
        setSupportBackgroundTintMode.addView(contentView, 0);
        setMenu.setVisibility(View.GONE);
        // lock the drawer closed
        setPopupBackgroundDrawable.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        setImageResource.setVisibility(View.VISIBLE);
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getExternalReference.read.setTitleOptional)));
        }
      // The final local lets the anonymous click listener hand the activity itself to the
      // reflective call.
      final SurveyActivity activity = this;
        setImageResource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The inherited static setOverlayMode is set to -1 before the reflectively
                    // located method receives this activity.
                    getSeletedItemkey.setOverlayMode=-1;
                    try {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(77
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 45827), Color.green(0) + 8))
                                .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class)
                                .invoke(null, new Object[]{activity});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
        });
        nextButton = (Button) contentView.findViewById(getExternalReference.MediaMetadataCompat.zzay);
        // Empty objects are assigned first, and readIntentExtras then replaces them. buildAdapter
        // must follow readIntentExtras because it reads the questions.
        surveyDetails = new setAvailabilityMessage();
        surveyMessage = new getHasOloPass();
        checkedPositions = new SparseBooleanArray();
        readIntentExtras();
        buildAdapter();
        // The tabs are attached only after the adapter is set, so they are created from its pages.
        // updateMargins then adjusts those tab views.
        tabs.setupWithViewPager(viewPager);
        updateMargins();
        // With a single question the tab strip is hidden, which also gives the pager the extra top
        // margin set below.
        if (surveyDetails.getQuestions().size() == 1) {
            tabs.setVisibility(View.GONE);
        }
        updateNextButtonText();
        // Child 0 of the tab layout is the strip that holds the tab views. Each listener returns
        // true to consume every touch, so pages change only through Next and Back.
        ViewGroup tabStrip = (LinearLayout) tabs.getChildAt(0);
            // tabs cannot be switched by touch
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                tabStrip.getChildAt(i).setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return true;
                    }
                });
            }

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button's current label acts as the state. If it equals the submit string,
                // ignoring case, the click is tracked and the answers are submitted; otherwise the
                // pager moves one page on.
                if (nextButton.getText().toString().equalsIgnoreCase(getString(getExternalReference.RatingCompat.BasicNetwork))) {
                    trackEvent(getResources().getString(getExternalReference.RatingCompat.MediaBrowserCompat$CustomActionResultReceiver), nextButton.getText().toString());
                    submitAnswers();
                } else {
                    goToNextPage();
                }
            }
        });
        RelativeLayout.LayoutParams params;
        // The casts truncate. A setShowDividers of 1080 gives 16, and a setSupportButtonTintList
        // of 1920 gives 17.
        int marginBetweenQuestions = (int) (setShowDividers * 0.0153);

        int pagerMargin = (int) (setSupportButtonTintList * 0.0089);

        // The pager gets a top margin only when the tabs are hidden, so it takes the space the
        // tabs would have used. With the numbers above this margin is 17 * 14 = 238 pixels.
        if (tabs.getVisibility() == View.GONE) {
            params = (RelativeLayout.LayoutParams) viewPager.getLayoutParams();
            params.setMargins(0, pagerMargin*14, 0, 0);
            viewPager.setLayoutParams(params);
        }
        // The tabs always get side margins of five spacing units and top and bottom margins of 12
        // and 2 pager units. With the numbers above these are 80, 204 and 34 pixels.
        params = (RelativeLayout.LayoutParams) tabs.getLayoutParams();
        params.setMargins(marginBetweenQuestions * 5,
                pagerMargin*12,
                marginBetweenQuestions * 5,
                pagerMargin * 2);
        tabs.setLayoutParams(params);
    }

    public void trackEvent(String screenName, String actionName) {
        try {
            // Null names fall back to fixed defaults, so the reflective method never receives
            // null. It is called with this activity, the constant 4 and both names.
            screenName =  (screenName != null)?screenName:"clicked";
            actionName =  (actionName != null)?actionName:"label";
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (char) (45826 - TextUtils.indexOf("", "", 0)), android.os.Process.getGidForName("") + 9))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, int.class,
                                String.class, String.class)
                        .invoke(null, new Object[]{this, 4, screenName, actionName});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void loadFonts() {
        String titleFont2Name = getResources().getString(getExternalReference.RatingCompat.AsyncCache$OnGetCompleteCallback);
        String boldFont2Name = getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        String regularFont2Name = getResources().getString(getExternalReference.RatingCompat.onFailed);

        // An empty resource name skips that font. An asset that cannot be opened raises an
        // exception that is printed, leaving that typeface null.
        AssetManager am = getResources().getAssets();
        if (!TextUtils.isEmpty(boldFont2Name)) {
            try {
                boldFontStream = am.open(boldFont2Name);
                if (boldFontStream != null) {
                    boldFontStream.close();
                    // The font named by the bold resource is stored in titleTypeface, and
                    // applyTypeface runs right away so the button uses it.
                    titleTypeface = Typeface.createFromAsset(getAssets(), boldFont2Name);
                    applyTypeface();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(regularFont2Name)) {
            try {
                regularFontStream = am.open(regularFont2Name);
                if (regularFontStream != null) {
                    regularFontStream.close();
                    regularTypeface = Typeface.createFromAsset(getAssets(), regularFont2Name);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The font named by the title resource is loaded only when setImageURI is true. It fills
        // boldTypeface, which is then set on the title view.
        if (setImageURI && !TextUtils.isEmpty(titleFont2Name)) {
            try {
                titleFontStream = am.open(titleFont2Name);
                if (titleFontStream != null) {
                    titleFontStream.close();
                    boldTypeface = Typeface.createFromAsset(getAssets(), titleFont2Name);
                    setVerticalGravity.setTypeface(boldTypeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void applyTypeface() {
        // The title view's typeface depends on setImageURI, while the button always gets
        // titleTypeface.
        if (setImageURI) {
            setVerticalGravity.setTypeface(boldTypeface);
        } else {
            setVerticalGravity.setTypeface(titleTypeface);
        }
        nextButton.setTypeface(titleTypeface);
    }

    private void updateNextButtonText() {
        if (surveyDetails != null && surveyDetails.getQuestions() != null) {
            // With three questions, page index 2 gets the submit label and indices 0 and 1 get the
            // next label. A single question always shows submit. Without details or questions the
            // label is left unchanged.
            if (viewPager.read() == surveyDetails.getQuestions().size() - 1 || surveyDetails.getQuestions().size() == 1) {
                nextButton.setText(getString(getExternalReference.RatingCompat.BasicNetwork));
            } else {
                nextButton.setText(getString(getExternalReference.RatingCompat.setOnScrollChangeListener));
            }
        }
    }

    private void goToNextPage() {
        // Passing true animates the move. The label is refreshed afterwards so that it matches the
        // new index.
        viewPager.setCurrentItem(viewPager.read()+1, true);
        updateNextButtonText();

    }

    private void submitAnswers() {
        // One answer is built per page fragment, in adapter order, and the concrete fragment type
        // decides how its question and selection are read.
        List<setCanDeliveryNow> answers = new ArrayList<>();
        for (setScaleX fragment : adapter.IconCompatParcelizer()) {
            setCanDeliveryNow answer = new setCanDeliveryNow();
            if (fragment instanceof checkError) {
                List<getTipTypes> selectedItems = new ArrayList<>();
                checkError singleSelectFragment = (checkError) fragment;
                getSupportsFeedback question = singleSelectFragment.RemoteActionCompatParcelizer();
                setEndHour option = singleSelectFragment.write();
                // An incomplete single-select page is skipped with continue, so no answer is added
                // for it.
                if (question == null || option == null) {
                    continue;
                }
                // N/A is recorded as a flag only when the question allows it and the option's
                // value is exactly "N/A". In that case no selected items are attached.
                if (question.isNotApplicableAllowed() && option.getValue().equals("N/A")) {
                    answer.setNotApplicable(true);
                } else {
                    getTipTypes selectedItem = new getTipTypes();
                    selectedItem.setCode(option.getCode());
                    selectedItem.setValue(option.getValue());
                    selectedItem.setLabel(option.getLabel());
                    selectedItems.add(selectedItem);
                }
                answer.setQuestionCode(question.getCode());
                if (!answer.isNotApplicable()) {
                    answer.setSelectedItems(selectedItems);
                }
            } else if (fragment instanceof onManagerReady) {
                List<getTipTypes> selectedItems = new ArrayList<>();
                onManagerReady multiSelectFragment = (onManagerReady) fragment;
                List<setEndHour> optionList = multiSelectFragment.write();
                getSupportsFeedback question = multiSelectFragment.RemoteActionCompatParcelizer();
                // A multi-select page with no chosen options is skipped. Otherwise every chosen
                // option becomes one selected item that keeps its code, value and label.
                if (question == null || optionList == null || optionList.isEmpty()) {
                    continue;
                }
                for (int i = 0; i < optionList.size(); i++) {
                    setEndHour option = optionList.get(i);
                    getTipTypes selectedItem = new getTipTypes();
                    selectedItem.setCode(option.getCode());
                    selectedItem.setValue(option.getValue());
                    selectedItem.setLabel(option.getLabel());
                    selectedItems.add(selectedItem);
                }
                answer.setQuestionCode(question.getCode());
                answer.setSelectedItems(selectedItems);
            } else if (fragment instanceof NewHeadersCallback) {
                NewHeadersCallback openResponseFragment = (NewHeadersCallback) fragment;
                getSupportsFeedback question = openResponseFragment.RemoteActionCompatParcelizer();
                String text = openResponseFragment.write();
                // An open response is skipped when the question is missing or the text is null or
                // empty.
                if (question == null || TextUtils.isEmpty(text)) {
                    continue;
                }
                answer.setQuestionCode(question.getCode());
                answer.setText(text);
            } else if (fragment instanceof onNewHeaders) {
                onNewHeaders sliderFragment = (onNewHeaders) fragment;
                getSupportsFeedback question = sliderFragment.write();
                float progress = sliderFragment.MediaBrowserCompat$MediaItem();
                answer.setQuestionCode(question.getCode());
                List<getTipTypes> selectedItems = new ArrayList<>();
                // When not-applicable is allowed, a scale answer is flagged N/A whatever the
                // slider position. Otherwise the item whose value equals the rounded progress is
                // selected, so 3.6 rounds to 4 and matches an item valued "4". Scale items carry a
                // code and a value but no label.
                if (question.isNotApplicableAllowed()) {
                    answer.setNotApplicable(true);
                } else {
                    for (int i = 0; i < question.getItems().size(); i++) {
                        setEndHour option = question.getItems().get(i);
                        getTipTypes selectedItem = new getTipTypes();
                        if (option.getValue().equals(String.valueOf(Math.round(progress)))) {
                            selectedItem.setCode(option.getCode());
                            selectedItem.setValue(option.getValue());
                            selectedItems.add(selectedItem);
                        }
                    }
                }
                answer.setSelectedItems(selectedItems);
            }
            // A fragment of any other type still adds an answer with no fields set.
            answers.add(answer);
        }
        // Nothing is sent when no page produced an answer. Otherwise the task runs on the shared
        // thread pool.
        if (!answers.isEmpty()) {
            new SubmitTask(answers).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    private void updateMargins() {
        // Each tab view, up to the count that tabs.RemoteActionCompatParcelizer() returns, gets a
        // 10-pixel right margin and a layout request so that the change applies.
        for (int i = 0; i < tabs.RemoteActionCompatParcelizer(); i++) {
            ViewGroup tabStrip = (ViewGroup) tabs.getChildAt(0);
            View tabItem = tabStrip.getChildAt(i);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tabItem.getLayoutParams();
            layoutParams.setMargins(0, 0, 10, 0);
            tabItem.requestLayout();
        }
    }

    private void buildAdapter() {
        if (surveyDetails != null && surveyDetails.getQuestions() != null) {
            // Each question type string maps to one page fragment type, built from the survey, the
            // message, the question and the two inherited size values. Unknown types add no page,
            // and the empty string is passed as the page title.
            adapter = new getClosingTime(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(), this);
            for (getSupportsFeedback question : surveyDetails.getQuestions()) {
                String questionType = question.getQuestionType();
                if (questionType.equals("SINGLE_SELECT")) {
                    adapter.MediaBrowserCompat$CustomActionResultReceiver(checkError.write(surveyDetails, surveyMessage, question, setShowDividers, setSupportButtonTintList), "");
                } else if (questionType.equals("MULTI_SELECT")) {
                    adapter.MediaBrowserCompat$CustomActionResultReceiver(onManagerReady.MediaBrowserCompat$CustomActionResultReceiver(surveyDetails, surveyMessage, question, setShowDividers, setSupportButtonTintList), "");
                } else if (questionType.equals("OPEN_RESPONSE")) {
                    adapter.MediaBrowserCompat$CustomActionResultReceiver(NewHeadersCallback.RemoteActionCompatParcelizer(surveyDetails, surveyMessage, question, setShowDividers, setSupportButtonTintList), "");
                } else if (questionType.equals("SCALE")) {
                    adapter.MediaBrowserCompat$CustomActionResultReceiver(onNewHeaders.MediaBrowserCompat$CustomActionResultReceiver(surveyDetails, surveyMessage, question, setShowDividers, setSupportButtonTintList), "");
                }
            }
            viewPager.setAdapter(adapter);
        }
    }

    /**
     * Returns the fragment at the pager's current index, as reported by viewPager.read().
     */
    public setScaleX getCurrentAnswer() {
        return adapter.write(viewPager.read());
    }

    @Override
    public void onBackPressed() {
        try {
            // On the first page the default back behaviour runs; on any later page it moves one
            // page back and refreshes the button label.
            if (viewPager.read() == 0) {
                super.onBackPressed();
            } else {
                viewPager.setCurrentItem(viewPager.read()-1);
                updateNextButtonText();
            }
            // This reflective call runs on every back press, including the one that leaves the
            // activity. It passes the key "surveyMessageCode" and the message code as text.
            Context applicationContext = getApplicationContext();
            String messageCode = String.valueOf(surveyMessage.getCode());
            try {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class<?>) reportDisposableSet.IconCompatParcelizer((packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1) + 76, (char) (Color.alpha(0) + 45826),
                        TextUtils.getOffsetBefore("", 0) + 8))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                        .invoke(null, new Object[]{applicationContext, "surveyMessageCode", messageCode});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Callback from onFailure that enables or disables the Next button.
     */
    @Override
    public void IconCompatParcelizer(boolean enable) {

        nextButton.setEnabled(enable);
    }
    /**
     * KEY_BYTES feeds decodeName2 and KEY_BYTES_ALT feeds decodeName1. The seeds that callers pass
     * to those methods are also read from these arrays.
     */
    public static final byte[] KEY_BYTES = {122, 11, 62, -110, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39,
            -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int KEY_LENGTH = 32;
    public static final byte[] KEY_BYTES_ALT = {68, -69, -45, 105, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26,
            -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1,
            -5, -26, 4, -13, -6};
    public static final int KEY_SHIFT = 51;

    /**
     * Builds a string byte by byte. The first byte is three * 2 + 97, and each later byte
     * subtracts the next KEY_BYTES_ALT entry and 7 from the running key, reading from index 29 -
     * two * 25. The length is 26 - one * 8, and each byte becomes one char with a zero high byte.
     */
    private static String decodeName1(byte one, short two, byte three) {
        byte[] cipherText = KEY_BYTES_ALT;
        int key = three * 2 + 97;
        int index = 29 - two * 25;
        byte[] clearText = new byte[26 - one * 8];
        int last = clearText.length - 1;
        int i = 0;
        clearText[i] = (byte) key;
        while (i != last) {
            key = key - cipherText[index++] - 7;
            clearText[++i] = (byte) key;
        }
        return new String(clearText, 0);
    }

    /**
     * Works like decodeName1 but on KEY_BYTES. It starts from one + 105, reads from index two * 15
     * + 4, adds 2 after subtracting each entry, and produces 16 - three * 4 bytes.
     */
    private static String decodeName2(byte one, short two, int three) {
        byte[] cipherText = KEY_BYTES;
        int key = one + 105;
        int index = two * 15 + 4;
        byte[] clearText = new byte[16 - three * 4];
        int last = clearText.length - 1;
        int i = 0;
        clearText[i] = (byte) key;
        while (i != last) {
            key = key - cipherText[index++] + 2;
            clearText[++i] = (byte) key;
        }
        return new String(clearText, 0);
    }
    @Override
    public void attachBaseContext(Context newBase) {
        // Repeats the fifth onCreate check with a 1920 ms window on the same cache fields, so a
        // fresh result here is reused by onCreate.
        try {
            long lastCheck = a.write;
            getRequestId requestId;
            if (lastCheck != -1L && lastCheck + 1920L >= SystemClock.elapsedRealtime()) {
                requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // A null newBase leaves applicationContext null, which skips the check and simply
                // attaches the given base.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int value = integrityValue();
                requestId = a.IconCompatParcelizer(applicationContext, value, 544, new setMaxSelects(434876050));
                a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                a.write = SystemClock.elapsedRealtime();
            }
            int expected = requestId.read();
            int actual = requestId.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                // fails on purpose
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
            // The base context is attached only after the check passes or is skipped.
            super.attachBaseContext(newBase);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * These overrides only delegate to the superclass.
     */
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original Throwable is thrown as it is. The RuntimeException
        // return type only lets callers write throw rethrow(t), so the compiler sees that path
        // end.
        throw (T) thrown;
    }

    /**
     * Sends the collected answers off the main thread and, on completion, opens a follow-up screen
     * chosen by the result type.
     */
    class SubmitTask extends AsyncTask<Void, Void, Object> {

        private List<setCanDeliveryNow> answers;
        /**
         * Holds the reply from doInBackground and stays null if that step fails with a
         * JSONException.
         */
        JSONObject response = null;

        public SubmitTask(List<setCanDeliveryNow> answers) {
            this.answers = answers;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean connected;
                try {
                    // A reflective check that takes this activity and returns a Boolean, which
                    // decides whether submission proceeds.
                    connected = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer((byte) KeyEvent.getModifierMetaStateMask()
                            + 77, (char) (45826 - (android.os.Process.myTid() >> 22)),
                            8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, new Object[]{SurveyActivity.this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (connected)

                {
                    // Two inherited flags choose between the shared setButtonDrawable indicator
                    // and a new non-cancelable ProgressDialog. onCancelled and onPostExecute
                    // dismiss using the same test.
                    if (setCompoundDrawablesRelative && setPopupBackgroundResource) {
                        setButtonDrawable.show();
                    } else {
                        progressDialog = new ProgressDialog(SurveyActivity.this);
                        progressDialog.setTitle("Please Wait");
                        progressDialog.setMessage("Loading...");
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                } else {
                    // When the check returns false, a screen name from resources is passed with
                    // true to a reflective method that receives this activity, and the task is
                    // cancelled.
                    String screenName = getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        int classSeed = ExpandableListView.getPackedPositionGroup(0L) + 76;
                        char keySeed = (char) (TextUtils.getOffsetAfter("", 0) + 45826);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(classSeed, keySeed,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8))
                                .getMethod("write", Activity.class, String.class, boolean.class)
                                .invoke(null, new Object[]{SurveyActivity.this, screenName, true});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling inside onPreExecute keeps doInBackground from running, and
                    // AsyncTask then calls onCancelled instead of onPostExecute.
                    this.cancel(true);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // The field is cleared and whichever indicator was shown is dismissed.
            submitTask = null;
            if (setCompoundDrawablesRelative && setPopupBackgroundResource) {
                setButtonDrawable.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                float complexToFloat = TypedValue.complexToFloat(0);
                // A static field found by reflection holds the submitting object. Its submitSurvey
                // call receives the application context, the survey code as text and the answers.
                response = ((getSupportedCardTypes) ((Class<?>) reportDisposableSet.IconCompatParcelizer((globalActionKeyTimeout
                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 75,
                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 45826),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 8)).getField("setHasNonEmbeddedTabs").get(null))
                        .submitSurvey(getApplicationContext(), String.valueOf(surveyDetails.getCode()), answers);
            } catch (JSONException e) {
                // A JSONException is only printed and falls through to return response, which is
                // still null at that point.
                e.printStackTrace();
            } catch (setMinimumDeliveryOrder e) {
                // setMinimumDeliveryOrder is returned as the result so onPostExecute can route to
                // its own screen. Other exceptions are returned too, but they fall into the
                // default branch there.
                return e;
            } catch (Exception e) {
                e.printStackTrace();
                return e;
            }
            return response;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            submitTask = null;
            if (setCompoundDrawablesRelative && setPopupBackgroundResource) {
                setButtonDrawable.dismiss();
            } else {
                progressDialog.dismiss();
            }

            // Only a setMinimumDeliveryOrder result opens the getPosType screen with the survey
            // title. A JSON reply, null or any other exception leads to getVendorNmae.
            if (result instanceof setMinimumDeliveryOrder) {
                Intent intent = new Intent(SurveyActivity.this, getPosType.class);
                intent.putExtra("surveyTitle", surveyDetails.getTitle());
                startActivity(intent);

            } else {
                // The cast truncates: a setAttachListener of 1920 gives a top and bottom space of
                // 17.
                int pagerMargin = (int) (setAttachListener * 0.0089);
                Intent intent = new Intent(SurveyActivity.this, getVendorNmae.class);
                intent.putExtra("screenwidth", setTextFuture);
                intent.putExtra("topbottomspace", pagerMargin);
                intent.putExtra("screen", "survey");
                // The second "screen" extra replaces the first, so the next activity receives
                // screenName, which is null when the starting intent had no "screen" extra.
                intent.putExtra("screen", screenName);
                startActivity(intent);
            }
        }
    }

}
