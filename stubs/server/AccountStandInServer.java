/*
 * Stand-in for the account and loyalty server that the account service o.now talks to (the
 * accountBaseUrl of getSupportsCurbside.create; the app reads it from the preference
 * "account_base_url", default ApiEndpoints: http://localhost:8080/), for runs and tests on this
 * machine only. Plain JDK HTTP server with Gson. It answers from what it holds (accounts, cards,
 * balances, rewards, messages, transactions, stores, check-ins, visit codes, surveys) and from the
 * request: the signed-in user is the one whose bearer token it issued. Errors are
 * {"message": ...} with a 4xx status; action calls answer {"result": "success"} or
 * {"result": "failure", "errorCode", "errorMessage"}.
 *
 * Paths (appended to the base URL): POST oauth/token (grant_type password | refresh_token | card);
 * GET account, account/cards (saved payment cards), account/tier, account/transactions?startDate, accounts/{u}, accounts/{u}/messages,
 * accounts/{u}/favorite-stores, cards/{card}/account?pin, cards/{card}/short-card-number, stores,
 * stores/{code}, surveys/{id}; PUT account/messages/{id}/read; DELETE accounts/{u}/messages/{id};
 * POST stores/{code}/check-ins, cards/{card}/checkin-code, cards/{card}/visit-codes,
 * surveys/{id}/responses, and fuel/GetAuthToken (the PIN sign-in of ApiService), fuel/FindStores,
 * fuel/ActivateStorePump, fuel/GetTransactionResultEx, fuel/GetTransactionReceipt (pay at the pump); GET
 * favorites/stores?token and DELETE favorites/stores/{code}?token (favourite stores of ApiService).
 * Sample member: alice / secret1, e-mail alice@example.com, PIN 1234, card 6001000000001.
 *
 * Start the stand-ins (this, P97StandInServer and SaleStandInServer) on one port: java -cp <classes + gson> server.AccountStandInServer [port]
 * In a test: AccountStandInServer.start(0), base URL server.baseUrl().
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class AccountStandInServer {

    static final class Account {
        final String username;
        final String password;
        final String card;
        final String pin;
        String email;
        long session;
        String tierLabel = "Member";
        /** Active, Suspended or Terminated. */
        String status = "Active";
        double storedValue;
        int points;
        final Map<Long, JsonObject> messages = new LinkedHashMap<>();
        final Set<Long> read = new HashSet<>();
        final List<JsonObject> transactions = new ArrayList<>();
        final List<String> favoriteStores = new ArrayList<>();
        final Map<String, JsonArray> surveyResponses = new LinkedHashMap<>();
        final JsonArray externalAccounts = new JsonArray();
        final JsonArray savedCards = new JsonArray();

        Account(String username, String password, String card, String pin) {
            this.username = username;
            this.password = password;
            this.card = card;
            this.pin = pin;
        }
    }

    /** Thrown by a handler to answer status with {"message"}. */
    static final class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    final Map<String, Account> accounts = new ConcurrentHashMap<>();
    final Map<String, Account> accessTokens = new ConcurrentHashMap<>();
    final Map<String, Account> refreshTokens = new ConcurrentHashMap<>();
    final Map<String, JsonObject> stores = new LinkedHashMap<>();
    final Map<String, JsonObject> surveys = new LinkedHashMap<>();
    final Map<String, Integer> visitCodes = new ConcurrentHashMap<>();
    final Set<String> usedVisitCodes = ConcurrentHashMap.newKeySet();
    private long nextMessage = 1;
    private int nextShortCard = 1000;
    private HttpServer http;

    /** Starts this stand-in and the fuel-payment one on one loopback port (0 picks a free one). */
    public static AccountStandInServer start(int port) throws IOException {
        AccountStandInServer server = new AccountStandInServer();
        server.seed();
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.register(server.http);
        P97StandInServer p97 = new P97StandInServer(Long.getLong("p97.tokenSeconds", 1800L) * 1000L);
        p97.seed();
        p97.register(server.http);
        SaleStandInServer sale = new SaleStandInServer();
        sale.seed();
        sale.register(server.http);
        OrderingStandInServer ordering = new OrderingStandInServer();
        ordering.seed();
        ordering.register(server.http);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        AccountStandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Account and P97 stand-ins listening at " + server.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Answers the account paths; "/account" also takes "/accounts/...". */
    public void register(HttpServer server) {
        for (String path : new String[]{"/oauth/", "/account", "/cards/", "/stores", "/surveys/"}) {
            server.createContext(path, this::handle);
        }
        server.createContext("/fuel/GetAuthToken", this::pinSignIn);
        server.createContext("/fuel/FindStores", this::findFuelStores);
        server.createContext("/fuel/ActivateStorePump", this::activateStorePump);
        server.createContext("/fuel/GetTransactionResultEx", this::transactionResult);
        server.createContext("/fuel/GetTransactionReceipt", this::transactionReceipt);
        server.createContext("/favorites/stores", this::handle);
    }

    /** Sample data: one member with balance, points, two messages, a purchase; stores, a survey, visit codes. */
    public void seed() {
        Account alice = addAccount("alice", "secret1", "6001000000001", "1234");
        alice.email = "alice@example.com";
        alice.tierLabel = "Gold";
        alice.storedValue = 20.00;
        alice.points = 40;
        addMessage(alice, "Welcome to the rewards club", "2026-12-01T10:00:00");
        addMessage(alice, "Double points this weekend", "2026-12-10T08:30:00");
        JsonObject visa = new JsonObject();
        visa.addProperty("type", "SAVED_SPREEDLY_TOKEN");
        visa.addProperty("cardType", "VISA");
        visa.addProperty("expirationMonth", "11");
        visa.addProperty("expirationYear", "2029");
        visa.addProperty("lastFour", "1111");
        visa.addProperty("nickname", "Everyday Visa");
        visa.addProperty("savedCardCode", "SC1");
        alice.savedCards.add(visa);
        addStore("101", "Main Street", "100 Main St", "Springfield", "62701", 39.7817, -89.6501);
        addStore("102", "Lake Road", "2 Lake Rd", "Springfield", "62702", 39.8017, -89.6440);
        addStore("103", "Airport", "300 Airport Dr", "Springfield", "62707", 39.8441, -89.6779);
        alice.favoriteStores.add("102");
        // Transaction times as the account dashboard reads them: "yyyy-MM-dd HH:mm:ss +0000" (UTC).
        purchase(alice, "101", 4.75, java.time.LocalDateTime.now(java.time.ZoneOffset.UTC).minusDays(3)
                .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss '+0000'")));
        visitCodes.put("VISIT10", 10);
        visitCodes.put("VISIT25", 25);
        JsonObject survey = new JsonObject();
        survey.addProperty("code", "S1");
        survey.addProperty("title", "How was your visit?");
        survey.addProperty("description", "Two questions about your last visit");
        survey.addProperty("startDateTime", "2026-12-01T00:00:00");
        survey.addProperty("expirationDateTime", "2027-01-31T23:59:59");
        JsonArray questions = new JsonArray();
        // Question and item codes are numbers and the types are those the survey screen knows.
        questions.add(question("1", "Rate the service", "SCALE", true, "1", "2", "3", "4", "5"));
        questions.add(question("2", "Anything else?", "OPEN_RESPONSE", false));
        survey.add("questions", questions);
        surveys.put("S1", survey);
    }

    Account addAccount(String username, String password, String card, String pin) {
        Account account = new Account(username, password, card, pin);
        accounts.put(username.toLowerCase(), account);
        return account;
    }

    synchronized void addMessage(Account account, String text, String date) {
        JsonObject message = new JsonObject();
        long code = nextMessage++;
        message.addProperty("code", code);
        message.addProperty("message", text);
        message.addProperty("date", date);
        message.addProperty("contextType", "");
        message.addProperty("senderName", "Rewards");
        account.messages.put(code, message);
    }

    void addStore(String code, String name, String street, String city, String postalCode, double lat, double lon) {
        JsonObject store = new JsonObject();
        store.addProperty("code", code);
        store.addProperty("name", name);
        store.addProperty("externalStoreNumber", "EXT-" + code);
        store.addProperty("latitude", lat);
        store.addProperty("longitude", lon);
        store.addProperty("isPayByMobileActive", true);
        store.addProperty("hoursOfOperation", "06:00-22:00");
        JsonObject address = new JsonObject();
        address.addProperty("address1", street);
        address.addProperty("city", city);
        address.addProperty("stateProvince", "IL");
        address.addProperty("postalCode", postalCode);
        address.addProperty("country", "US");
        store.add("address", address);
        stores.put(code, store);
    }

    /** A purchase paid from the stored value, earning one point per whole unit spent. */
    void purchase(Account account, String storeCode, double amount, String datetime) {
        account.storedValue -= amount;
        account.points += (int) amount;
        JsonObject transaction = new JsonObject();
        transaction.addProperty("transactionId", account.transactions.size() + 1);
        transaction.addProperty("datetime", datetime);
        transaction.addProperty("transactionType", "Purchase");
        transaction.addProperty("storeCode", storeCode);
        transaction.addProperty("storeName", stores.get(storeCode).get("name").getAsString());
        JsonArray details = new JsonArray();
        details.add(detail(1, "Cash", "Debit", -amount, account.storedValue));
        details.add(detail(2, "Points", "Accrual", (int) amount, account.points));
        transaction.add("details", details);
        account.transactions.add(transaction);
    }

    static JsonObject detail(int wallet, String name, String type, double amount, double balance) {
        JsonObject detail = new JsonObject();
        detail.addProperty("walletCode", wallet);
        detail.addProperty("walletName", name);
        detail.addProperty("type", type);
        detail.addProperty("amount", amount);
        detail.addProperty("balance", balance);
        return detail;
    }

    static JsonObject question(String code, String title, String type, boolean required, String... items) {
        JsonObject question = new JsonObject();
        question.addProperty("code", code);
        question.addProperty("title", title);
        question.addProperty("questionType", type);
        question.addProperty("isRequired", required);
        question.addProperty("isNotApplicableAllowed", !required);
        JsonArray list = new JsonArray();
        for (String item : items) {
            JsonObject entry = new JsonObject();
            entry.addProperty("code", code + item);
            entry.addProperty("label", item);
            entry.addProperty("value", item);
            list.add(entry);
        }
        question.add("items", list);
        return question;
    }

    // ------------------------------------------------------------------ requests

    void handle(HttpExchange exchange) throws IOException {
        try {
            String[] p = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
            String method = exchange.getRequestMethod();
            Map<String, String> query = P97StandInServer.query(exchange.getRequestURI().getRawQuery());
            JsonObject body = P97StandInServer.body(exchange);
            JsonObject answer = route(exchange, p, method, query, body);
            P97StandInServer.send(exchange, 200, answer);
        } catch (Refusal refusal) {
            P97StandInServer.send(exchange, refusal.status, message(refusal.getMessage()));
        } catch (RuntimeException e) {
            P97StandInServer.send(exchange, 500, message("Server error: " + e));
        }
    }

    JsonObject route(HttpExchange exchange, String[] p, String method, Map<String, String> query, JsonObject body) {
        String path = String.join("/", p);
        if (path.equals("oauth/token") && method.equals("POST")) {
            return token(body);
        }
        if (p[0].equals("stores") && method.equals("GET") && p.length <= 2) {
            return p.length == 1 ? storeList(query) : wrap("store", store(p[1]));
        }
        if (p.length == 3 && p[0].equals("cards") && p[2].equals("account") && method.equals("GET")) {
            Account holder = byCard(p[1]);
            if (!holder.pin.equals(query.get("pin"))) {
                throw new Refusal(401, "Invalid card number or PIN");
            }
            return account(holder);
        }
        if (p[0].equals("favorites") && p.length <= 3) {
            return favorites(query.get("token"), p.length == 3 ? p[2] : null, method);
        }
        Account me = authorize(exchange);
        if (path.equals("account/tier") && method.equals("GET")) {
            JsonObject tier = new JsonObject();
            tier.addProperty("tierStatus", !"Member".equals(me.tierLabel));
            tier.addProperty("tierLabel", me.tierLabel);
            return tier;
        }
        if (path.equals("account") && method.equals("GET")) {
            return account(me);
        }
        if (path.equals("account/external-accounts") && method.equals("PUT")) {
            return externalAccounts(me, body);
        }
        if (path.equals("account/cards") && method.equals("GET")) {
            JsonObject cards = result(null, null);
            cards.add("paymentMethods", me.savedCards);
            return cards;
        }
        if (path.equals("account/transactions") && method.equals("GET")) {
            return transactions(me, query.get("startDate"));
        }
        if (p.length == 4 && p[0].equals("account") && p[1].equals("messages") && p[3].equals("read") && method.equals("PUT")) {
            message(me, p[2]);
            me.read.add(Long.parseLong(p[2]));
            return result(null, null);
        }
        if (p[0].equals("accounts") && p.length >= 2) {
            own(me, p[1]);
            if (p.length == 2 && method.equals("GET")) {
                return account(me);
            }
            if (p.length == 3 && p[2].equals("messages") && method.equals("GET")) {
                return messages(me);
            }
            if (p.length == 3 && p[2].equals("user") && method.equals("GET")) {
                // The user information (getUserInformation): the customer fields the portal posts.
                JsonObject fields = new JsonObject();
                fields.addProperty("username", me.username);
                fields.addProperty("email", me.email);
                JsonObject user = new JsonObject();
                user.addProperty("accountId", me.username);
                user.addProperty("username", me.username);
                user.add("fields", fields);
                return user;
            }
            if (p.length == 4 && p[2].equals("messages") && method.equals("DELETE")) {
                me.messages.remove(message(me, p[3]));
                return result(null, null);
            }
            if (p.length == 3 && p[2].equals("favorite-stores") && method.equals("GET")) {
                JsonArray list = new JsonArray();
                me.favoriteStores.forEach(code -> list.add(store(code)));
                return wrap("stores", list);
            }
        }
        if (p.length == 3 && p[0].equals("stores") && p[2].equals("check-ins") && method.equals("POST")) {
            return checkIn(me, store(p[1]));
        }
        if (p.length == 3 && p[0].equals("cards")) {
            if (!p[1].equals(me.card)) {
                throw new Refusal(403, "This card is not yours");
            }
            if (p[2].equals("visit-codes") && method.equals("POST")) {
                return visitCode(me, P97StandInServer.string(body, "visitCode").trim().toUpperCase());
            }
            if (p[2].equals("checkin-code") && method.equals("POST")) {
                return checkIn(me, null);
            }
            if (p[2].equals("short-card-number") && method.equals("GET")) {
                String first = query.getOrDefault("storeCodes", "").split(",")[0];
                return checkIn(me, first.isEmpty() ? null : store(first));
            }
        }
        if (p[0].equals("surveys") && p.length >= 2) {
            JsonObject survey = surveys.get(p[1]);
            if (survey == null) {
                throw new Refusal(404, "No survey " + p[1]);
            }
            if (p.length == 2 && method.equals("GET")) {
                return survey;
            }
            if (p.length == 3 && p[2].equals("responses") && method.equals("POST")) {
                return surveyResponse(me, survey, body);
            }
        }
        throw new Refusal(404, "No such operation: " + method + " /" + path);
    }

    /**
     * The PIN sign-in of the pay screens: {Email, PIN, MerchantID} gives a session, a token for
     * the account and the card to show as a code. A wrong e-mail or PIN answers with Error.ID set.
     */
    synchronized void pinSignIn(HttpExchange exchange) throws IOException {
        JsonObject body = P97StandInServer.body(exchange);
        String email = P97StandInServer.string(body, "Email");
        Account account = null;
        for (Account candidate : accounts.values()) {
            if (email.equalsIgnoreCase(candidate.email) && candidate.pin.equals(P97StandInServer.string(body, "PIN"))) {
                account = candidate;
            }
        }
        JsonObject answer = new JsonObject();
        JsonObject error = new JsonObject();
        answer.addProperty("MerchantID", P97StandInServer.string(body, "MerchantID"));
        if (account == null) {
            answer.addProperty("SessionID", 0);
            error.addProperty("ID", 401);
            error.addProperty("Message", "Invalid e-mail address or PIN");
        } else {
            String token = UUID.randomUUID().toString();
            accessTokens.put(token, account);
            account.session = System.currentTimeMillis() / 1000; // an int, as the receipt reply reads it
            answer.addProperty("SessionID", account.session);
            answer.addProperty("Token", token);
            answer.addProperty("LoyaltyCardNumber", account.card);
            error.addProperty("ID", 0);
            JsonObject card = new JsonObject();
            card.addProperty("BarCodeFormat", 1);
            card.addProperty("CardNumber", account.card);
            card.addProperty("Token", UUID.randomUUID().toString().replace("-", "").substring(0, 12));
            answer.add("DisplayCard", card);
        }
        answer.add("Error", error);
        P97StandInServer.send(exchange, 200, answer);
    }

    // ------------------------------------------------------------------ pay at the pump (fuel/...)

    /**
     * One pay-at-pump sale: the pump a PIN session authorized at a store, and how far it has got.
     * Each GetTransactionResultEx poll moves it on: the pump dispenses GALLONS_PER_POLL while the
     * nozzle is in, and the second poll finds it hung up, the sale done (TransactionStatus 2).
     */
    static final class FuelSale {
        final Account account;
        final JsonObject store;
        final int pump;
        final long session;
        int polls;
        double gallons;
        boolean completed;

        FuelSale(Account account, JsonObject store, int pump) {
            this.account = account;
            this.store = store;
            this.pump = pump;
            this.session = account.session;
        }
    }

    static final int PUMPS_PER_STORE = 8;
    static final double GALLONS_PER_POLL = 4.2;
    static final int POLLS_TO_FILL = 2;
    double fuelPricePerGallon = 3.459;
    /** The latest sale of each account, with the PIN session that authorized it. */
    final Map<Account, FuelSale> fuelSales = new ConcurrentHashMap<>();

    /** {Error: {ID, Message}} plus the given part; ID 0 means the call worked. */
    static JsonObject fuelAnswer(int errorId, String message) {
        JsonObject answer = new JsonObject();
        JsonObject error = new JsonObject();
        error.addProperty("ID", errorId);
        error.addProperty("Message", message);
        answer.add("Error", error);
        return answer;
    }

    /** The account of a PIN sign-in token, or null. */
    Account fuelSession(String token) {
        return token == null || token.isEmpty() ? null : accessTokens.get(token);
    }

    /** Store search: {SourceLatitude, SourceLongitude, RangeMiles} gives the stores in range that take mobile payment, nearest first. */
    void findFuelStores(HttpExchange exchange) throws IOException {
        JsonObject body = P97StandInServer.body(exchange);
        double lat = body.has("SourceLatitude") ? body.get("SourceLatitude").getAsDouble() : Double.NaN;
        double lon = body.has("SourceLongitude") ? body.get("SourceLongitude").getAsDouble() : Double.NaN;
        double range = body.has("RangeMiles") ? body.get("RangeMiles").getAsDouble() : 0;
        if (Double.isNaN(lat) || Double.isNaN(lon)) {
            P97StandInServer.send(exchange, 200, fuelAnswer(400, "The search needs a position"));
            return;
        }
        List<JsonObject> found = new ArrayList<>();
        synchronized (this) {
            for (JsonObject store : stores.values()) {
                double miles = miles(lat, lon, store.get("latitude").getAsDouble(), store.get("longitude").getAsDouble());
                if (miles <= range && store.get("isPayByMobileActive").getAsBoolean()) {
                    JsonObject address = store.getAsJsonObject("address");
                    JsonObject row = new JsonObject();
                    row.addProperty("StoreID", Long.parseLong(store.get("code").getAsString()));
                    row.addProperty("StoreCode", store.get("code").getAsString());
                    row.addProperty("StoreName", store.get("name").getAsString());
                    row.addProperty("Street", address.get("address1").getAsString());
                    row.addProperty("City", address.get("city").getAsString());
                    row.addProperty("State", address.get("stateProvince").getAsString());
                    row.addProperty("Zip", address.get("postalCode").getAsString());
                    row.addProperty("Latitude", store.get("latitude").getAsDouble());
                    row.addProperty("Longitude", store.get("longitude").getAsDouble());
                    row.addProperty("DistanceMiles", Math.round(miles * 100) / 100.0);
                    found.add(row);
                }
            }
        }
        found.sort(java.util.Comparator.comparingDouble(s -> s.get("DistanceMiles").getAsDouble()));
        JsonObject answer = fuelAnswer(0, "");
        JsonArray list = new JsonArray();
        found.forEach(list::add);
        answer.add("Stores", list);
        P97StandInServer.send(exchange, 200, answer);
    }

    /** Great-circle distance in miles. */
    static double miles(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 3958.8 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Pump activation: {Token, Store: {PumpID, StoreID}} authorizes the pump for the session's sale. */
    synchronized void activateStorePump(HttpExchange exchange) throws IOException {
        JsonObject body = P97StandInServer.body(exchange);
        Account account = fuelSession(P97StandInServer.string(body, "Token"));
        JsonObject where = body.has("Store") && body.get("Store").isJsonObject() ? body.getAsJsonObject("Store") : new JsonObject();
        JsonObject store = stores.get(P97StandInServer.string(where, "StoreID"));
        int pump;
        try {
            pump = Integer.parseInt(P97StandInServer.string(where, "PumpID").trim());
        } catch (NumberFormatException e) {
            pump = 0;
        }
        JsonObject answer;
        if (account == null) {
            answer = fuelAnswer(401, "Please sign in again");
        } else if (store == null) {
            answer = fuelAnswer(404, "No such store: " + P97StandInServer.string(where, "StoreID"));
        } else if (pump < 1 || pump > PUMPS_PER_STORE) {
            answer = fuelAnswer(422, "There is no pump " + P97StandInServer.string(where, "PumpID") + " at " + store.get("name").getAsString());
        } else if (pumpInUse(store, pump)) {
            answer = fuelAnswer(409, "Pump " + pump + " is in use");
        } else {
            fuelSales.put(account, new FuelSale(account, store, pump));
            answer = fuelAnswer(0, "");
            JsonObject result = new JsonObject();
            result.addProperty("TransactionStatus", 1);
            result.addProperty("PumpID", pump);
            result.addProperty("StoreID", Long.parseLong(store.get("code").getAsString()));
            answer.add("TransactionResult", result);
        }
        P97StandInServer.send(exchange, 200, answer);
    }

    boolean pumpInUse(JsonObject store, int pump) {
        for (FuelSale sale : fuelSales.values()) {
            if (!sale.completed && sale.store == store && sale.pump == pump) {
                return true;
            }
        }
        return false;
    }

    /** The sale of {Query: {SessionID, Token}}, or null. */
    FuelSale fuelSale(JsonObject body) {
        JsonObject query = body.has("Query") && body.get("Query").isJsonObject() ? body.getAsJsonObject("Query") : new JsonObject();
        Account account = fuelSession(P97StandInServer.string(query, "Token"));
        FuelSale sale = account == null ? null : fuelSales.get(account);
        return sale != null && query.has("SessionID") && query.get("SessionID").getAsLong() == sale.session ? sale : null;
    }

    /** Transaction poll: status 1 while the pump is dispensing, 2 once the sale is done. */
    synchronized void transactionResult(HttpExchange exchange) throws IOException {
        FuelSale sale = fuelSale(P97StandInServer.body(exchange));
        JsonObject answer;
        if (sale == null) {
            // The reply always holds its TransactionResult part; status 0 is neither under way nor done.
            answer = fuelAnswer(404, "No pump is authorized for this session");
            answer.add("TransactionResult", new JsonObject());
        } else {
            if (!sale.completed) {
                sale.polls++;
                sale.gallons += GALLONS_PER_POLL;
                sale.completed = sale.polls >= POLLS_TO_FILL;
            }
            answer = fuelAnswer(0, "");
            JsonObject result = new JsonObject();
            result.addProperty("TransactionStatus", sale.completed ? 2 : 1);
            result.addProperty("PumpID", sale.pump);
            result.addProperty("Gallons", Math.round(sale.gallons * 1000) / 1000.0);
            answer.add("TransactionResult", result);
        }
        P97StandInServer.send(exchange, 200, answer);
    }

    /** Receipt of a done sale: the store, pump, gallons, price and the FUEL SALE total. */
    synchronized void transactionReceipt(HttpExchange exchange) throws IOException {
        FuelSale sale = fuelSale(P97StandInServer.body(exchange));
        JsonObject answer;
        if (sale == null || !sale.completed) {
            answer = fuelAnswer(404, sale == null ? "No pump is authorized for this session" : "The sale is still under way");
            answer.add("TransactionReceipt", new JsonObject()); // always there, with no Receipt text
        } else {
            java.math.BigDecimal total = java.math.BigDecimal.valueOf(sale.gallons * fuelPricePerGallon)
                    .setScale(2, java.math.RoundingMode.HALF_UP);
            String text = sale.store.get("name").getAsString() + "\n"
                    + sale.store.getAsJsonObject("address").get("address1").getAsString() + "\n"
                    + "PUMP " + sale.pump + "\n"
                    + String.format(java.util.Locale.US, "GALLONS %.3f @ $%.3f\n", sale.gallons, fuelPricePerGallon)
                    + String.format(java.util.Locale.US, "FUEL SALE%11s\n", "$" + total.toPlainString());
            answer = fuelAnswer(0, "");
            JsonObject receipt = new JsonObject();
            receipt.addProperty("Receipt", text);
            receipt.addProperty("SessionID", sale.account.session);
            answer.add("TransactionReceipt", receipt);
        }
        P97StandInServer.send(exchange, 200, answer);
    }

    JsonObject token(JsonObject body) {
        String grant = P97StandInServer.string(body, "grant_type");
        Account account;
        if (grant.equals("password")) {
            account = accounts.get(P97StandInServer.string(body, "username").toLowerCase());
            if (account == null || !account.password.equals(P97StandInServer.string(body, "password"))) {
                throw new Refusal(401, "Invalid username or password");
            }
        } else if (grant.equals("refresh_token")) {
            account = refreshTokens.remove(P97StandInServer.string(body, "refresh_token"));
            if (account == null) {
                throw new Refusal(401, "The refresh token is not valid");
            }
        } else if (grant.equals("card")) {
            account = byCard(P97StandInServer.string(body, "printedCardNumber"));
        } else {
            throw new Refusal(400, "Unsupported grant type: " + grant);
        }
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, account);
        refreshTokens.put(refresh, account);
        JsonObject token = new JsonObject();
        token.addProperty("access_token", access);
        token.addProperty("token_type", "bearer");
        token.addProperty("expires_in", 3600);
        token.addProperty("refresh_token", refresh);
        token.addProperty("scope", "account");
        token.addProperty("username", account.username);
        token.addProperty("printedCardNumber", account.card);
        return token;
    }

    /**
     * {integration, action, externalAccounts}: "add" keeps each account (one per integration and
     * account code), any other action removes the matching ones.
     */
    static JsonObject externalAccounts(Account me, JsonObject body) {
        String action = P97StandInServer.string(body, "action");
        JsonArray given = body.has("externalAccounts") ? body.getAsJsonArray("externalAccounts") : new JsonArray();
        synchronized (me) {
            for (JsonElement element : given) {
                JsonObject account = element.getAsJsonObject();
                for (int i = me.externalAccounts.size() - 1; i >= 0; i--) {
                    JsonObject kept = me.externalAccounts.get(i).getAsJsonObject();
                    if (String.valueOf(kept.get("integration")).equals(String.valueOf(account.get("integration")))
                            && String.valueOf(kept.get("accountCode")).equals(String.valueOf(account.get("accountCode")))) {
                        me.externalAccounts.remove(i);
                    }
                }
                if ("add".equals(action)) {
                    me.externalAccounts.add(account);
                }
            }
        }
        return result(null, null);
    }

    /** The external accounts the member holds now. */
    public JsonArray externalAccounts(String username) {
        Account account = accounts.get(username);
        synchronized (account) {
            return account.externalAccounts.deepCopy();
        }
    }

    Account byCard(String card) {
        for (Account account : accounts.values()) {
            if (account.card.equals(card)) {
                return account;
            }
        }
        throw new Refusal(404, "Unknown card " + card);
    }

    Account authorize(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        Account account = header == null ? null : accessTokens.get(header.replaceFirst("(?i)^Bearer\\s+", "").trim());
        if (account == null) {
            throw new Refusal(401, "Please sign in");
        }
        return account;
    }

    static void own(Account me, String accountId) {
        if (!me.username.equalsIgnoreCase(accountId)) {
            throw new Refusal(403, "This account is not yours");
        }
    }

    static Long message(Account me, String id) {
        Long code = Long.valueOf(id);
        if (!me.messages.containsKey(code)) {
            throw new Refusal(404, "No message " + id);
        }
        return code;
    }

    JsonObject account(Account me) {
        JsonObject account = new JsonObject();
        account.addProperty("username", me.username);
        account.addProperty("accountId", me.username);
        account.addProperty("isRegistered", true);
        account.addProperty("tierLabel", me.tierLabel);
        account.addProperty("accountStatus", me.status);
        JsonObject card = new JsonObject();
        card.addProperty("printedCardNumber", me.card);
        card.addProperty("isPrimary", true);
        card.addProperty("isRegistered", true);
        card.addProperty("cardStatus", "Active");
        account.add("primaryCard", card);
        account.add("storedValueBalance", balance(1, "Cash", String.format(java.util.Locale.ROOT, "%.2f", me.storedValue)));
        JsonArray rewards = new JsonArray();
        rewards.add(balance(2, "Points", String.valueOf(me.points)));
        account.add("rewardBalances", rewards);
        return account;
    }

    static JsonObject balance(int wallet, String name, String amount) {
        JsonObject balance = new JsonObject();
        balance.addProperty("walletCode", wallet);
        balance.addProperty("name", name);
        balance.addProperty("balance", amount);
        return balance;
    }

    JsonObject messages(Account me) {
        JsonArray list = new JsonArray();
        me.messages.forEach((code, message) -> {
            JsonObject copy = message.deepCopy();
            copy.addProperty("isRead", me.read.contains(code));
            list.add(copy);
        });
        return wrap("messages", list);
    }

    /** The wallets and the purchases on or after startDate (ISO text compares in time order). */
    JsonObject transactions(Account me, String startDate) {
        JsonArray wallets = new JsonArray();
        for (String[] wallet : new String[][]{{"1", "Cash", "2"}, {"2", "Points", "0"}}) {
            JsonObject info = new JsonObject();
            info.addProperty("walletCode", Integer.parseInt(wallet[0]));
            info.addProperty("name", wallet[1]);
            info.addProperty("scale", Integer.parseInt(wallet[2]));
            wallets.add(info);
        }
        JsonArray list = new JsonArray();
        for (JsonObject t : me.transactions) {
            if (startDate == null || t.get("datetime").getAsString().compareTo(startDate) >= 0) {
                list.add(t);
            }
        }
        JsonObject answer = wrap("transactions", list);
        answer.add("walletInfo", wallets);
        return answer;
    }

    /** favorites/stores?token (GET the list, DELETE favorites/stores/{code}): {"faves": [...]} of the token's member. */
    JsonObject favorites(String token, String remove, String method) {
        Account me = token == null ? null : accessTokens.get(token);
        if (me == null) {
            throw new Refusal(401, "Please sign in to see your favourite stores");
        }
        if (remove != null && method.equals("DELETE") && !me.favoriteStores.remove(remove)) {
            throw new Refusal(404, "No favourite store " + remove);
        }
        JsonArray faves = new JsonArray();
        for (String code : me.favoriteStores) {
            JsonObject fave = new JsonObject();
            fave.addProperty("id", code);
            fave.addProperty("name", store(code).get("name").getAsString());
            fave.addProperty("vendorid", code);
            fave.addProperty("vendorname", store(code).get("name").getAsString());
            fave.addProperty("disabled", false);
            fave.addProperty("online", true);
            faves.add(fave);
        }
        return wrap("faves", faves);
    }

    JsonObject store(String code) {
        JsonObject store = stores.get(code);
        if (store == null) {
            throw new Refusal(404, "No store " + code);
        }
        return store;
    }

    /** Stores matching the filters; with latitude and longitude, nearest first with distance (km). */
    JsonObject storeList(Map<String, String> q) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject store : stores.values()) {
            JsonObject address = store.getAsJsonObject("address");
            if ((q.containsKey("postalCode") && !q.get("postalCode").equals(address.get("postalCode").getAsString()))
                    || (q.containsKey("stateProvince") && !q.get("stateProvince").equalsIgnoreCase(address.get("stateProvince").getAsString()))
                    || (q.containsKey("externalNumber") && !q.get("externalNumber").equals(store.get("externalStoreNumber").getAsString()))) {
                continue;
            }
            JsonObject copy = store.deepCopy();
            if (q.containsKey("latitude") && q.containsKey("longitude")) {
                double dLat = Math.toRadians(store.get("latitude").getAsDouble() - Double.parseDouble(q.get("latitude")));
                double dLon = Math.toRadians(store.get("longitude").getAsDouble() - Double.parseDouble(q.get("longitude")))
                        * Math.cos(Math.toRadians(store.get("latitude").getAsDouble()));
                double km = 6371.0 * Math.sqrt(dLat * dLat + dLon * dLon);
                if (q.containsKey("radius") && km > Double.parseDouble(q.get("radius"))) {
                    continue;
                }
                copy.addProperty("distance", Math.round(km * 100) / 100.0);
            }
            found.add(copy);
        }
        found.sort((a, b) -> Double.compare(a.has("distance") ? a.get("distance").getAsDouble() : 0, b.has("distance") ? b.get("distance").getAsDouble() : 0));
        int max = q.containsKey("maxResults") ? Integer.parseInt(q.get("maxResults")) : found.size();
        JsonArray list = new JsonArray();
        found.stream().limit(max).forEach(list::add);
        return wrap("stores", list);
    }

    /** A short card number for the card, valid one hour, at the store if one is given. */
    synchronized JsonObject checkIn(Account me, JsonObject store) {
        JsonObject checkIn = new JsonObject();
        checkIn.addProperty("printedCardNumber", me.card);
        checkIn.addProperty("shortCardNumber", String.valueOf(nextShortCard++));
        if (store != null) {
            checkIn.addProperty("storeCode", store.get("code").getAsString());
            checkIn.addProperty("storeName", store.get("name").getAsString());
            checkIn.addProperty("isPayByMobileActive", store.get("isPayByMobileActive").getAsBoolean());
        }
        checkIn.addProperty("expirationTime", System.currentTimeMillis() / 1000L + 3600L);
        return checkIn;
    }

    JsonObject visitCode(Account me, String code) {
        Integer points = visitCodes.get(code);
        if (points == null) {
            return result("InvalidVisitCode", "This visit code is not valid");
        }
        if (!usedVisitCodes.add(code)) {
            return result("VisitCodeUsed", "This visit code has already been used");
        }
        me.points += points;
        addMessage(me, "You earned " + points + " points with a visit code", java.time.LocalDateTime.now().withNano(0).toString());
        return result(null, null);
    }

    /** Takes one response per account; every required question needs an answer or a selection. */
    JsonObject surveyResponse(Account me, JsonObject survey, JsonObject body) {
        String id = survey.get("code").getAsString();
        if (me.surveyResponses.containsKey(id)) {
            return result("SurveyAlreadyTaken", "You have already answered this survey");
        }
        JsonArray answers = body.has("answers") && body.get("answers").isJsonArray() ? body.getAsJsonArray("answers") : new JsonArray();
        for (JsonElement q : survey.getAsJsonArray("questions")) {
            JsonObject question = q.getAsJsonObject();
            if (question.get("isRequired").getAsBoolean() && !answered(answers, question.get("code").getAsString())) {
                return result("RequiredQuestion", "Please answer: " + question.get("title").getAsString());
            }
        }
        me.surveyResponses.put(id, answers);
        me.points += 5;
        return result(null, null);
    }

    static boolean answered(JsonArray answers, String questionCode) {
        for (JsonElement a : answers) {
            JsonObject answer = a.getAsJsonObject();
            if (questionCode.equals(P97StandInServer.string(answer, "questionCode"))
                    && (!P97StandInServer.string(answer, "text").isEmpty()
                    || (answer.has("selectedItems") && answer.getAsJsonArray("selectedItems").size() > 0))) {
                return true;
            }
        }
        return false;
    }

    // ------------------------------------------------------------------ helpers

    static JsonObject wrap(String key, JsonElement value) {
        JsonObject object = new JsonObject();
        object.add(key, value);
        return object;
    }

    static JsonObject message(String text) {
        JsonObject object = new JsonObject();
        object.addProperty("message", text);
        return object;
    }

    static JsonObject result(String errorCode, String errorMessage) {
        JsonObject object = new JsonObject();
        object.addProperty("result", errorCode == null ? "success" : "failure");
        if (errorCode != null) {
            object.addProperty("errorCode", errorCode);
            object.addProperty("errorMessage", errorMessage);
        }
        return object;
    }
}
