package o;

import android.app.Activity;
import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthSuccessResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The fuel-payment (P97) session: the Authorization header taken from the tokens stored in px.db
 * (table p97identity) for the card signed in last, telling a 401 answer about a token that ran
 * out from other refusals, and renewing the tokens with the stored refresh token.
 */
public final class setSupportsDispatch {

    /** The path the tokens are renewed at, under the API's base address. */
    static final String REFRESH_PATH = "v5/oauth/refresh";

    private setSupportsDispatch() {
    }

    /**
     * The headers to send: those given, with Authorization filled from the stored access token
     * when the caller set none.
     */
    public static Map<String, String> read(Map<String, String> headerParams) {
        Map<String, String> headers = new HashMap<String, String>();
        if (headerParams != null) {
            headers.putAll(headerParams);
        }
        String given = headers.get("Authorization");
        if (given == null || given.trim().isEmpty()) {
            String authorization = authorization(setSupportedTimeModes.getAppContext());
            if (!authorization.isEmpty()) {
                headers.put("Authorization", authorization);
            }
        }
        return headers;
    }

    /** The Authorization header value for the card signed in last ("Bearer token"), or "". */
    public static String RemoteActionCompatParcelizer(Activity activity) {
        return authorization(activity);
    }

    /** Whether a 401 answer says the access token ran out (rather than that it is wrong). */
    public static boolean MediaBrowserCompat$CustomActionResultReceiver(String body) {
        return body != null && body.toLowerCase(Locale.ROOT).contains("expired");
    }

    /**
     * Renews the tokens with the stored refresh token (POST v5/oauth/refresh with the tenant and
     * API key headers), stores the new ones and hands listener the new Authorization value. Without
     * a refresh token, or when the server refuses (the stored tokens are then dropped),
     * errorListener is told. statusPoll says whether
     * the refused call was a transaction status poll, which is retried sooner.
     */
    public static void RemoteActionCompatParcelizer(boolean statusPoll, final Activity activity, String tenantId,
                                                    String apiKey, final Response.Listener<String> listener,
                                                    final Response.ErrorListener errorListener) {
        final String cardNum = currentCard(activity);
        String refreshToken = cardNum == null ? null : new addHeader(activity).getP97RefreshToken(cardNum);
        if (refreshToken == null || refreshToken.isEmpty()) {
            errorListener.onErrorResponse(new VolleyError("No session to renew",
                    new setSupportsFeedback(401, "No session to renew")));
            return;
        }
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("x-p97-tenantid", setSupportsCurbside.read(tenantId));
        headers.put("x-p97-apikey", setSupportsCurbside.read(apiKey));
        Map<String, String> body = new HashMap<String, String>();
        body.put("refreshToken", refreshToken);
        String baseUrl = activity.getResources().getString(getExternalReference.RatingCompat.addMarker);
        List<getFrequencyCurrentCount> query = new ArrayList<getFrequencyCurrentCount>();
        try {
            setSupportsCurbside.write().read(baseUrl, REFRESH_PATH, "POST", query, body, headers,
                    new HashMap<String, String>(), "application/json", new String[0],
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String answer) {
                            P97AuthResponse auth;
                            try {
                                auth = (P97AuthResponse) setSupportsCurbside.read(answer, "", P97AuthResponse.class);
                            } catch (setSupportsFeedback e) {
                                errorListener.onErrorResponse(new VolleyError(e));
                                return;
                            }
                            P97AuthSuccessResponse tokens = auth == null ? null : auth.getResponse();
                            if (auth == null || !Boolean.TRUE.equals(auth.getSuccess()) || tokens == null
                                    || tokens.getAccessToken() == null || tokens.getAccessToken().isEmpty()) {
                                String message = auth != null && auth.getError() != null
                                        ? auth.getError().getPartnerApiMessage() : "The session could not be renewed";
                                // A refused refresh token is of no further use.
                                new addHeader(activity).deleteP97Identity(cardNum);
                                errorListener.onErrorResponse(new VolleyError(message,
                                        new setSupportsFeedback(401, message)));
                                return;
                            }
                            new addHeader(activity).saveP97Identity(tokens.getAccessToken(), tokens.getAccessTokenExpiresOn(),
                                    tokens.getRefreshToken(), tokens.getRefreshTokenExpiresOn(), cardNum);
                            listener.onResponse("Bearer " + tokens.getAccessToken());
                        }
                    }, errorListener);
        } catch (setSupportsFeedback e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }

    /** "Bearer " and the stored access token of the card signed in last, or "". */
    private static String authorization(Context context) {
        String cardNum = currentCard(context);
        if (cardNum == null) {
            return "";
        }
        String token = new addHeader(context).getP97AccessToken(cardNum);
        return token == null || token.isEmpty() ? "" : "Bearer " + token;
    }

    /** The card whose fuel-payment tokens were stored last, or null. */
    private static String currentCard(Context context) {
        if (context == null) {
            return null;
        }
        List<String> cards = new addHeader(context).getP97CardNums();
        return cards == null || cards.isEmpty() ? null : cards.get(cards.size() - 1);
    }
}
