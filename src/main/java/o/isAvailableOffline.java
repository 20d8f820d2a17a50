/*
 * Loads the signed-in account on a background task and fills the form from its user information,
 * then saves the edited form on a second background task. The save combines three parts: a lead
 * built from the text fields and the date fields, the ticked offer keys, and a profile built from
 * the loaded account plus the store picked in the spinner. Three pieces of state tie the tasks
 * together. The account field is set by show and read by buildLead, buildProfile and setSubtitle.
 * The stores list is rebuilt by CustomActionResultReceiver and indexed by the store spinner's
 * position. The year, month and day fields back both the date dialog and the saved birthday.
 */
package o;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.InputType;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The profile tab (getCard opens it when the dashboard's tab index is 1): the signed-in user's
 * name, e-mail, mobile number, birthday, state with its favourite store, and the offers the user
 * subscribes to, saved through the account service's editAccount. The birthday field opens a date
 * dialog (isAvailableOffline$1, $15); once a birthday is on record it can no longer be changed
 * (ParcelableVolumeInfo, setTransitioning). Picking a state loads that state's stores
 * (isAvailableOffline$8 starts CustomActionResultReceiver when the setting allows it); ticking an
 * offer recolours its row (isAvailableOffline$7); the terms link opens setDue_timestamp
 * (isAvailableOffline$12).
 */
public class isAvailableOffline extends getSeletedItemkey {
    /**
     * Passed to locationsForStateProvince together with the picked state code and the device
     * locale's country.
     */
    static final long MAX_STORES = 25L;
    /** The offers a user can subscribe to: the keys sent to the service (their labels are the array offerLabels). */
    static final String[] OFFER_KEYS = {"email", "sms"};
    /**
     * The state spinner shows these codes in this order, so a spinner position is an index here;
     * showUser maps a saved code back to a position with indexOf, and buildLead sends the selected
     * code as text.
     */
    static final String[] STATES = {"AL", "AK", "AZ", "AR", "CA", "CO", "CT", "DE", "DC", "FL", "GA", "HI", "ID",
            "IL", "IN", "IA", "KS", "KY", "LA", "ME", "MD", "MA", "MI", "MN", "MS", "MO", "MT", "NE", "NV", "NH", "NJ",
            "NM", "NY", "NC", "ND", "OH", "OK", "OR", "PA", "RI", "SC", "SD", "TN", "TX", "UT", "VT", "VA", "WA", "WV",
            "WI", "WY"};

    /** The birthday field (read-only text; a tap opens the date dialog). */
    EditText MediaSessionCompat$Token;
    /** Whether a birthday is already on record, which locks the field. */
    boolean ParcelableVolumeInfo;
    /** The offers list (multiple choice). */
    ListView ActivityResultRegistry$1;
    /** The ticked rows of the offers list, as of the last tap. */
    SparseBooleanArray MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = new SparseBooleanArray();
    /** The location client, when one is connected (isAvailableOffline$9 reconnects it). */
    setAdditionalExpiringBalance setInputType;

    /**
     * Form fields bound in onCreate; buildLead, buildProfile and showUser read or write them, so
     * these must not run before onCreate.
     */
    private EditText firstName;
    private EditText lastName;
    private EditText email;
    private EditText mobile;
    private EditText postalCode;
    private Spinner state;
    private Spinner store;
    private TextView message;
    /**
     * Kept in the same order as the store spinner's items by CustomActionResultReceiver, so
     * buildProfile can turn a spinner position into a store.
     */
    private final List<isAcceptsOnlineOrderingEnabled> stores = new ArrayList<>();
    /**
     * Null until LoadAccount returns an account; while null, buildLead sets no username,
     * buildProfile starts from an empty profile and setSubtitle does nothing.
     */
    private setClickPosition account;
    /**
     * Picked birthday, month zero-based as DatePicker reports it; these defaults open the dialog
     * at 1 January 1990 when no date has been picked.
     */
    private int year = 1990;
    private int month;
    private int day = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getExternalReference.ItemReceiver.isAvailableOffline);
        this.message = (TextView) findViewById(getExternalReference.MediaMetadataCompat.messageText);
        this.firstName = (EditText) findViewById(getExternalReference.MediaMetadataCompat.firstNameInput);
        this.lastName = (EditText) findViewById(getExternalReference.MediaMetadataCompat.lastNameInput);
        this.email = (EditText) findViewById(getExternalReference.MediaMetadataCompat.emailInput);
        this.mobile = (EditText) findViewById(getExternalReference.MediaMetadataCompat.mobileInput);
        this.MediaSessionCompat$Token = (EditText) findViewById(getExternalReference.MediaMetadataCompat.birthdayInput);
        // With no input type no keyboard opens for typing, so the text only changes through
        // showBirthday after a date is picked.
        this.MediaSessionCompat$Token.setInputType(InputType.TYPE_NULL);
        this.MediaSessionCompat$Token.setOnTouchListener(new isAvailableOffline$15(this));
        this.postalCode = (EditText) findViewById(getExternalReference.MediaMetadataCompat.postalCodeInput);
        this.state = (Spinner) findViewById(getExternalReference.MediaMetadataCompat.zzav);
        // Positions of this adapter match the indexes of STATES.
        ArrayAdapter<String> states = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, STATES);
        states.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.state.setAdapter(states);
        this.state.setOnItemSelectedListener(new isAvailableOffline$8(this));
        this.store = (Spinner) findViewById(getExternalReference.MediaMetadataCompat.storeSpinner);
        this.ActivityResultRegistry$1 = (ListView) findViewById(getExternalReference.MediaMetadataCompat.offersList);
        // The list reads positions only, so the order of offerLabels must match OFFER_KEYS:
        // checkedOffers turns position i into OFFER_KEYS[i].
        this.ActivityResultRegistry$1.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice,
                getResources().getStringArray(getExternalReference.write.offerLabels)));
        this.ActivityResultRegistry$1.setOnItemClickListener(new isAvailableOffline$7(this));
        findViewById(getExternalReference.MediaMetadataCompat.termsButton).setOnClickListener(new isAvailableOffline$12(this));
        findViewById(getExternalReference.MediaMetadataCompat.saveButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lead and the offer keys are read from the form on the UI thread at tap time,
                // before the task starts, so later edits do not reach this save.
                new SaveAccount(buildLead(), checkedOffers()).execute(new Void[0]);
            }
        });
        // Started on each creation, so the form is refilled from the service every time the screen
        // is built.
        new LoadAccount().execute(new Void[0]);
    }

    /**
     * The first call creates the shared instance from the application context and stores it in
     * getURI; every later call, including those from background tasks, returns that same instance.
     */
    getSupportedCardTypes service() {
        if (getURI.setHasNonEmbeddedTabs == null) {
            getURI.setHasNonEmbeddedTabs = getURI.setContentView(getApplicationContext());
        }
        return getURI.setHasNonEmbeddedTabs;
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // Both dialog ids get the same date dialog, opened at the current year, month and day; any
        // other id goes to the default handling.
        if (id == getExternalReference.MediaMetadataCompat.setOnMenuItemClickListener
                || id == getExternalReference.MediaMetadataCompat.onActivityResumed) {
            return new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int y, int m, int d) {
                    // Stored before showBirthday so the shown text and the date later sent by
                    // buildLead come from the same values.
                    year = y;
                    month = m;
                    day = d;
                    showBirthday();
                }
            }, this.year, this.month, this.day);
        }
        return super.onCreateDialog(id);
    }

    void showBirthday() {
        // Adds 1 because the month is zero-based: year 1990, month 0, day 1 gives "01/01/1990".
        // Locale.US keeps the digits ASCII.
        this.MediaSessionCompat$Token.setText(String.format(Locale.US, "%02d/%02d/%04d", this.month + 1, this.day, this.year));
    }

    /** The location client connected or failed: the screen shows its state again. */
    void setSubtitle() {
        // Before LoadAccount has delivered an account there is nothing to show again.
        if (this.account != null) {
            show(this.account);
        }
    }

    /** A birthday on record cannot be changed here. */
    void setTransitioning() {
        this.message.setText(getExternalReference.RatingCompat.birthdayLocked);
    }

    /**
     * Reads only the first OFFER_KEYS.length positions; if getCheckedItemPositions returns null,
     * or no row is ticked, the result is an empty list. Example: only position 1 ticked gives
     * ["sms"].
     */
    List<String> checkedOffers() {
        List<String> offers = new ArrayList<>();
        SparseBooleanArray checked = this.ActivityResultRegistry$1.getCheckedItemPositions();
        for (int i = 0; i < OFFER_KEYS.length; i++) {
            if (checked != null && checked.get(i)) {
                offers.add(OFFER_KEYS[i]);
            }
        }
        return offers;
    }

    /**
     * Each text field is trimmed. The state is the spinner's selected item as text, which
     * String.valueOf turns into "null" when nothing is selected.
     */
    setLead buildLead() {
        setLead lead = new setLead();
        lead.setFirstName(this.firstName.getText().toString().trim());
        lead.setLastName(this.lastName.getText().toString().trim());
        lead.setEmail(this.email.getText().toString().trim());
        lead.setMobilePhone(this.mobile.getText().toString().trim());
        lead.setPostalCode(this.postalCode.getText().toString().trim());
        lead.setStateProvince(String.valueOf(this.state.getSelectedItem()));
        // A birthday is sent only once the field shows a date. The date is rebuilt from the fields
        // as yyyy-MM-dd for java.sql.Date.valueOf, so 1990, month 0, day 1 becomes "1990-01-01".
        if (this.MediaSessionCompat$Token.length() > 0) {
            lead.setDateOfBirth(java.sql.Date.valueOf(String.format(Locale.US, "%04d-%02d-%02d", this.year, this.month + 1, this.day)));
        }
        if (this.account != null) {
            lead.setUsername(this.account.getUsername());
        }
        return lead;
    }

    setTypeIcon buildProfile() {
        // Starts from the account's stored fields when both exist, otherwise from a new empty
        // profile.
        setTypeIcon profile = this.account != null && this.account.getFields() != null ? this.account.getFields() : new setTypeIcon();
        int picked = this.store.getSelectedItemPosition();
        // The spinner position can be -1 when the store list is empty, so the bounds check guards
        // the lookup; when the check fails, the favourite store is left as the profile already has
        // it.
        if (picked >= 0 && picked < this.stores.size()) {
            profile.setFavoriteStore(this.stores.get(picked).getName());
        }
        return profile;
    }

    void show(setClickPosition info) {
        // Kept for buildLead, buildProfile and setSubtitle. The message shows the username, or
        // empty text when it is null.
        this.account = info;
        this.message.setText(info.getUsername() == null ? "" : info.getUsername());
        // Clears the birthday lock each time an account is shown.
        this.ParcelableVolumeInfo = false;
    }

    /** The name, e-mail, mobile number, postal code and state of the account's user information, as saved last. */
    void showUser(getCurbsideOD user) {
        this.firstName.setText(user.getFirstName());
        this.lastName.setText(user.getLastName());
        this.email.setText(user.getEmail());
        this.mobile.setText(user.getMobilePhone());
        this.postalCode.setText(user.getPostalCode());
        // Unknown or null codes give -1 and leave the spinner's selection unchanged.
        int state = java.util.Arrays.asList(STATES).indexOf(user.getStateProvince());
        if (state >= 0) {
            this.state.setSelection(state);
        }
    }

    /** Loads the signed-in account and its user information into the form. */
    class LoadAccount extends AsyncTask<Void, Void, setClickPosition> {
        /**
         * Set on the background thread and read in onPostExecute, which runs after doInBackground.
         */
        private Exception error;
        private setLabels user;

        @Override
        protected void onPreExecute() {
            // Called with true here and with false in onPostExecute, so every start is balanced by
            // a matching end.
            getURI.RemoteActionCompatParcelizer(isAvailableOffline.this, true);
        }

        @Override
        protected setClickPosition doInBackground(Void... params) {
            try {
                setClickPosition info = service().getAccountInformation(isAvailableOffline.this);
                // User information is looked up by the account's username, so it is fetched only
                // when an account came back.
                if (info != null) {
                    this.user = service().getUserInformation(isAvailableOffline.this, info.getUsername());
                }
                return info;
            } catch (Exception e) {
                this.error = e;
                return null;
            }
        }

        @Override
        protected void onPostExecute(setClickPosition info) {
            // The false call comes before the finishing check, so it runs even when the screen is
            // closing.
            getURI.RemoteActionCompatParcelizer(isAvailableOffline.this, false);
            if (isFinishing()) {
                return;
            }
            // A null account with no error leaves the form as it is.
            if (info != null) {
                show(info);
                if (this.user != null && this.user.getFields() != null) {
                    showUser(this.user.getFields());
                }
            } else if (this.error != null) {
                message.setText(this.error.getMessage());
            }
        }
    }

    /** Saves the form through editAccount and says how it went. */
    class SaveAccount extends AsyncTask<Void, Void, String> {
        private final setLead lead;
        private final List<String> offers;
        private Exception error;
        private setTypeIcon profile;

        SaveAccount(setLead lead, List<String> offers) {
            this.lead = lead;
            this.offers = offers;
        }

        @Override
        protected void onPreExecute() {
            getURI.RemoteActionCompatParcelizer(isAvailableOffline.this, true);
            // Built here on the UI thread because it reads the store spinner; doInBackground uses
            // only the values already captured.
            this.profile = buildProfile();
        }

        @Override
        protected String doInBackground(Void... params) {
            try {
                // Any exception from editAccount is kept and reported in onPostExecute.
                return service().editAccount(isAvailableOffline.this, this.lead, this.profile, this.offers);
            } catch (Exception e) {
                this.error = e;
                return null;
            }
        }

        @Override
        protected void onPostExecute(String result) {
            getURI.RemoteActionCompatParcelizer(isAvailableOffline.this, false);
            if (isFinishing()) {
                return;
            }
            // Shows the error's message when the save failed, otherwise the saved text.
            message.setText(this.error != null ? String.valueOf(this.error.getMessage()) : getString(getExternalReference.RatingCompat.profileSaved));
        }
    }

    /** Loads the stores of the picked state into the favourite-store choice. */
    class CustomActionResultReceiver extends AsyncTask<Void, Void, List<isAcceptsOnlineOrderingEnabled>> {
        private final String stateCode;

        CustomActionResultReceiver(String stateCode) {
            this.stateCode = stateCode;
        }

        @Override
        protected List<isAcceptsOnlineOrderingEnabled> doInBackground(Void... params) {
            try {
                // The country comes from the device's default locale, not from the account.
                return service().locationsForStateProvince(isAvailableOffline.this, MAX_STORES, this.stateCode,
                        Locale.getDefault().getCountry());
            } catch (Exception e) {
                // A failed lookup leaves found null, and onPostExecute then empties the store
                // choice.
                return null;
            }
        }

        @Override
        protected void onPostExecute(List<isAcceptsOnlineOrderingEnabled> found) {
            if (isFinishing()) {
                return;
            }
            // stores and names are filled in the same order, so store spinner position i refers to
            // stores.get(i).
            stores.clear();
            List<String> names = new ArrayList<>();
            if (found != null) {
                for (isAcceptsOnlineOrderingEnabled s : found) {
                    stores.add(s);
                    names.add(s.getName());
                }
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(isAvailableOffline.this, android.R.layout.simple_spinner_item, names);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // Replacing the adapter replaces the spinner's items, so a store picked under the
            // previous state is dropped.
            store.setAdapter(adapter);
        }
    }
}
