/*
 * Each public method first adopts a context through remember, then builds a path with segment, a
 * query with params and a body with body or toJson. It sends the request through call (the session
 * token, with one refresh and retry on 401) or callWithToken (a given token or none). checked
 * turns the raw Answer into a body or an exception, and json, array and the parser classes turn
 * that body into app models. The session fields change only through takeToken, account,
 * registered, updateIdentity and signOut, and every token change is written back through
 * updateTokenInfo. Where a screen passes null, currentCard and currentAccount fall back to the
 * session's card or username. Every field except the context travels in a Parcel, and the context
 * is picked up again on the next call that passes one.
 */
package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The account service: every call of getSupportedCardTypes, sent to the account server at
 * accountBaseUrl. Each request carries the partner credentials (partner code and password, dba
 * code, mobile app key) and the locale as headers, and, once a user is signed in, his access token
 * as "Authorization: Bearer". Reads are GET with query parameters, writes POST or PUT with a JSON
 * body, removals DELETE. The server answers JSON; an answer of 400 or more becomes a
 * setMinimumDeliveryOrder with the server's message (or setShowCalories when a signed-in call is
 * refused with 401 and the token cannot be refreshed); a failed connection stays an IOException.
 *
 * The signed-in user (token, card number, username) is kept in the identity tables of addHeader,
 * so a new instance made at start-up is signed in again without a request. The local parts
 * (message read states, fingerprint, check-in and short card number caches, P97 tokens) live in
 * the same database.
 */
public class now implements getSupportedCardTypes {
    private static final long serialVersionUID = 1L;
    /**
     * The same value is used for the connect timeout and the read timeout of each request, so
     * connecting can take up to 30 seconds and each read can wait another 30.
     */
    private static final int TIMEOUT_MILLIS = 30000;

    private final String accountBaseUrl;
    private final String partnerCode;
    private final String partnerPassword;
    private final String locale;
    private final String dbaCode;
    private final String mobileAppKey;
    /**
     * The context is not written to the Parcel. An instance rebuilt by CREATOR has no context
     * until a public method passes one to remember, and until then database() returns null and
     * every database step is skipped.
     */
    private transient Context context;

    /**
     * Holds the signed-in session. A non-null access token here is what isSignedIn tests and what
     * call sends as the bearer token.
     */
    private TokenInfo tokenInfo;
    private String cardNumber;
    private String username;
    private boolean registered;
    /**
     * Holds the text of the last JSON answer that contained an "accountStatus" key (set in
     * checked). signOut resets it to empty, and returnAccountStatus maps null to "".
     */
    private String accountStatus = "";
    /**
     * Holds the last card the server confirmed as registered, set by account or registered.
     * signOut leaves it in place.
     */
    private String lastRegCardNumber;

    public now(String accountBaseUrl, String partnerCode, String partnerPassword, String locale, String dbaCode, String mobileAppKey, Context context) {
        this.accountBaseUrl = accountBaseUrl;
        this.partnerCode = partnerCode;
        this.partnerPassword = partnerPassword;
        this.locale = locale;
        this.dbaCode = dbaCode;
        this.mobileAppKey = mobileAppKey;
        // The application context is kept in preference to the one passed. A null context is
        // accepted so that CREATOR can build an instance before any context exists.
        this.context = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Runs at once, so an instance built with a context starts signed in as the stored default
        // identity (or the first stored one) without sending any request.
        restoreIdentity();
    }

    // ------------------------------------------------------------------------------------------
    // Parcelable

    public static final Parcelable.Creator<now> CREATOR = new Parcelable.Creator<now>() {
        @Override
        public now createFromParcel(Parcel in) {
            // The six strings are read in the order writeToParcel writes them. With a null context
            // the constructor's restoreIdentity returns at once, so the session fields below come
            // only from the Parcel.
            now service = new now(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), null);
            service.tokenInfo = (TokenInfo) in.readSerializable();
            service.cardNumber = in.readString();
            service.username = in.readString();
            // The registered flag travels as an int: 1 for registered, 0 otherwise.
            service.registered = in.readInt() != 0;
            service.accountStatus = in.readString();
            service.lastRegCardNumber = in.readString();
            return service;
        }

