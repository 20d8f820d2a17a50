package o;

import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Multi-step profile form: asks for the fields the account still lacks (salutation, birth month,
 * state, country, favorite store, questions) one step at a time, keeps the answers, can open the
 * terms link in a browser and, for single sign-on, loads the partner page in a web view and records
 * the result (getMissingFields$72). Opened from the home navigation (LaunchActivityOnClickListener).
 */
public class getMissingFields extends getSeletedItemkey {
    /** Pending background task of the form; cancelled before a new one starts. */
    AsyncTask<?, ?, ?> setStrokeColor;
    /** Queue of the form's pending requests. */
    setCommentURL<Object> setStrokeWidth;
    /** The entry field of the current step; after a step it shows the next step's prompt. */
    TextView getTranslateY;
    /** The steps the form still has to show. */
    List<String> setFillViewport = new ArrayList<>();
    /** The current step (1-based). */
    int setTitleMarginEnd = 1;
    /** Name of the page that the current step belongs to. */
    String setPageName = "1";
    /** The answers given so far, by field name. */
    final Map<String, String> setAnswers = new LinkedHashMap<>();
    /** Selected position of each picker (-1 means none). */
    int setTrackTintList = -1;
    int setThumbTintMode = -1;
    int setCollapseContentDescription = -1;
    int setThumbResource = -1;
    int setThumbTintList = -1;
    int setThumbDrawable = -1;
    int setTrackTintMode = -1;
    /** The font file of the pickers' rows, kept open by the adapters. */
    InputStream setIconifiedByDefault;
    /** Set once the web view's page has finished its first load. */
    boolean values;
    /** Whether the sign-on dialog (setIconified) is the one showing. */
    boolean setCollapseIcon;
    boolean setTextOff;
    Dialog setIconified;
    Dialog setTrimPathOffset;
    /** The sign-on page and its saved state. */
    WebView getTargetState;
    Bundle setId = new Bundle();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFillViewport.addAll(Arrays.asList("Salutation", "isBirthMonth", "State"));
        setContentView(getExternalReference.ItemReceiver.getMissingFields);
        List<String> salutations = Arrays.asList(getResources().getStringArray(getExternalReference.write.salutations));
        ((Spinner) findViewById(getExternalReference.MediaMetadataCompat.salutationSpinner)).setAdapter(new getMissingFields$53(this, this,
                android.R.layout.simple_list_item_1, salutations, salutations, "Salutation"));
        getTranslateY = (TextView) findViewById(getExternalReference.MediaMetadataCompat.answerInput);
        findViewById(getExternalReference.MediaMetadataCompat.submitButton).setOnClickListener(new getMissingFields$48(this));
        findViewById(getExternalReference.MediaMetadataCompat.linkButton).setOnClickListener(new getMissingFields$23(this));
        getTargetState = (WebView) findViewById(getExternalReference.MediaMetadataCompat.webView);
        getTargetState.setWebViewClient(new getMissingFields$72(this));
        ParcelableVolumeInfo();
    }

    /** Keeps the answer given for a field. */
    public void write(String field, String value) {
        setAnswers.put(field, value);
    }

    /**
     * True when the current step can't advance: nothing was entered in it.
     */
    static boolean ComponentActivity$5(getMissingFields activity) {
        String answer = activity.setAnswers.get(activity.getString(getExternalReference.RatingCompat.invalidateAuthToken));
        return answer == null || answer.trim().isEmpty();
    }

    /** Sets the page the current step belongs to. */
    static void access$4800(getMissingFields activity, String page) {
        activity.setPageName = page;
    }

    /** Moves the form to the given step. */
    static void access$12100(getMissingFields activity, int step) {
        activity.setTitleMarginEnd = step;
    }

    /** Shows the current step: its page and number in the title. */
    void ParcelableVolumeInfo() {
        setTitle(setPageName + " / " + setTitleMarginEnd);
    }

    /** The sign-on finished: the form is done and closes. */
    void setHasNonEmbeddedTabs() {
        finish();
    }
}
