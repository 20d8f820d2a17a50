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
 * Paths (appended to the base URL): POST oauth/token (grant_type password, by username or printed card
 * number | refresh_token | card, for a card no member has signed up with); the signed-in member's
 * partner tokens: POST oauth/sso/token, oauth/olo/token, oauth/bearer, oauth/grant, and the partner
 * pages that take them, GET partner/order, partner/login, partner/guest (HTML);
 * GET account, account/cards (saved payment cards), account/orders (the mobile orders placed), account/subscriptions (the member's plans, paid by the SUBSCRIPTION card, or the plans offered),
 * POST account/subscriptions (subscribe with a card token), account/subscriptions/cancel (unsubscribe), GET payment-config, account/tier, account/transactions?startDate, accounts/{u}, accounts/{u}/messages,
 * accounts/{u}/favorite-stores, enrollment/config (sign-up form), cards/{card}/account?pin, cards/{card}/short-card-number, checks/{code} (a completed order's closed check), stores,
 * stores/cities?city&state, stores/{code}, stores/{code}/checks/{check-in code}/rewards (the check the store opened for a check-in), surveys/{id}; PUT account/messages/{id}/read; DELETE accounts/{u}/messages/{id};
 * GET sale-config (the rewards catalogue), POST accounts/{u}/sales (redeems a reward with points),
 * PUT account (profile edit, password change), POST accounts (sign-up: {account}), email/verification (mails a password reset code), password/reset, stores/{code}/check-ins, stores/{code}/rewards (a wallet's amount off the open check there), cards/{card}/checkin-code, cards/{card}/visit-codes,
 * surveys/{id}/responses, receipts/{code}/send {email} (mails a completed order's receipt); saved payment cards: POST spreedly/payment_methods (the card tokenizer, no
 * sign-in), POST account/cards (add a token), PUT account/payment-info (card usages), POST
 * account/payment-info/delete; and fuel/GetAuthToken (the PIN sign-in of ApiService), fuel/FindStores,
 * fuel/ActivateStorePump, fuel/GetTransactionResultEx, fuel/GetTransactionReceipt (pay at the pump), fuel/CardValidation
 * (the web portal's card check); GET
 * favorites/stores?token and DELETE favorites/stores/{id}?token (the member's favourite orders, which POST
 * baskets/fromfavorite of the ordering stand-in reopens; the token is the ordering token that POST auth/grant
 * {accessToken, email} gives for a signed-in member's account token); GET regions (a geofence round each store,
 * with the token region events carry) and POST regions/events (answered with the text to show).
 * Sample member: alice / secret1, e-mail alice@example.com, mobile phone 2175550123, PIN 1234, card 6001000000001; a card
 * with no member yet: 6001000000019.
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
        /** Changed by a password reset or a password change. */
        String password;
        final String card;
        final String pin;
        /** False for a card that no member has signed up with yet: it signs in by the card alone. */
        boolean registered = true;
        String email;
        /** The names given at sign-up (null for the seeded members). */
        String firstName;
        String lastName;
        /** The profile as last edited (PUT account), by field name. */
        final Map<String, String> profile = new ConcurrentHashMap<>();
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
        /** The rewards redeemed onto the card and not used yet: {code, label, expirationDate (yyyy-MM-dd)}. */
        final List<JsonObject> cardRewards = new ArrayList<>();
        /** Favourite orders: {id, name, vendorid, vendorname, disabled, online, products: [{productid, quantity}]}. */
        final List<JsonObject> faves = new java.util.concurrent.CopyOnWriteArrayList<>();
        /** The mobile orders placed, newest first, as the order history reads them. */
        final List<JsonObject> orders = new ArrayList<>();
        final Map<String, JsonArray> surveyResponses = new LinkedHashMap<>();
        final JsonArray externalAccounts = new JsonArray();
        final JsonArray savedCards = new JsonArray();
        /** The plans subscribed to: {subscription: plan, subscribeDatetime, subscriptionStatus}. */
        final List<JsonObject> subscriptions = new ArrayList<>();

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
    /** Ordering tokens (auth/grant) to their member. */
    final Map<String, Account> orderingTokens = new ConcurrentHashMap<>();
    /** Partner tokens (oauth/sso/token, oauth/olo/token, oauth/bearer) and grants (oauth/grant) to their member. */
    final Map<String, Account> partnerTokens = new ConcurrentHashMap<>();
    /** The partner clients that may ask for a member's token: client id to secret. */
    final Map<String, String> partnerClients = Map.of("local-client", "local-secret", "local-sso-client", "local-sso-secret");
    final Map<String, JsonObject> stores = new LinkedHashMap<>();
    final Map<String, JsonObject> surveys = new LinkedHashMap<>();
    final Map<String, Integer> visitCodes = new ConcurrentHashMap<>();
    final Set<String> usedVisitCodes = ConcurrentHashMap.newKeySet();
    /** The plans a member may subscribe to; a member who holds none is offered these. */
    final List<JsonObject> plans = new ArrayList<>();
    /** The payment configuration (GET payment-config): recharge limits, card types, processors. */
    final JsonObject paymentConfig = new JsonObject();
    /** Card tokens the tokenizer issued and no account has taken yet: token to card details. */
    final Map<String, JsonObject> cardTokens = new ConcurrentHashMap<>();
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
        p97.account = server;
        p97.seed();
        p97.register(server.http);
        SaleStandInServer sale = new SaleStandInServer();
        sale.seed();
        sale.register(server.http);
        OrderingStandInServer ordering = new OrderingStandInServer();
        ordering.account = server;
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
        for (String path : new String[]{"/oauth/", "/account", "/cards/", "/stores", "/surveys/", "/enrollment/", "/email/", "/password/", "/payment-config", "/checks/", "/receipts/", "/till/"}) {
            server.createContext(path, this::handle);
        }
        server.createContext("/fuel/GetAuthToken", this::pinSignIn);
        server.createContext("/fuel/FindStores", this::findFuelStores);
        server.createContext("/fuel/ActivateStorePump", this::activateStorePump);
        server.createContext("/fuel/GetTransactionResultEx", this::transactionResult);
        server.createContext("/fuel/GetTransactionReceipt", this::transactionReceipt);
        server.createContext("/fuel/CardValidation", this::cardValidation);
        server.createContext("/favorites/stores", this::handle);
        server.createContext("/regions", this::regions);
        server.createContext("/auth/grant", this::handle);
        server.createContext("/spreedly/", this::handle);
        server.createContext("/sale-config", this::handle);
        server.createContext("/partner/", this::partnerPage);
    }

    /** Sample data: a member with balance, points, two messages, a purchase, and a second member; stores, a survey, visit codes. */
    public void seed() {
        Account alice = addAccount("alice", "secret1", "6001000000001", "1234");
        alice.email = "alice@example.com";
        alice.tierLabel = "Gold";
        alice.storedValue = 20.00;
        alice.points = 40;
        alice.profile.put("mobilePhone", "2175550123");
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
        addAccount("6001000000019", "", "6001000000019", "").registered = false;
        addAccount("dora", "secret2", "6001000000027", "").email = "dora@example.com";
        JsonObject wash = new JsonObject();
        wash.addProperty("code", "WASH");
        wash.addProperty("label", "Car wash club");
        wash.addProperty("price", "19.99");
        wash.addProperty("periodicType", "MONTHLY");
        wash.addProperty("numberOfPeriod", 1);
        wash.addProperty("acceptEnrollees", true);
        plans.add(wash);
        JsonObject washPlus = wash.deepCopy();
        washPlus.addProperty("code", "WASH-PLUS");
        washPlus.addProperty("label", "Car wash club plus");
        washPlus.addProperty("price", "29.99");
        washPlus.addProperty("trialDays", 14);
        plans.add(washPlus);
        paymentConfig.addProperty("autoRechargeEnabled", true);
        paymentConfig.addProperty("autoRechargeThreshold", "10.00");
        paymentConfig.addProperty("rechargeMinAmount", "10.00");
        paymentConfig.addProperty("rechargeMaxAmount", "200.00");
        JsonArray cardTypes = new JsonArray();
        for (String[] type : new String[][]{{"VISA", "Visa"}, {"MASTERCARD", "MasterCard"}, {"AMEX", "American Express"}, {"DISCOVER", "Discover"}}) {
            JsonObject cardType = new JsonObject();
            cardType.addProperty("code", type[0]);
            cardType.addProperty("label", type[1]);
            cardTypes.add(cardType);
        }
        paymentConfig.add("cardTypes", cardTypes);
        JsonArray processor = new JsonArray();
        processor.add("autoRecharge");
        processor.add("SPREEDLY");
        JsonArray processors = new JsonArray();
        processors.add(processor);
        paymentConfig.add("ccProcessorTypes", processors);
        JsonObject washSubscription = new JsonObject();
        washSubscription.add("subscription", wash);
        washSubscription.addProperty("subscribeDatetime", "2026-11-01T09:00:00");
        washSubscription.addProperty("subscriptionStatus", "SUBSCRIBED");
        alice.subscriptions.add(washSubscription);
        // Mobile payment: Main Street inside and at the pump, Lake Road inside only, Airport at the pump only.
        addStore("101", "Main Street", "100 Main St", "Springfield", "62701", 39.7817, -89.6501, 3.459, 40, true, true, "delivery", "onlineorder", "pickup");
        addStore("102", "Lake Road", "2 Lake Rd", "Springfield", "62702", 39.8017, -89.6440, 3.399, 50, true, false, "pickup");
        addStore("103", "Airport", "300 Airport Dr", "Springfield", "62707", 39.8441, -89.6779, 3.559, 60, false, true, "onlineorder", "pickup");
        alice.favoriteStores.add("102");
        alice.cardRewards.add(cardReward(rewards.get(0), java.time.LocalDate.now(java.time.ZoneOffset.UTC).plusDays(5)));
        JsonArray lunch = new JsonArray();
        lunch.add(fave("1101", 1));
        lunch.add(fave("1201", 2));
        addFave(alice, "Usual lunch", "102", lunch);
        // Transaction times as the account dashboard reads them: "yyyy-MM-dd HH:mm:ss +0000" (UTC).
        purchase(alice, "101", 4.75, java.time.LocalDateTime.now(java.time.ZoneOffset.UTC).minusDays(3)
                .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss '+0000'")));
        // A mobile order of last week in the order history, with its closed check.
        JsonObject coffee = new JsonObject();
        coffee.addProperty("name", "Coffee");
        coffee.addProperty("quantity", 2);
        coffee.addProperty("totalCost", "3.98");
        JsonObject pastOrder = new JsonObject();
        pastOrder.add("products", new JsonArray());
        pastOrder.getAsJsonArray("products").add(coffee);
        pastOrder.addProperty("subtotal", "3.98");
        pastOrder.addProperty("salestax", "0.32");
        pastOrder.addProperty("tip", "0.50");
        pastOrder.addProperty("total", "4.80");
        pastOrder.addProperty("orderref", "R101-900");
        JsonObject completed = new JsonObject();
        completed.addProperty("code", "900");
        completed.addProperty("date", java.time.LocalDate.now(java.time.ZoneOffset.UTC).minusDays(7).toString());
        completed.addProperty("amount", "4.80");
        completed.addProperty("storeCode", "101");
        completed.addProperty("storeName", "Main Street");
        completed.add("check", closedCheck(pastOrder));
        alice.orders.add(completed);
        visitCodes.put("VISIT10", 10);
        visitCodes.put("VISIT25", 25);
        JsonObject survey = new JsonObject();
        survey.addProperty("code", "S1");
        survey.addProperty("title", "How was your visit?");
        survey.addProperty("description", "Four questions about your last visit");
        // Survey times as the inbox reads them: "yyyy-MM-dd'T'HH:mm:ss.SSS"; open from two weeks ago for six weeks.
        java.time.format.DateTimeFormatter surveyTime = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS");
        java.time.LocalDateTime today = java.time.LocalDate.now(java.time.ZoneOffset.UTC).atStartOfDay();
        survey.addProperty("startDateTime", today.minusDays(14).format(surveyTime));
        survey.addProperty("expirationDateTime", today.plusDays(28).format(surveyTime));
        JsonArray questions = new JsonArray();
        // Question and item codes are numbers and the types are those the survey screen knows.
        questions.add(question("1", "Rate the service", "SCALE", true, "1", "2", "3", "4", "5"));
        questions.add(question("2", "How did you pay?", "SINGLE_SELECT", true, "Card", "Cash", "App"));
        questions.add(question("3", "What did you buy?", "MULTI_SELECT", false, "Fuel", "Coffee", "Food"));
        questions.add(question("4", "Anything else?", "OPEN_RESPONSE", false));
        survey.add("questions", questions);
        surveys.put("S1", survey);
        // The invitation in the inbox, sent yesterday: tapping it opens survey S1.
        JsonObject invitation = addMessage(alice, "Tell us about your visit", today.minusHours(12).format(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME));
        invitation.addProperty("contextType", "SURVEY_CODE");
        invitation.addProperty("contextCode", "S1");
    }

    // ------------------------------------------------------------------ enrollment (sign-up)

    /** A well-formed e-mail address: the sign-up form's rule, which profile edits and e-mailed receipts keep too. */
    static final String EMAIL = "^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$";

    /** The sign-up form's fields and rules (GET enrollment/config); POST accounts checks a sign-up against them. */
    final JsonArray enrollmentFields = new JsonArray();
    private long nextCard = 6001000000100L;

    {
        enrollmentFields.add(enrollmentField("firstName", "First name", true, 1, 30, null));
        enrollmentFields.add(enrollmentField("lastName", "Last name", true, 1, 30, null));
        enrollmentFields.add(enrollmentField("email", "E-mail", true, 5, 80, EMAIL));
        enrollmentFields.add(enrollmentField("password", "Password", true, 6, 32, null));
        JsonObject complexity = new JsonObject();
        complexity.addProperty("type", "CUSTOM");
        complexity.addProperty("minimumLowercase", 1);
        complexity.addProperty("minimumUppercase", 0);
        complexity.addProperty("minimumNumbers", 1);
        complexity.addProperty("minimumSpecialCharacters", 0);
        enrollmentFields.get(3).getAsJsonObject().add("complexity", complexity);
    }

    /** What a password breaks of the password field's rules (its length, then each kind of character it needs), or null. */
    String passwordProblem(String password) {
        for (JsonElement element : enrollmentFields) {
            JsonObject field = element.getAsJsonObject();
            if (!field.get("field").getAsString().equals("password")) {
                continue;
            }
            int min = field.get("minLength").getAsInt();
            int max = field.get("maxLength").getAsInt();
            if (password.length() < min || password.length() > max) {
                return "Password must be " + min + " to " + max + " characters";
            }
            JsonObject rules = field.getAsJsonObject("complexity");
            String[][] kinds = {{"minimumLowercase", "[a-z]", "lower-case letter"}, {"minimumUppercase", "[A-Z]", "capital letter"},
                    {"minimumNumbers", "[0-9]", "digit"}, {"minimumSpecialCharacters", "[^A-Za-z0-9]", "special character"}};
            for (String[] kind : kinds) {
                int least = rules.get(kind[0]).getAsInt();
                if (password.length() - password.replaceAll(kind[1], "").length() < least) {
                    return "Password needs at least " + least + " " + kind[2] + (least > 1 ? "s" : "");
                }
            }
        }
        return null;
    }

    static JsonObject enrollmentField(String field, String label, boolean required, int minLength, int maxLength, String pattern) {
        JsonObject entry = new JsonObject();
        entry.addProperty("field", field);
        entry.addProperty("label", label);
        entry.addProperty("type", "entry");
        entry.addProperty("required", required);
        entry.addProperty("minLength", minLength);
        entry.addProperty("maxLength", maxLength);
        if (pattern != null) {
            entry.addProperty("pattern", pattern);
        }
        return entry;
    }

    JsonObject enrollmentConfig() {
        JsonObject config = new JsonObject();
        config.add("fields", enrollmentFields);
        config.addProperty("isReverseEnrollEnabled", false);
        return config;
    }

    /**
     * A sign-up {account: {firstName, lastName, email, username?, password, ...}}: each configured
     * field is checked, the e-mail (or the given username) becomes the sign-in name, and the new
     * member gets the next card number and is signed in. Answers {printedCardNumber, username, token}.
     */
    synchronized JsonObject enroll(JsonObject body) {
        JsonObject lead = body.has("account") && body.get("account").isJsonObject() ? body.getAsJsonObject("account") : new JsonObject();
        for (JsonElement element : enrollmentFields) {
            JsonObject field = element.getAsJsonObject();
            String value = P97StandInServer.string(lead, field.get("field").getAsString());
            String label = field.get("label").getAsString();
            if (value.isEmpty() && field.get("required").getAsBoolean()) {
                throw new Refusal(400, label + " is required");
            }
            if (value.length() < field.get("minLength").getAsInt() || value.length() > field.get("maxLength").getAsInt()) {
                throw new Refusal(400, label + " must be " + field.get("minLength").getAsInt() + " to "
                        + field.get("maxLength").getAsInt() + " characters");
            }
            if (field.has("pattern") && !value.matches(field.get("pattern").getAsString())) {
                throw new Refusal(400, label + " is not valid");
            }
        }
        String problem = passwordProblem(P97StandInServer.string(lead, "password"));
        if (problem != null) {
            throw new Refusal(400, problem);
        }
        String email = P97StandInServer.string(lead, "email");
        String username = P97StandInServer.string(lead, "username");
        if (username.isEmpty()) {
            username = email;
        }
        for (Account existing : accounts.values()) {
            if (existing.username.equalsIgnoreCase(username) || email.equalsIgnoreCase(existing.email)) {
                throw new Refusal(409, "An account with this e-mail already exists");
            }
        }
        String card;
        do {
            card = String.valueOf(nextCard++);
        } while (cardTaken(card));
        Account account = addAccount(username, P97StandInServer.string(lead, "password"), card, "");
        account.email = email;
        account.firstName = P97StandInServer.string(lead, "firstName");
        account.lastName = P97StandInServer.string(lead, "lastName");
        JsonObject answer = result(null, null);
        answer.addProperty("printedCardNumber", card);
        answer.addProperty("username", username);
        // The new member is signed in: the same token a password sign-in gives.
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
        token.addProperty("username", username);
        token.addProperty("printedCardNumber", card);
        answer.add("token", token);
        return answer;
    }

    // ------------------------------------------------------------------ forgotten password

    /** The reset code last mailed to each e-mail address (POST email/verification). */
    final Map<String, String> mailedResetCodes = new ConcurrentHashMap<>();
    final java.security.SecureRandom codes = new java.security.SecureRandom();

    Account byEmail(String email) {
        for (Account account : accounts.values()) {
            if (email.equalsIgnoreCase(account.email)) {
                return account;
            }
        }
        return null;
    }

    /** {email}: mails a fresh six-digit reset code to a member's address: the mail is a line on standard output. */
    JsonObject mailResetCode(String email) {
        if (byEmail(email) == null) {
            return result("NOT_FOUND", "No account uses this e-mail address");
        }
        String code = String.format("%06d", codes.nextInt(1000000));
        mailedResetCodes.put(email.toLowerCase(), code);
        System.out.println("mail to " + email + ": your password reset code is " + code);
        JsonObject answer = result(null, null);
        answer.addProperty("email", email);
        return answer;
    }

    /** {email, token, password, confirmPassword}: sets the new password when the token is the mailed code. */
    synchronized JsonObject resetPassword(JsonObject body) {
        String email = P97StandInServer.string(body, "email");
        String password = P97StandInServer.string(body, "password");
        Account account = byEmail(email);
        String code = mailedResetCodes.get(email.toLowerCase());
        if (account == null || code == null || !code.equals(P97StandInServer.string(body, "token").trim())) {
            return result("INVALID_TOKEN", "The reset code is not valid");
        }
        if (!password.equals(P97StandInServer.string(body, "confirmPassword"))) {
            return result("MISMATCH", "The passwords do not match");
        }
        String problem = passwordProblem(password);
        if (problem != null) {
            return result("PASSWORD_RULES", problem);
        }
        account.password = password;
        mailedResetCodes.remove(email.toLowerCase());
        JsonObject answer = result(null, null);
        answer.addProperty("email", account.email);
        return answer;
    }

    // ------------------------------------------------------------------ profile edit

    /** The profile fields a member edits (PUT account), as last saved. */
    static final String[] PROFILE_FIELDS = {"firstName", "lastName", "email", "mobilePhone", "postalCode", "stateProvince", "dateOfBirth"};

    /**
     * PUT account {account: {firstName, lastName, email, password, ...}, profile, subscriptions}: keeps the
     * given profile fields and a new password that keeps the password rules; a changed e-mail must be
     * well formed and no other member's. Answers the account.
     */
    synchronized JsonObject editProfile(Account me, JsonObject body) {
        JsonObject lead = body.has("account") && body.get("account").isJsonObject() ? body.getAsJsonObject("account") : new JsonObject();
        String password = P97StandInServer.string(lead, "password");
        if (!password.isEmpty()) {
            String problem = passwordProblem(password);
            if (problem != null) {
                throw new Refusal(400, problem);
            }
        }
        String email = P97StandInServer.string(lead, "email");
        if (!email.isEmpty() && !email.equalsIgnoreCase(me.email)) {
            if (!email.matches(EMAIL)) {
                throw new Refusal(400, "E-mail is not valid");
            }
            Account other = byEmail(email);
            if (other != null && other != me) {
                throw new Refusal(409, "An account with this e-mail already exists");
            }
            me.email = email;
        }
        for (String field : PROFILE_FIELDS) {
            if (lead.has(field) && !lead.get(field).isJsonNull()) {
                me.profile.put(field, lead.get(field).getAsString());
            }
        }
        if (!password.isEmpty()) {
            me.password = password;
        }
        me.firstName = me.profile.getOrDefault("firstName", me.firstName);
        me.lastName = me.profile.getOrDefault("lastName", me.lastName);
        return account(me);
    }

    boolean cardTaken(String card) {
        for (Account existing : accounts.values()) {
            if (existing.card.equals(card)) {
                return true;
            }
        }
        return false;
    }

    Account addAccount(String username, String password, String card, String pin) {
        Account account = new Account(username, password, card, pin);
        accounts.put(username.toLowerCase(), account);
        return account;
    }

    synchronized JsonObject addMessage(Account account, String text, String date) {
        JsonObject message = new JsonObject();
        long code = nextMessage++;
        message.addProperty("code", code);
        message.addProperty("message", text);
        message.addProperty("date", date);
        message.addProperty("contextType", "");
        message.addProperty("senderName", "Rewards");
        account.messages.put(code, message);
        return message;
    }

    /**
     * A store whose pumps sell at fuelPrice a gallon and pre-authorize the card for fuelAuthorization
     * dollars, whether it takes mobile payment inside and at the pump (the fuel-payment stand-in
     * answers from these too), with the order services it offers (what the locator's store filter asks for).
     */
    void addStore(String code, String name, String street, String city, String postalCode, double lat, double lon,
                  double fuelPrice, double fuelAuthorization, boolean payInside, boolean payAtPump, String... services) {
        JsonObject store = new JsonObject();
        store.addProperty("fuelPrice", fuelPrice);
        store.addProperty("fuelAuthorization", fuelAuthorization);
        store.addProperty("allowInsidePayment", payInside);
        store.addProperty("allowOutsidePayment", payAtPump);
        store.addProperty("code", code);
        store.addProperty("name", name);
        store.addProperty("externalStoreNumber", "EXT-" + code);
        store.addProperty("latitude", lat);
        store.addProperty("longitude", lon);
        store.addProperty("isPayByMobileActive", payInside || payAtPump);
        store.addProperty("hoursOfOperation", "06:00-22:00");
        JsonObject address = new JsonObject();
        address.addProperty("address1", street);
        address.addProperty("city", city);
        address.addProperty("stateProvince", "IL");
        address.addProperty("postalCode", postalCode);
        address.addProperty("phone", "21755501" + code.substring(1));
        address.addProperty("country", "US");
        store.add("address", address);
        JsonArray offered = new JsonArray();
        for (String service : services) {
            offered.add(service);
        }
        store.add("services", offered);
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
            return p.length == 1 || p[1].equals("cities") ? storeList(query) : wrap("store", store(p[1]));
        }
        if (p.length == 3 && p[0].equals("cards") && p[2].equals("account") && method.equals("GET")) {
            Account holder = byCard(p[1]);
            if (!holder.pin.equals(query.get("pin"))) {
                throw new Refusal(401, "Invalid card number or PIN");
            }
            return account(holder);
        }
        if (path.equals("spreedly/payment_methods") && method.equals("POST")) {
            return tokenizeCard(body.getAsJsonObject("payment_method").getAsJsonObject("credit_card"));
        }
        if (path.equals("auth/grant") && method.equals("POST")) {
            return grant(P97StandInServer.string(body, "accessToken"), P97StandInServer.string(body, "email"));
        }
        if (p[0].equals("favorites") && p.length <= 3) {
            return favorites(query.get("token"), p.length == 3 ? p[2] : null, method);
        }
        if (path.equals("enrollment/config") && method.equals("GET")) {
            return enrollmentConfig();
        }
        if (path.equals("accounts") && method.equals("POST")) {
            return enroll(body);
        }
        if (path.equals("email/verification") && method.equals("POST")) {
            return mailResetCode(P97StandInServer.string(body, "email"));
        }
        if (path.equals("password/reset") && method.equals("POST")) {
            return resetPassword(body);
        }
        if (path.equals("payment-config") && method.equals("GET")) {
            return paymentConfig;
        }
        if (p.length == 5 && p[0].equals("till") && p[2].equals("checks") && p[4].equals("items") && method.equals("POST")) {
            return ringUp(p[1], p[3], P97StandInServer.string(body, "name"), body.get("quantity").getAsInt(), P97StandInServer.string(body, "price"));
        }
        Account me = authorize(exchange);
        if (p[0].equals("oauth") && method.equals("POST")) {
            return partnerToken(me, path, body);
        }
        if (path.equals("account/tier") && method.equals("GET")) {
            JsonObject tier = new JsonObject();
            tier.addProperty("tierStatus", !"Member".equals(me.tierLabel));
            tier.addProperty("tierLabel", me.tierLabel);
            return tier;
        }
        if (path.equals("account") && method.equals("GET")) {
            return account(me);
        }
        if (path.equals("account") && method.equals("PUT")) {
            return editProfile(me, body);
        }
        if (path.equals("account/external-accounts") && method.equals("PUT")) {
            return externalAccounts(me, body);
        }
        if (path.equals("account/cards") && method.equals("POST")) {
            return addSavedCard(me, body);
        }
        if (path.equals("account/payment-info/delete") && method.equals("POST")) {
            me.savedCards.remove(savedCard(me, body));
            return result(null, null);
        }
        if (path.equals("account/payment-info") && method.equals("PUT")) {
            JsonObject card = savedCard(me, body);
            JsonArray usages = body.has("defaultUsages") && body.get("defaultUsages").isJsonArray()
                    ? body.getAsJsonArray("defaultUsages") : new JsonArray();
            takeUsages(me, card, usages);
            return result(null, null);
        }
        if (path.equals("account/cards") && method.equals("GET")) {
            JsonObject cards = result(null, null);
            cards.add("paymentMethods", me.savedCards);
            return cards;
        }
        if (path.equals("account/subscriptions") && method.equals("GET")) {
            return subscriptions(me);
        }
        if (path.equals("account/subscriptions") && method.equals("POST")) {
            return subscribe(me, body);
        }
        if (path.equals("account/subscriptions/cancel") && method.equals("POST")) {
            return unsubscribe(me, P97StandInServer.string(body, "subscriptionCode"));
        }
        if (p.length == 2 && p[0].equals("checks") && method.equals("GET")) {
            return completedOrder(me, p[1]).getAsJsonObject("check");
        }
        if (p.length == 3 && p[0].equals("receipts") && p[2].equals("send") && method.equals("POST")) {
            return sendReceipt(completedOrder(me, p[1]), P97StandInServer.string(body, "email"));
        }
        if (path.equals("account/orders") && method.equals("GET")) {
            JsonArray completed = new JsonArray();
            me.orders.forEach(completed::add);
            return wrap("completed", completed);
        }
        if (path.equals("account/transactions") && method.equals("GET")) {
            return transactions(me, query.get("startDate"));
        }
        if (p.length == 4 && p[0].equals("account") && p[1].equals("messages") && p[3].equals("read") && method.equals("PUT")) {
            message(me, p[2]);
            me.read.add(Long.parseLong(p[2]));
            return result(null, null);
        }
        if (p.length == 3 && p[0].equals("accounts") && p[2].equals("sales") && method.equals("POST")) {
            // The rewards screen names the account by the member's e-mail address.
            if (!p[1].equalsIgnoreCase(me.email)) {
                own(me, p[1]);
            }
            return redeem(me, body);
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
                fields.addProperty("firstName", me.firstName);
                fields.addProperty("lastName", me.lastName);
                for (String field : new String[]{"mobilePhone", "postalCode", "stateProvince", "dateOfBirth"}) {
                    fields.addProperty(field, me.profile.get(field));
                }
                synchronized (me) {
                    fields.add("externalAccounts", me.externalAccounts.deepCopy());
                }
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
        if (path.equals("sale-config") && method.equals("GET")) {
            return rewardCatalogue();
        }
        if (p.length == 3 && p[0].equals("stores") && p[2].equals("check-ins") && method.equals("POST")) {
            return checkIn(me, store(p[1]));
        }
        if (p.length == 3 && p[0].equals("stores") && p[2].equals("rewards") && method.equals("POST")) {
            return applyRewards(me, store(p[1]), body);
        }
        if (p.length == 5 && p[0].equals("stores") && p[2].equals("checks") && p[4].equals("rewards") && method.equals("GET")) {
            return openCheck(me, p[1], p[3]);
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
                return surveyFor(me, survey);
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
     * One pay-at-pump sale: the pump a PIN session authorized at a store, for the store's
     * pre-authorized amount at its price a gallon, and how far it has got. Each
     * GetTransactionResultEx poll moves it on: the pump dispenses its share of the authorized
     * amount, and after POLLS_TO_FILL polls the amount is reached, the sale done (TransactionStatus 2).
     */
    static final class FuelSale {
        final Account account;
        final JsonObject store;
        final int pump;
        final long session;
        final double price;
        final double authorized;
        int polls;
        double gallons;
        boolean completed;

        FuelSale(Account account, JsonObject store, int pump) {
            this.account = account;
            this.store = store;
            this.pump = pump;
            this.session = account.session;
            this.price = store.get("fuelPrice").getAsDouble();
            this.authorized = store.get("fuelAuthorization").getAsDouble();
        }
    }

    static final int PUMPS_PER_STORE = 8;
    static final int POLLS_TO_FILL = 2;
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

    /**
     * Station search: {SourceLatitude, SourceLongitude, RangeMiles} gives the stores in range (each
     * a fuel station) that take mobile payment, inside or at the pump, nearest first.
     */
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

    /** Pump activation: {Token, Store: {PumpID, StoreID}} authorizes the pump for the session's sale where the store takes payment at the pump. */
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
        } else if (!store.get("allowOutsidePayment").getAsBoolean()) {
            answer = fuelAnswer(403, "Mobile payment is not available at the pumps of " + store.get("name").getAsString());
        } else if (pump < 1 || pump > PUMPS_PER_STORE) {
            answer = fuelAnswer(422, "There is no pump " + P97StandInServer.string(where, "PumpID") + " at " + store.get("name").getAsString());
        } else if (pumpInUse(store, pump)) {
            answer = fuelAnswer(409, "Pump " + pump + " is in use");
        } else {
            FuelSale sale = new FuelSale(account, store, pump);
            fuelSales.put(account, sale);
            answer = fuelAnswer(0, "");
            JsonObject result = new JsonObject();
            result.addProperty("TransactionStatus", 1);
            result.addProperty("AuthorizedAmount", sale.authorized);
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
                sale.gallons = Math.round(sale.authorized / sale.price * sale.polls / POLLS_TO_FILL * 1000) / 1000.0;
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
            java.math.BigDecimal total = java.math.BigDecimal.valueOf(sale.gallons * sale.price)
                    .setScale(2, java.math.RoundingMode.HALF_UP);
            String text = sale.store.get("name").getAsString() + "\n"
                    + sale.store.getAsJsonObject("address").get("address1").getAsString() + "\n"
                    + "PUMP " + sale.pump + "\n"
                    + String.format(java.util.Locale.US, "GALLONS %.3f @ $%.3f\n", sale.gallons, sale.price)
                    + String.format(java.util.Locale.US, "FUEL SALE%11s\n", "$" + total.toPlainString());
            answer = fuelAnswer(0, "");
            JsonObject receipt = new JsonObject();
            receipt.addProperty("Receipt", text);
            receipt.addProperty("SessionID", sale.account.session);
            answer.add("TransactionReceipt", receipt);
        }
        P97StandInServer.send(exchange, 200, answer);
    }

    /**
     * The web portal's card check {target, email, cardnumber, ZLapiKey}: a card held by an active
     * member with that e-mail answers {Code, Status: ACTIVE, Message, CardNumber}; any other card
     * answers 404 with Status UN-ENROLLED, and a request without its key 401.
     */
    void cardValidation(HttpExchange exchange) throws IOException {
        JsonObject body = P97StandInServer.body(exchange);
        String card = P97StandInServer.string(body, "cardnumber");
        JsonObject answer = new JsonObject();
        answer.addProperty("CardNumber", card);
        Account holder = null;
        for (Account account : accounts.values()) {
            if (account.card.equals(card) && account.email != null && account.email.equalsIgnoreCase(P97StandInServer.string(body, "email"))) {
                holder = account;
            }
        }
        int status = 200;
        if (P97StandInServer.string(body, "ZLapiKey").isEmpty()) {
            status = 401;
            answer.addProperty("Message", "The request has no API key");
        } else if (holder == null || !"Active".equals(holder.status)) {
            status = 404;
            answer.addProperty("Status", "UN-ENROLLED");
            answer.addProperty("Message", "This card is not enrolled for this e-mail address");
        } else {
            answer.addProperty("Code", "0");
            answer.addProperty("Status", "ACTIVE");
            answer.addProperty("Message", "Your card is active");
        }
        P97StandInServer.send(exchange, status, answer);
    }

    // ------------------------------------------------------------------ geofence regions

    /** Radius of each store's geofence, in meters. */
    static final int REGION_METERS = 150;
    /** The tokens GET regions gave, which region events must carry. */
    final Set<String> regionTokens = ConcurrentHashMap.newKeySet();
    /** GET regions: a geofence round each store, and a token for the events; POST regions/events: answers the text to show. */
    void regions(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        if (path.equals("regions") && exchange.getRequestMethod().equals("GET")) {
            JsonArray regions = new JsonArray();
            synchronized (this) {
                for (JsonObject store : stores.values()) {
                    JsonObject coordinates = new JsonObject();
                    coordinates.add("latitude", store.get("latitude"));
                    coordinates.add("longitude", store.get("longitude"));
                    JsonObject region = new JsonObject();
                    region.add("storeCode", store.get("code"));
                    region.addProperty("radius", REGION_METERS);
                    region.add("coordinates", coordinates);
                    regions.add(region);
                }
            }
            String token = "rt-" + UUID.randomUUID();
            regionTokens.add(token);
            JsonObject answer = wrap("geoRegions", regions);
            answer.addProperty("regionEventAccessToken", token);
            P97StandInServer.send(exchange, 200, answer);
            return;
        }
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        JsonObject body = P97StandInServer.body(exchange);
        JsonObject region = body.has("region") && body.get("region").isJsonObject() ? body.getAsJsonObject("region") : new JsonObject();
        JsonObject store = stores.get(P97StandInServer.string(region, "storeCode"));
        String type = P97StandInServer.string(body, "eventType");
        if (!path.equals("regions/events") || !exchange.getRequestMethod().equals("POST")) {
            P97StandInServer.send(exchange, 404, message("No such operation: " + exchange.getRequestMethod() + " /" + path));
        } else if (header == null || !regionTokens.contains(header.replaceFirst("(?i)^Bearer\\s+", "").trim())) {
            P97StandInServer.send(exchange, 401, message("Unknown region token"));
        } else if (store == null || !(type.equals("ENTER") || type.equals("EXIT"))) {
            P97StandInServer.send(exchange, 400, message("An ENTER or EXIT event at a store is needed"));
        } else {
            byte[] text = ((type.equals("ENTER") ? "Welcome to " : "Thanks for visiting ") + store.get("name").getAsString())
                    .getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, text.length);
            try (java.io.OutputStream out = exchange.getResponseBody()) {
                out.write(text);
            }
        }
    }

    JsonObject token(JsonObject body) {
        String grant = P97StandInServer.string(body, "grant_type");
        Account account;
        if (grant.equals("password")) {
            // The user name is the member's name or the number printed on his card.
            String username = P97StandInServer.string(body, "username");
            account = accounts.get(username.toLowerCase());
            if (account == null && cardTaken(username)) {
                account = byCard(username);
            }
            if (account == null || !account.registered || !account.password.equals(P97StandInServer.string(body, "password"))) {
                throw new Refusal(401, "Invalid username or password");
            }
        } else if (grant.equals("refresh_token")) {
            account = refreshTokens.remove(P97StandInServer.string(body, "refresh_token"));
            if (account == null) {
                throw new Refusal(401, "The refresh token is not valid");
            }
        } else if (grant.equals("card")) {
            // The card alone signs in only a card that no member has signed up with.
            account = byCard(P97StandInServer.string(body, "printedCardNumber"));
            if (account.registered) {
                throw new Refusal(401, "This card is registered: please sign in with your password");
            }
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
     * The signed-in member's tokens for partner sites: oauth/sso/token {printedCardNumber, client_id,
     * client_secret} and oauth/olo/token {key, printedCardNumber} answer {access_token, token_type,
     * expires_in}, as oauth/bearer {printedCardNumber} does; oauth/grant {url, grant, printedCardNumber}
     * answers {authorizationGrant}. A card named must be the member's, a client one this server knows.
     */
    JsonObject partnerToken(Account me, String path, JsonObject body) {
        String card = P97StandInServer.string(body, "printedCardNumber");
        if (!card.isEmpty() && !card.equals(me.card)) {
            throw new Refusal(403, "This card is not yours");
        }
        if (path.equals("oauth/sso/token") && !P97StandInServer.string(body, "client_secret")
                .equals(partnerClients.get(P97StandInServer.string(body, "client_id")))) {
            throw new Refusal(401, "Unknown partner client");
        }
        if (!List.of("oauth/sso/token", "oauth/olo/token", "oauth/bearer", "oauth/grant").contains(path)) {
            throw new Refusal(404, "No such operation: POST /" + path);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        partnerTokens.put(token, me);
        if (path.equals("oauth/grant")) {
            return wrap("authorizationGrant", new com.google.gson.JsonPrimitive(token));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("access_token", token);
        answer.addProperty("token_type", "bearer");
        answer.addProperty("expires_in", 3600);
        return answer;
    }

    /**
     * The partner pages (GET partner/...): "guest" for anyone; "order" for the member of the partner
     * token in the X-Olo-ExternalToken header or of the grant in ?grant; "login" for the member of
     * ?token whose card is ?card. HTML that greets the member, or a 401 page.
     */
    void partnerPage(HttpExchange exchange) throws IOException {
        Map<String, String> q = P97StandInServer.query(exchange.getRequestURI().getRawQuery());
        String page = exchange.getRequestURI().getPath().replaceFirst("^/partner/", "");
        String token = page.equals("order") ? q.getOrDefault("grant", exchange.getRequestHeaders().getFirst("X-Olo-ExternalToken"))
                : q.get("token");
        Account member = token == null ? null : partnerTokens.get(token);
        String text;
        int status = 200;
        if (page.equals("guest")) {
            text = "Order as a guest";
        } else if (member != null && (page.equals("order") || (page.equals("login") && member.card.equals(q.get("card"))))) {
            text = "Signed in as " + member.username + (q.containsKey("site") ? " on partner site " + q.get("site") : "");
        } else {
            status = 401;
            text = "Please sign in";
        }
        byte[] html = ("<html><body><h1>" + text + "</h1></body></html>").getBytes(java.nio.charset.StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, html.length);
        try (java.io.OutputStream out = exchange.getResponseBody()) {
            out.write(html);
        }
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
        account.addProperty("isRegistered", me.registered);
        account.addProperty("tierLabel", me.tierLabel);
        account.addProperty("accountStatus", me.status);
        JsonObject fields = new JsonObject();
        fields.addProperty("email", me.email);
        account.add("fields", fields);
        JsonObject card = new JsonObject();
        card.addProperty("printedCardNumber", me.card);
        card.addProperty("isPrimary", true);
        card.addProperty("isRegistered", me.registered);
        card.addProperty("cardStatus", "Active");
        account.add("primaryCard", card);
        account.add("storedValueBalance", balance(1, "Cash", String.format(java.util.Locale.ROOT, "%.2f", me.storedValue)));
        JsonArray rewards = new JsonArray();
        rewards.add(balance(2, "Points", String.valueOf(me.points)));
        account.add("pointBalances", rewards);
        // The rewards on the card, wallet 3, with how many expire on each day.
        String today = java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString();
        me.cardRewards.removeIf(reward -> reward.get("expirationDate").getAsString().compareTo(today) < 0);
        if (!me.cardRewards.isEmpty()) {
            Map<String, Integer> expiring = new java.util.TreeMap<>();
            me.cardRewards.forEach(reward -> expiring.merge(reward.get("expirationDate").getAsString(), 1, Integer::sum));
            JsonArray expirations = new JsonArray();
            expiring.forEach((date, count) -> {
                JsonObject expiration = new JsonObject();
                expiration.addProperty("amount", String.valueOf(count));
                expiration.addProperty("expirationDate", date);
                expirations.add(expiration);
            });
            JsonObject onCard = balance(3, "Rewards", String.valueOf(me.cardRewards.size()));
            onCard.add("expirations", expirations);
            JsonArray cardRewards = new JsonArray();
            cardRewards.add(onCard);
            account.add("rewardBalances", cardRewards);
        }
        return account;
    }

    /** The rewards catalogue: items a member redeems with points (price in points, wallet 2). */
    public final List<JsonObject> rewards = new ArrayList<>(List.of(
            reward("R10", "Free coffee", 10, 30), reward("R25", "Free sandwich", 25, 30), reward("R60", "Free lunch", 60, 14),
            shipped(reward("M30", "Travel mug", 30, 0))));
    /** Every redemption made: username, reward code, quantity, points spent. */
    final List<JsonObject> redemptions = new java.util.concurrent.CopyOnWriteArrayList<>();

    static JsonObject reward(String code, String label, int points, int days) {
        JsonObject item = new JsonObject();
        item.addProperty("itemType", "ON_CARD_REWARD");
        item.addProperty("code", code);
        item.addProperty("label", label);
        item.addProperty("description", label + " for " + points + " points");
        item.addProperty("price", String.valueOf(points));
        item.addProperty("expirationDays", String.valueOf(days));
        item.addProperty("onCardRewardWalletCode", "3");
        return item;
    }

    /** The reward as merchandise, shipped to the member rather than put on the card. */
    static JsonObject shipped(JsonObject item) {
        item.addProperty("itemType", "MERCHANDISE");
        item.remove("expirationDays");
        item.remove("onCardRewardWalletCode");
        return item;
    }

    /** A catalogue reward put on the card, usable until expires. */
    static JsonObject cardReward(JsonObject item, java.time.LocalDate expires) {
        JsonObject reward = new JsonObject();
        reward.addProperty("code", item.get("code").getAsString());
        reward.addProperty("label", item.get("label").getAsString());
        reward.addProperty("expirationDate", expires.toString());
        return reward;
    }

    /** GET sale-config: the catalogue as sale item configs. */
    JsonObject rewardCatalogue() {
        JsonObject config = new JsonObject();
        config.addProperty("programType", "REWARDS");
        config.addProperty("label", "Rewards");
        JsonArray items = new JsonArray();
        rewards.forEach(items::add);
        config.add("itemConfigs", items);
        return config;
    }

    /**
     * POST accounts/{u}/sales: redeems the catalogue item of itemConfig.code, spending its points. An
     * on-card reward goes on the card until its expirationDays have passed; any other item is
     * shipped, so it needs the recipient's address, which the redemption keeps with the buyer.
     */
    synchronized JsonObject redeem(Account me, JsonObject body) {
        JsonObject asked = body == null || !body.has("itemConfig") || !body.get("itemConfig").isJsonObject()
                ? new JsonObject() : body.getAsJsonObject("itemConfig");
        String code = P97StandInServer.string(asked, "code");
        JsonObject item = rewards.stream().filter(r -> r.get("code").getAsString().equals(code)).findFirst()
                .orElseThrow(() -> new Refusal(404, "No reward " + code));
        int quantity = body.has("itemAmount") ? Math.max(1, body.get("itemAmount").getAsInt()) : 1;
        int cost = item.get("price").getAsInt() * quantity;
        if (cost > me.points) {
            return result("INSUFFICIENT_POINTS", "Not enough points for " + item.get("label").getAsString());
        }
        boolean onCard = "ON_CARD_REWARD".equals(item.get("itemType").getAsString());
        JsonObject recipient = body.has("recipient") && body.get("recipient").isJsonObject() ? body.getAsJsonObject("recipient") : new JsonObject();
        if (!onCard && (P97StandInServer.string(recipient, "address1").isEmpty() || P97StandInServer.string(recipient, "city").isEmpty()
                || P97StandInServer.string(recipient, "postalCode").isEmpty())) {
            return result("ADDRESS_REQUIRED", "A shipping address is needed for " + item.get("label").getAsString());
        }
        me.points -= cost;
        for (int i = 0; onCard && i < quantity; i++) {
            me.cardRewards.add(cardReward(item, java.time.LocalDate.now(java.time.ZoneOffset.UTC).plusDays(item.get("expirationDays").getAsInt())));
        }
        JsonObject redemption = new JsonObject();
        redemption.addProperty("username", me.username);
        redemption.addProperty("code", code);
        redemption.addProperty("quantity", quantity);
        redemption.addProperty("points", cost);
        if (!onCard) {
            redemption.add("shipping", body.get("shipping"));
            redemption.add("recipient", recipient);
        }
        redemptions.add(redemption);
        return result(null, null);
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

    /**
     * auth/grant {accessToken, email}: the ordering token of the member whose account token it is
     * ({"authorizationGrant"}), computed from that token; the e-mail, when given, must be the member's.
     */
    JsonObject grant(String accessToken, String email) {
        Account me = accessTokens.get(accessToken);
        if (me == null) {
            throw new Refusal(401, "Please sign in to order");
        }
        if (!email.isEmpty() && !email.equalsIgnoreCase(me.email)) {
            throw new Refusal(403, "This account is not yours");
        }
        String grant = "og-" + UUID.nameUUIDFromBytes(("ordering:" + accessToken).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        orderingTokens.put(grant, me);
        return wrap("authorizationGrant", new com.google.gson.JsonPrimitive(grant));
    }

    /** favorites/stores?token (GET the list, DELETE favorites/stores/{code}): {"faves": [...]} of the ordering token's member. */
    JsonObject favorites(String token, String remove, String method) {
        Account me = token == null ? null : orderingTokens.get(token);
        if (me == null) {
            throw new Refusal(401, "Please sign in to see your favourite orders");
        }
        if (remove != null && method.equals("DELETE") && !me.faves.remove(fave(me, remove))) {
            throw new Refusal(404, "No favourite " + remove);
        }
        JsonArray faves = new JsonArray();
        me.faves.forEach(faves::add);
        return wrap("faves", faves);
    }

    /** The member's favourite order with that id. */
    static JsonObject fave(Account me, String id) {
        for (JsonObject fave : me.faves) {
            if (fave.get("id").getAsString().equals(id)) {
                return fave;
            }
        }
        throw new Refusal(404, "No favourite " + id);
    }

    static JsonObject fave(String productId, int quantity) {
        JsonObject line = new JsonObject();
        line.addProperty("productid", productId);
        line.addProperty("quantity", quantity);
        return line;
    }

    private int nextFave = 1;

    /** Keeps an order of products at a store among the member's favourites, under the name given. */
    synchronized JsonObject addFave(Account me, String name, String storeCode, JsonArray products) {
        JsonObject fave = new JsonObject();
        fave.addProperty("id", nextFave++);
        fave.addProperty("name", name);
        fave.addProperty("vendorid", storeCode);
        fave.addProperty("vendorname", store(storeCode).get("name").getAsString());
        fave.addProperty("disabled", false);
        fave.addProperty("online", true);
        fave.add("products", products);
        me.faves.add(fave);
        return fave;
    }

    JsonObject store(String code) {
        JsonObject store = stores.get(code);
        if (store == null) {
            throw new Refusal(404, "No store " + code);
        }
        return store;
    }

    /** Whether the store offers each of the comma-separated services of the filter. */
    static boolean offers(JsonObject store, String filter) {
        for (String service : filter.split(",")) {
            if (!store.getAsJsonArray("services").contains(new com.google.gson.JsonPrimitive(service.trim()))) {
                return false;
            }
        }
        return true;
    }

    /** Stores matching the filters; with latitude and longitude, nearest first with distance (km). */
    JsonObject storeList(Map<String, String> q) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject store : stores.values()) {
            JsonObject address = store.getAsJsonObject("address");
            if ((q.containsKey("postalCode") && !q.get("postalCode").equals(address.get("postalCode").getAsString()))
                    || (q.containsKey("stateProvince") && !q.get("stateProvince").equalsIgnoreCase(address.get("stateProvince").getAsString()))
                    || (q.containsKey("city") && !q.get("city").equalsIgnoreCase(address.get("city").getAsString()))
                    || (q.containsKey("state") && !q.get("state").equalsIgnoreCase(address.get("stateProvince").getAsString()))
                    || (q.containsKey("externalNumber") && !q.get("externalNumber").equals(store.get("externalStoreNumber").getAsString()))
                    || (q.containsKey("filter") && !offers(store, q.get("filter")))) {
                continue;
            }
            JsonObject copy = store.deepCopy();
            if (q.containsKey("latitude") && q.containsKey("longitude")) {
                double km = 1.609344 * miles(Double.parseDouble(q.get("latitude")), Double.parseDouble(q.get("longitude")),
                        store.get("latitude").getAsDouble(), store.get("longitude").getAsDouble());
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
        checkIns.put(checkIn.get("shortCardNumber").getAsString(), checkIn);
        return checkIn;
    }

    /** The check-ins made, by short card number; a store's till adds the "check" it opens for one. */
    final Map<String, JsonObject> checkIns = new ConcurrentHashMap<>();

    /**
     * The store's till (POST till/{store}/checks/{short card number}/items {name, quantity, price})
     * rings up an item on the check of a check-in, opening the check on the first item; the price
     * is for one, the totals add 8% tax. Answers the check.
     */
    synchronized JsonObject ringUp(String storeCode, String shortCardNumber, String name, int quantity, String price) {
        JsonObject checkIn = checkIns.get(shortCardNumber);
        if (checkIn == null || !checkIn.has("storeCode") || !checkIn.get("storeCode").getAsString().equals(storeCode)) {
            throw new Refusal(404, "No check-in " + shortCardNumber + " at store " + storeCode);
        }
        if (!checkIn.has("check")) {
            JsonObject check = new JsonObject();
            check.add("items", new JsonArray());
            checkIn.add("check", check);
        }
        JsonObject check = checkIn.getAsJsonObject("check");
        JsonObject item = new JsonObject();
        item.addProperty("type", "menuItem");
        item.addProperty("itemId", String.valueOf(check.getAsJsonArray("items").size() + 1));
        item.addProperty("name", name);
        item.addProperty("quantity", String.valueOf(quantity));
        item.addProperty("price", price);
        check.getAsJsonArray("items").add(item);
        java.math.BigDecimal subtotal = java.math.BigDecimal.ZERO;
        for (JsonElement line : check.getAsJsonArray("items")) {
            subtotal = subtotal.add(new java.math.BigDecimal(line.getAsJsonObject().get("price").getAsString())
                    .multiply(new java.math.BigDecimal(line.getAsJsonObject().get("quantity").getAsString())));
        }
        java.math.BigDecimal tax = subtotal.multiply(new java.math.BigDecimal("0.08")).setScale(2, java.math.RoundingMode.HALF_UP);
        JsonObject totals = new JsonObject();
        totals.addProperty("subTotal", subtotal.setScale(2).toPlainString());
        totals.addProperty("taxTotal", tax.toPlainString());
        totals.addProperty("checkTotal", subtotal.add(tax).setScale(2).toPlainString());
        check.add("totals", totals);
        return check;
    }

    /**
     * The check the store opened for the member's check-in there, with the rewards the member may
     * apply to it; {} while the store has opened none.
     */
    synchronized JsonObject openCheck(Account me, String storeCode, String shortCardNumber) {
        JsonObject checkIn = checkIns.get(shortCardNumber);
        if (checkIn == null || !checkIn.get("printedCardNumber").getAsString().equals(me.card)
                || !checkIn.has("storeCode") || !checkIn.get("storeCode").getAsString().equals(storeCode)) {
            throw new Refusal(404, "No check-in " + shortCardNumber + " at store " + storeCode);
        }
        JsonObject answer = new JsonObject();
        if (checkIn.has("check")) {
            answer.add("check", checkIn.get("check").deepCopy());
            JsonArray rewards = new JsonArray();
            rewards.add(balance(1, "Cash", String.format(java.util.Locale.ROOT, "%.2f", me.storedValue)));
            rewards.add(balance(2, "Points", String.valueOf(me.points)));
            answer.add("availableRewards", rewards);
        }
        return answer;
    }

    /**
     * POST stores/{code}/rewards {walletCode, amount}: takes the amount from the wallet (1 Cash, 2
     * Points) and puts it on the check the store opened for the member's check-in there, as one of
     * its "rewards"; cash comes off the check's total, which it may not exceed.
     */
    synchronized JsonObject applyRewards(Account me, JsonObject store, JsonObject body) {
        JsonObject check = null;
        for (JsonObject checkIn : checkIns.values()) {
            if (me.card.equals(P97StandInServer.string(checkIn, "printedCardNumber"))
                    && store.get("code").getAsString().equals(P97StandInServer.string(checkIn, "storeCode")) && checkIn.has("check")) {
                check = checkIn.getAsJsonObject("check");
            }
        }
        if (check == null) {
            return result("NO_OPEN_CHECK", "Check in at " + store.get("name").getAsString() + " and order before you apply rewards");
        }
        int wallet = (int) parseAmount(P97StandInServer.string(body, "walletCode"));
        double amount = parseAmount(P97StandInServer.string(body, "amount"));
        JsonObject totals = check.getAsJsonObject("totals");
        java.math.BigDecimal total = new java.math.BigDecimal(totals.get("checkTotal").getAsString());
        if (wallet != 1 && wallet != 2) {
            return result("UNKNOWN_WALLET", "There is no wallet " + P97StandInServer.string(body, "walletCode"));
        }
        if (!(amount > 0) || amount > (wallet == 1 ? me.storedValue : me.points) || (wallet == 1 && amount > total.doubleValue())) {
            return result("AMOUNT_NOT_AVAILABLE", "The amount is more than your balance or the check");
        }
        if (wallet == 1) {
            me.storedValue -= amount;
            totals.addProperty("checkTotal", total.subtract(java.math.BigDecimal.valueOf(amount)).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
        } else {
            me.points -= (int) amount;
        }
        JsonObject reward = balance(wallet, wallet == 1 ? "Cash" : "Points", String.valueOf(amount));
        if (!check.has("rewards")) {
            check.add("rewards", new JsonArray());
        }
        check.getAsJsonArray("rewards").add(reward);
        return result(null, null);
    }

    static double parseAmount(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    JsonObject visitCode(Account me, String code) {
        Integer points = visitCodes.get(code);
        if (points == null) {
            return result("apply_visit_code.invalid_code", "This visit code is not valid");
        }
        if (!usedVisitCodes.add(code)) {
            return result("VisitCodeUsed", "This visit code has already been used");
        }
        me.points += points;
        addMessage(me, "You earned " + points + " points with a visit code", java.time.LocalDateTime.now().withNano(0).toString());
        return result(null, null);
    }

    /**
     * The survey as a member gets it: optedInDateTime ("yyyy-MM-dd HH:mm:ss z") is when the member's
     * invitation to it arrived, or now when the member holds none.
     */
    static JsonObject surveyFor(Account me, JsonObject survey) {
        java.time.LocalDateTime invited = java.time.LocalDateTime.now(java.time.ZoneOffset.UTC).withNano(0);
        for (JsonObject message : me.messages.values()) {
            if (survey.get("code").getAsString().equals(P97StandInServer.string(message, "contextCode"))) {
                invited = java.time.LocalDateTime.parse(message.get("date").getAsString());
            }
        }
        JsonObject copy = survey.deepCopy();
        copy.addProperty("optedInDateTime", invited.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss 'GMT'")));
        return copy;
    }

    /**
     * The closed check of a placed order (an order answer: products, subtotal, salestax, tip, total,
     * orderref) as the receipt screens read it: header, menu items and totals.
     */
    static JsonObject closedCheck(JsonObject order) {
        JsonObject header = new JsonObject();
        header.addProperty("number", P97StandInServer.string(order, "orderref"));
        header.addProperty("tableNumber", "-");
        header.addProperty("revenueCenterNumber", 1);
        header.addProperty("seatCount", 1);
        JsonArray items = new JsonArray();
        for (JsonElement element : order.getAsJsonArray("products")) {
            JsonObject product = element.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("type", "menuItem");
            item.addProperty("itemId", String.valueOf(items.size() + 1));
            item.addProperty("name", P97StandInServer.string(product, "name"));
            item.addProperty("quantity", P97StandInServer.string(product, "quantity"));
            item.addProperty("price", P97StandInServer.string(product, "totalCost"));
            items.add(item);
        }
        JsonObject totals = new JsonObject();
        totals.addProperty("subTotal", P97StandInServer.string(order, "subtotal"));
        totals.addProperty("taxTotal", P97StandInServer.string(order, "salestax"));
        totals.addProperty("tipTotal", P97StandInServer.string(order, "tip"));
        totals.addProperty("checkTotal", P97StandInServer.string(order, "total"));
        JsonObject check = new JsonObject();
        check.add("header", header);
        check.add("items", items);
        check.add("totals", totals);
        return check;
    }

    /** The member's completed order of that code (its mobile payment code). */
    static JsonObject completedOrder(Account me, String code) {
        for (JsonObject order : me.orders) {
            if (code.equals(P97StandInServer.string(order, "code")) && order.has("check")) {
                return order;
            }
        }
        throw new Refusal(404, "No receipt " + code);
    }

    /** POST receipts/{code}/send {email, type}: mails the order's receipt to a well-formed address, kept as receiptEmail. */
    static JsonObject sendReceipt(JsonObject order, String email) {
        if (!email.matches(EMAIL)) {
            return result("INVALID_EMAIL", "The e-mail address is not valid");
        }
        order.addProperty("receiptEmail", email);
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

    // ------------------------------------------------------------------ saved payment cards

    /**
     * The card tokenizer (POST spreedly/payment_methods, {"payment_method": {"credit_card": {number,
     * verification_value, month, year, first_name, last_name, zip, email, nickname}}}): a valid card
     * gets a token, kept until an account adds it; an invalid one answers {"errors": [{attribute, message}]}.
     */
    synchronized JsonObject tokenizeCard(JsonObject card) {
        String number = P97StandInServer.string(card, "number").replaceAll("[\\s-]", "");
        String cvv = P97StandInServer.string(card, "verification_value");
        JsonArray errors = new JsonArray();
        if (!number.matches("\\d{12,19}") || !SaleStandInServer.luhn(number)) {
            errors.add(error("number", "Number is invalid"));
        }
        int month = parse(P97StandInServer.string(card, "month"));
        int year = parse(P97StandInServer.string(card, "year"));
        java.time.YearMonth now = java.time.YearMonth.now(java.time.ZoneOffset.UTC);
        if (month < 1 || month > 12 || year < 1000 || java.time.YearMonth.of(year, Math.max(month, 1)).isBefore(now)) {
            errors.add(error("month", "Card has expired or its expiry is invalid"));
        }
        if (!cvv.matches("\\d{3,4}")) {
            errors.add(error("verification_value", "Verification value is invalid"));
        }
        if (errors.size() > 0) {
            return wrap("errors", errors);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        JsonObject held = new JsonObject();
        held.addProperty("cardType", cardType(number));
        held.addProperty("lastFour", number.substring(number.length() - 4));
        held.addProperty("expirationMonth", String.valueOf(month));
        held.addProperty("expirationYear", String.valueOf(year));
        held.addProperty("tokenLastFour", token.substring(token.length() - 4));
        cardTokens.put(token, held);
        JsonObject method = new JsonObject();
        method.addProperty("token", token);
        method.addProperty("last_four_digits", held.get("lastFour").getAsString());
        method.addProperty("card_type", held.get("cardType").getAsString().toLowerCase());
        JsonObject transaction = new JsonObject();
        transaction.addProperty("succeeded", true);
        transaction.addProperty("message", "Succeeded!");
        transaction.add("payment_method", method);
        return wrap("transaction", transaction);
    }

    /** POST account/cards {paymentMethodToken, cardCode (the nickname), strCode, defaultUsages}. */
    synchronized JsonObject addSavedCard(Account me, JsonObject body) {
        JsonObject held = cardTokens.get(P97StandInServer.string(body, "paymentMethodToken"));
        if (held == null) {
            return result("INVALID_TOKEN", "The card token is unknown or already used");
        }
        String nickname = P97StandInServer.string(body, "cardCode").trim();
        for (JsonElement saved : me.savedCards) {
            if (nickname.equals(P97StandInServer.string(saved.getAsJsonObject(), "nickname"))) {
                return result("DUPLICATE_NICKNAME", "A card named " + nickname + " already exists");
            }
        }
        cardTokens.remove(P97StandInServer.string(body, "paymentMethodToken"));
        int next = 1;
        while (findSavedCard(me, "SC" + next) != null) {
            next++;
        }
        JsonObject card = held.deepCopy();
        card.addProperty("type", "SAVED_SPREEDLY_TOKEN");
        card.addProperty("paymentTokenType", "SPREEDLY");
        card.addProperty("nickname", nickname);
        card.addProperty("savedCardCode", "SC" + next);
        me.savedCards.add(card);
        takeUsages(me, card, body.has("defaultUsages") && body.get("defaultUsages").isJsonArray()
                ? body.getAsJsonArray("defaultUsages") : new JsonArray());
        return result(null, null);
    }

    /**
     * GET account/subscriptions: {"result", "subscriptions": [{subscription, subscribeDatetime,
     * subscriptionStatus, expirationDate (the end of the current period, yyyy-MM-dd), paymentInfo (the
     * saved card whose usages include SUBSCRIPTION)}]}.
     */
    JsonObject subscriptions(Account me) {
        JsonObject paying = null;
        for (JsonElement saved : me.savedCards) {
            JsonObject card = saved.getAsJsonObject();
            if (card.has("defaultUsages") && card.getAsJsonArray("defaultUsages").contains(new com.google.gson.JsonPrimitive("SUBSCRIPTION"))) {
                paying = card;
            }
        }
        JsonArray list = new JsonArray();
        for (JsonObject plan : me.subscriptions.isEmpty() ? plans : List.<JsonObject>of()) {
            JsonObject offered = new JsonObject();
            offered.add("subscription", plan.deepCopy());
            offered.addProperty("subscribeDatetime", "");
            offered.addProperty("subscriptionStatus", "UNSUBSCRIBED");
            offered.addProperty("expirationDate", "");
            list.add(offered);
        }
        for (JsonObject held : me.subscriptions) {
            JsonObject entry = held.deepCopy();
            entry.addProperty("expirationDate", expiration(held));
            if (paying != null) {
                JsonObject payment = paymentInfo(paying, P97StandInServer.string(paying, "nickname"),
                        P97StandInServer.string(paying, "paymentTokenType"), P97StandInServer.string(paying, "type"));
                payment.addProperty("savedCardCode", P97StandInServer.string(paying, "savedCardCode"));
                entry.add("paymentInfo", payment);
            }
            list.add(entry);
        }
        JsonObject answer = result(null, null);
        answer.add("subscriptions", list);
        return answer;
    }

    /** A subscription's paymentInfo: the card paid with (its last four, type, token and expiry) and how it was given. */
    static JsonObject paymentInfo(JsonObject card, String nickname, String tokenType, String methodType) {
        JsonObject payment = new JsonObject();
        payment.addProperty("ccLastFour", P97StandInServer.string(card, "lastFour"));
        payment.addProperty("creditCardType", P97StandInServer.string(card, "cardType"));
        payment.addProperty("nickname", nickname);
        payment.addProperty("tokenLastFour", P97StandInServer.string(card, "tokenLastFour"));
        payment.addProperty("paymentTokenType", tokenType);
        payment.addProperty("paymentMethodType", methodType);
        payment.addProperty("ccExpirationMonth", Integer.parseInt(P97StandInServer.string(card, "expirationMonth")));
        payment.addProperty("ccExpirationYear", Integer.parseInt(P97StandInServer.string(card, "expirationYear")));
        return payment;
    }

    /**
     * The end of a held subscription's current period (yyyy-MM-dd): the date kept on a trial or a
     * cancelled one, else the first period end after today counted from subscribeDatetime.
     */
    static String expiration(JsonObject held) {
        if (held.has("expirationDate")) {
            return P97StandInServer.string(held, "expirationDate");
        }
        JsonObject plan = held.getAsJsonObject("subscription");
        int periods = Math.max(1, plan.has("numberOfPeriod") ? plan.get("numberOfPeriod").getAsInt() : 1);
        java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneOffset.UTC);
        java.time.LocalDate end = java.time.LocalDate.parse(P97StandInServer.string(held, "subscribeDatetime").substring(0, 10));
        while (!end.isAfter(today)) {
            end = "YEARLY".equals(P97StandInServer.string(plan, "periodicType")) ? end.plusYears(periods) : end.plusMonths(periods);
        }
        return end.toString();
    }

    /**
     * POST account/subscriptions {subscriptionCode, token (a tokenizer token), saveCard, nickname}:
     * subscribes a member with no active plan to an offered one, paid by that card (saved as the
     * SUBSCRIPTION card when saveCard). A plan with trialDays starts TRIAL_SUBSCRIBED until the trial
     * ends. Answers {"result", "accountSubscriptionInfo": the subscription as GET lists it}.
     */
    synchronized JsonObject subscribe(Account me, JsonObject body) {
        String code = P97StandInServer.string(body, "subscriptionCode");
        JsonObject plan = null;
        for (JsonObject offered : plans) {
            if (code.equals(P97StandInServer.string(offered, "code"))) {
                plan = offered;
            }
        }
        if (plan == null) {
            return result("INVALID_SUBSCRIPTION", "No plan " + code);
        }
        for (JsonObject held : me.subscriptions) {
            String status = P97StandInServer.string(held, "subscriptionStatus");
            if (status.equals("SUBSCRIBED") || status.equals("TRIAL_SUBSCRIBED")) {
                return result("ALREADY_SUBSCRIBED", "You already subscribe to " + P97StandInServer.string(held.getAsJsonObject("subscription"), "label"));
            }
        }
        String token = P97StandInServer.string(body, "token");
        JsonObject card = cardTokens.get(token);
        if (card == null) {
            return result("INVALID_TOKEN", "The card token is unknown or already used");
        }
        JsonObject held = new JsonObject();
        if (body.has("saveCard") && body.get("saveCard").getAsBoolean()) {
            String nickname = P97StandInServer.string(body, "nickname").trim();
            JsonObject save = new JsonObject();
            save.addProperty("paymentMethodToken", token);
            save.addProperty("cardCode", nickname.isEmpty() ? P97StandInServer.string(card, "cardType") + " " + P97StandInServer.string(card, "lastFour") : nickname);
            JsonArray usages = new JsonArray();
            usages.add("SUBSCRIPTION");
            save.add("defaultUsages", usages);
            JsonObject saved = addSavedCard(me, save);
            if (!"success".equals(P97StandInServer.string(saved, "result"))) {
                return saved;
            }
        } else {
            cardTokens.remove(token);
            held.add("paymentInfo", paymentInfo(card, P97StandInServer.string(body, "nickname"),
                    P97StandInServer.string(body, "tokenType"), P97StandInServer.string(body, "paymentMethodType")));
        }
        java.time.LocalDateTime now = java.time.LocalDateTime.now(java.time.ZoneOffset.UTC).withNano(0);
        held.add("subscription", plan.deepCopy());
        held.addProperty("subscribeDatetime", now.toString());
        int trial = plan.has("trialDays") ? plan.get("trialDays").getAsInt() : 0;
        held.addProperty("subscriptionStatus", trial > 0 ? "TRIAL_SUBSCRIBED" : "SUBSCRIBED");
        if (trial > 0) {
            held.addProperty("expirationDate", now.toLocalDate().plusDays(trial).toString());
        }
        me.subscriptions.clear();
        me.subscriptions.add(held);
        JsonObject answer = result(null, null);
        answer.add("accountSubscriptionInfo", subscriptions(me).getAsJsonArray("subscriptions").get(0));
        return answer;
    }

    /**
     * POST account/subscriptions/cancel {subscriptionCode, ...}: the member's active subscription to
     * that plan becomes UNSUBSCRIBED, running to the end of its current period (or trial).
     */
    synchronized JsonObject unsubscribe(Account me, String code) {
        for (JsonObject held : me.subscriptions) {
            String status = P97StandInServer.string(held, "subscriptionStatus");
            if (code.equals(P97StandInServer.string(held.getAsJsonObject("subscription"), "code"))
                    && (status.equals("SUBSCRIBED") || status.equals("TRIAL_SUBSCRIBED"))) {
                held.addProperty("expirationDate", expiration(held));
                held.addProperty("subscriptionStatus", "UNSUBSCRIBED");
                return result(null, null);
            }
        }
        return result("NOT_SUBSCRIBED", "You have no active subscription to " + code);
    }

    /** The saved card that {savedCardCode, tokenLastFour} names; 404 when the account has none. */
    static JsonObject savedCard(Account me, JsonObject body) {
        JsonObject card = findSavedCard(me, P97StandInServer.string(body, "savedCardCode"));
        String tokenLastFour = P97StandInServer.string(body, "tokenLastFour");
        if (card == null || (!tokenLastFour.isEmpty() && card.has("tokenLastFour")
                && !tokenLastFour.equals(P97StandInServer.string(card, "tokenLastFour")))) {
            throw new Refusal(404, "No saved card " + P97StandInServer.string(body, "savedCardCode"));
        }
        return card;
    }

    static JsonObject findSavedCard(Account me, String code) {
        for (JsonElement saved : me.savedCards) {
            if (code.equals(P97StandInServer.string(saved.getAsJsonObject(), "savedCardCode"))) {
                return saved.getAsJsonObject();
            }
        }
        return null;
    }

    /** Gives card these usages (SUBSCRIPTION, AUTO_RECHARGE): each usage belongs to one card, so others lose it. */
    static void takeUsages(Account me, JsonObject card, JsonArray usages) {
        for (JsonElement saved : me.savedCards) {
            JsonObject other = saved.getAsJsonObject();
            if (other != card && other.has("defaultUsages")) {
                JsonArray kept = new JsonArray();
                for (JsonElement usage : other.getAsJsonArray("defaultUsages")) {
                    if (!usages.contains(usage)) {
                        kept.add(usage);
                    }
                }
                other.add("defaultUsages", kept);
            }
        }
        card.add("defaultUsages", usages.deepCopy());
    }

    static String cardType(String number) {
        int two = Integer.parseInt(number.substring(0, 2));
        int four = Integer.parseInt(number.substring(0, 4));
        if (number.startsWith("4")) {
            return "VISA";
        }
        if ((two >= 51 && two <= 55) || (four >= 2221 && four <= 2720)) {
            return "MASTERCARD";
        }
        if (two == 34 || two == 37) {
            return "AMEX";
        }
        if (number.startsWith("6011") || two == 65) {
            return "DISCOVER";
        }
        if (two == 36 || two == 38 || (four >= 3000 && four <= 3059)) {
            return "DINERS_CLUB";
        }
        return two == 35 ? "JCB" : "OTHER";
    }

    static JsonObject error(String attribute, String message) {
        JsonObject error = message(message);
        error.addProperty("attribute", attribute);
        return error;
    }

    static int parse(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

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
