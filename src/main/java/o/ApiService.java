package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The account and ordering request service. Each call sends one request to the app's server
 * (ApiEndpoints) on a background thread and hands the answer to the listener on the main thread:
 * read(body, tag) on success, IconCompatParcelizer(error, tag) on failure. Calls return true when
 * the request was sent off.
 */
public class ApiService {

    private static final String TAG = "ApiService";
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;
    private final contains listener;
    private final String screen;

    public ApiService(Context context, contains listener, String screen) {
        this.context = context;
        this.listener = listener;
        this.screen = screen;
    }

    // ---------------------------------------------------------------- sign-in tokens

    /** Exchanges the access token for an authorization grant. */
    public Boolean OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(String accessToken, String email) {
        return send("get_auth_grant_tag", "POST", "auth/grant", json("accessToken", accessToken, "email", email));
    }

    /** Refreshes the sign-in token. */
    public Boolean IconCompatParcelizer(String email, String cardNumber, String refreshToken) {
        return send("get_refresh_token_tag", "POST", "auth/refresh", json("email", email, "cardNumber", cardNumber, "refreshToken", refreshToken));
    }

    // ---------------------------------------------------------------- account

    public Boolean IconCompatParcelizer(String accountId) {
        return send("get_contact_details_tag", "GET", "account/contact?id=" + enc(accountId), null);
    }

    /** One vehicle field ({id, value}) of a curbside order, kept on its basket. */
    public Boolean setContentView(String basketId, JSONObject vehicleInfo) {
        return send("put_vehicle_info_tag", "PUT", "baskets/" + enc(basketId) + "/customfields", vehicleInfo);
    }

    // ---------------------------------------------------------------- stores and favourites

    public Boolean MediaDescriptionCompat(String storeId) {
        return send("get_restaurants_by_id_tag", "GET", "restaurants/" + enc(storeId), null);
    }

    public Boolean ParcelableVolumeInfo(String token) {
        return send("get_favorite_store_list_tag", "GET", "favorites/stores?token=" + enc(token), null);
    }

    public Boolean setContentView(String token, String favoriteId) {
        return send("delete_favorite_store_tag", "DELETE", "favorites/stores/" + enc(favoriteId) + "?token=" + enc(token), null);
    }

    public Boolean PlaybackStateCompat$CustomAction(String token, JSONObject favorite) {
        context.startService(new android.content.Intent(context, setSupportsBasketTransfers.class));
        return send("basket_create_from_favorite_tag", "POST", "baskets/fromfavorite?token=" + enc(token), favorite);
    }

    // ---------------------------------------------------------------- menu and basket

    /** The menu of the restaurant. */
    public Boolean menu(String storeId) {
        return send("get_menu", "GET", "restaurants/" + enc(storeId) + "/menu", null);
    }

    /** The restaurant's ordering locations: its service channels (takeout, catering) by provider. */
    public Boolean locations(String storeId) {
        return send("get_locations_tag", "GET", "restaurants/" + enc(storeId) + "/locations", null);
    }

    /** Opens a new basket at the restaurant; the basket is dropped when the app's task is removed (setSupportsBasketTransfers). */
    public Boolean createBasket(String storeId) {
        context.startService(new android.content.Intent(context, setSupportsBasketTransfers.class));
        return send("create_basket_tag", "POST", "baskets", json("vendorid", storeId));
    }

    /** The basket with its lines and totals. */
    public Boolean basket(String basketId) {
        return send("get_basket_tag", "GET", "baskets/" + enc(basketId), null);
    }

    /** Places the order of the basket, paid as the payment says (billing method, card, tip). */
    public Boolean submitBasket(String basketId, JSONObject payment) {
        return send("submit_basket_tag", "POST", "baskets/" + enc(basketId) + "/submit", payment);
    }

    public Boolean MediaMetadataCompat(String endpoint, String productId) {
        return send("get_modifiers", "GET", "products/" + enc(productId) + "/modifiers", null);
    }

    public Boolean MediaBrowserCompat$CustomActionResultReceiver(String basketId, JSONObject product) {
        return send("add_product_to_basket_tag", "POST", "baskets/" + enc(basketId) + "/products", product);
    }

    /** The catering trays of the request into the basket; the answer is the basket, under the tag the catering form reads. */
    public Boolean MediaBrowserCompat$MediaItem(String basketId, JSONObject request) {
        return send("delete_basket_item_tag", "POST", "baskets/" + enc(basketId) + "/catering", request);
    }

    public Boolean MediaBrowserCompat$ItemReceiver(String basketId, JSONObject request) {
        return send("basket_validate_tag", "POST", "baskets/" + enc(basketId) + "/validate", request);
    }

    public Boolean MediaMetadataCompat(String basketId, String handoff, String when, String day, String time) {
        return send("put_basket_handoff_tag", "PUT", "baskets/" + enc(basketId) + "/handoff",
                json("mode", handoff, "when", when, "day", day, "time", time));
    }

    // ---------------------------------------------------------------- rewards

    public Boolean MediaBrowserCompat$CustomActionResultReceiver(String basketId) {
        return send("get_applicable_rewards_od", "GET", "baskets/" + enc(basketId) + "/rewards", null);
    }

    public Boolean write(String account, Boolean includeRewards, Boolean includePoints, String basketId) {
        return send("get_loyalty_schemes_tag", "GET", "loyalty/schemes?basket=" + enc(basketId)
                + "&rewards=" + includeRewards + "&points=" + includePoints + "&account=" + enc(account), null);
    }

