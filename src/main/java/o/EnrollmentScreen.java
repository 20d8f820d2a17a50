/*
 * Runs the sign-up form in two background steps that share the single task field. On creation
 * LoadConfigTask fetches the form rules, and showConfig labels the four inputs from them. submit
 * then checks the entries; if they pass, it starts RegisterTask with a setLead built from them.
 * Each task's onPostExecute clears task, and errors go to errorText, while a successful
 * registration opens getTransactionStatus and closes this screen.
 */
package o;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The sign-up screen that the sign-in screen's "Create account" opens: it reads the enrollment
 * form (getSupportedCardTypes.getEnrollmentConfig: the fields, their labels and rules), checks the
 * entries against those rules, and enrolls the new member through register. The confirmation
 * screen getTransactionStatus then shows the new card number and goes on to home.
 */
public class EnrollmentScreen extends getSeletedItemkey {
    /** The form's fields by the enrollment field name, for the screen and for tests. */
    protected final Map<String, EditText> inputs = new LinkedHashMap<>();
    protected Button submitButton;
    protected TextView errorText;
    /** The enrollment form as the server gives it; null until it has loaded. */
    protected getAllowGiftCardTip config;
    /**
     * Holds the running background task, or null. While it is set, submit does not start a
     * registration, and that includes while the form is still loading.
     */
    private AsyncTask<Void, Void, Object> task;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getExternalReference.RatingCompat.createAccount);
        setContentView(getExternalReference.ItemReceiver.EnrollmentScreen);
        // These keys must match the form's field names. If a form field has any other name, it
        // gets no hint, check reads it as empty, and if it is required it blocks every submit.
        inputs.put("firstName", (EditText) findViewById(getExternalReference.MediaMetadataCompat.firstNameInput));
        inputs.put("lastName", (EditText) findViewById(getExternalReference.MediaMetadataCompat.lastNameInput));
        inputs.put("email", (EditText) findViewById(getExternalReference.MediaMetadataCompat.emailInput));
        inputs.put("password", (EditText) findViewById(getExternalReference.MediaMetadataCompat.passwordInput));
        errorText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.errorText);
        submitButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.submitButton);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        task = new LoadConfigTask().execute();
    }

    /** Labels the inputs from the form's fields and lets the user submit. */
    protected void showConfig(getAllowGiftCardTip loaded) {
        config = loaded;
        if (loaded != null && loaded.getConfig() != null) {
            for (getAdvancedOrderingEnabled field : loaded.getConfig()) {
                EditText input = inputs.get(field.getField());
                if (input != null) {
                    input.setHint(field.getLabel());
                }
            }
        }
        submitButton.setEnabled(true);
    }

    /** The first rule of the enrollment form that the entries break, or null. */
    protected String check() {
        // After a failed load, config stays null, so this returns null and submit goes straight on
        // to registration.
        if (config == null || config.getConfig() == null) {
            return null;
        }
        for (getAdvancedOrderingEnabled field : config.getConfig()) {
            EditText input = inputs.get(field.getField());
            // Values are trimmed, so an entry of spaces alone counts as empty.
            String value = input == null ? "" : input.getText().toString().trim();
            if (value.isEmpty()) {
                if (Boolean.TRUE.equals(field.getRequired())) {
                    return getString(getExternalReference.RatingCompat.fieldRequired, field.getLabel());
                }
                continue;
            }
            // Length and pattern rules apply only to getAdvanceOrderDays fields. Other fields are
            // only checked for being required.
            if (field instanceof getAdvanceOrderDays) {
                getAdvanceOrderDays entry = (getAdvanceOrderDays) field;
                // For example, with minLength 2 and maxLength 30 the entry "A" fails. A null bound
                // is not checked.
                if ((entry.getMinLength() != null && value.length() < entry.getMinLength())
                        || (entry.getMaxLength() != null && value.length() > entry.getMaxLength())) {
                    return getString(getExternalReference.RatingCompat.fieldLength, field.getLabel(), entry.getMinLength(), entry.getMaxLength());
                }
                // String.matches needs the whole value to match, so the pattern [0-9]+ rejects
                // "12a". A malformed pattern throws PatternSyntaxException out of check.
                if (!TextUtils.isEmpty(entry.getPattern()) && !value.matches(entry.getPattern())) {
                    return getString(getExternalReference.RatingCompat.fieldInvalid, field.getLabel());
                }
            }
        }
        return null;
    }

    protected void showError(String message) {
        errorText.setText(message);
        errorText.setVisibility(View.VISIBLE);
    }

    protected void submit() {
        String problem = check();
        if (problem != null) {
            showError(problem);
            return;
        }
        // Checking happens before this test, so errors still show, but taps are ignored while a
        // task runs, which prevents a double registration.
        if (task != null) {
            return;
        }
        setLead lead = new setLead();
        lead.setFirstName(text("firstName"));
        lead.setLastName(text("lastName"));
        lead.setEmail(text("email"));
        // The e-mail address is also sent as the username.
        lead.setUsername(text("email"));
        // Unlike the other fields, the password is sent untrimmed. check does trim it, though, so
        // a password of spaces alone fails a required rule.
        lead.setPassword(inputs.get("password").getText().toString());
        errorText.setVisibility(View.GONE);
        submitButton.setEnabled(false);
        task = new RegisterTask(lead).execute();
    }

    private String text(String field) {
        // Throws NullPointerException for a name that is not one of the four keys added in
        // onCreate.
        return inputs.get(field).getText().toString().trim();
    }

    private class LoadConfigTask extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... params) {
            // Failures are returned rather than thrown, so that onPostExecute can show them on the
            // main thread.
            getSupportedCardTypes service = isQuickpayEnabled.service(EnrollmentScreen.this);
            if (service == null) {
                return new IllegalStateException(getString(getExternalReference.RatingCompat.accountServiceUnavailable));
            }
            try {
                return service.getEnrollmentConfig(EnrollmentScreen.this, null);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            // Clearing task even on error lets submit proceed later, but config stays null and
            // nothing is validated.
            task = null;
            if (result instanceof Exception) {
                // String.valueOf shows a null message as the text "null".
                showError(String.valueOf(((Exception) result).getMessage()));
                return;
            }
            showConfig((getAllowGiftCardTip) result);
        }
    }

    private class RegisterTask extends AsyncTask<Void, Void, Object> {
        private final setLead lead;

        RegisterTask(setLead lead) {
            this.lead = lead;
        }

        @Override
        protected Object doInBackground(Void... params) {
            getSupportedCardTypes service = isQuickpayEnabled.service(EnrollmentScreen.this);
            if (service == null) {
                return new IllegalStateException(getString(getExternalReference.RatingCompat.accountServiceUnavailable));
            }
            try {
                return service.register(EnrollmentScreen.this, lead, null, null);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            task = null;
            submitButton.setEnabled(true);
            // If the screen is already closing, the result is dropped, and that includes a
            // successful one.
            if (isFinishing()) {
                return;
            }
            if (result instanceof Exception) {
                String message = ((Exception) result).getMessage();
                // An exception with no message falls back to the generic sign-up failure text.
                showError(TextUtils.isEmpty(message) ? getString(getExternalReference.RatingCompat.signUpFailed) : message);
                return;
            }
            startActivity(new Intent(EnrollmentScreen.this, getTransactionStatus.class));
            // Finishing removes this screen from the back stack, so Back from the confirmation
            // does not return to the form.
            finish();
        }
    }
}
