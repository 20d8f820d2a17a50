/*
 * Lists survey messages as rows, each showing a getHasOloPass item's date, a message whose first
 * <...> part is drawn blue and underlined, and a check box whose state is kept in a parallel list
 * of booleans. A caller hands the items to MediaBrowserCompat$CustomActionResultReceiver, which
 * also resets every check state to false, and read exposes those states. Tapping a message either
 * opens the bracketed text as a URL in getMinQuanity or, for context type SURVEY_CODE, runs
 * SurveyDetailsTask. That task shows a wait dialog, fetches survey details off the main thread,
 * then opens setDistanceMiles or getDistanceMiles depending on the survey's start and expiration
 * times.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class setSupportedCardTypes extends BaseAdapter {
    /**
     * Backing items for the rows; stays null until a non-empty list is supplied, and while null
     * getCount returns 0 so getView is never asked for a row.
     */
    List<getHasOloPass> surveys;
    String url;
    Context context;
    Activity activity;
    LayoutInflater inflater;
    /**
     * Result of the latest fetch, written by SurveyDetailsTask on its worker thread and read later
     * in onPostExecute on the main thread.
     */
    private setAvailabilityMessage surveyDetails;
    /**
     * Handle of the running SurveyDetailsTask; set to null again once it finishes or is cancelled.
     */
    private AsyncTask<?, ?, ?> task = null;
    /**
     * One entry per survey at the same index, true when that row's box is ticked; rows are
     * recycled, so this list, not the views, holds the state.
     */
    List<Boolean> checkedStates;
    /**
     * Together with useDialog this picks the custom dialog or progressDialog, and the same pair is
     * checked again on dismissal so the shown one is closed.
     */
    boolean isLargeScreen;
    Dialog dialog;
    ProgressDialog progressDialog;
    boolean useDialog;
    String message;
    /**
     * Refers to the text view of the row bound most recently in getView, not to any fixed row.
     */
    TextView currentTextView;
    CheckBox checkBox;
    /**
     * The context is cast to Activity here, so a context that is not an activity throws
     * ClassCastException on construction.
     */
    public setSupportedCardTypes(Context context) {
        this.context = context;
        this.activity = (Activity) context;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * A null or empty list returns early, leaving both the previous items and the previous check
     * states untouched.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(List<getHasOloPass> surveys) {
        if (surveys == null || surveys.size() == 0){
            return;
        }else{
            this.surveys = surveys;
        }
        // A fresh list sized to the new items, e.g. three surveys give [false, false, false], so
        // positions used by getView and the listener line up.
        this.checkedStates = new ArrayList<Boolean>();

        for(int i = 0; i< surveys.size(); i++){
            checkedStates.add(false);
        }
    }

    /**
     * Returns the live list, so ticks made after this call are still seen by a caller holding it.
     */
    public List<Boolean> read() {
        return this.checkedStates;
    }

    @Override
    public int getCount() {
        if (surveys == null)
            return 0;

        return surveys.size();
    }

    @Override
    public Object getItem(int position) {
        if (surveys == null)
            return null;

        return surveys.get(position);
    }

    @Override
    public long getItemId(int position) {
        if (surveys == null)
            return 0;
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A recycled row from the list view is reused and only missing rows are inflated, which is
        // why tags and listeners are set again on every bind below.
        if (convertView == null) {
            convertView = inflater.inflate(getExternalReference.ItemReceiver.setPopupBackgroundDrawable, parent, false);
        }

        getHasOloPass survey = (getHasOloPass) getItem(position);
        // Read before binding so the box can be restored to its saved state at the end.
        boolean checkStateSelected = checkedStates.get(position);
        TextView dateTextView = (TextView) convertView.findViewById(getExternalReference.MediaMetadataCompat.createInputStream);

        dateTextView.setText(survey.getDate().toString());
        currentTextView = (TextView) convertView.findViewById(getExternalReference.MediaMetadataCompat.createOutputStream);
        try {
            currentTextView.setTag(position);
            message =  survey.getMessage();
            // Only the first '<' and first '>' are used; for "Tap <abc>" start is 4 and end is 8,
            // and the span runs 4 to 9 so the '>' is styled too.
            int start = message.indexOf("<");
            int end = message.indexOf(">");

            Spannable spannableString = new SpannableString(message);
            // Styling is applied only when both brackets are present; otherwise the text is shown
            // plain.
            if(start >=0 && end >=0) {
                spannableString.setSpan(new ForegroundColorSpan(Color.BLUE), start, end+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new UnderlineSpan(), start, end+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            // The listener captures this row's position and looks the survey up in surveys when
            // tapped.
            currentTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // No context type treats the message as a link, SURVEY_CODE fetches survey
                    // details, and any other type falls to the same link handling as the null
                    // case.
                    if(surveys.get(position).getContextType()==null){
                        // The shown text is read from the tapped view instead of the message
                        // field, because that field is overwritten by every row bound later.
                        String message = ((TextView)v).getText().toString().trim();

                        try {
                            // Takes the text between the first '<' and first '>', so "Tap < abc >"
                            // yields " abc ", trimmed to "abc"; with no '>' the end index is -1,
                            // substring throws and the catch below ignores it.
                            url = message.substring(message.indexOf("<") + 1, message.indexOf(">"));
                            url = url.trim();

                            if(!message.contains("http")){
                                url = "https://"+url;
                            }

                            Intent intent = new Intent(context, getMinQuanity.class);
                            intent.putExtra("url", url);
                            intent.putExtra("title", context.getResources().getString(getExternalReference.RatingCompat.createNonBlockingExecutor));
                            context.startActivity(intent);

                        } catch (Exception e) {
                            // Ignored: the message has no usable link
                        }
                    }else if(surveys.get(position).getContextType().equals("SURVEY_CODE")) {
                        // Kept in task so onCancelled and onPostExecute can clear it; execute runs
                        // onPreExecute on the main thread first.
                        task = new SurveyDetailsTask(surveys.get(position).getContextCode(), surveys.get(position)).execute();
                    }else{
                        String message = ((TextView)v).getText().toString().trim();
                        try {
                            url = message.substring(message.indexOf("<") + 1, message.indexOf(">"));
                            url = url.trim();
                            if(!message.contains("http")){
                                url = "https://"+url;
                            }
                            Intent intent = new Intent(context, getMinQuanity.class);
                            intent.putExtra("url", url);
                            intent.putExtra("title", context.getResources().getString(getExternalReference.RatingCompat.createNonBlockingExecutor));
                            context.startActivity(intent);

                        } catch (Exception e) {
                            // Ignored: the message has no usable link
                        }
                    }
                }
            });
            // The spans do not change the text's characters, so onClick still finds the brackets
            // in what it reads back.
            currentTextView.setText(spannableString);
        } catch (Exception e) {
            // A message that cannot be shown leaves the text view as it is
        }

        checkBox = (CheckBox) convertView.findViewById(getExternalReference.MediaMetadataCompat.readHeader);
        // The listener and tag are set before setChecked, so restoring the state fires
        // onCheckedChanged for this row's index rather than the index the recycled view held
        // before.
        checkBox.setOnCheckedChangeListener(checkedChangeListener);
        checkBox.setTag(position);

        checkBox.setChecked(checkStateSelected);

        return convertView;
    }

    CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The tag holds the row position set in getView and maps the box to its entry in
            // checkedStates.
            Integer position = (Integer) buttonView.getTag();
            checkedStates.set(position, isChecked);
        }
    };

    /**
     * Normalises a date string by parsing and reformatting it with the same pattern; it also sets
     * the passed format to the default time zone, which the caller keeps using. On a parse failure
     * it returns "", and the caller's own parse then throws ParseException.
     */
    private String formatDate(String dateString, SimpleDateFormat format) {
        String date = "";
        format.setTimeZone(TimeZone.getDefault());
        try {
            date = format.format(format.parse(dateString));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }
    /**
     * Fetches the details for one survey code: onPreExecute shows a dialog, doInBackground stores
     * the result in surveyDetails or returns the exception, and onPostExecute closes the dialog
     * and navigates by that outcome.
     */
    class SurveyDetailsTask extends AsyncTask<Void, Void, Object> {
        String contextCode;
        /**
         * This starting instance is replaced by the tapped survey in the constructor.
         */
        getHasOloPass survey = new getHasOloPass();

        public SurveyDetailsTask(String contextCode, getHasOloPass currentSurvey) {
            this.contextCode = contextCode;
            this.survey = currentSurvey;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                // The helpers used below are methods of a class resolved at runtime
                boolean isConnected;
                // Calls the static method PlaybackStateCompat, passing the context, on the class
                // returned by reportDisposableSet.IconCompatParcelizer, and casts its result to
                // Boolean.
                try {
                    isConnected = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(-16777140
                            - Color.rgb(0, 0, 0), (char) (Gravity.getAbsoluteGravity(0, 0) + 45826),
                            8 - KeyEvent.keyCodeFromString(""))).getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, context);
                } catch (Throwable e) {
                    // Reflection wraps errors of the invoked method in InvocationTargetException;
                    // rethrowing its cause surfaces the original error, and otherwise the
                    // reflection error itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When false, a resource message goes to the reflected write method and the task
                // is cancelled; cancel does not return, so a dialog below is still shown and
                // onCancelled, run instead of onPostExecute, dismisses it.
                if (!isConnected) {
                    String noConnectionMessage = context.getResources()
                            .getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 75,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 45825),
                                9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("write", Activity.class, String.class, boolean.class)
                                .invoke(null, activity, noConnectionMessage, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.cancel(true);
                }
                try {
                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The Boolean result becomes useDialog, which decides the dialog choice below
                    // together with isLargeScreen.
                    useDialog = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(
                            76 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 45826),
                            8 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("RatingCompat", Activity.class).invoke(null, activity);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                isLargeScreen = activity.getResources().getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource);
                try {
                    // The custom dialog is built every time, even when progressDialog ends up
                    // shown instead.
                    dialog = (Dialog) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76
                            - TextUtils.getOffsetAfter("", 0),
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 45826),
                            TextUtils.indexOf("", '0', 0) + 9)).getMethod("ComponentActivity$3", Context.class)
                            .invoke(null, activity);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both flags must be true for the custom dialog; any other combination shows
                // progressDialog.
                if (isLargeScreen && useDialog) {
                    dialog.show();
                } else {
                    progressDialog = new ProgressDialog(context);
                    progressDialog.setTitle("Please Wait");
                    progressDialog.setMessage("Loading..");
                    // Not cancelable, so it stays up until onCancelled or onPostExecute dismisses
                    // it.
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
            } catch (Throwable t) {
                // Rethrows checked throwables from the reflective calls unchanged, since
                // onPreExecute cannot declare them.
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Clears the handle so a cancelled fetch is no longer referenced.
            task = null;
            if (isLargeScreen && useDialog) {
                dialog.dismiss();
            } else {
                progressDialog.dismiss();
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                // Reads the static field setHasNonEmbeddedTabs of the reflected class as a
                // getSupportedCardTypes and asks it for the details of contextCode, using the
                // application context.
                surveyDetails = ((getSupportedCardTypes) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76
                        - Gravity.getAbsoluteGravity(0, 0), (char) (View.resolveSize(0, 0) + 45826),
                        TextUtils.indexOf("", '0', 0, 0) + 9)).getField("setHasNonEmbeddedTabs").get(null))
                        .getSurveyDetails(context.getApplicationContext(), contextCode);
            } catch (IOException e) {
                // Each failure is returned as the result instead of thrown, so onPostExecute can
                // tell error from success by type.
                e.printStackTrace();
                return e;
            } catch (setMinimumDeliveryOrder e) {
                e.printStackTrace();
                return e;
            } catch (Exception e) {
                e.printStackTrace();
                return e;
            }
            // onPostExecute reads the surveyDetails field for the success case rather than this
            // returned value.
            return surveyDetails;
        }

        @Override
        protected void onPostExecute(Object object) {
            try {
                super.onPostExecute(object);
                task = null;
                // Mirrors the choice made in onPreExecute, so only the dialog that was shown is
                // dismissed.
                if (isLargeScreen && useDialog) {
                    dialog.dismiss();
                } else {
                    progressDialog.dismiss();
                }

                // Tested before the general Exception case, so this type opens getDistanceMiles
                // with a fixed title instead of showing the error message.
                if (object instanceof setMinimumDeliveryOrder) {
                    final Intent intent = new Intent(context, getDistanceMiles.class);
                    intent.putExtra("surveyTitle", "Not Available");
                    context.startActivity(intent);
                } else if(object instanceof Exception){
                    // getMessage may be null when the exception carries no message.
                    String errorMessage = ((Exception)object).getMessage();
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(-16777140 - Color.rgb(0, 0, 0),
                                (char) (45826 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                android.os.Process.getGidForName("") + 9))
                                .getMethod("write", Activity.class, String.class, boolean.class)
                                .invoke(null, activity, errorMessage, false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }else {
                    // Null details with no exception lead to no navigation at all.
                    if (surveyDetails != null) {
                        // The pattern has no zone field, so times are read and written in the zone
                        // set by formatDate; a string without milliseconds fails to parse.
                        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                        if (surveyDetails.getExpirationDateTime() != null) {
                            try {
                                // Each time is passed through formatDate, parsed to a Date and
                                // formatted back, so start, expiration and now are compared at
                                // millisecond precision in one zone.
                                Date expirationDate = dateFormat.parse(formatDate(surveyDetails.getExpirationDateTime(), dateFormat));
                                Date startDate = dateFormat.parse(formatDate(surveyDetails.getStartDateTime(), dateFormat));
                                String expirationDateString = dateFormat.format(expirationDate);
                                String startDateString = dateFormat.format(startDate);
                                String currentDateString = dateFormat.format(new Date());

                                // Opens the survey only when now is strictly before expiration and
                                // at or after start; e.g. start 10:00, expiry 12:00 and now 11:00
                                // opens it, while now exactly 12:00 goes to getDistanceMiles.
                                if (dateFormat.parse(expirationDateString).after(dateFormat.parse(currentDateString)) && (dateFormat.parse(startDateString).before(dateFormat.parse(currentDateString)) || dateFormat.parse(startDateString).equals(dateFormat.parse(currentDateString)))) {
                                    Intent intent = new Intent(context, setDistanceMiles.class);
                                    intent.putExtra("surveyDetails",surveyDetails);
                                    intent.putExtra("surveyMessage", survey);
                                    intent.putExtra("fromAccount", false);
                                    context.startActivity(intent);
                                } else {
                                    final Intent intent = new Intent(context, getDistanceMiles.class);
                                    intent.putExtra("surveyTitle", surveyDetails.getTitle());
                                    context.startActivity(intent);
                                }

                            } catch (ParseException e) {
                                // A parse failure only logs the trace, so nothing is opened.
                                e.printStackTrace();
                            }

                        } else {
                            // With no expiration only the start is checked, so a started survey
                            // stays open for good.
                            try {
                                Date date = dateFormat.parse(formatDate(surveyDetails.getStartDateTime(), dateFormat));
                                String dateString = dateFormat.format(date);
                                String currentDateString = dateFormat.format(new Date());
                                // Same start rule as above: opens when the start is at or before
                                // now.
                                if (dateFormat.parse(dateString).before(dateFormat.parse(currentDateString)) || dateFormat.parse(dateString).equals(dateFormat.parse(currentDateString))) {
                                    Intent intent = new Intent(context, setDistanceMiles.class);
                                    intent.putExtra("surveyDetails",surveyDetails);
                                    intent.putExtra("surveyMessage", survey);
                                    intent.putExtra("fromAccount", false);
                                    context.startActivity(intent);
                                } else {
                                    final Intent intent = new Intent(context, getDistanceMiles.class);
                                    intent.putExtra("surveyTitle", surveyDetails.getTitle());
                                    context.startActivity(intent);
                                }
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Because T is erased, the cast is not checked at run time and any throwable, checked
            // or not, is thrown as is; the RuntimeException return type only lets callers write
            // throw sneakyThrow(t).
            throw (T) thrown;
        }
    }
}
