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
 * minimumquantity, maximumquantity, basecalories], a group's sub-categories under "categories"],
 * and the same products in the Open Dining layout under "menu"); GET restaurants/{code}/locations
 * (the restaurant's takeout and catering channels by provider); POST baskets {"vendorid"} opens a
 * basket; GET baskets/{id}; PUT baskets/{id}/handoff {"mode", "when"}; POST baskets/{id}/products
 * {"products": [{"productid", "quantity", "choices": [{"choiceid", "quantity"}]}]} adds lines
 * priced from the menu and the chosen options, within each option group's minselects to maxselects;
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
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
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

    /**
     * The three stores of the account stand-in, each with the same menu: burgers (the veggie burger
     * with its option groups), drinks, a "Specials" group holding the combos and sides categories,
     * and catering trays. Each product carries the keys of each menu layout the app reads: the flat
     * one (cost, calories, quantities), the Open Dining one (prices, item_slots) and the MM one
     * (the catering tray's dishes under "items", with their selection groups).
     */
    public void seed() {
        for (String code : new String[]{"101", "102", "103"}) {
            JsonObject fries = product(1321, "Fries", "Salted fries", "2.49", 320);
            JsonObject rings = product(1322, "Onion Rings", "Beer battered", "2.99", 410);
            JsonObject cola = product(1201, "Cola", "Medium cola", "1.99", 210);
            JsonObject lemonade = product(1202, "Lemonade", "Fresh lemonade", "2.29", 180);
            JsonObject veggie = product(1102, "Veggie Burger", "Bean patty, lettuce", "5.99", 520);
            veggie.add("optiongroups", list(
                    group(2001, "Cheese", 1, 1, option(3001, "Cheddar", "0"), option(3002, "Swiss", "0.50")),
                    group(2002, "Extras", 0, 2, option(3003, "Avocado", "0.99"),
                            option(3004, "Make it a meal", "2.50",
                                    group(2003, "Side", 1, 1, option(3005, "Fries", "0"), option(3006, "Onion Rings", "0.50")),
                                    group(2004, "Dips", 0, 2, option(3007, "Ketchup", "0"), option(3008, "Mayo", "0"),
                                            option(3009, "Barbecue", "0.25"))))));
            JsonObject combo = product(1301, "Burger Combo", "Cheeseburger with a side and a drink", "7.99", 900);
            combo.add("item_slots", list(slot("Side", 1, fries, rings), slot("Drink", 2, cola, lemonade)));
            JsonObject tray = product(1401, "Burger Trays", "Sliders for groups", "39.00", 0);
            tray.addProperty("isActive", true);
            tray.add("items", dishes(tray));
            JsonArray categories = new JsonArray();
            categories.add(category(11, "Burgers", "Flame grilled",
                    product(1101, "Cheeseburger", "Beef, cheddar, pickles", "5.49", 640), veggie));
            categories.add(category(12, "Drinks", "Cold drinks", cola, lemonade));
            JsonObject specials = category(13, "Specials", "Combos and sides");
            specials.add("categories", list(category(131, "Combos", "Meal deals", combo), category(132, "Sides", "On the side", fries, rings)));
            categories.add(specials);
            categories.add(category(14, "Party Trays", "Trays for groups", tray));
            JsonObject menu = new JsonObject();
            menu.addProperty("imagepath", "");
            menu.addProperty("vendorid", code);
            menu.add("categories", categories);
            // The Open Dining layout: one menu whose items are the products, each naming its category.
            JsonArray items = new JsonArray();
            for (JsonObject product : products(categories, new ArrayList<>())) {
                items.add(product);
            }
            JsonObject openDining = new JsonObject();
            JsonObject menuId = new JsonObject();
            menuId.addProperty("$id", "M" + code);
            openDining.add("id", menuId);
            openDining.addProperty("image", "");
            openDining.add("items", items);
            menu.add("menu", list(openDining));
            menus.put(code, menu);
        }
    }

    static JsonArray list(JsonElement... elements) {
        JsonArray list = new JsonArray();
        for (JsonElement element : elements) {
            list.add(element);
        }
        return list;
    }

    static JsonObject category(long id, String name, String description, JsonObject... products) {
        JsonObject category = new JsonObject();
        category.addProperty("id", id);
        category.addProperty("name", name);
        category.addProperty("description", description);
        category.add("products", list(products));
        for (JsonObject product : products) {
            product.addProperty("category", name);
        }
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
        product.addProperty("basecalories", calories > 0 ? String.valueOf(calories) : null);
        product.add("maxcalories", JsonNull.INSTANCE);
        product.add("caloriesseparator", JsonNull.INSTANCE);
        JsonObject price = new JsonObject();
        price.addProperty("name", "Regular");
        price.addProperty("price", new BigDecimal(cost));
        product.add("prices", list(price));
        return product;
    }

    /** An option group: its options, with minselects and maxselects choices among them. */
    static JsonObject group(long id, String description, int min, int max, JsonObject... options) {
        JsonObject group = new JsonObject();
        group.addProperty("id", id);
        group.addProperty("description", description);
        group.addProperty("mandatory", min > 0);
        group.addProperty("minselects", String.valueOf(min));
        group.addProperty("maxselects", String.valueOf(max));
        group.add("options", list(options));
        return group;
    }

    /** An option and its price; choosing it may ask for more (its modifier groups). */
    static JsonObject option(long id, String name, String cost, JsonObject... modifiers) {
        JsonObject option = new JsonObject();
        option.addProperty("id", id);
        option.addProperty("name", name);
        option.addProperty("cost", new BigDecimal(cost));
        option.addProperty("isdefault", false);
        option.addProperty("adjustsparentprice", true);
        option.addProperty("adjustsparentcalories", false);
        option.addProperty("children", modifiers.length > 0);
        JsonObject availability = new JsonObject();
        availability.addProperty("always", true);
        availability.addProperty("now", true);
        option.add("availability", availability);
        option.add("modifiers", list(modifiers));
        return option;
    }

    /** A combo slot and the products that fill it, the first at no extra charge. */
    static JsonObject slot(String name, long position, JsonObject... choices) {
        JsonObject slot = new JsonObject();
        slot.addProperty("name", name);
        slot.addProperty("description", "Choose your " + name.toLowerCase());
        slot.addProperty("quantity", 1);
        slot.addProperty("base_price", 0);
        slot.addProperty("slot_position", position);
        JsonArray items = new JsonArray();
        for (int i = 0; i < choices.length; i++) {
            JsonObject item = new JsonObject();
            item.addProperty("item_id", choices[i].get("id").getAsString());
            item.addProperty("up_charge", i == 0 ? 0 : 0.5);
            item.add("product", choices[i]);
            items.add(item);
        }
        slot.add("combo_items", items);
        return slot;
    }

    /**
     * The catering dishes of a tray (MM layout): a tray size on its own, and a parent whose trays
     * take their burgers by selection groups (a quantity each within the group's limits).
     */
    static JsonObject dishes(JsonObject tray) {
        JsonObject slider = new JsonObject();
        slider.addProperty("id", "S1");
        slider.addProperty("name", "Classic sliders");
        slider.addProperty("price", 0);
        slider.addProperty("quantity", "0");
        JsonObject veggie = slider.deepCopy();
        veggie.addProperty("id", "S2");
        veggie.addProperty("name", "Veggie sliders");
        JsonObject burgers = new JsonObject();
        burgers.addProperty("name", "Sliders");
        burgers.addProperty("inputType", "group quantity");
        burgers.addProperty("minSelections", "1");
        burgers.addProperty("maxSelections", "2");
        burgers.addProperty("minQuanity", "1");
        burgers.addProperty("maxQuanity", "12");
        burgers.add("subItems", list(slider, veggie));
        JsonObject small = dish("T1", "Small tray (12 sliders)", "39.00");
        small.add("selectionGroups", list(burgers));
        JsonObject large = dish("T2", "Large tray (24 sliders)", "69.00");
        JsonObject bigger = burgers.deepCopy();
        bigger.addProperty("maxQuanity", "24");
        large.add("selectionGroups", list(bigger));
        JsonObject parent = dish("P1", "Slider trays", "39.00");
        parent.add("items", list(small, large));
        JsonObject items = new JsonObject();
        items.add("item", list(dish("T3", "Fries tray", "19.00")));
        items.add("parent", list(parent));
        return items;
    }

    static JsonObject dish(String id, String name, String price) {
        JsonObject dish = new JsonObject();
        dish.addProperty("id", id);
        dish.addProperty("name", name);
        dish.addProperty("availableOnline", true);
        dish.addProperty("isActive", true);
        dish.addProperty("minimumPrice", new BigDecimal(price));
        dish.addProperty("minQuantity", 1);
        dish.add("selectionGroups", new JsonArray());
        return dish;
    }

    /** The products of the categories and of their sub-categories, in menu order. */
    static List<JsonObject> products(JsonArray categories, List<JsonObject> into) {
        for (JsonElement category : categories) {
            for (JsonElement product : category.getAsJsonObject().getAsJsonArray("products")) {
                into.add(product.getAsJsonObject());
            }
            if (category.getAsJsonObject().has("categories")) {
                products(category.getAsJsonObject().getAsJsonArray("categories"), into);
            }
        }
        return into;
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
        if (p.length == 3 && p[0].equals("restaurants") && p[2].equals("locations") && method.equals("GET")) {
            return locations(p[1]);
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

    /**
     * The restaurant's ordering locations by provider: takeout from this server (OlO, the
     * restaurant of GET restaurants/{code}), and catering (MM layout) as a catering channel whose
     * distribution types (pick up 1, delivery 2) each name an order guide.
     */
    JsonObject locations(String code) {
        JsonObject takeout = new JsonObject();
        takeout.addProperty("apiProviderType", "OlO");
        takeout.add("restaurants", list(restaurant(code)));
        JsonObject restaurant = new JsonObject();
        restaurant.addProperty("id", code);
        restaurant.addProperty("code", code);
        restaurant.addProperty("name", account.store(code).get("name").getAsString());
        restaurant.add("serviceChannels", list(channel("SC-C" + code, "Catering",
                distribution("1", "Pick Up", "OG-P" + code), distribution("2", "Delivery", "OG-D" + code))));
        JsonObject catering = new JsonObject();
        catering.addProperty("apiProviderType", "MM");
        catering.add("restaurants", list(restaurant));
        JsonObject answer = new JsonObject();
        answer.add("locations", list(takeout, catering));
        return answer;
    }

    static JsonObject channel(String id, String name, JsonObject... distributionTypes) {
        JsonObject channel = new JsonObject();
        channel.addProperty("serviceChannelId", id);
        channel.addProperty("serviceChannelName", name);
        channel.add("distributionTypes", list(distributionTypes));
        return channel;
    }

    static JsonObject distribution(String id, String name, String guide) {
        JsonObject orderGuide = new JsonObject();
        orderGuide.addProperty("orderGuideId", guide);
        orderGuide.addProperty("orderGuideName", name);
        JsonObject type = new JsonObject();
        type.addProperty("distributionTypeId", id);
        type.addProperty("distributionTypeName", name);
        type.add("orderGuides", list(orderGuide));
        return type;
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
        for (JsonObject product : products(menu(vendor).getAsJsonArray("categories"), new ArrayList<>())) {
            if (product.get("id").getAsString().equals(productId)) {
                return product;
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
            Map<String, Integer> chosen = new LinkedHashMap<>();
            if (wanted.has("choices") && wanted.get("choices").isJsonArray()) {
                for (JsonElement choice : wanted.getAsJsonArray("choices")) {
                    String quantityText = P97StandInServer.string(choice.getAsJsonObject(), "quantity");
                    chosen.put(P97StandInServer.string(choice.getAsJsonObject(), "choiceid"),
                            quantityText.isEmpty() ? 1 : Math.max(1, Integer.parseInt(quantityText)));
                }
            }
            JsonArray lineChoices = new JsonArray();
            BigDecimal cost = product.get("cost").getAsBigDecimal().add(choices(product.get("name").getAsString(),
                    product.getAsJsonArray("optiongroups"), chosen, lineChoices));
            if (!chosen.isEmpty()) {
                throw new AccountStandInServer.Refusal(400, product.get("name").getAsString() + " has no option "
                        + chosen.keySet().iterator().next());
            }
            JsonObject line = new JsonObject();
            line.add("choices", lineChoices);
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

    /**
     * The price of the options chosen from the groups (with choice id to quantity), each group
     * holding minselects to maxselects of them, and the groups of each chosen option in turn; the
     * choices go to the basket line as they are found.
     */
    static BigDecimal choices(String product, JsonArray groups, Map<String, Integer> chosen, JsonArray lineChoices) {
        BigDecimal total = BigDecimal.ZERO;
        for (JsonElement element : groups == null ? new JsonArray() : groups) {
            JsonObject group = element.getAsJsonObject();
            int count = 0;
            for (JsonElement optionElement : group.getAsJsonArray("options")) {
                JsonObject option = optionElement.getAsJsonObject();
                Integer quantity = chosen.remove(option.get("id").getAsString());
                if (quantity == null) {
                    continue;
                }
                count++;
                BigDecimal price = option.get("cost").getAsBigDecimal().multiply(BigDecimal.valueOf(quantity));
                JsonObject choice = new JsonObject();
                choice.add("id", option.get("id"));
                choice.add("optionid", option.get("id"));
                choice.add("name", option.get("name"));
                choice.addProperty("quantity", quantity);
                choice.addProperty("cost", price);
                choice.add("group_name", group.get("description"));
                lineChoices.add(choice);
                total = total.add(price).add(choices(product, option.getAsJsonArray("modifiers"), chosen, lineChoices));
            }
            int min = Integer.parseInt(P97StandInServer.string(group, "minselects"));
            int max = Integer.parseInt(P97StandInServer.string(group, "maxselects"));
            if (count < min || count > max) {
                throw new AccountStandInServer.Refusal(400, product + ": choose " + (min == max ? "" + min : min + " to " + max)
                        + " of " + P97StandInServer.string(group, "description"));
            }
        }
        return total;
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