        @Override
        public now[] newArray(int size) {
            return new now[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This order must match createFromParcel field for field, so a new field has to be added
        // at the same position in both. The context is not written.
        out.writeString(accountBaseUrl);
        out.writeString(partnerCode);
        out.writeString(partnerPassword);
        out.writeString(locale);
        out.writeString(dbaCode);
        out.writeString(mobileAppKey);
        out.writeSerializable(tokenInfo);
        out.writeString(cardNumber);
        out.writeString(username);
        out.writeInt(registered ? 1 : 0);
        out.writeString(accountStatus);
        out.writeString(lastRegCardNumber);
    }

    // ------------------------------------------------------------------------------------------
    // Request parameters and headers (also reached through plusMonths by plusYears$3)

    /**
     * The form parameters every request of this service carries: the partner credentials.
     */
    public Map<String, String> IconCompatParcelizer() {
        // LinkedHashMap keeps the insertion order, and putIfSet leaves out any credential that is
        // null, so a service built without a dba code sends no dbaCode entry at all.
        Map<String, String> params = new LinkedHashMap<String, String>();
        putIfSet(params, "partnerCode", partnerCode);
        putIfSet(params, "partnerPassword", partnerPassword);
        putIfSet(params, "dbaCode", dbaCode);
        putIfSet(params, "mobileAppKey", mobileAppKey);
        return params;
    }

    /**
     * The headers of a request made for service: partner credentials, locale and, when signed in,
     * the user's bearer token.
     */
    public static Map<String, String> read(now service) {
        // The headers are rebuilt on every call from the current token, so a sign-in or sign-out
        // shows up in the next request without any cached header set.
        Map<String, String> headers = new LinkedHashMap<String, String>();
        putIfSet(headers, "X-Partner-Code", service.partnerCode);
        putIfSet(headers, "X-Partner-Password", service.partnerPassword);
        putIfSet(headers, "X-Dba-Code", service.dbaCode);
        putIfSet(headers, "X-Mobile-App-Key", service.mobileAppKey);
        putIfSet(headers, "Accept-Language", service.locale);
        String token = service.accessToken();
        if (token != null) {
            // send removes this entry and sets its own bearer, so for this class's requests the
            // token actually sent is the one send was given, not necessarily the session's.
            headers.put("Authorization", "Bearer " + token);
        }
        return headers;
    }

    private static void putIfSet(Map<String, String> map, String key, String value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    // ------------------------------------------------------------------------------------------
    // HTTP

    /** The raw answer of one request. */
    private static final class Answer {
        /**
         * Holds the HTTP status code. Values of 400 and above are treated as errors by checked and
         * call.
         */
        final int status;
        /**
         * Holds the whole answer decoded as UTF-8, or an empty text when the server sent no
         * readable stream.
         */
        final String body;

        Answer(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    private static Map<String, Object> params(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        // Walks the arguments two at a time. A pair whose value is null is dropped, and a trailing
        // key with no value is ignored. For example, params("a", 1, "b", null, "c") gives {a=1}.
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                map.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        }
        return map;
    }

    private static String segment(String value) throws IOException {
        // A null or empty value throws IOException before any connection is opened. For example,
        // getShortCardNumberForLocations with no card in the session fails here instead of
        // requesting a path with a missing segment.
        if (value == null || value.length() == 0) {
            throw new IOException("Missing path parameter");
        }
        // URLEncoder turns a space into "+", which would stay a literal plus inside a path, so it
        // is replaced with "%20": "12 34" becomes "12%2034". A "/" is encoded as "%2F", so one
        // value cannot add path levels.
        return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
    }

    private String url(String path, Map<String, Object> query) throws IOException {
        StringBuilder url = new StringBuilder();
        // An absolute address (which getCallSpreedlyAPI and onServer may pass) is used as it
        // stands, and the account base is ignored.
        if (path.startsWith("http://") || path.startsWith("https://")) {
            url.append(path);
        } else {
            // With a null base the result has no scheme, and new URL in send then throws
            // MalformedURLException, which is an IOException.
            String base = accountBaseUrl == null ? "" : accountBaseUrl;
            // Exactly one slash is kept at the join: a base ending in "/" loses it and a path
            // without a leading "/" gains one, so base ".../api/" with path "account" gives
            // ".../api/account".
            url.append(base.endsWith("/") ? base.substring(0, base.length() - 1) : base);
            url.append(path.startsWith("/") ? path : "/" + path);
        }
        if (query != null && !query.isEmpty()) {
            // The first separator is "&" when the path already has a query string, else "?".
            // Values go through String.valueOf, so a Boolean becomes "true" or "false"; for
            // example, {pin=12 34, branded=true} gives "?pin=12+34&branded=true".
            char separator = url.indexOf("?") < 0 ? '?' : '&';
            for (Map.Entry<String, Object> entry : query.entrySet()) {
                url.append(separator).append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
                separator = '&';
            }
        }
        return url.toString();
    }

    /**
     * Sends one request and returns the answer whatever its status. bearer is the token sent, or
     * null for none.
     */
    private Answer send(String method, String path, Map<String, Object> query, Object body, String bearer) throws IOException {
        // A new connection is opened for each request. The finally block disconnects it whatever
        // happens, including when the body write or the response read throws.
        HttpURLConnection connection = (HttpURLConnection) new URL(url(path, query)).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setUseCaches(false);
            // Starts from the same headers read builds for the session, then drops their
            // Authorization entry so that only the bearer argument decides the token sent. A null
            // bearer sends no token, which requestToken needs.
            Map<String, String> headers = read(this);
            headers.remove("Authorization");
            if (bearer != null) {
                headers.put("Authorization", "Bearer " + bearer);
            }
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            // Accept is set after the loop, so no entry of the shared header map can change it.
            connection.setRequestProperty("Accept", "application/json");
            // Only a non-null body is written, using its toString(), which is the JSON text for a
            // JSONObject or JSONArray. GET and DELETE callers pass null, so nothing is written for
            // them.
            if (body != null) {
                byte[] bytes = body.toString().getBytes("UTF-8");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                // The stream is closed in finally so that no output stream is left open when write
                // throws.
                OutputStream out = connection.getOutputStream();
                try {
                    out.write(bytes);
                } finally {
                    out.close();
                }
            }
            // getResponseCode returns error statuses instead of throwing, so they reach checked. A
            // connection that fails outright throws IOException here.
            int status = connection.getResponseCode();
            InputStream in;
            // For a status of 400 or more, getInputStream would throw, so the error stream is
            // read. When there is none, the input stream is tried, and an IOException there leaves
            // the body empty, which gives errorMessage's fallback text.
            if (status >= 400) {
                in = connection.getErrorStream();
                if (in == null) {
                    try {
                        in = connection.getInputStream();
                    } catch (IOException e) {
                        in = null;
                    }
                }
            } else {
                in = connection.getInputStream();
            }
            // The body starts as "" rather than null, so an empty answer reaches json() as empty
            // text and becomes {}.
            String text = "";
            if (in != null) {
                try {
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    // Reads 4096-byte chunks into memory until the end of the stream and decodes
                    // the whole answer as UTF-8 once, so a multi-byte character split across two
                    // chunks is still decoded correctly.
                    byte[] chunk = new byte[4096];
                    int n;
                    while ((n = in.read(chunk)) != -1) {
                        buffer.write(chunk, 0, n);
                    }
                    text = buffer.toString("UTF-8");
                } finally {
                    in.close();
                }
            }
            return new Answer(status, text);
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Sends a request as the signed-in user (or with no token when nobody is) and returns the
     * body of a successful answer. A 401 to a signed-in call is retried once after refreshing the
     * token; if that fails the session has ended and setShowCalories is thrown.
     */
    private String call(String method, String path, Map<String, Object> query, Object body) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        // The token is read once here. The retry below reads accessToken() again because
        // refreshToken replaces tokenInfo.
        String token = accessToken();
        Answer answer = send(method, path, query, body, token);
        // Only a signed-in call is retried. A 401 sent without a token goes straight to checked
        // and becomes setMinimumDeliveryOrder.
        if (answer.status == 401 && token != null) {
            if (refreshToken()) {
                answer = send(method, path, query, body, accessToken());
            }
            // Reached both when the refresh failed and when the retry still got 401, and either
            // way the session counts as ended. Any other status from the retry goes through
            // checked like a first answer.
            if (answer.status == 401) {
                throw new setShowCalories(errorMessage(answer));
            }
        }
        return checked(answer);
    }

    /** Like call, with the given token instead of the signed-in user's. */
    private String callWithToken(String method, String path, Map<String, Object> query, Object body, String bearer) throws IOException, setMinimumDeliveryOrder {
        // Nothing is refreshed and 401 gets no special handling, so a refused token surfaces as
        // setMinimumDeliveryOrder.
        return checked(send(method, path, query, body, bearer));
    }

    private String checked(Answer answer) throws setMinimumDeliveryOrder {
        // The body is parsed before the status is tested, so an error answer that carries
        // accountStatus still updates returnAccountStatus.
        JSONObject json = parseObject(answer.body);
        // Kept as the answer that carried it: the dashboard reads the status out of this JSON.
        if (json != null && json.has("accountStatus")) {
            accountStatus = json.toString();
        }
        if (answer.status >= 400) {
            // The raw body travels with the exception alongside the extracted message.
            throw new setMinimumDeliveryOrder(errorMessage(answer), answer.body);
        }
        return answer.body;
    }

    private static String errorMessage(Answer answer) {
        JSONObject json = parseObject(answer.body);
        if (json != null) {
            // The first non-empty value among these keys wins, in this order. For example,
            // {"error":"x","message":"y"} gives "y".
            for (String key : new String[]{"message", "Message", "error_description", "error"}) {
                String message = json.optString(key, null);
                if (message != null && message.length() > 0) {
                    return message;
                }
            }
        }
        // Without a JSON message (an empty, HTML or plain-text body), the text is built from the
        // status, for example "Request failed (503)".
        return "Request failed (" + answer.status + ")";
    }

    private static JSONObject parseObject(String text) {
        if (text == null) {
            return null;
        }
        // The text is trimmed first, so a body that starts with whitespace or a newline is still
        // recognised as JSON.
        String trimmed = text.trim();
        try {
            if (trimmed.startsWith("{")) {
                return new JSONObject(trimmed);
            }
            if (trimmed.startsWith("[")) {
                // A top-level array is wrapped as {"items": [...]}. That is why array() and
                // getMyMessages fall back to "items" when their own key is missing.
                return new JSONObject().put("items", new JSONArray(trimmed));
            }
        } catch (JSONException ignored) {
            // not JSON: the caller gets null
        }
        // Any other text, or JSON that fails to parse, gives null. The caller decides whether that
        // is an error (json) or just means no message (errorMessage, registered).
        return null;
    }

    /** The answer as a JSON object; an empty answer gives an empty object. */
    private static JSONObject json(String body) throws setMinimumDeliveryOrder {
        if (body == null || body.trim().length() == 0) {
            // An empty successful answer reads as {}, so callers can use the opt getters on it
            // without a null check.
            return new JSONObject();
        }
        JSONObject json = parseObject(body);
        if (json == null) {
            throw new setMinimumDeliveryOrder("Unexpected answer from the server", body);
        }
        return json;
    }

    private static JSONArray array(JSONObject json, String key) {
        // Looks up the named key first, then "items" (a top-level array wrapped by parseObject).
        // With neither, it returns an empty array, so the callers' loops simply run zero times.
        JSONArray array = json.optJSONArray(key);
        if (array == null) {
            array = json.optJSONArray("items");
        }
        return array == null ? new JSONArray() : array;
    }

    private static setMinimumDeliveryOrder malformed(JSONException e, String body) {
        // Used when a parser rejects an answer that was valid JSON but not of the expected shape.
        // The body goes along with the exception.
        return new setMinimumDeliveryOrder(e.getMessage(), body);
    }

    /** A model the server and app share field by field, as JSON (null stays JSONObject.NULL). */
    private static Object toJson(Object model) {
        if (model == null) {
            return JSONObject.NULL;
        }
        // Gson writes the model field by field. The text is then parsed back into org.json objects
        // so that it nests inside body() as a structure rather than as a quoted string.
        String text = new Gson().toJson(model);
        try {
            return text.startsWith("[") ? new JSONArray(text) : new JSONObject(text);
        } catch (JSONException e) {
            // A Gson text that is neither an object nor an array is passed on as plain text.
            return text;
        }
    }

    private static <T> T fromJson(JSONObject json, Class<T> type) {
        // Round-trips through text: the JSONObject is written out and Gson reads it into the given
        // class. Null in gives null out.
        return json == null ? null : new Gson().fromJson(json.toString(), type);
    }

    private static JSONArray strings(List<String> values) {
        // A null list gives an empty array, so keys built from it (subscriptions, emails) are
        // always present in the body.
        JSONArray array = new JSONArray();
        if (values != null) {
            for (String value : values) {
                array.put(value);
            }
        }
        return array;
    }

    private static JSONObject body(Object... keysAndValues) throws setMinimumDeliveryOrder {
        JSONObject json = new JSONObject();
        try {
            for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
                // putOpt adds nothing for a null value, so an optional argument left null is
                // absent from the JSON. JSONObject.NULL is a real object and is written as an
                // explicit null, which is how paymentMethod and toJson send a null field.
                json.putOpt((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        } catch (JSONException e) {
            // put rejects a NaN or infinite number with JSONException, which reaches the caller as
            // setMinimumDeliveryOrder with no body.
            throw new setMinimumDeliveryOrder(e.getMessage(), null);
        }
        return json;
    }

    // ------------------------------------------------------------------------------------------
    // Session

    private void remember(Context context) {
        // Only the first non-null context is adopted, and later ones are ignored. This is how an
        // instance built by CREATOR without a context gets one.
        if (this.context == null && context != null) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            // A Parcel that carried a token keeps that token. Only an instance with no session
            // looks in the database.
            if (tokenInfo == null) {
                restoreIdentity();
            }
        }
    }

    /**
     * Returns null when signed out, and also when the token object holds no access token.
     */
    private String accessToken() {
        return tokenInfo == null ? null : tokenInfo.getAccessToken();
    }

    private addHeader database() {
        // Creates a new addHeader over the stored context on each use. With no context every
        // caller skips its database step.
        return context == null ? null : new addHeader(context);
    }

    /** Signs in again from the default identity stored by an earlier run, if there is one. */
    private void restoreIdentity() {
        addHeader db = database();
        if (db == null) {
            return;
        }
        try {
            setDiscard defaultIdentity = db.getDefaultIdentity();
            // The saved default (username and card) picks the row. Without a default, the first
            // stored identity is used.
            setPorts identity = defaultIdentity != null
                    ? db.findIdentity(defaultIdentity.username, defaultIdentity.cardNum) : db.getFirstIdentity();
            // An identity without an access token leaves the service signed out.
            if (identity != null && identity.accessToken != null) {
                TokenInfo token = new TokenInfo();
                token.setAccessToken(identity.accessToken);
                token.setRefreshToken(identity.refreshToken);
                token.setUsername(identity.username);
                token.setPrintedCardNumber(identity.cardNum);
                if (identity.expirationTime != null) {
                    // expiresIn is the number of whole seconds left and is never negative: an
                    // expiry 125,400 ms ahead gives 125, and one already past gives 0. Without a
                    // stored expiration it stays unset.
                    token.setExpiresIn(Math.max(0L, (identity.expirationTime.getTime() - System.currentTimeMillis()) / 1000L));
                }
                tokenInfo = token;
                username = identity.username;
                cardNumber = identity.cardNum;
                registered = identity.isRegistered;
            }
        } catch (RuntimeException e) {
            // An unreadable database leaves the service signed out.
        }
    }

    /** Makes the token the signed-in user's and stores it as the default identity. */
    private void takeToken(TokenInfo token) {
        // A null token, or one without an access token, is ignored, so a failed parse cannot sign
        // the user out.
        if (token == null || token.getAccessToken() == null) {
            return;
        }
        tokenInfo = token;
        // Username and card are replaced only when the token names them. Otherwise the current
        // ones stay, and updateTokenInfo stores the token under them.
        if (token.getUsername() != null) {
            username = token.getUsername();
        }
        if (token.getPrintedCardNumber() != null) {
            cardNumber = token.getPrintedCardNumber();
        }
        // Every token change is written straight to the database and made the default identity.
        updateTokenInfo();
    }

    private TokenInfo requestToken(Map<String, Object> form) throws IOException, setMinimumDeliveryOrder {
        JSONObject request = new JSONObject();
        try {
            // The partner credentials go in first and the form entries after, so a form key with
            // the same name replaces the credential.
            for (Map.Entry<String, String> entry : IconCompatParcelizer().entrySet()) {
                request.put(entry.getKey(), entry.getValue());
            }
            for (Map.Entry<String, Object> entry : form.entrySet()) {
                request.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            throw new setMinimumDeliveryOrder(e.getMessage(), null);
        }
        // Sent with no bearer and through callWithToken, so a 401 here does not start another
        // refresh. A refused grant surfaces as setMinimumDeliveryOrder.
        String answer = callWithToken("POST", "/oauth/token", null, request, null);
        Serializable token = TokenParser.parseToken(json(answer));
        // A parse result that is not a TokenInfo, or that has no access token, counts as a failed
        // sign-in even with a successful status.
        if (!(token instanceof TokenInfo) || ((TokenInfo) token).getAccessToken() == null) {
            throw new setMinimumDeliveryOrder("The server gave no access token", answer);
        }
        return (TokenInfo) token;
    }

    private boolean refreshToken() {
        // Without a stored refresh token there is nothing to try, and call then throws
        // setShowCalories.
        if (tokenInfo == null || tokenInfo.getRefreshToken() == null) {
            return false;
        }
        try {
            TokenInfo token = requestToken(params("grant_type", "refresh_token", "refresh_token", tokenInfo.getRefreshToken()));
            // When the answer has no refresh token, the old one is kept so that the next refresh
            // still has one.
            if (token.getRefreshToken() == null) {
                token.setRefreshToken(tokenInfo.getRefreshToken());
            }
            takeToken(token);
            return true;
        } catch (IOException e) {
            return false;
        } catch (setMinimumDeliveryOrder e) {
            return false;
        }
    }

    private static String password(getCurbsideOD credentials) {
        // A null credentials object sends no password or card, because params drops null values.
        return credentials == null ? null : credentials.getPassword();
    }

    private static String card(getCurbsideOD credentials) {
        return credentials == null ? null : credentials.getPrintedCardNumber();
    }

    private String currentCard(String cardNumber) {
        // Falls back to the session's card only for null. An empty string is kept, and segment
        // then rejects it.
        return cardNumber != null ? cardNumber : this.cardNumber;
    }

    private String currentAccount(String accountId) {
        // Falls back to the session's username for a null account id. An empty id is kept and
        // rejected by segment.
        return accountId != null ? accountId : username;
    }

    // ------------------------------------------------------------------------------------------
    // Sign-in and tokens

    @Override
    public setClickPosition signIn(Context context, String username, getCurbsideOD credentials) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // The token is taken before getAccountInformation, so that call goes out signed in.
        // account then fills username, card and registered from the server and stores the identity
        // again.
        takeToken(requestToken(params("grant_type", "password", "username", username,
                "password", password(credentials), "printedCardNumber", card(credentials))));
        return getAccountInformation(context);
    }

    @Override
    public JSONObject signIn(Context context, String username, getCurbsideOD credentials, boolean flag) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        TokenInfo token = requestToken(params("grant_type", "password", "username", username,
                "password", password(credentials), "printedCardNumber", card(credentials), "remember", flag));
        // Unlike the first signIn, the account answer is returned as raw JSON and does not update
        // username, card or registered.
        takeToken(token);
        return json(call("GET", "/account", null, null));
    }

    /**
     * A partner (single sign-on) token for the signed-in member: the screens pass the environment of
     * the server, the member's name and card, the partner's client id and secret and the scope. The
     * session keeps its own token.
     */
    @Override
    public Serializable signInSSO(Context context, String environment, getCurbsideOD credentials, String clientId, String clientSecret, String scope) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // Sent through call with the session's token. The parsed token is returned and never
        // passed to takeToken.
        return TokenParser.parseToken(json(call("POST", "/oauth/sso/token", null, body("environment", environment,
                "username", credentials == null ? null : credentials.getUsername(), "printedCardNumber", currentCard(card(credentials)),
                "client_id", clientId, "client_secret", clientSecret, "scope", scope))));
    }

    @Override
    public Serializable signInSSO$225cc0c8(Context context, String username, getCurbsideOD credentials, String clientId, String clientSecret, String scope) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        // Passes every argument on to signInSSO in the same order.
        return signInSSO(context, username, credentials, clientId, clientSecret, scope);
    }

    @Override
    public Serializable generateAccessToken(Context context, String username, getCurbsideOD credentials, String clientId, String clientSecret, String scope) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // A token for another client: handed back, the session keeps its own.
        return requestToken(params("grant_type", "password", "username", username,
                "password", password(credentials), "printedCardNumber", card(credentials),
                "client_id", clientId, "client_secret", clientSecret, "scope", scope));
    }

