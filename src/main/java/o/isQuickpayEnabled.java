package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The sign-in screen: the user's username (or printed card number) and password go to the account
 * service (getSupportedCardTypes.signIn); once signed in, the home screen (getProvider) opens and
 * this screen closes. A refused sign-in shows the server's message under the form and keeps the
 * screen. The other sign-in screens of the theme variants (setMemberShips, getRate,
 * setOrder_date) are this screen.
 */
public class isQuickpayEnabled extends getSeletedItemkey {
    /** The form's views, for the screen and for tests. */
    protected EditText usernameInput;
    protected EditText passwordInput;
    protected Button signInButton;
    /** Opens the sign-up screen (EnrollmentScreen). */
    protected Button signUpButton;
    /** Opens the forgotten-password screen (PasswordResetScreen). */
    protected Button forgotPasswordButton;
    protected TextView errorText;
    protected ProgressBar progress;
    private AsyncTask<Void, Void, Object> signInTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getExternalReference.RatingCompat.getResolutionIntent);
        setContentView(getExternalReference.ItemReceiver.isQuickpayEnabled);
        usernameInput = (EditText) findViewById(getExternalReference.MediaMetadataCompat.usernameInput);
        passwordInput = (EditText) findViewById(getExternalReference.MediaMetadataCompat.passwordInput);
        errorText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.errorText);
        progress = (ProgressBar) findViewById(getExternalReference.MediaMetadataCompat.progress);
        signInButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.signInButton);
        signInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        signUpButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.signUpButton);
        signUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(isQuickpayEnabled.this, EnrollmentScreen.class));
            }
        });
        forgotPasswordButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.forgotPasswordButton);
        forgotPasswordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(isQuickpayEnabled.this, PasswordResetScreen.class));
            }
        });
    }

    /** The account service held by the app-wide helper (null before the app made it). */
    static getSupportedCardTypes service() {
        try {
            return (getSupportedCardTypes) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                    .getField("setHasNonEmbeddedTabs").get(null);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The account service held by the app-wide helper; made there from the app's settings on first
     * use, as the home screen does (null only when the helper can't be reached).
     */
    static getSupportedCardTypes service(Context context) {
        try {
            Class<?> helper = (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
            if (helper.getField("setHasNonEmbeddedTabs").get(null) == null) {
                helper.getField("setHasNonEmbeddedTabs").set(null,
                        helper.getMethod("setContentView", Context.class).invoke(null, context.getApplicationContext()));
            }
            return (getSupportedCardTypes) helper.getField("setHasNonEmbeddedTabs").get(null);
        } catch (Exception e) {
            return null;
        }
    }

    /** Checks the form and starts the sign-in. */
    protected void submit() {
        String username = usernameInput.getText().toString().trim();
        String password = passwordInput.getText().toString();
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
            showError(getString(getExternalReference.RatingCompat.signInIncomplete));
            return;
        }
        if (signInTask != null) {
            return;
        }
        getCurbsideOD credentials = new getCurbsideOD();
        credentials.setUsername(username);
        credentials.setPassword(password);
        if (username.matches("\\d{6,}")) {
            credentials.setPrintedCardNumber(username);
        }
        signInTask = new SignInTask(username, credentials).execute();
    }

    /** Shows a refused sign-in under the form. */
    protected void showError(String message) {
        errorText.setText(message);
        errorText.setVisibility(View.VISIBLE);
    }

    /** Opens the home screen as the signed-in user and closes this screen. */
    protected void onSignedIn(setClickPosition account) {
        // The ordering token kept is the last member's: this member's is asked for anew.
        new getProtocol(this).putString("saveODAccessToken", "");
        Toast.makeText(this, account != null && account.getUsername() != null
                ? getString(getExternalReference.RatingCompat.signedInAs, account.getUsername())
                : getString(getExternalReference.RatingCompat.signedIn), Toast.LENGTH_SHORT).show();
        Intent home = new Intent(this, getProvider.class);
        home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(home);
        finish();
    }

    private class SignInTask extends AsyncTask<Void, Void, Object> {
        private final String username;
        private final getCurbsideOD credentials;

        SignInTask(String username, getCurbsideOD credentials) {
            this.username = username;
            this.credentials = credentials;
        }

        @Override
        protected void onPreExecute() {
            errorText.setVisibility(View.GONE);
            signInButton.setEnabled(false);
            progress.setVisibility(View.VISIBLE);
        }

        @Override
        protected Object doInBackground(Void... params) {
            getSupportedCardTypes service = service(isQuickpayEnabled.this);
            if (service == null) {
                return new IllegalStateException(getString(getExternalReference.RatingCompat.accountServiceUnavailable));
            }
            try {
                return service.signIn(isQuickpayEnabled.this, username, credentials);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            signInTask = null;
            progress.setVisibility(View.GONE);
            signInButton.setEnabled(true);
            Activity activity = isQuickpayEnabled.this;
            if (activity.isFinishing()) {
                return;
            }
            if (result instanceof Exception) {
                String message = ((Exception) result).getMessage();
                showError(TextUtils.isEmpty(message) ? getString(getExternalReference.RatingCompat.signInFailed) : message);
                return;
            }
            onSignedIn((setClickPosition) result);
        }
    }
}