    public Boolean RemoteActionCompatParcelizer(String endpoint, String basketId, JSONObject references) {
        return send("put_apply_rewards_tag", "PUT", "baskets/" + enc(basketId) + "/loyaltyrewards", references);
    }

    public Boolean RemoteActionCompatParcelizer(String endpoint, String basketId, String rewardId) {
        return send("delete_selected_rewards_tag", "DELETE", "baskets/" + enc(basketId) + "/loyaltyrewards/" + enc(rewardId), null);
    }

    public Boolean write(String basketId, Collection rewards) {
        JSONObject body = new JSONObject();
        try {
            body.put("rewards", new JSONArray(rewards));
        } catch (JSONException e) {
            Log.w(TAG, e);
        }
        return send("redeem_rewards_od", "POST", "baskets/" + enc(basketId) + "/redeem", body);
    }

    // ---------------------------------------------------------------- orders

    /** The recent orders of the member whose ordering token is kept (just saved from the grant). */
    public Boolean read() {
        return OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(String.valueOf(FontHolder.IconCompatParcelizer(context)));
    }

    /** The recent orders of the member whose ordering token it is. */
    public Boolean OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(String token) {
        return send("get_recent_order_list_tag", "GET", "orders/recent?token=" + enc(token), null);
    }

    public Boolean write(String orderId, boolean favorite) {
        return send("post_od_favorite_order_tag", "POST", "orders/" + enc(orderId) + "/favorite", json("favorite", String.valueOf(favorite)));
    }

    /** Sends the receipt of the order to the e-mail address. */
    public Boolean setItemInvoker(String email, String orderId) {
        return send("resend_receipt_tag", "POST", "orders/" + enc(orderId) + "/receipt", json("email", email));
    }

    /** Keeps the basket of an order ({basketid, description}) among the favourites of the token's member. */
    public Boolean MediaBrowserCompat$CustomActionResultReceiver(String endpoint, JSONObject basket, String token) {
        return send("post_favorite_item_name_tag", "POST", "favorites?token=" + enc(token), basket);
    }

    public Boolean ComponentActivity$4(String orderId, String text) {
        return send("post_od_check_in_tag", "POST", "orders/" + enc(orderId) + "/checkin", json("text", text));
    }

    public Boolean setChecked(String endpoint, String orderId) {
        return send("post_od_check_in_tag", "POST", "orders/" + enc(orderId) + "/checkin", null);
    }

    public Boolean setPadding(String endpoint, String orderId) {
        return send("post_cancel_order_tag", "POST", "orders/" + enc(orderId) + "/cancel", null);
    }

    public Boolean MediaSessionCompat$ResultReceiverWrapper(String orderId, JSONObject arrival) {
        return send("post_olo_im_here_arrival_tag", "POST", "orders/" + enc(orderId) + "/arrival", arrival);
    }

    public Boolean RemoteActionCompatParcelizer(String orderId, HashMap params) {
        return send("post_submit_feedback_tag", "POST", "orders/" + enc(orderId) + "/feedback", new JSONObject(params));
    }

    public Boolean MediaSessionCompat$Token(String endpoint, JSONObject feedback) {
        return send("post_submit_feedback_tag", "POST", "feedback", feedback);
    }

    // ---------------------------------------------------------------- transport

    private static String enc(String value) {
        try {
            return java.net.URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return "";
        }
    }

    private static JSONObject json(String... pairs) {
        JSONObject body = new JSONObject();
        try {
            for (int i = 0; i + 1 < pairs.length; i += 2) {
                body.put(pairs[i], pairs[i + 1] == null ? JSONObject.NULL : pairs[i + 1]);
            }
        } catch (JSONException e) {
            Log.w(TAG, e);
        }
        return body;
    }

    /** Sends a request off; the answer reaches the listener under the tag. */
    protected boolean send(final String tag, final String method, final String path, final JSONObject body) {
        final String url = ApiEndpoints.MediaSessionCompat$Token + path;
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                Object result;
                boolean ok;
                try {
                    result = request(method, url, body == null ? null : body.toString());
                    ok = true;
                } catch (Exception e) {
                    Log.w(TAG, screen + " " + tag + " failed", e);
                    // An error answer reaches the listener as the server's text, as the screens parse it.
                    result = e instanceof ErrorAnswer ? ((ErrorAnswer) e).text : e;
                    ok = false;
                }
                final Object answer = result;
                final boolean success = ok;
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener == null) {
                            return;
                        }
                        if (success) {
                            listener.read(answer, tag);
                        } else {
                            listener.IconCompatParcelizer(answer, tag);
                        }
                    }
                });
            }
        });
        return true;
    }

    /** One HTTP exchange; a status of 400 or more throws with the answer's text. */
    static String request(String method, String url, String body) throws java.io.IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        connection.setRequestProperty("Accept", "application/json");
        int status;
        String text = "";
        try {
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                OutputStream out = connection.getOutputStream();
                try {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                } finally {
                    out.close();
                }
            }
            status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            if (in != null) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                int n;
                try {
                    while ((n = in.read(chunk)) > 0) {
                        buffer.write(chunk, 0, n);
                    }
                } finally {
                    in.close();
                }
                text = buffer.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
        if (status >= 400) {
            throw new ErrorAnswer(status, text);
        }
        return text;
    }

    /** An answer with a status of 400 or more; text is the body the server sent. */
    static class ErrorAnswer extends java.io.IOException {
        final String text;

        ErrorAnswer(int status, String text) {
            super("HTTP " + status + ": " + text);
            this.text = text;
        }
    }
}
