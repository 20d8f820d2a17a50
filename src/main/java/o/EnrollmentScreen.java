package o;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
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
    private AsyncTask<Void, Void, Object> task;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Create account");
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        form.setPadding(48, 48, 48, 48);
        for (String field : new String[]{"firstName", "lastName", "email", "password"}) {
            EditText input = new EditText(this);
            input.setId(View.generateViewId());
            input.setSingleLine(true);
            input.setInputType(InputType.TYPE_CLASS_TEXT | (field.equals("password") ? InputType.TYPE_TEXT_VARIATION_PASSWORD
                    : field.equals("email") ? InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS : 0));
            inputs.put(field, input);
            form.addView(input);
        }
        errorText = new TextView(this);
        errorText.setTextColor(0xFFC62828);
        errorText.setVisibility(View.GONE);
        form.addView(errorText);
        submitButton = new Button(this);
        submitButton.setId(View.generateViewId());
        submitButton.setText("Create account");
        submitButton.setEnabled(false);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        form.addView(submitButton);
        setContentView(form);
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
        if (config == null || config.getConfig() == null) {
            return null;
        }
        for (getAdvancedOrderingEnabled field : config.getConfig()) {
            EditText input = inputs.get(field.getField());
            String value = input == null ? "" : input.getText().toString().trim();
            if (value.isEmpty()) {
                if (Boolean.TRUE.equals(field.getRequired())) {
                    return field.getLabel() + " is required";
                }
                continue;
            }
            if (field instanceof getAdvanceOrderDays) {
                getAdvanceOrderDays entry = (getAdvanceOrderDays) field;
                if ((entry.getMinLength() != null && value.length() < entry.getMinLength())
                        || (entry.getMaxLength() != null && value.length() > entry.getMaxLength())) {
                    return field.getLabel() + " must be " + entry.getMinLength() + " to " + entry.getMaxLength() + " characters";
                }
                if (!TextUtils.isEmpty(entry.getPattern()) && !value.matches(entry.getPattern())) {
                    return field.getLabel() + " is not valid";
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
        if (task != null) {
            return;
        }
        setLead lead = new setLead();
        lead.setFirstName(text("firstName"));
        lead.setLastName(text("lastName"));
        lead.setEmail(text("email"));
        lead.setUsername(text("email"));
        lead.setPassword(inputs.get("password").getText().toString());
        errorText.setVisibility(View.GONE);
        submitButton.setEnabled(false);
        task = new RegisterTask(lead).execute();
    }

    private String text(String field) {
        return inputs.get(field).getText().toString().trim();
    }

    private class LoadConfigTask extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... params) {
            getSupportedCardTypes service = isQuickpayEnabled.service(EnrollmentScreen.this);
            if (service == null) {
                return new IllegalStateException("The account service is not available.");
            }
            try {
                return service.getEnrollmentConfig(EnrollmentScreen.this, null);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            task = null;
            if (result instanceof Exception) {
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
                return new IllegalStateException("The account service is not available.");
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
            if (isFinishing()) {
                return;
            }
            if (result instanceof Exception) {
                String message = ((Exception) result).getMessage();
                showError(TextUtils.isEmpty(message) ? "Sign-up failed. Please try again." : message);
                return;
            }
            startActivity(new Intent(EnrollmentScreen.this, getTransactionStatus.class));
            finish();
        }
    }
}