    @Override
    public setClickPosition signInWithExistingCard(Context context, String cardNumber) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        return signInWithExistingCard(context, cardNumber, false);
    }

    @Override
    public setClickPosition signInWithExistingCard(Context context, String cardNumber, boolean flag) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        addHeader db = database();
        // A saved identity for this card is looked up by card number alone.
        setPorts identity = db == null ? null : db.findIdentity(null, cardNumber);
        TokenInfo token = null;
        // A stored refresh token is tried first, so a card already saved on the device signs in
        // again without a card grant. If the server refuses it (setMinimumDeliveryOrder), the card
        // grant below is used. An IOException is not caught and ends the sign-in.
        if (identity != null && identity.refreshToken != null) {
            try {
                token = requestToken(params("grant_type", "refresh_token", "refresh_token", identity.refreshToken));
                // Keeps the stored refresh token when the answer has none, as refreshToken does.
                if (token.getRefreshToken() == null) {
                    token.setRefreshToken(identity.refreshToken);
                }
            } catch (setMinimumDeliveryOrder e) {
                token = null;
            }
        }
        if (token == null) {
            // register travels as a Boolean in the form; the two-argument overload sends false.
            token = requestToken(params("grant_type", "card", "printedCardNumber", cardNumber, "register", flag));
        }
        // A token that does not name a card is bound to the card that was asked for.
        if (token.getPrintedCardNumber() == null) {
            token.setPrintedCardNumber(cardNumber);
        }
        // takeToken then adopts the token's card, which is this card unless the server named
        // another, and stores the identity under it.
        this.cardNumber = cardNumber;
        takeToken(token);
        return getAccountInformation(context);
    }

    @Override
    /**
     * An authorization grant of the signed-in user for a partner page: the screens pass the page
     * address and its order parameter; the answer carries "authorizationGrant".
     */
    public JSONObject requestAuthGrant(Context context, String url, String grantParam) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // printedCardNumber is the session's card. With no card, body leaves the key out.
        return json(call("POST", "/oauth/grant", null, body("url", url, "grant", grantParam, "printedCardNumber", cardNumber)));
    }

    @Override
    /**
     * A partner (single sign-on) access token for the signed-in user's card: the screens pass the
     * printed card number and the partner's client id and secret. The session keeps its own token.
     */
    public String ssoAccessToken(Context context, String printedCardNumber, String clientId, String clientSecret) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return ssoToken(printedCardNumber, clientId, clientSecret, false);
    }

    private String ssoToken(String printedCardNumber, String clientId, String clientSecret, boolean fingerprint) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        // Only the fingerprint flow sends a refresh token, the one stored with the fingerprint
        // record. Otherwise it stays null and body leaves it out.
        String refresh = null;
        if (fingerprint) {
            addHeader db = database();
            getAllHeaders stored = db == null ? null : db.getFingerprintHeaders();
            refresh = stored == null ? null : stored.getRefershToken();
        }
        // fingerprint is always present in the body as true or false.
        return accessTokenOf(call("POST", "/oauth/sso/token", null, body("printedCardNumber", currentCard(printedCardNumber),
                "client_id", clientId, "client_secret", clientSecret, "fingerprint", fingerprint, "refresh_token", refresh)));
    }

    /** The access token of a partner token answer. */
    private static String accessTokenOf(String answer) throws setMinimumDeliveryOrder {
        // An answer without access_token, including the {} of an empty body, raises
        // setMinimumDeliveryOrder.
        String token = json(answer).optString("access_token", null);
        if (token == null) {
            throw new setMinimumDeliveryOrder("The server gave no access token", answer);
        }
        return token;
    }

    @Override
    /** As ssoAccessToken, for a fingerprint sign-in (the refresh token kept with the fingerprint goes along). */
    public String ssoAccessTokenForLoginFinger(Context context, String printedCardNumber, String clientId, String clientSecret) throws IOException, setMinimumDeliveryOrder, setRequiresPhoneNumber, setShowCalories {
        remember(context);
        return ssoToken(printedCardNumber, clientId, clientSecret, true);
    }

    @Override
    public String oloSSOAccessToken(Context context, String username, String password, String clientId, String redirectUri) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // The token is read through accessTokenOf and returned. The session token is left as it
        // is.
        return accessTokenOf(call("POST", "/oauth/olo/token", null, body("username", username, "password", password, "client_id", clientId, "redirect_uri", redirectUri)));
    }

    @Override
    public String oloSSOAccessTokenAuth(Context context, String username, String password, String clientId, String redirectUri, String authCode) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // Same request as oloSSOAccessToken, with the authorization code added under "code".
        return accessTokenOf(call("POST", "/oauth/olo/token", null, body("username", username, "password", password, "client_id", clientId, "redirect_uri", redirectUri, "code", authCode)));
    }

    @Override
    /** The ordering partner's token for the signed-in user; the screens pass the partner's configuration key. */
    public String oloSSoAccessTokenNewFlow(Context context, String configKey) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // The partner key and the session's card are the whole body. A null card is left out.
        return accessTokenOf(call("POST", "/oauth/olo/token", null, body("key", configKey, "printedCardNumber", cardNumber)));
    }

    @Override
    public getSupportsSplitPayments postBearerToken(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // optInt gives 0 when expires_in is missing, and the two strings are null when their keys
        // are missing.
        JSONObject json = json(call("POST", "/oauth/bearer", null, body("printedCardNumber", cardNumber)));
        getSupportsSplitPayments token = new getSupportsSplitPayments();
        token.read(json.optString("access_token", null));
        token.write(json.optString("token_type", null));
        token.write(json.optInt("expires_in"));
        return token;
    }

    @Override
    public void fillTokenInfo(JSONObject tokenInfo) {
        // Anything that does not parse to a TokenInfo is ignored, and the session is unchanged.
        Serializable token = TokenParser.parseToken(tokenInfo);
        if (token instanceof TokenInfo) {
            TokenInfo filled = (TokenInfo) token;
            // Gaps in the new token are filled from the session (the old refresh token, the
            // current card and username), so takeToken stores it under the same identity.
            if (filled.getRefreshToken() == null && this.tokenInfo != null) {
                filled.setRefreshToken(this.tokenInfo.getRefreshToken());
            }
            if (filled.getPrintedCardNumber() == null) {
                filled.setPrintedCardNumber(cardNumber);
            }
            if (filled.getUsername() == null) {
                filled.setUsername(username);
            }
            takeToken(filled);
        }
    }

    @Override
    public Serializable getTokenInfo() {
        // Returns the session's token object itself, or null when signed out.
        // getTokenInfo$565a857f returns the same object.
        return tokenInfo;
    }

    @Override
    public Serializable getTokenInfo$565a857f() {
        return tokenInfo;
    }

    /** Stores the current token with the identity of its card, and makes it the default. */
    @Override
    public void updateTokenInfo() {
        addHeader db = database();
        if (db == null || tokenInfo == null) {
            return;
        }
        try {
            // The row is found by username and card. Its registered flag is ORed with the
            // session's, so a row once stored as registered stays so: stored true with session
            // false gives true.
            setPorts identity = db.findIdentity(username, cardNumber);
            boolean isRegistered = identity != null ? identity.isRegistered || registered : registered;
            if (identity != null) {
                // The old row is deleted and a new one inserted, so the identity ends up as one
                // row holding the latest token, refresh token and expiration.
                db.deleteIdentity(identity);
            }
            db.insertIdentity(username, cardNumber, isRegistered, tokenInfo.getAccessToken(), tokenInfo.getRefreshToken(), tokenInfo.getExpirationTime());
            // This identity then becomes the default that restoreIdentity picks on the next start.
            db.saveDefaultIdentity(username, cardNumber);
        } catch (RuntimeException e) {
            // The session still holds the token even when it can't be stored.
        }
    }

    @Override
    public setPorts getTokenIfNull(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // Looks in the database again when the session has no token.
        if (tokenInfo == null) {
            restoreIdentity();
        }
        addHeader db = database();
        if (db == null) {
            // Returns null when there is no context and so no database.
            return null;
        }
        setPorts identity = db.findIdentity(username, cardNumber);
        // A session token with no stored row is stored first and then read back, so the caller
        // gets the row as the database keeps it.
        if (identity == null && tokenInfo != null) {
            updateTokenInfo();
            identity = db.findIdentity(username, cardNumber);
        }
        return identity;
    }

    @Override
    public boolean isSignedIn() {
        // Signed in only means an access token is held. Its expiry is not checked here; an expired
        // token shows up as the server's 401 in call.
        return accessToken() != null;
    }

    @Override
    public boolean isNotRegistered() {
        return !registered;
    }

    @Override
    public String getCardNumber() {
        return cardNumber;
    }

    @Override
    public String getLastRegCardnumber() {
        return lastRegCardNumber;
    }

    @Override
    public String returnAccountStatus() {
        return accountStatus == null ? "" : accountStatus;
    }

    // ------------------------------------------------------------------------------------------
    // Identities kept on the device

    @Override
    public void updateIdentity(Context context, setClickPosition identity) {
        remember(context);
        if (identity == null) {
            return;
        }
        if (identity.getUsername() != null) {
            username = identity.getUsername();
        }
        // registered is always taken from the identity, but username only when the identity has
        // one.
        registered = identity.isRegistered();
        updateTokenInfo();
    }

    @Override
    public void updateDefaultIdentity(Context context) {
        remember(context);
        addHeader db = database();
        if (db != null) {
            // Writes only the default pointer; the identity rows are left as they are.
            db.saveDefaultIdentity(username, cardNumber);
        }
    }

    @Override
    public void deleteIdentity(Context context) {
        // Deletes the session's card. When there is no card, the method below looks the row up by
        // username and the session ends.
        deleteIdentity(context, cardNumber);
    }

    @Override
    public void deleteIdentity(Context context, String cardNumber) {
        remember(context);
        addHeader db = database();
        if (db != null) {
            // With no card given, the row is found by the session's username instead.
            setPorts identity = db.findIdentity(cardNumber == null ? username : null, cardNumber);
            if (identity != null) {
                db.deleteIdentity(identity);
            }
            setDiscard defaultIdentity = db.getDefaultIdentity();
            // The default is cleared only when a card was given and it is the default card.
            if (defaultIdentity != null && cardNumber != null && cardNumber.equals(defaultIdentity.cardNum)) {
                db.clearDefaultIdentity();
            }
        }
        // Deleting another saved card leaves the session alone. Deleting the current card, or
        // calling with no card, signs out.
        if (cardNumber == null || cardNumber.equals(this.cardNumber)) {
            signOut();
        }
    }

    @Override
    public void deleteAllIdenties(Context context) {
        remember(context);
        addHeader db = database();
        if (db != null) {
            db.clearIdentity();
        }
        // The in-memory session ends as well, after the rows are gone.
        signOut();
    }

    private void signOut() {
        // Clears memory only: no database row is touched, and lastRegCardNumber stays.
        tokenInfo = null;
        cardNumber = null;
        username = null;
        registered = false;
        accountStatus = "";
    }

    @Override
    public int getDefaultCardIndex(Context context) {
        remember(context);
        addHeader db = database();
        // Returns -1 when there is no context and so no database.
        return db == null ? -1 : db.findIdentityIndex();
    }

    @Override
    public String getDefaultCardNumber(Context context) {
        remember(context);
        addHeader db = database();
        setDiscard defaultIdentity = db == null ? null : db.getDefaultIdentity();
        // Without a stored default, the session's card is returned, which may be null.
        return defaultIdentity == null ? cardNumber : defaultIdentity.cardNum;
    }

    @Override
    public List<String> getSavedCards(Context context) {
        remember(context);
        addHeader db = database();
        // Returns an empty list rather than null when there is no database.
        return db == null ? new ArrayList<String>() : db.getAllCardNums();
    }

    @Override
    public boolean isCardSaved(Context context, String cardNumber) {
        remember(context);
        addHeader db = database();
        // Returns false for a null card or no database. A card counts as saved when it has an
        // identity row.
        return db != null && cardNumber != null && db.findIdentity(null, cardNumber) != null;
    }

    @Override
    public boolean hasSavedCard(Context context) {
        return !getSavedCards(context).isEmpty();
    }

    @Override
    public void deleteP97Data(Context context, String key) {
        remember(context);
        addHeader db = database();
        if (db != null) {
            db.deleteP97Identity(key);
        }
    }

    @Override
    public void deleteP97DataAll(Context context) {
        remember(context);
        addHeader db = database();
        if (db != null) {
            db.clearP97Identities();
        }
    }

    // Fingerprint sign-in: the refresh token is kept with the device id and the card number.

    @Override
    public void addFingerPrintAutheticate(Context context, String username, String password) {
        remember(context);
        addHeader db = database();
        if (db != null) {
            // The fingerprint record is stored with the session's card at the time of the call.
            db.insertFingerprint(username, password, cardNumber);
        }
    }

    @Override
    public void updateFingerPrintAutheticate(Context context, String username, String password) {
        remember(context);
        addHeader db = database();
        if (db != null) {
            // Inserts when no fingerprint record is stored yet, else updates it. updateFingerprint
            // takes the password first, then the username and the card.
            if (db.getFingerprintHeaders() == null) {
                db.insertFingerprint(username, password, cardNumber);
            } else {
                db.updateFingerprint(password, username, cardNumber);
            }
        }
    }

    @Override
    public getAllHeaders getFingerprintAutheticate(Context context) {
        remember(context);
        addHeader db = database();
        return db == null ? null : db.getFingerprintHeaders();
    }

    @Override
    public void deleteFingerprint(Context context, String username) {
        remember(context);
        addHeader db = database();
        if (db != null) {
            // Clears all stored fingerprint records.
            db.clearFingerprints();
        }
    }

    @Override
    public void deleteFingerPrintData(Context context) {
        // Passes a null username, so the result is the same clearing of all fingerprint records.
        deleteFingerprint(context, null);
    }

    // ------------------------------------------------------------------------------------------
    // Account and profile

    @Override
    public setClickPosition getAccountInformation(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // The card goes as a query parameter when known. With no card the request is sent without
        // it.
        String answer = call("GET", "/account", params("printedCardNumber", cardNumber), null);
        return account(answer, true);
    }

    /**
     * ours is true only for the session's own account: then the answer also updates username,
     * registered, card and lastRegCardNumber and is stored. For other accounts (FTG, card with
     * PIN) the answer is only parsed.
     */
    private setClickPosition account(String answer, boolean ours) throws setMinimumDeliveryOrder {
        try {
            JSONObject object = json(answer);
            setClickPosition account = AccountParser.parse(object);
            JSONObject fields = object.optJSONObject("fields");
            if (ours && context != null && fields != null && fields.has("email")) {
                // The member's e-mail, which the PIN sign-in and the ordering grant send.
                getURI.IconCompatParcelizer(context, "emailaddress", fields.optString("email"));
            }
            if (ours && account != null) {
                if (account.getUsername() != null) {
                    username = account.getUsername();
                }
                // registered follows the server's answer every time, whether true or false.
                registered = account.isRegistered();
                // The answer's primary card replaces the session's card, so a sign-in by username
                // ends up on the account's main card.
                if (account.getPrimaryCard() != null && account.getPrimaryCard().getPrintedCardNumber() != null) {
                    cardNumber = account.getPrimaryCard().getPrintedCardNumber();
                }
                // Set only for a registered account with a known card.
                if (registered && cardNumber != null) {
                    lastRegCardNumber = cardNumber;
                }
                updateTokenInfo();
            }
            return account;
        } catch (JSONException e) {
            // A JSONException from AccountParser becomes setMinimumDeliveryOrder with the raw
            // answer.
            throw malformed(e, answer);
        }
    }

    @Override
    public setClickPosition getAccountInformationFTG(Context context, String accountId, String token) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // Sent with the given token and no refresh. account(..., false) leaves the session alone.
        return account(callWithToken("GET", "/accounts/" + segment(accountId), null, null, token), false);
    }

    @Override
    public setClickPosition getAccountInformationWithCardAuth(Context context, String cardNumber, String pin) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // The PIN goes as a query parameter. The answer does not change the session.
        return account(call("GET", "/cards/" + segment(cardNumber) + "/account", params("pin", pin), null), false);
    }

    @Override
    public setLabels getUserInformation(Context context, String accountId) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // With no account id, the session's username is the path segment. If both are null,
        // segment throws IOException.
        String answer = call("GET", "/accounts/" + segment(currentAccount(accountId)) + "/user", null, null);
        try {
            return setLabels.fromJson(json(answer));
        } catch (JSONException e) {
            throw malformed(e, answer);
        }
    }

    @Override
    public getCategoryGroup getGPMUserInformation(Context context, String accountId, String token) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return length.IconCompatParcelizer(json(callWithToken("GET", "/accounts/" + segment(currentAccount(accountId)) + "/gpm-user", null, null, token)));
    }

    private JSONObject registration(setLead account, setTypeIcon profile, List<String> subscriptions, String cardNumber, Boolean flag) throws setMinimumDeliveryOrder {
        try {
            // A null account or profile is left out of the body, while subscriptions always go as
            // an array (empty for null). flag and card are omitted when null, which is how the
            // overloads without them differ.
            return body("account", account == null ? null : yearOfCentury.MediaBrowserCompat$CustomActionResultReceiver(account),
                    "profile", profile == null ? null : removeHeaders.IconCompatParcelizer(profile),
                    "subscriptions", strings(subscriptions),
                    "printedCardNumber", cardNumber,
                    "flag", flag);
        } catch (JSONException e) {
            throw new setMinimumDeliveryOrder(e.getMessage(), null);
        }
    }

    private String registered(String answer) throws setMinimumDeliveryOrder {
        // A non-JSON answer changes nothing and is still returned as it is.
        JSONObject json = parseObject(answer);
        if (json != null) {
            String card = json.optString("printedCardNumber", null);
            if (card != null && card.length() > 0) {
                lastRegCardNumber = card;
                // lastRegCardNumber always takes the new card, but the session's card takes it
                // only when the session has none.
                if (cardNumber == null) {
                    cardNumber = card;
                }
            }
            JSONObject token = json.optJSONObject("token");
            if (token != null) {
                // A token in the answer signs the user in through fillTokenInfo, which fills its
                // gaps from the session and stores it.
                fillTokenInfo(token);
            }
            // Any JSON answer marks the session registered, with or without a card or token.
            registered = true;
        }
        return answer;
    }

    @Override
    public String register(Context context, setLead account, setTypeIcon profile, List<String> subscriptions) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // No flag and no card are sent, so both keys are absent from the body.
        return registered(call("POST", "/accounts", null, registration(account, profile, subscriptions, null, null)));
    }

    @Override
    public String register(Context context, setLead account, setTypeIcon profile, List<String> subscriptions, boolean flag) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return registered(call("POST", "/accounts", null, registration(account, profile, subscriptions, null, flag)));
    }

    @Override
    public String createAndRegister(Context context, setLead account, setTypeIcon profile, List<String> subscriptions, String cardNumber) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // The card is both the path segment and the body's printedCardNumber, and it must not be
        // empty.
        return registered(call("POST", "/cards/" + segment(cardNumber) + "/registration", null, registration(account, profile, subscriptions, cardNumber, null)));
    }

    @Override
    public String createAndRegister(Context context, setLead account, setTypeIcon profile, List<String> subscriptions, String cardNumber, boolean flag) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return registered(call("POST", "/cards/" + segment(cardNumber) + "/registration", null, registration(account, profile, subscriptions, cardNumber, flag)));
    }

    @Override
    public String createAndEdit(Context context, setLead account, setTypeIcon profile, List<String> subscriptions, String cardNumber) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // PUT to the same path as createAndRegister. The answer is not passed through registered,
        // so the session fields stay as they are.
        return call("PUT", "/cards/" + segment(cardNumber) + "/registration", null, registration(account, profile, subscriptions, cardNumber, null));
    }

    @Override
    public String editAccount(Context context, setLead account, setTypeIcon profile, List<String> subscriptions) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // The session's card goes along with the edit.
        return call("PUT", "/account", null, registration(account, profile, subscriptions, cardNumber, null));
    }

    @Override
    public JSONObject deleteAccount(Context context, String accountId) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // The local identity is removed only after the server confirms the deletion;
        // deleteIdentity(context) then also signs out. An error leaves the device state untouched.
        JSONObject answer = json(call("DELETE", "/accounts/" + segment(currentAccount(accountId)), null, null));
        deleteIdentity(context);
        return answer;
    }

    @Override
    /**
     * Adds or removes external (partner) accounts of the user: the screens pass the integration
     * name, the action ("add") and the accounts.
     */
    public void editExternalAccounts(Context context, String integration, String action, List<getAllowHandOffChoiceAtManualFire> externalAccounts) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        JSONArray accounts = new JSONArray();
        try {
            if (externalAccounts != null) {
                for (getAllowHandOffChoiceAtManualFire external : externalAccounts) {
                    // A JSONException from any account stops the method before any request is
                    // sent.
                    accounts.put(ExternalAccountJson.toJson(external));
                }
            }
        } catch (JSONException e) {
            throw new setMinimumDeliveryOrder(e.getMessage(), null);
        }
        // The answer body is not used; a successful status is all the caller learns.
        call("PUT", "/account/external-accounts", null,
                body("integration", integration, "action", action, "printedCardNumber", cardNumber, "externalAccounts", accounts));
    }

    @Override
    public getSupportsOnlineOrdering resetPassword(Context context, String email, String token, String password, String confirmPassword) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        String answer = call("POST", "/password/reset", null, body("email", email, "token", token, "password", password, "confirmPassword", confirmPassword));
        try {
            return millis.IconCompatParcelizer(json(answer));
        } catch (JSONException e) {
            throw malformed(e, answer);
        }
    }

    @Override
    public String sendVerificationEmail(Context context, String email) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return call("POST", "/email/verification", null, body("email", email));
    }

    @Override
    public boolean getTierStatus(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // optBoolean gives false when the key is missing, including for an empty answer.
        return json(call("GET", "/account/tier", null, null)).optBoolean("tierStatus");
    }

    @Override
    /** The enrollment form (fields and rules) of an environment, as the screens pass it. */
    public getAllowGiftCardTip getEnrollmentConfig(Context context, String environment) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        String answer = call("GET", "/enrollment/config", params("environment", environment), null);
        try {
            return setParameters.write(json(answer));
        } catch (JSONException e) {
            throw malformed(e, answer);
        }
    }

    @Override
    public JSONObject postVerifyAgeGPM(Context context, getCrossStreet ageVerification, String accountId) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // toJson turns a null verification into JSONObject.NULL, whose text "null" becomes the
        // request body.
        return json(call("POST", "/accounts/" + segment(currentAccount(accountId)) + "/age-verification", null, toJson(ageVerification)));
    }

    @Override
    public JSONObject referral(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return json(call("GET", "/account/referral", null, null));
    }

    @Override
    public JSONObject addreferral(Context context, String accountId, List<String> emails, String message, String referralCode) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return json(call("POST", "/accounts/" + segment(currentAccount(accountId)) + "/referrals", null,
                body("emails", strings(emails), "message", message, "referralCode", referralCode)));
    }

    // ------------------------------------------------------------------------------------------
    // Messages: the list comes from the server, the read states are kept on the device per card.

    @Override
    public JSONObject getMyMessages(Context context, String accountId) throws setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        JSONObject answer;
        try {
            answer = json(call("GET", "/accounts/" + segment(currentAccount(accountId)) + "/messages", null, null));
        } catch (IOException e) {
            // The inbox callers take failures as setMinimumDeliveryOrder only.
            throw new setMinimumDeliveryOrder(e.getMessage() != null ? e.getMessage() : "The server could not be reached", null);
        }
        // A top-level array that parseObject wrapped as "items" is also copied under "messages",
        // so callers can always read "messages". An answer that already holds "messages" is left
        // alone.
        if (!answer.has("messages") && answer.has("items")) {
            try {
                answer.put("messages", answer.getJSONArray("items"));
            } catch (JSONException e) {
                throw malformed(e, answer.toString());
            }
        }
        return answer;
    }

    @Override
    public JSONObject deleteMessage(Context context, String accountId, long messageId) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // messageId goes into the path as its digits, without segment. The local read state is
        // removed only after the server succeeds, keyed by the same digits as text.
        JSONObject answer = json(call("DELETE", "/accounts/" + segment(currentAccount(accountId)) + "/messages/" + messageId, null, null));
        deleteMessage(context, String.valueOf(messageId));
        return answer;
    }

    @Override
    public void deleteMessage(Context context, String messageId) {
        remember(context);
        addHeader db = database();
        // Read states are kept per card. Without a session card nothing is stored or removed.
        if (db != null && cardNumber != null) {
            db.deleteMessage(messageId, cardNumber);
        }
    }

    @Override
    public List<containsHeader> getAllMessages(Context context) {
        remember(context);
        addHeader db = database();
        // Returns an empty list, never null, when there is no database or card.
        return db == null || cardNumber == null ? new ArrayList<containsHeader>() : db.getMessages(cardNumber);
    }

    /** Stores the read state (0 unread, 1 read) of one message of the signed-in card. */
    @Override
    public void updateMessages(Context context, String messageId, int status) {
        remember(context);
        addHeader db = database();
        if (db == null || cardNumber == null) {
            return;
        }
        // A stored message can only be moved to read; status 0 for a stored message changes
        // nothing. An unknown id is inserted with the given status, so id "7" with status 0 is
        // stored as unread.
        for (containsHeader message : db.getMessages(cardNumber)) {
            if (messageId != null && messageId.equals(message.getMessageCode())) {
                if (status != 0) {
                    db.markMessageRead(messageId, cardNumber);
                }
                return;
            }
        }
        db.insertMessage(messageId, status, cardNumber);
    }

    /**
     * Marks the message read on the device at once and tells the server in the background; the
     * screen calls this on its main thread.
     */
    @Override
    public void setMessageAsRead(Context context, final String messageId) {
        remember(context);
        addHeader db = database();
        if (db != null && cardNumber != null) {
            db.markMessageRead(messageId, cardNumber);
        }
        // When signed out, or when the id is null, only the local mark happens.
        if (!isSignedIn() || messageId == null) {
            return;
        }
        // The token is read on the calling thread, so the background request uses the token of the
        // moment the message was marked, even if the session changes meanwhile.
        final String token = accessToken();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // send is used directly, so there is no refresh on 401 and no status check. A
                    // failed segment or a network error is caught below.
                    send("PUT", "/account/messages/" + segment(messageId) + "/read", null, new JSONObject(), token);
                } catch (Exception e) {
                    // The local read state stands; the server learns it on the next read.
                }
            }
        }, "setMessageAsRead").start();
    }

    @Override
    public int getUnreadMessageCount(Context context) {
        remember(context);
        addHeader db = database();
        // Returns 0 without a database or a session card.
        return db == null || cardNumber == null ? 0 : db.countUnreadMessages(cardNumber);
    }

    // ------------------------------------------------------------------------------------------
    // Balances, history, recharge and subscriptions

    @Override
    public setDeliveryHours getTransactionHistory(Context context, String accountId) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // The screens pass the start date of the page they want here (empty for the first).
        String startDate = accountId == null || accountId.length() == 0 ? null : accountId;
        // A null startDate is dropped by params, so the first page is requested without a
        // startDate parameter.
        String answer = call("GET", "/account/transactions", params("printedCardNumber", cardNumber, "startDate", startDate), null);
        return yearOfEra.MediaBrowserCompat$CustomActionResultReceiver(json(answer));
    }

    @Override
    public String rechargeHistory(Context context, String accountId, String cardNumber, String startDate, String endDate) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // Both the account and the card fall back to the session's when null.
        return call("GET", "/accounts/" + segment(currentAccount(accountId)) + "/recharges",
                params("printedCardNumber", currentCard(cardNumber), "startDate", startDate, "endDate", endDate), null);
    }

    @Override
    public JSONObject transferBalances(Context context, String accountId, String fromCardNumber, String toCardNumber, String pin) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return json(call("POST", "/accounts/" + segment(currentAccount(accountId)) + "/balance-transfers", null,
                body("fromCardNumber", fromCardNumber, "toCardNumber", toCardNumber, "pin", pin)));
    }

    @Override
    public getImageUrlSuffix getAutoRechargeStatus(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // Gson maps the JSON to getImageUrlSuffix. An empty answer gives an object with its
        // default field values.
        return fromJson(json(call("GET", "/account/auto-recharge", null, null)), getImageUrlSuffix.class);
    }

    @Override
    public getImageUrlSuffix getAutoRechargeStatus(Context context, String accountId) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return fromJson(json(call("GET", "/accounts/" + segment(currentAccount(accountId)) + "/auto-recharge", null, null)), getImageUrlSuffix.class);
    }

    private Object paymentMethod(getRequiresPhoneNumber paymentMethod) throws setMinimumDeliveryOrder {
        try {
            // A null payment method becomes an explicit JSON null, so the key is present in the
            // body rather than dropped.
            return paymentMethod == null ? JSONObject.NULL : halfdayOfDay.write(paymentMethod);
        } catch (JSONException e) {
            throw new setMinimumDeliveryOrder(e.getMessage(), null);
        }
    }

    @Override
    public JSONObject autoRechargeEnabled(Context context, Double thresholdAmount, Double rechargeAmount, getRequiresPhoneNumber paymentMethod, getEndHour paymentDetails, boolean saveCard) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // enabled is always true here; turning the feature off goes through autoRechargeDisable.
        return json(call("PUT", "/account/auto-recharge", null,
                body("enabled", true, "thresholdAmount", thresholdAmount, "rechargeAmount", rechargeAmount,
                        "paymentMethod", paymentMethod(paymentMethod), "paymentDetails", toJson(paymentDetails), "saveCard", saveCard,
                        "printedCardNumber", cardNumber)));
    }

    @Override
    public JSONObject autoRechargeDisable(Context context, Boolean disable) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // A null disable is sent as false, and the Boolean reaches the query as "true" or "false".
        return json(call("DELETE", "/account/auto-recharge",
                params("disable", disable != null && disable.booleanValue(), "printedCardNumber", cardNumber), null));
    }

    @Override
    public JSONObject recharge(Context context, Double amount, getRequiresPhoneNumber paymentMethod, getEndHour paymentDetails, boolean saveCard) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return json(call("POST", "/account/recharges", null,
                body("amount", amount, "paymentMethod", paymentMethod(paymentMethod), "paymentDetails", toJson(paymentDetails),
                        "saveCard", saveCard, "printedCardNumber", cardNumber)));
    }

    @Override
    public JSONObject savedrecharge(Context context, Double amount, getRequiresPhoneNumber paymentMethod) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // Sends savedCard as true and no paymentDetails key, unlike recharge.
        return json(call("POST", "/account/recharges", null,
                body("amount", amount, "paymentMethod", paymentMethod(paymentMethod), "savedCard", true, "printedCardNumber", cardNumber)));
    }

    @Override
    /** The gift sale configuration of a site (the screens pass the site id) for the signed-in user. */
    public getSupportsDriveThru getSaleConfigForAccount(Context context, String siteId) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        String answer = call("GET", "/sale-config", params("siteId", siteId, "printedCardNumber", cardNumber), null);
        try {
            // The account base address is passed to the parser along with the context.
            return halfdays.IconCompatParcelizer(json(answer), context, accountBaseUrl);
        } catch (JSONException e) {
            throw malformed(e, answer);
        }
    }

    @Override
    /** The guest gift sale configuration for a key (getFinePrint passes the key and server). */
    public String saleConfigGuest(Context context, String key, String server) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // The key is always a query parameter. A server name adds a "server" parameter, while a
        // server address replaces the account base instead (see onServer).
        Map<String, Object> query = params("key", key);
        Map<String, Object> serverQuery = serverParam(server);
        if (serverQuery != null) {
            query.putAll(serverQuery);
        }
        return call("GET", onServer(server, "/sale-config/guest"), query, null);
    }

    @Override
    public JSONObject executeSaleForAccount(Context context, String accountId, getSupportsTip itemConfig, long itemAmount, long feeAmount, long totalAmount, String currency, setChainProductId shipping, getChainProductId recipient) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // The amounts are longs and go into the body unchanged; no unit conversion happens here.
        return json(call("POST", "/accounts/" + segment(currentAccount(accountId)) + "/sales", null,
                body("itemConfig", toJson(itemConfig), "itemAmount", itemAmount, "feeAmount", feeAmount, "totalAmount", totalAmount,
                        "currency", currency, "shipping", toJson(shipping), "recipient", toJson(recipient))));
    }

    @Override
    public String executeSale(Context context, getCanPickup sale, String server) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // A server address replaces the account base, a server name goes as the query parameter
        // "server", and null sends to the account server with no parameter.
        return call("POST", onServer(server, "/sales"), serverParam(server), toJson(sale));
    }

    @Override
    /** The payment (auto-recharge) configuration for the payment server the screen picked. */
    public getServiceChannelList getPaymentConfig(Context context, String server) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // Here the server is always a plain query parameter, whatever its form; onServer is not
        // used.
        String answer = call("GET", "/payment-config", params("server", server), null);
        try {
            return getDateTimeMillis.read(json(answer));
        } catch (JSONException e) {
            throw malformed(e, answer);
        }
    }

    @Override
    public JSONObject addPaymentDetails(Context context, String accountId, String cardNumber, String pin, getRequiresPhoneNumber paymentMethod, getEndHour paymentDetails, Boolean saveCard, Boolean isDefault, String nickname) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // A null saveCard or isDefault is sent as false.
        return json(call("POST", "/accounts/" + segment(currentAccount(accountId)) + "/payment-methods", null,
                body("printedCardNumber", currentCard(cardNumber), "pin", pin, "paymentMethod", paymentMethod(paymentMethod),
                        "paymentDetails", toJson(paymentDetails), "saveCard", saveCard != null && saveCard.booleanValue(),
                        "isDefault", isDefault != null && isDefault.booleanValue(), "nickname", nickname)));
    }

    @Override
    public JSONObject deleteSavedCreditCard(Context context, String accountId, String cardId) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return json(call("DELETE", "/accounts/" + segment(currentAccount(accountId)) + "/payment-methods/" + segment(cardId), null, null));
    }

    @Override
    public List<getcoText> getSavedCardDetails(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // Entries that are not objects are skipped, and each object is read by Gson into a
        // getcoText.
        JSONArray cards = array(json(call("GET", "/account/payment-methods", null, null)), "paymentMethods");
        List<getcoText> list = new ArrayList<getcoText>();
        for (int i = 0; i < cards.length(); i++) {
            JSONObject card = cards.optJSONObject(i);
            if (card != null) {
                list.add(fromJson(card, getcoText.class));
            }
        }
        return list;
    }

    @Override
    public getcoText getsavecarddetails(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        List<getcoText> cards = getSavedCardDetails(context);
        // Returns the first saved card, or null when there is none. It makes the same request as
        // getSavedCardDetails.
        return cards.isEmpty() ? null : cards.get(0);
    }

    @Override
    public String createCreditCard(Context context, setImageUrlSuffix creditCard) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return call("POST", "/account/credit-cards", null, toJson(creditCard));
    }

    /** Tokenizes a card at the payment gateway address the screen gives (url), with its key. */
    @Override
    public JSONObject getCallSpreedlyAPI(Context context, isDisableFeedback card, String environmentKey, String url) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // With no url, the request goes to this path on the account server. A full address is used
        // as it stands.
        String target = url == null || url.length() == 0 ? "/spreedly/payment_methods" : url;
        // callWithToken with null sends no bearer header and does no refresh. The card is nested
        // as {"payment_method": {"credit_card": {...}}}, and the environment key goes in the
        // query.
        return json(callWithToken("POST", target, params("environment_key", environmentKey), body("payment_method", body("credit_card", toJson(card))), null));
    }

    @Override
    public JSONObject getUpdatePaymentInfo(Context context, setAllowGiftCardTip paymentInfo) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return json(call("PUT", "/account/payment-info", null, toJson(paymentInfo)));
    }

    @Override
    public JSONObject postDeleteAddCard(Context context, setAllowGiftCardTip paymentInfo) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return json(call("POST", "/account/payment-info/delete", null, toJson(paymentInfo)));
    }

    @Override
    public JSONObject postDeleteAddCardRecharge(Context context, getSupportsGuestOrdering request) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return json(call("POST", "/account/auto-recharge/payment-info/delete", null, toJson(request)));
    }

    @Override
    public JSONObject postAddCardAccount(Context context, setTypeName card) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return json(call("POST", "/account/cards", null, toJson(card)));
    }

    @Override
    public setExtRef getCardDetailsList(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        String answer = call("GET", "/account/cards", null, null);
        try {
            return getProductRecipientNameLabel.parse(json(answer));
        } catch (JSONException e) {
            throw malformed(e, answer);
        }
    }

    @Override
    public setAdvanceOrderDays getaccountsubcriptionInfo(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        String answer = call("GET", "/account/subscriptions", null, null);
        try {
            return secondOfMinute.write(json(answer));
        } catch (JSONException e) {
            throw malformed(e, answer);
        }
    }

    @Override
    public JSONObject postSubscribeAccount(Context context, setCanDeliver subscription) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return json(call("POST", "/account/subscriptions", null, toJson(subscription)));
    }

    @Override
    public JSONObject doUnsubscribe(Context context, setFieldsType request) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return json(call("POST", "/account/subscriptions/cancel", null, toJson(request)));
    }

    @Override
    public JSONObject getCompletedOrders(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return json(call("GET", "/account/orders", null, null));
    }

    // ------------------------------------------------------------------------------------------
    // Stores and regions

    private static List<isAcceptsOnlineOrderingEnabled> stores(JSONObject answer) {
        // Reads the "stores" key, else a top-level array, and skips entries that are not objects.
        JSONArray array = array(answer, "stores");
        List<isAcceptsOnlineOrderingEnabled> stores = new ArrayList<isAcceptsOnlineOrderingEnabled>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject store = array.optJSONObject(i);
            if (store != null) {
                stores.add(centuries.read(store));
            }
        }
        return stores;
    }

    private static isAcceptsOnlineOrderingEnabled store(JSONObject answer) {
        JSONObject store = answer.optJSONObject("store");
        // Accepts both {"store": {...}} and a bare store object.
        return centuries.read(store != null ? store : answer);
    }

    @Override
    public isAcceptsOnlineOrderingEnabled getStoresByCodeNumber(Context context, String storeCode) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return store(json(call("GET", "/stores/" + segment(storeCode), null, null)));
    }

    @Override
    public isAcceptsOnlineOrderingEnabled getStoresByCodeNumber(Context context, String storeCode, String brand, String locale) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return store(json(call("GET", "/stores/" + segment(storeCode), params("brand", brand, "locale", locale), null)));
    }

    @Override
    public isAcceptsOnlineOrderingEnabled getStoresByStoreExternalNumber(Context context, String externalNumber) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        List<isAcceptsOnlineOrderingEnabled> stores = stores(json(call("GET", "/stores", params("externalNumber", externalNumber), null)));
        // Only the first match is returned, and null when nothing matched.
        return stores.isEmpty() ? null : stores.get(0);
    }

    @Override
    public List<isAcceptsOnlineOrderingEnabled> getStoresByStoreGroup(Context context, String storeGroup) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return stores(json(call("GET", "/stores", params("storeGroup", storeGroup), null)));
    }

    @Override
    public List<isAcceptsOnlineOrderingEnabled> getFavStores(Context context, String accountId) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return stores(json(call("GET", "/accounts/" + segment(currentAccount(accountId)) + "/favorite-stores", null, null)));
    }

    @Override
    public isAcceptsOnlineOrderingEnabled getFavoriteStore(Context context, double latitude, double longitude, String storeCode) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // Uses the same store path as getStoresByCodeNumber, with the position as parameters.
        // Latitude and longitude are primitives and so are always sent.
        return store(json(call("GET", "/stores/" + segment(storeCode), params("latitude", latitude, "longitude", longitude), null)));
    }

    @Override
    public List<isAcceptsOnlineOrderingEnabled> locationsForStateProvince(Context context, Long maxResults, String stateProvince, String country) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // maxResults, country and stateProvince are each left out when null.
        return stores(json(call("GET", "/stores", params("stateProvince", stateProvince, "country", country, "maxResults", maxResults), null)));
    }

    @Override
    public List<isAcceptsOnlineOrderingEnabled> locationsForStateProvinceList(Context context, double latitude, double longitude, Long maxResults, String stateProvince, String country) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return stores(json(call("GET", "/stores", params("latitude", latitude, "longitude", longitude,
                "stateProvince", stateProvince, "country", country, "maxResults", maxResults), null)));
    }

    @Override
    public List<isAcceptsOnlineOrderingEnabled> nearbyLocations(Context context, double latitude, double longitude, Double radius, Long maxResults, String filter) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // radius, maxResults and filter are dropped when null; latitude and longitude are always
        // sent.
        return stores(json(call("GET", "/stores", params("latitude", latitude, "longitude", longitude,
                "radius", radius, "maxResults", maxResults, "filter", filter), null)));
    }

    @Override
    public List<isAcceptsOnlineOrderingEnabled> nearbyLocationsForPostalCode(Context context, String postalCode, Double radius, Long maxResults, String filter) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return stores(json(call("GET", "/stores", params("postalCode", postalCode, "radius", radius, "maxResults", maxResults, "filter", filter), null)));
    }

    @Override
    public String getCitySearch(Context context, String city, String state) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return call("GET", "/stores/cities", params("city", city, "state", state), null);
    }

    @Override
    public getSupportsManualFire getRegionDefinitions(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return hours.write(json(call("GET", "/regions", null, null)));
    }

    @Override
    public String regionEvent(Context context, String accessToken, setImageFileName event, String eventType, getSupportsLoyalty region, String printedCardNumber) throws IOException, setMinimumDeliveryOrder, setRequiresPhoneNumber, setShowCalories {
        remember(context);
        Object regionJson;
        try {
            // A null region becomes an explicit JSON null.
            regionJson = region == null ? JSONObject.NULL : millisOfDay.IconCompatParcelizer(region);
        } catch (JSONException e) {
            throw new setMinimumDeliveryOrder(e.getMessage(), null);
        }
        // The given token wins; with none, the session's token is used. Either way there is no
        // refresh on 401.
        return callWithToken("POST", "/regions/events", null,
                body("event", toJson(event), "eventType", eventType, "region", regionJson, "printedCardNumber", printedCardNumber),
                accessToken != null ? accessToken : accessToken());
    }

    // ------------------------------------------------------------------------------------------
    // Check-in, visit codes and short card numbers

    private setArrayList checkInAt(isAcceptsOnlineOrderingEnabled store) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        // A null store gives a null code, and segment throws IOException before any request is
        // sent.
        String storeCode = store == null ? null : store.getCode();
        JSONObject answer = json(call("POST", "/stores/" + segment(storeCode) + "/check-ins", null, body("printedCardNumber", cardNumber)));
        // The check-in is parsed first, then cached on the device with the store name and
        // pay-by-mobile flag from the store object.
        setArrayList checkIn = getDoubleParameter.fromJson(answer);
        saveCheckin(answer, storeCode, store == null ? null : store.getName(), store == null ? null : store.getIsPayByMobileActive());
        return checkIn;
    }

    /** Keeps a check-in code on the device until it expires (expirationTime in epoch seconds). */
    private void saveCheckin(JSONObject answer, String storeCode, String storeName, Boolean payByMobile) {
        addHeader db = database();
        // Uses the card from the answer, else the session's. With no card, no short card number or
        // no database, nothing is cached.
        String card = answer.optString("printedCardNumber", cardNumber);
        String shortCard = answer.optString("shortCardNumber", null);
        if (db == null || card == null || shortCard == null) {
            return;
        }
        // The default lifetime is one hour (3600000 ms) from now. A positive expirationTime in
        // seconds replaces it, so 1,000 becomes 1,000,000 ms since the epoch.
        Date closing = new Date(System.currentTimeMillis() + 3600000L);
        long expiration = answer.optLong("expirationTime", 0L);
        if (expiration > 0L) {
            closing = new Date(expiration * 1000L);
        }
        // The answer's store code wins over the one passed. The short card number is cached for
        // that store only when a code is known.
        String code = answer.optString("storeCode", storeCode);
        db.saveCheckin(card, code, answer.optString("storeName", storeName), shortCard, closing,
                payByMobile != null ? payByMobile : Boolean.valueOf(answer.optBoolean("isPayByMobileActive")));
        if (code != null) {
            db.saveShortCardNum(card, code, shortCard, closing);
        }
    }

    @Override
    public setArrayList checkIn(Context context, isAcceptsOnlineOrderingEnabled store) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return checkInAt(store);
    }

    @Override
    public setArrayList storeCheckIn(Context context, isAcceptsOnlineOrderingEnabled store) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return checkInAt(store);
    }

    /**
     * Applies a visit code (printed on a receipt) to a card. The screens pass the card number first
     * (see getFinePrint and setFrequencyCurrentCount); without one the signed-in card is used. The
     * answer is the server's JSON text ({"result": "success"} or "failure" with errorCode).
     */
    @Override
    public String applyVisitCode(Context context, String cardNumber, String visitCode) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // The card falls back to the session's, and the answer text is returned unparsed.
        return call("POST", "/cards/" + segment(currentCard(cardNumber)) + "/visit-codes", null, body("visitCode", visitCode));
    }

    private setComment checkinCode(String cardNumber, boolean branded) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        String card = currentCard(cardNumber);
        // An empty JSON object is sent so the POST carries a body. branded goes in the query as
        // "true" or "false".
        JSONObject answer = json(call("POST", "/cards/" + segment(card) + "/checkin-code", params("branded", branded), new JSONObject()));
        setComment code = new setComment();
        // The card comes from the answer, falling back to the one requested.
        code.setPrintedCardNumber(answer.optString("printedCardNumber", card));
        code.setLocationCode(answer.optString("storeCode", null));
        code.setShortCardNumber(answer.optString("shortCardNumber", null));
        code.setStoreName(answer.optString("storeName", null));
        long expiration = answer.optLong("expirationTime", 0L);
        // Unlike saveCheckin, a missing expiration gives a null closing time here, while the
        // cached copy gets the one-hour default.
        code.setClosingTime(expiration > 0L ? new Date(expiration * 1000L) : null);
        // Stored as an int: 1 when the answer's flag is true, else 0.
        code.setIsPayByMobileActive(answer.optBoolean("isPayByMobileActive") ? 1 : 0);
        // With null store data, saveCheckin takes the code and name from the answer.
        saveCheckin(answer, null, null, null);
        return code;
    }

    @Override
    public setComment getOneCheckinCode(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return checkinCode(null, false);
    }

    @Override
    public setComment getOneCheckinCode(Context context, String cardNumber) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return checkinCode(cardNumber, false);
    }

    @Override
    public setComment getOneCheckinCodeBranded(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return checkinCode(null, true);
    }

    @Override
    public void deleteCheckinCode(Context context, String cardNumber) {
        remember(context);
        addHeader db = database();
        String card = currentCard(cardNumber);
        if (db == null || card == null) {
            return;
        }
        // Each still-valid check-in of the card is deleted by its location code. Short card
        // numbers stay; deleteShortCode removes both.
        List<setComment> checkins = db.getValidCheckins(card);
        if (checkins != null) {
            for (setComment checkin : checkins) {
                db.deleteCheckin(card, checkin.getLocationCode());
            }
        }
    }

    @Override
    public void deleteShortCode(Context context, String cardNumber) {
        remember(context);
        addHeader db = database();
        String card = currentCard(cardNumber);
        if (db != null && card != null) {
            db.deleteCheckinAndShortCards(card);
        }
    }

    @Override
    public String getShortCardNumberForLocation(Context context, String storeCode) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        headerIterator shortCard = getShortCardNumberForLocations(context, storeCode);
        // Returns only the short card number text of the cached or fetched record.
        return shortCard == null ? null : shortCard.shortCardNum;
    }

    /** The short card number of the signed-in card at the stores (comma-separated codes). */
    @Override
    public headerIterator getShortCardNumberForLocations(Context context, String storeCodes) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        addHeader db = database();
        if (db != null && cardNumber != null && storeCodes != null) {
            // A cached record is used only while its expirationTime is after now. An expired or
            // missing record leads to a request.
            headerIterator cached = db.findShortCardNum(cardNumber, storeCodes);
            if (cached != null && cached.expirationTime != null && cached.expirationTime.after(new Date())) {
                return cached;
            }
        }
        // Needs a session card; with none, segment throws IOException.
        JSONObject answer = json(call("GET", "/cards/" + segment(cardNumber) + "/short-card-number", params("storeCodes", storeCodes), null));
        String shortCard = answer.optString("shortCardNumber", null);
        if (shortCard == null) {
            // An answer without shortCardNumber gives null, and nothing is cached.
            return null;
        }
        long expiration = answer.optLong("expirationTime", 0L);
        // Uses the expiration seconds from the answer, else the one-hour default.
        Date expires = expiration > 0L ? new Date(expiration * 1000L) : new Date(System.currentTimeMillis() + 3600000L);
        if (db != null && storeCodes != null) {
            db.saveShortCardNum(cardNumber, storeCodes, shortCard, expires);
            // The row is read back after saving so the caller gets it as stored. The object built
            // below, with id 0, is used only when the read-back fails or there is no database.
            headerIterator saved = db.findShortCardNum(cardNumber, storeCodes);
            if (saved != null) {
                return saved;
            }
        }
        return new headerIterator(0, cardNumber, storeCodes, shortCard, expires);
    }

    // ------------------------------------------------------------------------------------------
    // Checks at the table: details, rewards, payment and receipts

    private getUseStepDescription check(String answer) throws setMinimumDeliveryOrder {
        try {
            JSONObject json = json(answer);
            // Accepts the check wrapped in "result" or at the top level.
            JSONObject result = json.optJSONObject("result");
            return dayOfYear.MediaBrowserCompat$CustomActionResultReceiver(result != null ? result : json);
        } catch (JSONException e) {
            throw malformed(e, answer);
        }
    }

    @Override
    public getUseStepDescription getOpenCheckDetails(Context context, String storeCode, String checkId) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return check(call("GET", "/stores/" + segment(storeCode) + "/checks/" + segment(checkId), null, null));
    }

    @Override
    public getUseStepDescription getClosedCheckDetails(Context context, String checkId) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return check(call("GET", "/checks/" + segment(checkId), params("printedCardNumber", cardNumber), null));
    }

    @Override
    public getStartHour getOpenCheckWithAvailableRewards(Context context, String storeCode, String checkCode) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        String answer = call("GET", "/stores/" + segment(storeCode) + "/checks/" + segment(checkCode) + "/rewards", params("printedCardNumber", cardNumber), null);
        try {
            // An answer without a check: the store has opened none for the check-in yet.
            return json(answer).has("check") ? isParameterTrue.write(json(answer)) : null;
        } catch (JSONException e) {
            throw malformed(e, answer);
        }
    }

    @Override
    public JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String storeCode, String checkCode) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // Same request as getOpenCheckWithAvailableRewards plus branded=true, returned as raw
        // JSON.
        return json(call("GET", "/stores/" + segment(storeCode) + "/checks/" + segment(checkCode) + "/rewards",
                params("printedCardNumber", cardNumber, "branded", true), null));
    }

    @Override
    public List<getFieldsType> getOrderItems(Context context, String storeCode, String checkId, String cardNumber) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        String answer = call("GET", "/stores/" + segment(storeCode) + "/checks/" + segment(checkId) + "/items", params("printedCardNumber", currentCard(cardNumber)), null);
        // Each object under "brands" (or a top-level array) becomes one getFieldsType, and
        // non-objects are skipped.
        JSONArray brands = array(json(answer), "brands");
        List<getFieldsType> items = new ArrayList<getFieldsType>();
        try {
            for (int i = 0; i < brands.length(); i++) {
                JSONObject brand = brands.optJSONObject(i);
                if (brand != null) {
                    items.add(dayOfWeek.write(brand));
                }
            }
        } catch (JSONException e) {
            throw malformed(e, answer);
        }
        return items;
    }

    @Override
    public JSONObject submitItems(Context context, String storeCode, String checkId, String cardNumber, JSONArray items) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return json(call("POST", "/stores/" + segment(storeCode) + "/checks/" + segment(checkId) + "/items", null,
                body("printedCardNumber", currentCard(cardNumber), "items", items)));
    }

    @Override
    /**
     * Applies a reward wallet to the check at the store the user checked in to: the screens pass the
     * store code, the store name, the wallet code and the amount.
     */
    public JSONObject applyRewardsToCheck(Context context, String storeCode, String storeName, int walletCode, double amount) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // walletCode and amount are primitives and always present; storeName and the card are
        // dropped when null.
        return json(call("POST", "/stores/" + segment(storeCode) + "/rewards", null,
                body("printedCardNumber", cardNumber, "storeName", storeName, "walletCode", walletCode, "amount", amount)));
    }

    @Override
    public JSONObject payCheck(Context context, String storeCode, String checkId, String cardNumber, getRequiresPhoneNumber paymentMethod, Double amount, Double tip) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return json(call("POST", "/stores/" + segment(storeCode) + "/checks/" + segment(checkId) + "/payments", null,
                body("printedCardNumber", currentCard(cardNumber), "paymentMethod", paymentMethod(paymentMethod), "amount", amount, "tip", tip)));
    }

    @Override
    /**
     * Sends the receipt of a mobile payment: the screens pass the payment code, the address and the
     * delivery type ("EMAIL").
     */
    public JSONObject requestEmailReceipt(Context context, String paymentCode, String email, String deliveryType) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        return json(call("POST", "/receipts/" + segment(paymentCode) + "/send", null, body("email", email, "type", deliveryType)));
    }

    @Override
    /** Prices a gift order at the sale server the screen picked (getFinePrint passes it). */
    public String calculatePrice(Context context, getMinimumQuantity order, String server) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        // Handles the server as executeSale does: an address replaces the base, and a name becomes
        // a parameter.
        return call("POST", onServer(server, "/sales/price"), serverParam(server), toJson(order));
    }

    /** A path on the given sale server when it is an address, else on the account server. */
    private static String onServer(String server, String path) {
        if (server != null && (server.startsWith("http://") || server.startsWith("https://"))) {
            // A server address ending in "/" loses the slash before the path is appended. Any
            // other server value leaves the path relative to the account base.
            return (server.endsWith("/") ? server.substring(0, server.length() - 1) : server) + path;
        }
        return path;
    }

    /** The server name as a parameter when it is not an address. */
    private static Map<String, Object> serverParam(String server) {
        // Returns null for no server or for an address, so nothing is added to the query. A name
        // such as "kiosk" gives {server=kiosk}.
        if (server == null || server.startsWith("http://") || server.startsWith("https://")) {
            return null;
        }
        return params("server", server);
    }

    // ------------------------------------------------------------------------------------------
    // Surveys

    @Override
    public setAvailabilityMessage getSurveyDetails(Context context, String surveyId) throws IOException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        String answer = call("GET", "/surveys/" + segment(surveyId), params("printedCardNumber", cardNumber), null);
        try {
            return setAvailabilityMessage.fromJson(json(answer));
        } catch (JSONException e) {
            throw malformed(e, answer);
        }
    }

    @Override
    public JSONObject submitSurvey(Context context, String surveyId, List<setCanDeliveryNow> answers) throws IOException, JSONException, setMinimumDeliveryOrder, setShowCalories {
        remember(context);
        JSONArray answerArray;
        try {
            // A null list is sent as an empty array. A JSONException from the writer becomes
            // setMinimumDeliveryOrder before any request is sent.
            answerArray = answers == null ? new JSONArray() : QuestionJsonWriter.toJsonArray(answers);
        } catch (JSONException e) {
            throw new setMinimumDeliveryOrder(e.getMessage(), null);
        }
        return json(call("POST", "/surveys/" + segment(surveyId) + "/responses", null,
                body("printedCardNumber", cardNumber, "answers", answerArray)));
    }

    @Override
    public String toString() {
        // Shows the base address, the signed-in state and the card, but neither the token nor the
        // partner credentials.
        return "now{" + accountBaseUrl + ", signedIn=" + isSignedIn() + ", card=" + cardNumber + "}";
    }
}
