/*
 * A form screen backed by a background task. onCreate turns each plan that has a subscription into
 * a radio button tagged with its code, then binds the fields. onClick routes each tap either to a
 * drop-down (showList) or to subscribe. subscribe checks the form and hands a card and the chosen
 * plan code to SubscribeTask. Off the main thread, the task tokenizes the card and then posts the
 * subscription. Its result is either the enrolment answer, which moves on to the subscription
 * screen, or a message shown in errorText. The row adapter shares setBackgroundResource and the
 * two choice flags with this screen.
 */
package o;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Subscription sign-up with a new card: the plans handed over by the subscription list
 * (setCreditCardToken's "subscription_data", a setAdvanceOrderDays) are offered as a choice, the
 * card is entered (name, number, expiry month and year and state from drop-down lists, CVV, zip),
 * tokenized, and the account is subscribed to the chosen plan with that token. The answer
 * (a setAdvancedOrderingEnabled) goes to the subscription screen (setQuickpayEnabled) under
 * this class's MediaBrowserCompat$SearchResultReceiver key, with "from_enroll" set.
 */
public class setMissingFields extends getSeletedItemkey implements View.OnClickListener {

    /** Intent extra key of the enrolment answer (setAdvancedOrderingEnabled). */
    public static String MediaBrowserCompat$SearchResultReceiver = "account_subscription_info";

    /**
     * Two-digit months, so position 0 is "01". subscribe later strips the leading zero, turning
     * "03" into "3".
     */
    static final List<String> MONTHS = Arrays.asList("01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12");
    /**
     * Fifty-one codes, the states plus DC, ordered by state name rather than by code, which is why
     * "AK" follows "AL".
     */
    static final List<String> STATES = Arrays.asList("AL", "AK", "AZ", "AR", "CA", "CO", "CT", "DE", "DC", "FL", "GA",
            "HI", "ID", "IL", "IN", "IA", "KS", "KY", "LA", "ME", "MD", "MA", "MI", "MN", "MS", "MO", "MT", "NE", "NV",
            "NH", "NJ", "NM", "NY", "NC", "ND", "OH", "OK", "OR", "PA", "RI", "SC", "SD", "TN", "TX", "UT", "VT", "VA",
            "WA", "WV", "WI", "WY");

    /** Index of the chosen row of the drop-down that is open (the row adapter reads and sets it). */
    int setBackgroundResource = -1;
    /** True while no month, or no year, has been chosen: the lists then show no highlighted row. */
    boolean setHasDecor = true;
    /**
     * Cleared when a year row is picked, just as setHasDecor is cleared when a month row is
     * picked. Nothing here sets either flag back to true.
     */
    boolean setSplitBackground = true;
    /** The font asset the row adapter opened last. */
    InputStream ParcelableVolumeInfo;

    /**
     * Stays null when the extra is missing or of another type. No plan is then offered, and
     * subscribe reports the missing plan.
     */
    private setAdvanceOrderDays plans;
    private RadioGroup planGroup;
    private EditText firstName, lastName, cardNumber, cvv, zip, nickname;
    private TextView monthView, yearView, stateView, errorText;
    private CheckBox saveCard;
    private Button subscribeButton;
    private ProgressDialog progress;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The instanceof test also rejects a null extra, so plans is only set from a real
        // setAdvanceOrderDays.
        if (getIntent() != null) {
            Object extra = getIntent().getSerializableExtra(setCreditCardToken.MediaBrowserCompat$SearchResultReceiver);
            if (extra instanceof setAdvanceOrderDays) {
                plans = (setAdvanceOrderDays) extra;
            }
        }
        setContentView(getExternalReference.ItemReceiver.setMissingFields);
        planGroup = (RadioGroup) findViewById(getExternalReference.MediaMetadataCompat.planGroup);
        // With no plans the loop runs zero times and the group stays empty.
        List<setCanPickup> subscriptions = plans == null ? new ArrayList<setCanPickup>() : plans.getSubscriptions();
        for (int i = 0; i < subscriptions.size(); i++) {
            setAdvanceOnly plan = subscriptions.get(i).getSubscription();
            // Entries without a subscription get no button. They also do not count toward the
            // first-button check below, which counts the group's children.
            if (plan == null) {
                continue;
            }
            RadioButton option = (RadioButton) getLayoutInflater().inflate(getExternalReference.ItemReceiver.planOption, planGroup, false);
            // A fresh id for each button lets the group track which one is checked and lets
            // subscribe look it up by that id.
            option.setId(View.generateViewId());
            // The tag carries the plan code, which subscribe sends as the subscription code.
            option.setTag(plan.getStrCode());
            // For example, label "Monthly" with price "9.99" gives "Monthly  $9.99". A null or
            // empty price leaves the label alone.
            option.setText(plan.getStrLabel() + (TextUtils.isEmpty(plan.getStrPrice()) ? "" : "  $" + plan.getStrPrice()));
            planGroup.addView(option);
            // The first button added is checked, so a plan is chosen from the start whenever at
            // least one exists.
            if (planGroup.getChildCount() == 1) {
                option.setChecked(true);
            }
        }
        firstName = (EditText) findViewById(getExternalReference.MediaMetadataCompat.firstNameInput);
        lastName = (EditText) findViewById(getExternalReference.MediaMetadataCompat.lastNameInput);
        cardNumber = (EditText) findViewById(getExternalReference.MediaMetadataCompat.numberInput);
        monthView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.monthText);
        yearView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.yearText);
        cvv = (EditText) findViewById(getExternalReference.MediaMetadataCompat.cvvInput);
        stateView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.stateText);
        zip = (EditText) findViewById(getExternalReference.MediaMetadataCompat.zipInput);
        nickname = (EditText) findViewById(getExternalReference.MediaMetadataCompat.nicknameInput);
        saveCard = (CheckBox) findViewById(getExternalReference.MediaMetadataCompat.saveBox);
        errorText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.errorText);
        subscribeButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.subscribeButton);
        // All four views route to onClick, which tells them apart by identity.
        monthView.setOnClickListener(this);
        yearView.setOnClickListener(this);
        stateView.setOnClickListener(this);
        subscribeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == subscribeButton) {
            subscribe();
        } else if (view == monthView) {
            showList(monthView, "Expiration Month", MONTHS);
        } else if (view == yearView) {
            List<String> years = new ArrayList<String>();
            // If the clock reads year Y, the list holds Y through Y+20, which is 21 entries.
            int year = Calendar.getInstance().get(Calendar.YEAR);
            for (int i = 0; i <= 20; i++) {
                years.add(String.valueOf(year + i));
            }
            showList(yearView, "Year", years);
        } else if (view == stateView) {
            showList(stateView, "State", STATES);
        }
    }

    /** Opens the drop-down of one field; the row adapter highlights the current choice. */
    private void showList(final TextView target, final String label, final List<String> values) {
        // indexOf gives -1 when the field is empty or its text is not in the list. In that case no
        // row starts as the current choice.
        setBackgroundResource = values.indexOf(target.getText().toString());
        final ListPopupWindow popup = new ListPopupWindow(this);
        popup.setAnchorView(target);
        popup.setModal(true);
        popup.setAdapter(new setMissingFields$16(this, this, android.R.layout.simple_list_item_1, values, values, label, target));
        popup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
                // The picked value becomes the field's text, and that text is what subscribe reads
                // and checks.
                target.setText(values.get(position));
                setBackgroundResource = position;
                // The flag is chosen by comparing labels, so these strings must match the ones
                // onClick passes. The state list sets neither flag.
                if ("Expiration Month".equals(label)) {
                    setHasDecor = false;
                } else if ("Year".equals(label)) {
                    setSplitBackground = false;
                }
                popup.dismiss();
            }
        });
        popup.show();
    }

    private static String text(TextView view) {
        // Null text reads as an empty string. Trimming means input made only of blanks counts as
        // empty in the checks.
        return view.getText() == null ? "" : view.getText().toString().trim();
    }

    private void subscribe() {
        // The checks run in order and only the first failure is reported. For example, with no
        // name and a bad CVV, only the name message appears.
        String problem = null;
        // With nothing checked, the group reports -1, the lookup finds no view, and the plan
        // message is shown.
        View chosen = planGroup.findViewById(planGroup.getCheckedRadioButtonId());
        if (chosen == null || chosen.getTag() == null) {
            problem = getString(getExternalReference.RatingCompat.choosePlanMissing);
        } else if (TextUtils.isEmpty(text(firstName)) || TextUtils.isEmpty(text(lastName))) {
            problem = getString(getExternalReference.RatingCompat.cardNameMissing);
        } else if (!forceCaptcha.luhn(text(cardNumber).replace(" ", ""))) {
            problem = getString(getExternalReference.RatingCompat.cardNumberInvalid);
        } else if (TextUtils.isEmpty(text(monthView)) || TextUtils.isEmpty(text(yearView))) {
            problem = getString(getExternalReference.RatingCompat.cardExpiryMissing);
        } else if (!text(cvv).matches("\\d{3,4}")) {
            problem = getString(getExternalReference.RatingCompat.cardCvvInvalid);
        } else if (TextUtils.isEmpty(text(stateView)) || !text(zip).matches("\\d{5}(-?\\d{4})?")) {
            problem = getString(getExternalReference.RatingCompat.billingStateZipMissing);
        }
        if (problem != null) {
            errorText.setText(problem);
            errorText.setVisibility(View.VISIBLE);
            return;
        }
        // Hides any message left from an earlier failed attempt before the task starts.
        errorText.setVisibility(View.GONE);

        isDisableFeedback card = new isDisableFeedback();
        card.setFirst_name(text(firstName));
        card.setLast_name(text(lastName));
        card.setNumber(text(cardNumber).replace(" ", ""));
        // The same CVV fills both verification_value and cvv.
        card.setVerification_value(text(cvv));
        card.setCvv(text(cvv));
        // The month text comes only from MONTHS, and emptiness was rejected above, so parseInt
        // sees two digits. "07" is sent as "7".
        card.setMonth(String.valueOf(Integer.parseInt(text(monthView))));
        card.setYear(text(yearView));
        card.setZip(text(zip));
        card.setNickname(text(nickname));
        // The nickname goes both on the card and with the task, which sends it again in the
        // subscription request.
        new SubscribeTask(String.valueOf(chosen.getTag()), card, saveCard.isChecked(), text(nickname)).execute();
    }

    /** Tokenizes the card, then subscribes the account to the plan with the token. */
    private class SubscribeTask extends AsyncTask<Void, Void, Object> {
        private final String planCode;
        private final isDisableFeedback card;
        private final boolean save;
        private final String cardNickname;

        SubscribeTask(String planCode, isDisableFeedback card, boolean save, String cardNickname) {
            this.planCode = planCode;
            this.card = card;
            this.save = save;
            this.cardNickname = cardNickname;
        }

        @Override
        protected void onPreExecute() {
            // The dialog is indeterminate and cannot be cancelled, so the form stays covered until
            // onPostExecute dismisses it.
            progress = ProgressDialog.show(setMissingFields.this, null, getString(getExternalReference.RatingCompat.subscribing), true, false);
        }

        @Override
        protected Object doInBackground(Void... voids) {
            // Without the shared service there is nothing to call. The returned string is then
            // shown as the error.
            getSupportedCardTypes service = getURI.setHasNonEmbeddedTabs;
            if (service == null) {
                return getString(getExternalReference.RatingCompat.serviceUnavailable);
            }
            try {
                setAcceptsOnlineOrderingEnabled tokenized = monthOfYear.fromJSON(
                        service.getCallSpreedlyAPI(setMissingFields.this, card, "", ""));
                // A missing reply, payment part or payment method at any level stops the flow
                // here, so no subscription is posted for an unverified card.
                if (tokenized == null || tokenized.RemoteActionCompatParcelizer() == null
                        || tokenized.RemoteActionCompatParcelizer().getPayment_method() == null) {
                    return getString(getExternalReference.RatingCompat.cardNotVerified);
                }
                setCanDeliver request = new setCanDeliver();
                request.setSubscriptionCode(planCode);
                // The token sent is the payment method's IconCompatParcelizer value, paired with
                // the fixed type and method below.
                request.setToken(tokenized.RemoteActionCompatParcelizer().getPayment_method().IconCompatParcelizer());
                request.setTokenType("SPREEDLY_TOKEN");
                request.setPaymentMethodType("credit_card");
                request.setNickname(cardNickname);
                request.setSaveCard(save);
                JSONObject answer = service.postSubscribeAccount(setMissingFields.this, request);
                // The converted answer is judged in onPostExecute by its result string.
                return seconds.fromJSON(answer);
            } catch (Exception e) {
                // Any failure becomes text, using the message or else the exception's own
                // description, so onPostExecute always has something to show.
                return e.getMessage() == null ? e.toString() : e.getMessage();
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            // The dialog is closed first on both the success path and the error path.
            if (progress != null && progress.isShowing()) {
                progress.dismiss();
            }
            // The result must be the answer type and its result must equal "success", ignoring
            // case. A null result string fails, as does an answer type that reports anything else.
            if (result instanceof setAdvancedOrderingEnabled
                    && "success".equalsIgnoreCase(((setAdvancedOrderingEnabled) result).getStrResult())) {
                Intent intent = new Intent(setMissingFields.this, setQuickpayEnabled.class);
                intent.putExtra("from_enroll", true);
                intent.putExtra(MediaBrowserCompat$SearchResultReceiver, (setAdvancedOrderingEnabled) result);
                startActivity(intent);
                // Finishing removes the form, so back from the subscription screen does not return
                // to it.
                finish();
                return;
            }
            // Strings from the task are shown as they are. Any other outcome, such as an answer
            // that is not a success, gets the generic failure message.
            errorText.setText(result instanceof String ? (String) result : getString(getExternalReference.RatingCompat.subscriptionFailed));
            errorText.setVisibility(View.VISIBLE);
        }
    }
}
