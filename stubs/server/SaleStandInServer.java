/*
 * Stand-in for the gift-card sale server that the account service o.now reaches for the eGift
 * screens (saleConfigGuest, calculatePrice, executeSale), for runs and tests on this machine only.
 * The screens pick a server name from the string array getExternalReference.write.IconCompatParcelizer
 * (res name ger_icon_compat_parcelizer) by the "server_key" preference or the string
 * getExternalReference.RatingCompat.setPool; a name that is no address sends the request to the
 * account server's address (the "account_base_url" setting) with the name as "server". Plain JDK HTTP server with
 * Gson. It answers from what it holds (one program of card designs and amounts, the sales made)
 * and from the request; errors are {"result": "failure", "errorMessage"}.
 *
 * Paths (appended to the base URL): GET sale-config/guest?key (the program of that key: its item
 * configs, each with amounts and card designs); POST sales/price (prices the order groups sent
 * against the program: each item must name a design of its item config and an amount of its list
 * or its range; each promotion of the program whose minimum the subtotal reaches adds its bonus item); POST sales (prices the same way, checks the payment token is one it gave, then
 * records the sale and gives its order number); POST account/credit-cards (the card form of the gift
 * cart: checks the card and gives a payment token with the billing details).
 * AccountStandInServer.start registers these paths on its port too.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SaleStandInServer {

    /** Programs by key: the key the screens ask for is the program type in lower case. */
    final Map<String, JsonObject> programs = new LinkedHashMap<>();
    /** Every sale made, as priced, with its order number. */
    final List<JsonObject> sales = new CopyOnWriteArrayList<>();
    /** Payment tokens given for cards, with the card's billing details. */
    final Map<String, JsonObject> tokens = new java.util.concurrent.ConcurrentHashMap<>();
    private int nextOrder = 5001;

    public void register(HttpServer server) {
        server.createContext("/sale-config/guest", this::handle);
        server.createContext("/sales", this::handle);
        server.createContext("/account/credit-cards", this::handle);
    }

    /**
     * Sample program "egift": a birthday card in two designs with fixed amounts, a thanks card with a
     * range, and a promotion giving a bonus card from a $50 subtotal.
     */
    public void seed() {
        JsonObject program = new JsonObject();
        program.addProperty("programType", "EGIFT");
        program.addProperty("label", "eGift Cards");
        JsonArray items = new JsonArray();
        items.add(item("EGC-BDAY", "Birthday eGift", "10", "50", false,
                style("BDAY-BALLOONS", "Balloons"), style("BDAY-CAKE", "Cake"), "10", "25", "50"));
        items.add(item("EGC-THANKS", "Thank You eGift", "5", "200", true,
                style("THANKS-FLOWERS", "Flowers"), null, "20", "40"));
        program.add("itemConfigs", items);
        JsonObject bonus = new JsonObject();
        bonus.addProperty("promotionLabel", "Spend $50, get a $5 bonus card");
        bonus.addProperty("minimumSubtotal", "50");
        bonus.addProperty("itemCode", "EGC-BONUS");
        bonus.addProperty("itemLabel", "Bonus eGift");
        bonus.addProperty("price", "5.00");
        bonus.addProperty("imageUrl", "");
        JsonArray promotions = new JsonArray();
        promotions.add(bonus);
        program.add("promotions", promotions);
        programs.put("egift", program);
    }

    static JsonObject style(String code, String label) {
        JsonObject style = new JsonObject();
        style.addProperty("code", code);
        style.addProperty("label", label);
        style.addProperty("description", label + " design");
        style.addProperty("imageUrl", "");
        style.addProperty("thumbnailImageUrl", "");
        return style;
    }

    static JsonObject item(String code, String label, String low, String high, boolean customer,
                           JsonObject first, JsonObject second, String... amounts) {
        JsonObject item = new JsonObject();
        item.addProperty("code", code);
        item.addProperty("label", label);
        item.addProperty("itemType", "EGIFT");
        item.addProperty("customerPriceEnabled", customer);
        if (low != null) {
            item.addProperty("priceRangeLow", low);
            item.addProperty("priceRangeHigh", high);
        }
        JsonArray list = new JsonArray();
        for (String amount : amounts) {
            list.add(amount);
        }
        item.add("priceList", list);
        JsonArray styles = new JsonArray();
        styles.add(first);
        if (second != null) {
            styles.add(second);
        }
        item.add("styles", styles);
        return item;
    }

    void handle(HttpExchange exchange) throws IOException {
        JsonObject answer;
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            String method = exchange.getRequestMethod();
            Map<String, String> query = P97StandInServer.query(exchange.getRequestURI().getRawQuery());
            JsonObject body = P97StandInServer.body(exchange);
            if (path.equals("sale-config/guest") && method.equals("GET")) {
                answer = config(query.get("key"));
            } else if (path.equals("sales/price") && method.equals("POST")) {
                answer = price(body, groups(body, "orderItemGroups"));
            } else if (path.equals("sales") && method.equals("POST")) {
                answer = sell(body);
            } else if (path.equals("account/credit-cards") && method.equals("POST")) {
                answer = card(body);
            } else {
                P97StandInServer.send(exchange, 404, failure("No such path: " + method + " /" + path));
                return;
            }
        } catch (IllegalArgumentException refused) {
            answer = failure(refused.getMessage());
        }
        P97StandInServer.send(exchange, 200, answer);
    }

    JsonObject config(String key) {
        JsonObject program = key == null ? null : programs.get(key.toLowerCase());
        if (program == null) {
            throw new IllegalArgumentException("No gift program for key " + key);
        }
        JsonObject answer = success();
        answer.add("program", program.deepCopy());
        return answer;
    }

    static JsonArray groups(JsonObject body, String name) {
        JsonElement groups = body == null ? null : body.get(name);
        if (groups == null || !groups.isJsonArray() || groups.getAsJsonArray().size() == 0) {
            throw new IllegalArgumentException("The order has no items");
        }
        return groups.getAsJsonArray();
    }

    /** Prices each group against the program of the order's type: one sale group per order group. */
    JsonObject price(JsonObject body, JsonArray groups) {
        String type = body.has("programType") ? body.get("programType").getAsString()
                : body.has("orderType") ? body.get("orderType").getAsString() : "";
        JsonObject program = programs.get(type.toLowerCase());
        if (program == null) {
            throw new IllegalArgumentException("No gift program " + type);
        }
        BigDecimal subtotal = BigDecimal.ZERO;
        JsonArray saleGroups = new JsonArray();
        for (JsonElement element : groups) {
            JsonObject group = element.getAsJsonObject();
            JsonArray saleItems = new JsonArray();
            for (JsonElement entry : group.getAsJsonArray("orderItems")) {
                JsonObject line = entry.getAsJsonObject();
                JsonObject item = find(program.getAsJsonArray("itemConfigs"), text(line, "code"));
                if (item == null) {
                    throw new IllegalArgumentException("No gift card " + text(line, "code"));
                }
                if (find(item.getAsJsonArray("styles"), text(line, "styleCode")) == null) {
                    throw new IllegalArgumentException("No design " + text(line, "styleCode") + " for " + text(item, "label"));
                }
                BigDecimal value = line.has("value") ? line.get("value").getAsBigDecimal() : null;
                if (value == null || !allowed(item, value)) {
                    throw new IllegalArgumentException("Amount " + value + " is not offered for " + text(item, "label"));
                }
                BigDecimal quantity = line.has("quantity") ? line.get("quantity").getAsBigDecimal() : BigDecimal.ONE;
                BigDecimal amount = value.multiply(quantity);
                subtotal = subtotal.add(amount);
                JsonObject sale = new JsonObject();
                sale.addProperty("label", text(item, "label"));
                sale.addProperty("quantity", quantity.stripTrailingZeros().toPlainString());
                sale.addProperty("singleItemPrice", money(value));
                sale.addProperty("price", money(amount));
                JsonObject recipient = group.getAsJsonObject("recipient");
                sale.addProperty("receiverName", recipient == null ? text(group, "personalizedTo") : text(recipient, "firstName"));
                sale.addProperty("deliveryDate", text(group, "deliveryDate"));
                saleItems.add(sale);
            }
            JsonObject saleGroup = new JsonObject();
            saleGroup.add("groupNumber", group.get("groupNumber"));
            saleGroup.add("saleItems", saleItems);
            saleGroups.add(saleGroup);
        }
        JsonObject order = new JsonObject();
        order.add("saleGroups", saleGroups);
        order.addProperty("subtotal", money(subtotal));
        order.addProperty("totalPrice", money(subtotal));
        JsonArray promotionItems = new JsonArray();
        for (JsonElement promotion : program.getAsJsonArray("promotions")) {
            if (subtotal.compareTo(new BigDecimal(text(promotion.getAsJsonObject(), "minimumSubtotal"))) >= 0) {
                JsonObject item = promotion.getAsJsonObject().deepCopy();
                item.remove("minimumSubtotal");
                item.addProperty("quantity", "1");
                promotionItems.add(item);
            }
        }
        order.addProperty("promotionItemCount", promotionItems.size());
        order.add("promotionItems", promotionItems);
        JsonObject answer = success();
        answer.add("order", order);
        return answer;
    }

    /**
     * Takes a new card with its billing details (the card form of the gift cart) and gives a payment
     * token for it with the billing back: {"transaction": {transactionId, status, billingInfo}}. A card
     * number that fails the Luhn check, a past expiry or a bad security code gives {"errors": [{message}]}.
     */
    synchronized JsonObject card(JsonObject body) {
        String number = body == null ? null : text(body, "cardNumber");
        JsonArray errors = new JsonArray();
        if (number == null || !number.matches("\\d{13,19}") || !luhn(number)) {
            errors.add(failure("The card number is not valid"));
        }
        int month = body != null && body.has("expirationMonth") ? body.get("expirationMonth").getAsInt() : 0;
        int year = body != null && body.has("expirationYear") ? body.get("expirationYear").getAsInt() : 0;
        java.time.YearMonth now = java.time.YearMonth.now();
        if (month < 1 || month > 12 || java.time.YearMonth.of(year < 100 ? 2000 + year : year, Math.max(month, 1)).isBefore(now)) {
            errors.add(failure("The card has expired or its expiry date is not valid"));
        }
        String cvv = body == null ? null : text(body, "cvv");
        if (cvv == null || !cvv.matches("\\d{3,4}")) {
            errors.add(failure("The security code is not valid"));
        }
        JsonObject billing = body == null ? null : body.getAsJsonObject("billing");
        if (billing == null || text(billing, "email") == null || text(billing, "email").isEmpty()) {
            errors.add(failure("A billing e-mail is required"));
        }
        JsonObject answer = new JsonObject();
        if (errors.size() > 0) {
            for (JsonElement error : errors) {
                error.getAsJsonObject().addProperty("message", text(error.getAsJsonObject(), "errorMessage"));
            }
            answer.add("errors", errors);
            return answer;
        }
        String token = "tok_" + java.util.UUID.randomUUID().toString().replace("-", "");
        JsonObject info = new JsonObject();
        info.addProperty("token", token);
        info.addProperty("lastFour", number.substring(number.length() - 4));
        info.addProperty("lastFourDigits", number.substring(number.length() - 4));
        info.addProperty("cardType", number.startsWith("4") ? "Visa" : number.startsWith("5") ? "MasterCard"
                : number.startsWith("3") ? "AmEx" : "Discover");
        info.addProperty("expirationMonth", month);
        info.addProperty("expirationYear", year);
        for (String key : new String[]{"firstName", "lastName", "email", "phoneNumber"}) {
            info.add(key, billing.get(key));
        }
        info.addProperty("fullName", (text(billing, "firstName") + " " + text(billing, "lastName")).trim());
        JsonObject address = billing.getAsJsonObject("address");
        if (address != null) {
            for (String key : new String[]{"address1", "address2", "city", "stateCode", "zip", "countryCode"}) {
                info.add(key, address.get(key));
            }
            info.add("state", address.get("stateCode"));
            String country = text(address, "countryCode");
            info.addProperty("country", country == null ? null : new java.util.Locale("", country).getDisplayCountry(java.util.Locale.US));
        }
        tokens.put(token, info);
        JsonObject transaction = new JsonObject();
        transaction.addProperty("transactionId", "T" + tokens.size());
        transaction.addProperty("status", "succeeded");
        transaction.addProperty("customerFacingMessage", "Succeeded!");
        transaction.add("billingInfo", info);
        answer.add("transaction", transaction);
        return answer;
    }

    static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    /** A sale needs a customer e-mail and a payment token; it is priced as above and recorded. */
    synchronized JsonObject sell(JsonObject body) {
        JsonObject customer = body == null ? null : body.getAsJsonObject("customer");
        JsonObject payment = body == null ? null : body.getAsJsonObject("payment");
        if (customer == null || text(customer, "email") == null || text(customer, "email").isEmpty()) {
            throw new IllegalArgumentException("A customer e-mail is required");
        }
        if (payment == null || text(payment, "token") == null || !tokens.containsKey(text(payment, "token"))) {
            throw new IllegalArgumentException("A payment method is required");
        }
        JsonObject priced = price(body, groups(body, "leads"));
        JsonObject order = priced.getAsJsonObject("order");
        order.addProperty("orderNumber", nextOrder++);
        order.add("customer", customer);
        sales.add(order);
        JsonObject answer = success();
        answer.add("order", order);
        return answer;
    }

    static boolean allowed(JsonObject item, BigDecimal value) {
        for (JsonElement amount : item.getAsJsonArray("priceList")) {
            if (new BigDecimal(amount.getAsString()).compareTo(value) == 0) {
                return true;
            }
        }
        return item.has("customerPriceEnabled") && item.get("customerPriceEnabled").getAsBoolean()
                && item.has("priceRangeLow")
                && value.compareTo(new BigDecimal(text(item, "priceRangeLow"))) >= 0
                && value.compareTo(new BigDecimal(text(item, "priceRangeHigh"))) <= 0;
    }

    static JsonObject find(JsonArray list, String code) {
        for (JsonElement element : list) {
            if (element.getAsJsonObject().has("code") && element.getAsJsonObject().get("code").getAsString().equals(code)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static String money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static JsonObject success() {
        JsonObject answer = new JsonObject();
        answer.addProperty("result", "success");
        return answer;
    }

    static JsonObject failure(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("result", "failure");
        answer.addProperty("errorMessage", message);
        return answer;
    }
}
