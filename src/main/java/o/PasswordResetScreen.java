package o;

import android.os.AsyncTask;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The forgotten-password screen that the sign-in screen's "Forgot password?" opens: the member's
 * e-mail address gets a reset code (getSupportedCardTypes.sendVerificationEmail); the code and
 * the new password, twice, go to resetPassword. Once the password is reset the screen closes,
 * back to the sign-in screen.
 */
public class PasswordResetScreen extends getSeletedItemkey {
    protected EditText emailInput;
    protected Button sendCodeButton;
    protected EditText codeInput;
    protected EditText passwordInput;
    protected EditText confirmInput;
    protected Button resetButton;
    protected TextView messageText;
    private AsyncTask<Void, Void, Object> task;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Reset password");
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        form.setPadding(48, 48, 48, 48);
        emailInput = input("E-mail", InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, form);
        sendCodeButton = button("Send reset code", form);
        codeInput = input("Reset code from the e-mail", 0, form);
        passwordInput = input("New password", InputType.TYPE_TEXT_VARIATION_PASSWORD, form);
        confirmInput = input("Confirm new password", InputType.TYPE_TEXT_VARIATION_PASSWORD, form);
        resetButton = button("Reset password", form);
        messageText = new TextView(this);
        form.addView(messageText);
        showCodeStep(false);
        sendCodeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendCode();
            }
        });
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reset();
            }
        });
        setContentView(form);
    }

    private EditText input(String hint, int variation, LinearLayout form) {
        EditText input = new EditText(this);
        input.setId(View.generateViewId());
        input.setHint(hint);
        input.setSingleLine(true);
        input.setInputType(InputType.TYPE_CLASS_TEXT | variation);
        form.addView(input);
        return input;
    }

    private Button button(String text, LinearLayout form) {
        Button button = new Button(this);
        button.setId(View.generateViewId());
        button.setText(text);
        form.addView(button);
        return button;
    }

    /** The code, password and reset views show once a code was sent. */
    private void showCodeStep(boolean shown) {
        int visibility = shown ? View.VISIBLE : View.GONE;
        codeInput.setVisibility(visibility);
        passwordInput.setVisibility(visibility);
        confirmInput.setVisibility(visibility);
        resetButton.setVisibility(visibility);
    }

    protected void showMessage(String message) {
        messageText.setText(message);
    }

    protected void sendCode() {
        final String email = emailInput.getText().toString().trim();
        if (TextUtils.isEmpty(email)) {
            showMessage("Please enter your e-mail address.");
            return;
        }
        run(new Call() {
            @Override
            public Object call(getSupportedCardTypes service) throws Exception {
                return service.sendVerificationEmail(PasswordResetScreen.this, email);
            }

            @Override
            public void done(Object result) {
                org.json.JSONObject answer = null;
                try {
                    answer = new org.json.JSONObject(String.valueOf(result));
                } catch (org.json.JSONException ignored) {
                    // not an answer object: treated as sent
                }
                if (answer != null && "failure".equals(answer.optString("result"))) {
                    showMessage(answer.optString("errorMessage"));
                    return;
                }
                showMessage("A reset code was sent to " + email + ".");
                showCodeStep(true);
            }
        });
    }

    protected void reset() {
        final String email = emailInput.getText().toString().trim();
        final String code = codeInput.getText().toString().trim();
        final String password = passwordInput.getText().toString();
        final String confirm = confirmInput.getText().toString();
        if (TextUtils.isEmpty(code) || TextUtils.isEmpty(password)) {
            showMessage("Please enter the reset code and a new password.");
            return;
        }
        if (!password.equals(confirm)) {
            showMessage("The passwords do not match.");
            return;
        }
        run(new Call() {
            @Override
            public Object call(getSupportedCardTypes service) throws Exception {
                return service.resetPassword(PasswordResetScreen.this, email, code, password, confirm);
            }

            @Override
            public void done(Object result) {
                getSupportsOnlineOrdering answer = (getSupportsOnlineOrdering) result;
                if (answer == null || !"success".equals(answer.getResult())) {
                    showMessage(answer == null ? "The password was not reset." : answer.getErrorMessage());
                    return;
                }
                android.widget.Toast.makeText(PasswordResetScreen.this, "Your password was reset. Please sign in.",
                        android.widget.Toast.LENGTH_LONG).show();
                finish();
            }
        });
    }

    interface Call {
        Object call(getSupportedCardTypes service) throws Exception;

        void done(Object result);
    }

    private void run(final Call call) {
        if (task != null) {
            return;
        }
        task = new AsyncTask<Void, Void, Object>() {
            @Override
            protected Object doInBackground(Void... params) {
                getSupportedCardTypes service = isQuickpayEnabled.service(PasswordResetScreen.this);
                if (service == null) {
                    return new IllegalStateException("The account service is not available.");
                }
                try {
                    return call.call(service);
                } catch (Exception e) {
                    return e;
                }
            }

            @Override
            protected void onPostExecute(Object result) {
                task = null;
                if (isFinishing()) {
                    return;
                }
                if (result instanceof Exception) {
                    String message = ((Exception) result).getMessage();
                    showMessage(TextUtils.isEmpty(message) ? "Please try again." : message);
                    return;
                }
                call.done(result);
            }
        }.execute();
    }
}
