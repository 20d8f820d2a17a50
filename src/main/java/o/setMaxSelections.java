package o;

import android.content.Intent;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;

/**
 * The sign-in screen that the SSO home's buttons open (the "multi_sso" extra says which button):
 * the same form and sign-in as isQuickpayEnabled. Once the member is signed in, here or before,
 * it asks the account service for the button's partner token and opens the button's page, the
 * string multi_sso_browser_url_N with $OAUTH and $PCN filled in with the token and the printed
 * card number, on the page screen setMembershipId.
 */
public class setMaxSelections extends isQuickpayEnabled {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportedCardTypes service = service();
        if (service != null && service.isSignedIn()) {
            openPartnerPage();
        }
    }

    @Override
    protected void onSignedIn(setClickPosition account) {
        openPartnerPage();
    }

    private void openPartnerPage() {
        final String button = getIntent().getStringExtra("multi_sso");
        // Each button has its own partner client, as the SSO home passes them to its sign-in.
        final boolean first = "1".equals(button);
        final String clientId = getString(first ? getExternalReference.RatingCompat.AsyncRequestQueue$NetworkTask
                : getExternalReference.RatingCompat.AsyncRequestQueue$ParseErrorTask);
        final String clientSecret = getString(first ? getExternalReference.RatingCompat.AuthFailureError
                : getExternalReference.RatingCompat.AsyncRequestQueue$ThrowingCache);
        Resources resources = getResources();
        final String page = resources.getString(resources.getIdentifier("multi_sso_browser_url_" + button, "string", getPackageName()));
        new AsyncTask<Void, Void, Object>() {
            @Override
            protected Object doInBackground(Void... params) {
                try {
                    getSupportedCardTypes service = service(setMaxSelections.this);
                    String card = ((TokenInfo) service.getTokenInfo()).getPrintedCardNumber();
                    String token = service.ssoAccessToken(setMaxSelections.this, card, clientId, clientSecret);
                    return page.replace("$OAUTH", token).replace("$PCN", card);
                } catch (Exception e) {
                    return e;
                }
            }

            @Override
            protected void onPostExecute(Object result) {
                if (result instanceof Exception) {
                    showError(String.valueOf(((Exception) result).getMessage()));
                    return;
                }
                startActivity(new Intent(setMaxSelections.this, setMembershipId.class).putExtra("url", (String) result));
                finish();
            }
        }.execute();
    }
}
