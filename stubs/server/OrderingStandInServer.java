/*
 * Stand-in for the online ordering server that the ordering request service (o.ApiService, base
 * URL ApiEndpoints.MediaSessionCompat$Token, the system property "app.server") talks to, for runs
 * and tests on this machine only. Plain JDK HTTP server with Gson, registered by
 * AccountStandInServer.start on the same port. It answers from what it holds: each restaurant's
 * menu (categories with priced products), the baskets opened against a restaurant and the orders
 * placed from them. Errors are {"message": ...} with a 4xx status.
 *
 * Paths (appended to the base URL): GET restaurants/{code}/menu (the menu in the flat layout:
 * imagepath, categories[id, name, description, products[id, name, description, cost,
 * minimumquantity, maximumquantity, basecalories]]); POST baskets {"vendorid"} opens a basket;
 * GET baskets/{id}; PUT baskets/{id}/handoff {"mode", "when"}; POST baskets/{id}/products
 * {"products": [{"productid", "quantity", "choices"}]} adds lines priced from the menu;
 * POST baskets/{id}/submit places the order (the basket closes); GET orders/{id};
 * GET products/{id}/modifiers (the product's option groups, "optiongroups");
 * GET restaurants/{code} (the restaurant: the account store's name and address with its ordering
 * settings: takeout/delivery and their labels, the curbside panel, the order form's fields).
 * POST baskets/fromfavorite?token {"faveid"} opens a basket with the products of the ordering token's
 * member's favourite (held by the account stand-in).
 * A basket answer: id, vendorid, deliverymode, timewanted, products[id, productId, name, quantity,
 * baseCost, totalCost], subtotal, salestax (rate 8%), total, and the same under the names of the
 * app's default (MM) back end: items, subTotal, tax, storeId; an order adds orderref, oloid (the
 * order number the order-placed screen shows), status, orderId.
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
import java.util.Map;

public final class OrderingStandInServer {

    static final BigDecimal TAX_RATE = new BigDecimal("0.08");

    static final class Basket {
        final String id;
        final String vendor;
        String mode = "pickup";
        String when = "asap";
        final JsonArray lines = new JsonArray();
        String orderId;

        Basket(String id, String vendor) {
            this.id = id;
            this.vendor = vendor;
        }
    }

    /** Menus by restaurant code. */
    final Map<String, JsonObject> menus = new LinkedHashMap<>();
    /** The account stand-in on the same port: its stores are the restaurants; its members' ordering tokens and favourites. */
    AccountStandInServer account;
    /** Each restaurant's ordering settings by code (GET restaurants/{code} adds the store's address). */
    final Map<String, JsonObject> restaurants = new LinkedHashMap<>();
    final Map<String, Basket> baskets = new LinkedHashMap<>();
    final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private int nextBasket = 1;
    private int nextLine = 1;
    private int nextOrder = 5001;

    public void register(HttpServer server) {
        server.createContext("/restaurants/", this::handle);
        server.createContext("/baskets", this::handle);
        server.createContext("/orders/", this::handle);
        server.createContext("/products/", this::handle);
    }

    /** The three stores of the account stand-in, each with a burger and a drinks category. */
    public void seed() {
        for (String code : new String[]{"101", "102", "103"}) {
            JsonArray categories = new JsonArray();
            categories.add(category(11, "Burgers", "Flame grilled",
                    product(1101, "Cheeseburger", "Beef, cheddar, pickles", "5.49", 640),
                    product(1102, "Veggie Burger", "Bean patty, lettuce", "5.99", 520)));
            categories.add(category(12, "Drinks", "Cold drinks",
                    product(1201, "Cola", "Medium cola", "1.99", 210)));
            JsonObject menu = new JsonObject();
            menu.addProperty("imagepath", "");
            menu.addProperty("vendorid", code);
            menu.add("categories", categories);
            menus.put(code, menu);
        }
    }

    static JsonObject category(long id, String name, String description, JsonObject... products) {
        JsonObject category = new JsonObject();
        category.addProperty("id", id);
        category.addProperty("name", name);
        category.addProperty("description", description);
        JsonArray list = new JsonArray();
        for (JsonObject product : products) {
            list.add(product);
        }
        category.add("products", list);
        return category;
    }

    static JsonObject product(long id, String name, String description, String cost, int calories) {
        JsonObject product = new JsonObject();
        product.addProperty("id", id);
        product.addProperty("name", name);
        product.addProperty("description", description);
        product.addProperty("cost", new BigDecimal(cost));
        product.addProperty("minimumquantity", 1);
        product.addProperty("maximumquantity", 10);
        product.addProperty("basecalories", String.valueOf(calories));
        return product;
    }

    void handle(HttpExchange exchange) throws IOException {
        try {
            String[] p = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
            JsonObject body = P97StandInServer.body(exchange);
            P97StandInServer.send(exchange, 200, route(p, exchange.getRequestMethod(), body,
                    P97StandInServer.query(exchange.getRequestURI().getRawQuery())));
        } catch (AccountStandInServer.Refusal refusal) {
            P97StandInServer.send(exchange, refusal.status, AccountStandInServer.message(refusal.getMessage()));
        } catch (RuntimeException e) {
            P97StandInServer.send(exchange, 500, AccountStandInServer.message("Server error: " + e));
        }
    }

    synchronized JsonObject route(String[] p, String method, JsonObject body, Map<String, String> query) {
        if (p.length == 3 && p[0].equals("restaurants") && p[2].equals("menu") && method.equals("GET")) {
            return menu(p[1]);
        }
        if (p.length == 2 && p[0].equals("restaurants") && method.equals("GET")) {
            return restaurant(p[1]);
        }
        if (p.length == 2 && p[0].equals("baskets") && p[1].equals("fromfavorite") && method.equals("POST")) {
            AccountStandInServer.Account me = account.orderingTokens.get(query.getOrDefault("token", ""));
            if (me == null) {
                throw new AccountStandInServer.Refusal(401, "Please sign in to reorder");
            }
            JsonObject fave = AccountStandInServer.fave(me, P97StandInServer.string(body, "faveid"));
            Basket basket = new Basket("B" + nextBasket++, fave.get("vendorid").getAsString());
            JsonObject products = new JsonObject();
            products.add("products", fave.get("products"));
            addProducts(basket, products);
            baskets.put(basket.id, basket);
            return answer(basket);
        }
        if (p.length == 1 && p[0].equals("baskets") && method.equals("POST")) {
            String vendor = P97StandInServer.string(body, "vendorid");
            menu(vendor);
            Basket basket = new Basket("B" + nextBasket++, vendor);
            baskets.put(basket.id, basket);
            return answer(basket);
        }
        if (p.length >= 2 && p[0].equals("baskets")) {
            Basket basket = baskets.get(p[1]);
            if (basket == null) {
                throw new AccountStandInServer.Refusal(404, "No basket " + p[1]);
            }
            if (p.length == 2 && method.equals("GET")) {
                return answer(basket);
            }
            if (basket.orderId != null) {
                throw new AccountStandInServer.Refusal(409, "Basket " + basket.id + " was already ordered");
            }
            if (p.length == 3 && p[2].equals("handoff") && method.equals("PUT")) {
                basket.mode = P97StandInServer.string(body, "mode").toLowerCase();
                basket.when = P97StandInServer.string(body, "when");
                return answer(basket);
            }
            if (p.length == 3 && p[2].equals("products") && method.equals("POST")) {
                return addProducts(basket, body);
            }
            if (p.length == 3 && p[2].equals("submit") && method.equals("POST")) {
                return submit(basket);
            }
        }
        if (p.length == 3 && p[0].equals("products") && p[2].equals("modifiers") && method.equals("GET")) {
            for (String vendor : menus.keySet()) {
                JsonObject product = findProduct(vendor, p[1]);
                if (product != null) {
                    JsonObject answer = new JsonObject();
                    answer.add("id", product.get("id"));
                    answer.add("name", product.get("name"));
                    answer.add("optiongroups", product.has("optiongroups") ? product.get("optiongroups") : new JsonArray());
                    return answer;
                }
            }
            throw new AccountStandInServer.Refusal(404, "No product " + p[1]);
        }
        if (p.length == 2 && p[0].equals("orders") && method.equals("GET")) {
            JsonObject order = orders.get(p[1]);
            if (order == null) {
                throw new AccountStandInServer.Refusal(404, "No order " + p[1]);
            }
            return order;
        }
        throw new AccountStandInServer.Refusal(404, "No such operation: " + method + " /" + String.join("/", p));
    }

    {
        // Main Street and Lake Road take curbside orders; only Main Street delivers.
        restaurants.put("101", settings(true, true));
        restaurants.put("102", settings(false, true));
        restaurants.put("103", settings(false, false));
    }

    static JsonObject settings(boolean delivery, boolean curbside) {
        JsonObject settings = new JsonObject();
        settings.addProperty("takeout", true);
        settings.addProperty("delivery", delivery);
        settings.addProperty("canpickup", true);
        settings.addProperty("candeliver", delivery);
        settings.addProperty("supportscurbside", curbside);
        settings.addProperty("takeout_label", "Takeout");
        settings.addProperty("delivery_label", "Delivery");
        JsonObject panel = new JsonObject();
        panel.addProperty("title", "Curbside");
        panel.addProperty("subtitle", "We bring the order to your car");
        panel.addProperty("body", "Tell us your car and tap I'm here when you arrive.");
        panel.addProperty("enabled", curbside);
        panel.addProperty("visible", curbside);
        settings.add("curbside", panel);
        JsonArray fields = new JsonArray();
        fields.add(field("Name for the order", "text", true, 30, "pickup_name", "both", "Who collects the order"));
        JsonObject utensils = field("Utensils", "select", false, 0, "utensils", "takeout", "");
        utensils.getAsJsonArray("options").add("Yes");
        utensils.getAsJsonArray("options").add("No");
        fields.add(utensils);
        if (delivery) {
            fields.add(field("Delivery notes", "textarea", false, 120, "delivery_notes", "delivery", "Gate code, floor"));
        }
        settings.add("fields", fields);
        return settings;
    }

    static JsonObject field(String label, String type, boolean required, int limit, String formName, String orderType, String help) {
        JsonObject field = new JsonObject();
        field.addProperty("label", label);
        field.addProperty("name", label);
        field.addProperty("type", type);
        field.addProperty("required", required);
        field.addProperty("character_limit", limit);
        field.addProperty("form_name", formName);
        field.addProperty("order_type", orderType);
        field.addProperty("help_text", help);
        field.addProperty("default_option", "");
        field.add("options", new JsonArray());
        return field;
    }

    /** The restaurant of an account store, in the store layout the app's store parser reads. */
    JsonObject restaurant(String code) {
        menu(code);
        JsonObject store = account.store(code);
        JsonObject address = store.getAsJsonObject("address");
        JsonObject restaurant = restaurants.get(code).deepCopy();
        restaurant.addProperty("id", code);
        restaurant.addProperty("extref", code);
        restaurant.add("name", store.get("name"));
        restaurant.add("storename", store.get("name"));
        restaurant.add("streetaddress", address.get("address1"));
        restaurant.add("city", address.get("city"));
        restaurant.add("state", address.get("stateProvince"));
        restaurant.add("zip", address.get("postalCode"));
        restaurant.add("country", address.get("country"));
        restaurant.addProperty("latitude", store.get("latitude").getAsString());
        restaurant.addProperty("longitude", store.get("longitude").getAsString());
        return restaurant;
    }

    JsonObject menu(String code) {
        JsonObject menu = menus.get(code);
        if (menu == null) {
            throw new AccountStandInServer.Refusal(404, "No restaurant " + code);
        }
        return menu;
    }

    /** The menu product of the restaurant with that id, or null. */
    JsonObject findProduct(String vendor, String productId) {
        for (JsonElement category : menu(vendor).getAsJsonArray("categories")) {
            for (JsonElement product : category.getAsJsonObject().getAsJsonArray("products")) {
                if (product.getAsJsonObject().get("id").getAsString().equals(productId)) {
                    return product.getAsJsonObject();
                }
            }
        }
        return null;
    }

    JsonObject addProducts(Basket basket, JsonObject body) {
        JsonArray products = body.has("products") && body.get("products").isJsonArray()
                ? body.getAsJsonArray("products") : new JsonArray();
        if (products.size() == 0) {
            throw new AccountStandInServer.Refusal(400, "No products to add");
        }
        JsonArray added = new JsonArray();
        for (JsonElement element : products) {
            JsonObject wanted = element.getAsJsonObject();
            String productId = P97StandInServer.string(wanted, "productid");
            JsonObject product = findProduct(basket.vendor, productId);
            if (product == null) {
                throw new AccountStandInServer.Refusal(404, "No product " + productId + " at restaurant " + basket.vendor);
            }
            int quantity = wanted.has("quantity") ? wanted.get("quantity").getAsInt() : 1;
            long min = product.get("minimumquantity").getAsLong();
            long max = product.get("maximumquantity").getAsLong();
            if (quantity < min || quantity > max) {
                throw new AccountStandInServer.Refusal(400, product.get("name").getAsString() + ": quantity must be "
                        + min + " to " + max);
            }
            BigDecimal cost = product.get("cost").getAsBigDecimal();
            JsonObject line = new JsonObject();
            line.addProperty("id", nextLine++);
            line.addProperty("productId", product.get("id").getAsLong());
            line.addProperty("name", product.get("name").getAsString());
            line.addProperty("quantity", quantity);
            line.addProperty("baseCost", cost);
            line.addProperty("totalCost", cost.multiply(BigDecimal.valueOf(quantity)).setScale(2, RoundingMode.HALF_UP));
            if (wanted.has("specialinstructions")) {
                line.add("specialInstructions", wanted.get("specialinstructions"));
            }
            added.add(line);
        }
        basket.lines.addAll(added);
        return answer(basket);
    }

    JsonObject submit(Basket basket) {
        if (basket.lines.size() == 0) {
            throw new AccountStandInServer.Refusal(400, "The basket is empty");
        }
        basket.orderId = String.valueOf(nextOrder++);
        JsonObject order = answer(basket);
        order.addProperty("basketid", basket.id);
        order.addProperty("id", basket.orderId);
        order.addProperty("orderId", basket.orderId);
        order.addProperty("orderref", "R" + basket.vendor + "-" + basket.orderId);
        order.addProperty("oloid", Long.parseLong(basket.orderId));
        order.addProperty("status", "In Progress");
        orders.put(basket.orderId, order);
        return order;
    }

    static JsonObject answer(Basket basket) {
        BigDecimal subtotal = BigDecimal.ZERO.setScale(2);
        for (JsonElement line : basket.lines) {
            subtotal = subtotal.add(line.getAsJsonObject().get("totalCost").getAsBigDecimal());
        }
        BigDecimal tax = subtotal.multiply(TAX_RATE).setScale(2, RoundingMode.HALF_UP);
        JsonObject answer = new JsonObject();
        answer.addProperty("id", basket.id);
        answer.addProperty("vendorid", basket.vendor);
        answer.addProperty("deliverymode", basket.mode);
        answer.addProperty("timewanted", basket.when);
        answer.add("products", basket.lines.deepCopy());
        answer.addProperty("subtotal", subtotal);
        answer.addProperty("salestax", tax);
        answer.addProperty("total", subtotal.add(tax));
        // The same basket under the names of the app's default (MM) back end.
        answer.add("items", basket.lines.deepCopy());
        answer.addProperty("subTotal", subtotal);
        answer.addProperty("tax", tax);
        answer.addProperty("storeId", basket.vendor);
        return answer;
    }
}
