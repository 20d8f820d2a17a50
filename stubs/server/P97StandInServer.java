/*
 * Stand-in for the fuel-payment (P97) API server the app talks to, for runs and tests on this
 * machine only: paths on a plain JDK HTTP server (com.sun.net.httpserver), with Gson for JSON. It
 * answers from what it holds (users, tokens, wallets, preferences, transactions), from the stores
 * the account stand-in holds (their place and whether they take mobile payment inside and at the
 * pump) and from what it is sent. AccountStandInServer creates it, gives it itself as account,
 * calls seed() and register(httpServer) on its own port. The app's P97 base URL is the string
 * resource getExternalReference.RatingCompat.addMarker (res name ger_add_marker); left empty, it is
 * the app's server (ApiEndpoints, where AccountStandInServer.start registers this one): the paths
 * v5/... are appended to it.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class P97StandInServer {

    /** The states a fuel transaction goes through; each status poll moves it one step on. */
    static final String[] TRANSACTION_STATES = {"Pending", "Authorized", "Fueling", "Completed"};

    static final class User {
        final String username;
        final String password;
        final String cardNumber;
        boolean phoneVerified = true;
        boolean emailVerified;
        String preferredWallet;
        final List<JsonObject> wallets = new ArrayList<>();
        final Map<String, Integer> transactions = new LinkedHashMap<>();

        User(String username, String password, String cardNumber) {
            this.username = username;
            this.password = password;
            this.cardNumber = cardNumber;
        }
    }

    static final class Token {
        final User user;
        final long expiresAt;

        Token(User user, long expiresAt) {
            this.user = user;
            this.expiresAt = expiresAt;
        }
    }

    final Map<String, User> users = new ConcurrentHashMap<>();
    final Map<String, Token> accessTokens = new ConcurrentHashMap<>();
    final Map<String, User> refreshTokens = new ConcurrentHashMap<>();
    /** The account stand-in, whose stores this one serves. */
    AccountStandInServer account;
    final long tokenMillis;

    public P97StandInServer(long tokenMillis) {
        this.tokenMillis = tokenMillis;
    }

    /**
     * Answers the fuel-payment paths (/v5/...) on an HTTP server that may also serve other paths,
     * such as a stand-in of the account service on the same port.
     */
    public void register(HttpServer server) {
        server.createContext("/v5/", this::handle);
    }

    /** Sample data: one user with a card wallet, one transaction under way. */
    public void seed() {
        User user = addUser("driver@example.com", "password1", "6000000000000001");
        JsonObject card = new JsonObject();
        card.addProperty("userPaymentSourceId", "w-1");
        card.addProperty("cardIssuerId", "visa");
        card.addProperty("firstSix", "411111");
        card.addProperty("lastFour", "1111");
        user.wallets.add(card);
        user.transactions.put("7d0c3f6e-0000-4000-8000-000000000001", 0);
    }

    User addUser(String username, String password, String cardNumber) {
        User user = new User(username, password, cardNumber);
        users.put(username.toLowerCase(), user);
        return user;
    }

    /** The account stand-in's stores as this API gives them, in the order held; each takes the p97token funding provider. */
    List<JsonObject> stores() {
        List<JsonObject> stores = new ArrayList<>();
        synchronized (account) {
            for (JsonObject held : account.stores.values()) {
                JsonObject store = new JsonObject();
                store.add("storeId", held.get("code"));
                store.add("storeName", held.get("name"));
                JsonObject address = new JsonObject();
                address.add("streetAddress", held.getAsJsonObject("address").get("address1"));
                address.add("city", held.getAsJsonObject("address").get("city"));
                store.add("address", address);
                JsonObject geo = new JsonObject();
                geo.add("latitude", held.get("latitude"));
                geo.add("longitude", held.get("longitude"));
                store.add("geoLocation", geo);
                JsonObject status = new JsonObject();
                status.add("allowInsidePayment", held.get("allowInsidePayment"));
                status.add("allowOutsidePayment", held.get("allowOutsidePayment"));
                store.add("mobilePaymentStatus", status);
                JsonArray providers = new JsonArray();
                providers.add("p97token");
                store.add("fundingProviders", providers);
                stores.add(store);
            }
        }
        return stores;
    }

    // ------------------------------------------------------------------ requests

    void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
            String method = exchange.getRequestMethod();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String tenant = exchange.getRequestHeaders().getFirst("x-p97-tenantid");
            String apiKey = exchange.getRequestHeaders().getFirst("x-p97-apikey");
            if (isEmpty(tenant) || isEmpty(apiKey)) {
                send(exchange, 400, failure("MissingTenant", "The tenant id and API key headers are required", "Validation"));
                return;
            }
            JsonObject body = body(exchange);
            if (path.equals("v5/oauth/login") && method.equals("POST")) {
                login(exchange, body);
            } else if (path.equals("v5/oauth/refresh") && method.equals("POST")) {
                refresh(exchange, body);
            } else if (path.equals("v5/stores") && method.equals("GET")) {
                storeList(exchange, query);
            } else {
                User user = authorize(exchange);
                if (user == null) {
                    return;
                }
                if (path.startsWith("v5/transactions/statusPoll/") && method.equals("GET")) {
                    statusPoll(exchange, user, path.substring("v5/transactions/statusPoll/".length()));
                } else if (path.equals("v5/userinput/verification/status") && method.equals("GET")) {
                    JsonObject status = new JsonObject();
                    status.addProperty("isPhoneVerified", user.phoneVerified);
                    status.addProperty("isEmailVerified", user.emailVerified);
                    send(exchange, 200, success(status));
                } else if (path.equals("v5/wallet/preferences")) {
                    preferences(exchange, user, method, body);
                } else if (path.equals("v5/funding") && method.equals("POST")) {
                    funding(exchange, user, body);
                } else {
                    send(exchange, 404, failure("NotFound", "No such operation: " + method + " " + path, "Validation"));
                }
            }
        } catch (RuntimeException e) {
            send(exchange, 500, failure("ServerError", String.valueOf(e.getMessage()), "Server"));
        }
    }

    void login(HttpExchange exchange, JsonObject body) throws IOException {
        User user = users.get(string(body, "username").toLowerCase());
        if (user == null || !user.password.equals(string(body, "password"))) {
            send(exchange, 200, failure("InvalidCredentials", "The user name or password is wrong", "Authentication"));
            return;
        }
        send(exchange, 200, success(issueTokens(user)));
    }

    void refresh(HttpExchange exchange, JsonObject body) throws IOException {
        User user = refreshTokens.remove(string(body, "refreshToken"));
        if (user == null) {
            send(exchange, 200, failure("InvalidRefreshToken", "Please sign in again", "Authentication"));
            return;
        }
        send(exchange, 200, success(issueTokens(user)));
    }

    JsonObject issueTokens(User user) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        long expires = System.currentTimeMillis() + tokenMillis;
        accessTokens.put(access, new Token(user, expires));
        refreshTokens.put(refresh, user);
        JsonObject tokens = new JsonObject();
        tokens.addProperty("accessToken", access);
        tokens.addProperty("accessTokenExpiresOn", Instant.ofEpochMilli(expires).toString());
        tokens.addProperty("refreshToken", refresh);
        tokens.addProperty("refreshTokenExpiresOn", Instant.ofEpochMilli(expires + 30L * 24 * 3600 * 1000).toString());
        return tokens;
    }

    /** The user of the request's bearer token; otherwise answers 401 and returns null. */
    User authorize(HttpExchange exchange) throws IOException {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        String token = header == null ? "" : header.replaceFirst("(?i)^Bearer\\s+", "").trim();
        Token held = accessTokens.get(token);
        if (held == null) {
            send(exchange, 401, failure("Unauthorized", "The access token is not valid", "Authentication"));
            return null;
        }
        if (held.expiresAt <= System.currentTimeMillis()) {
            send(exchange, 401, failure("TokenExpired", "The access token has expired", "Authentication"));
            return null;
        }
        return held.user;
    }

    /** Stores nearest first when latitude and longitude are given, else in the order held. */
    void storeList(HttpExchange exchange, Map<String, String> query) throws IOException {
        List<JsonObject> found = stores();
        if (query.containsKey("latitude") && query.containsKey("longitude")) {
            final double lat = Double.parseDouble(query.get("latitude"));
            final double lon = Double.parseDouble(query.get("longitude"));
            found.sort(Comparator.comparingDouble(s -> AccountStandInServer.miles(lat, lon,
                    s.getAsJsonObject("geoLocation").get("latitude").getAsDouble(), s.getAsJsonObject("geoLocation").get("longitude").getAsDouble())));
        }
        if (query.containsKey("storeId")) {
            found.removeIf(s -> !s.get("storeId").getAsString().equals(query.get("storeId")));
        }
        JsonObject data = new JsonObject();
        JsonArray list = new JsonArray();
        found.forEach(list::add);
        data.add("data", list);
        send(exchange, 200, success(data));
    }

    void statusPoll(HttpExchange exchange, User user, String transactionId) throws IOException {
        Integer step = user.transactions.get(transactionId);
        if (step == null) {
            send(exchange, 404, failure("TransactionNotFound", "No transaction " + transactionId, "Validation"));
            return;
        }
        JsonObject status = new JsonObject();
        status.addProperty("transactionId", transactionId);
        status.addProperty("status", TRANSACTION_STATES[step]);
        user.transactions.put(transactionId, Math.min(step + 1, TRANSACTION_STATES.length - 1));
        send(exchange, 200, success(status));
    }

    void preferences(HttpExchange exchange, User user, String method, JsonObject body) throws IOException {
        if (method.equals("POST")) {
            String wallet = string(body, "userPaymentSourceId");
            boolean owned = user.wallets.stream().anyMatch(w -> w.get("userPaymentSourceId").getAsString().equals(wallet));
            if (!owned) {
                send(exchange, 200, failure("WalletNotFound", "This payment method is not in your wallet", "Validation"));
                return;
            }
            user.preferredWallet = wallet;
        } else if (!method.equals("GET")) {
            send(exchange, 405, failure("MethodNotAllowed", method + " is not allowed here", "Validation"));
            return;
        }
        JsonObject preference = new JsonObject();
        preference.addProperty("userPaymentSourceId", user.preferredWallet);
        preference.addProperty("isPreferenceSet", user.preferredWallet != null);
        send(exchange, 200, success(preference));
    }

    /**
     * The user's wallets grouped by the funding providers of the store named by storeId (of every
     * store when none is named); the user's cards are the wallets of p97token.
     */
    void funding(HttpExchange exchange, User user, JsonObject body) throws IOException {
        String storeId = string(body, "storeId");
        Set<String> providers = new LinkedHashSet<>();
        for (JsonObject store : stores()) {
            if (storeId.isEmpty() || string(store, "storeId").equals(storeId)) {
                store.getAsJsonArray("fundingProviders").forEach(p -> providers.add(p.getAsString()));
            }
        }
        JsonArray groups = new JsonArray();
        for (String provider : providers) {
            JsonObject group = new JsonObject();
            group.addProperty("fundingProviderName", provider);
            group.addProperty("isSupported", true);
            JsonArray wallets = new JsonArray();
            if (provider.equals("p97token")) {
                user.wallets.forEach(wallets::add);
            }
            group.add("wallets", wallets);
            groups.add(group);
        }
        JsonObject response = new JsonObject();
        response.add("wallets", groups);
        send(exchange, 200, success(response));
    }

    // ------------------------------------------------------------------ helpers

    static JsonObject success(JsonElement response) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.add("response", response);
        return answer;
    }

    static JsonObject failure(String key, String message, String type) {
        JsonObject error = new JsonObject();
        error.addProperty("key", key);
        error.addProperty("partnerApiMessage", message);
        error.addProperty("errorType", type);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", false);
        answer.add("error", error);
        return answer;
    }

    static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return map;
    }

    static JsonObject body(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            in.transferTo(bytes);
        }
        String text = bytes.toString(StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) {
            return new JsonObject();
        }
        JsonElement parsed = JsonParser.parseString(text);
        return parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
    }

    static void send(HttpExchange exchange, int status, JsonObject answer) throws IOException {
        byte[] data = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }
}
