/*
 * Runs a two-step password reset. The first button sends the trimmed e-mail address to the account
 * service's sendVerificationEmail and, unless the answer reports failure, reveals the code,
 * password and reset views. The second button checks the code and that both passwords match, calls
 * resetPassword, and on a success answer shows a toast and finishes. Both service calls go through
 * run, which does the call on an AsyncTask background thread and hands the result back on the main
 * thread, either as a message or to the Call's done. The task field allows only one call in flight
 * at a time.
 */
package o;

import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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
    /**
     * Non-null while a service call runs; cleared in onPostExecute.
     */
    private AsyncTask<Void, Void, Object> task;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(forceBlock.RatingCompat.getCacheKey);
        setContentView(getExternalReference.ItemReceiver.PasswordResetScreen);
        emailInput = (EditText) findViewById(getExternalReference.MediaMetadataCompat.emailInput);
        sendCodeButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.sendCodeButton);
        codeInput = (EditText) findViewById(getExternalReference.MediaMetadataCompat.codeInput);
        passwordInput = (EditText) findViewById(getExternalReference.MediaMetadataCompat.passwordInput);
        confirmInput = (EditText) findViewById(getExternalReference.MediaMetadataCompat.confirmInput);
        resetButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.resetButton);
        messageText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.messageText);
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
    }

    /** The code, password and reset views show once a code was sent. */
    private void showCodeStep(boolean shown) {
        // GONE rather than INVISIBLE, so the hidden views also take no layout space.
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
            showMessage(getString(getExternalReference.RatingCompat.resetEmailMissing));
            return;
        }
        run(new Call() {
            @Override
            public Object call(getSupportedCardTypes service) throws Exception {
                return service.sendVerificationEmail(PasswordResetScreen.this, email);
            }

            @Override
            public void done(Object result) {
                // Stays null when the result is not a JSON object; a null result becomes the text
                // "null", which fails to parse.
                org.json.JSONObject answer = null;
                try {
                    answer = new org.json.JSONObject(String.valueOf(result));
                } catch (org.json.JSONException ignored) {
                    // not an answer object: treated as sent
                }
                // optString gives "" for a missing key, so only an explicit "failure" result stops
                // here; an answer like "OK" that fails to parse falls through to the code-sent
                // message.
                if (answer != null && "failure".equals(answer.optString("result"))) {
                    showMessage(answer.optString("errorMessage"));
                    return;
                }
                showMessage(getString(getExternalReference.RatingCompat.resetCodeSent, email));
                showCodeStep(true);
            }
        });
    }

    protected void reset() {
        final String email = emailInput.getText().toString().trim();
        final String code = codeInput.getText().toString().trim();
        // Passwords are not trimmed, so spaces count as characters: "   " passes the empty check.
        final String password = passwordInput.getText().toString();
        final String confirm = confirmInput.getText().toString();
        if (TextUtils.isEmpty(code) || TextUtils.isEmpty(password)) {
            showMessage(getString(getExternalReference.RatingCompat.resetIncomplete));
            return;
        }
        // Both fields must match exactly, so "abc" against "abc " is refused.
        if (!password.equals(confirm)) {
            showMessage(getString(getExternalReference.RatingCompat.passwordsDiffer));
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
                // Anything but a "success" result keeps the screen open; a null answer gets a
                // fixed message, otherwise the service's own error text is shown.
                if (answer == null || !"success".equals(answer.getResult())) {
                    showMessage(answer == null ? getString(getExternalReference.RatingCompat.passwordNotReset) : answer.getErrorMessage());
                    return;
                }
                android.widget.Toast.makeText(PasswordResetScreen.this, getExternalReference.RatingCompat.passwordReset,
                        android.widget.Toast.LENGTH_LONG).show();
                // Closing the screen returns to whatever activity opened it.
                finish();
            }
        });
    }

    /**
     * Splits a service call into call, run on the background thread, and done, run on the main
     * thread only when call returned without an exception.
     */
    interface Call {
        Object call(getSupportedCardTypes service) throws Exception;

        void done(Object result);
    }

    private void run(final Call call) {
        // A second tap while a call is running is ignored without any message.
        if (task != null) {
            return;
        }
        task = new AsyncTask<Void, Void, Object>() {
            @Override
            protected Object doInBackground(Void... params) {
                getSupportedCardTypes service = isQuickpayEnabled.service(PasswordResetScreen.this);
                if (service == null) {
                    // Returned, not thrown, so onPostExecute shows its text the same way as any
                    // failure of the call.
                    return new IllegalStateException(getString(getExternalReference.RatingCompat.accountServiceUnavailable));
                }
                try {
                    return call.call(service);
                } catch (Exception e) {
                    // Any exception from the call is returned as the result and turned into a
                    // message on the main thread.
                    return e;
                }
            }

            @Override
            protected void onPostExecute(Object result) {
                // Cleared first so a new call can start, even when the screen is closing.
                task = null;
                // A screen that is closing gets no message and no done call.
                if (isFinishing()) {
                    return;
                }
                if (result instanceof Exception) {
                    String message = ((Exception) result).getMessage();
                    // An exception with an empty or null message falls back to a generic try-again
                    // text.
                    showMessage(TextUtils.isEmpty(message) ? getString(getExternalReference.RatingCompat.tryAgain) : message);
                    return;
                }
                call.done(result);
            }
        }.execute();
    }
}
