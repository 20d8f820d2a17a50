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
 * priced from the menu and the chosen options, within each option group's minselects to maxselects
 * (a combo's choices: one product of each slot by its item id, and that product's options by name);
 * POST baskets/{id}/catering {"items": [{"id",
 * "quantity", "selectionGroups": [{"name", "subItems": [{"id", "name", "quantity"}]}]}], "numberOfGuests",
 * "fulfillmentDateTime", "distributionType"} adds catering trays priced from the menu's catering dishes;
 * POST baskets/{id}/submit {billingmethod (creditcard with savedcard or card, cash), tip, token,
 * emailaddress} places the order when the payment holds (the basket closes); GET orders/{id};
 * PUT baskets/{id}/customfields {id, value} (the vehicle of a curbside order);
 * GET loyalty/schemes?basket&account (the ordering token's member: the rewards club and the
 * rewards its points buy), PUT baskets/{id}/loyaltyrewards {membershipid, references},
 * DELETE baskets/{id}/loyaltyrewards/{reference}, POST baskets/{id}/validate;
 * orders of a member: GET orders/recent?token (each marked isFavoriteOrder when a favourite was
 * kept from it), POST orders/{id}/receipt {email},
 * orders/{id}/favorite {favorite} (the order's products join the member's favourite orders, or
 * leave them), favorites?token {basketid, description} (the basket's products, under that name, kept
 * as its order's favourite once the basket is placed),
 * orders/{id}/arrival {message}, orders/{id}/checkin, orders/{id}/cancel, orders/{id}/feedback,
 * feedback {orderid, data} (the rating);
 * GET products/{id}/modifiers (the product's option groups, "optiongroups"; a combo's slots, each a
 * group of its products with their own option groups);
 * GET restaurants/{code} (the restaurant: the account store's name and address with its ordering
 * settings: takeout/delivery and their labels, the curbside panel, the order form's fields).
 * POST baskets/fromfavorite?token {"faveid"} opens a basket with the products of the ordering token's
 * member's favourite (held by the account stand-in).
 * GET account/contact?id (the ordering token): {"contactdetails"} the member's mobile phone as kept on
 * the account stand-in ("" when none is kept).
 * A basket answer: id, vendorid, deliverymode, timewanted, products[id, productId, name, quantity,
 * baseCost, totalCost], subtotal, salestax (rate 8%), total, and the same under the names of the
 * app's default (MM) back end: items, subTotal, tax, storeId; customfields (make, model, colour),
 * appliedrewards and discount; an order adds orderref, oloid (the order number the order-placed
 * screen shows), status, orderId, timeplaced and readytime ("yyyyMMdd HH:mm"), tip, payments,
 * vendorname, iseditable, arrivalstatus.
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
        /** The vehicle of a curbside order: custom fields 1 make, 2 model, 3 colour. */
        final JsonArray customFields = new JsonArray();
        /** The rewards applied (their references) and what they take off. */
        final JsonArray appliedRewards = new JsonArray();
        /** The member whose rewards the basket may take (set when the rewards screen asks for them). */
        AccountStandInServer.Account member;

        Basket(String id, String vendor) {
            this.id = id;
            this.vendor = vendor;
            customFields.add(customField(1, "Vehicle make"));
            customFields.add(customField(2, "Vehicle model"));
            customFields.add(customField(3, "Vehicle color"));
        }
    }

    static JsonObject customField(long id, String label) {
        JsonObject field = new JsonObject();
        field.addProperty("id", id);
        field.addProperty("label", label);
        field.addProperty("required", false);
        field.addProperty("validationregex", "");
        field.addProperty("qualificationcriteria", "CurbsidePickupOnly");
        field.addProperty("value", "");
        return field;
    }

    /** Menus by restaurant code. */
    final Map<String, JsonObject> menus = new LinkedHashMap<>();
    /** The account stand-in on the same port: its stores are the restaurants; its members' ordering tokens and favourites. */
    AccountStandInServer account;
    /** Each restaurant's ordering settings by code (GET restaurants/{code} adds the store's address). */
    final Map<String, JsonObject> restaurants = new LinkedHashMap<>();
    final Map<String, Basket> baskets = new LinkedHashMap<>();
    final Map<String, JsonObject> orders = new LinkedHashMap<>();
    /** The member who placed each order (guest orders have none). */
    final Map<String, AccountStandInServer.Account> orderMembers = new LinkedHashMap<>();
    private int nextBasket = 1;
    private int nextLine = 1;
    private int nextOrder = 5001;

    public void register(HttpServer server) {
        server.createContext("/restaurants/", this::handle);
        server.createContext("/baskets", this::handle);
        server.createContext("/orders/", this::handle);
        server.createContext("/products/", this::handle);
        server.createContext("/loyalty/", this::handle);
        server.createContext("/favorites", this::handle);
        server.createContext("/feedback", this::handle);
        server.createContext("/account/contact", this::handle);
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
            // In the combo the cola comes in two sizes: an option group in the Open Dining layout.
            JsonObject sizedCola = cola.deepCopy();
            sizedCola.add("option_groups", list(group(2101, "Size", 1, 1, option(3101, "Regular", "0"), option(3102, "Large", "0.50"))));
            combo.add("item_slots", list(slot("Side", 1, fries, rings), slot("Drink", 2, sizedCola, lemonade)));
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

    /**
     * An option group (its description, under "name" too): its options, with minselects and
     * maxselects choices among them.
     */
    static JsonObject group(long id, String description, int min, int max, JsonObject... options) {
        JsonObject group = new JsonObject();
        group.addProperty("id", id);
        group.addProperty("description", description);
        group.addProperty("name", description);
        group.addProperty("mandatory", min > 0);
        group.addProperty("minselects", String.valueOf(min));
        group.addProperty("maxselects", String.valueOf(max));
        group.add("options", list(options));
        return group;
    }

    /** An option and its price (as cost and as price); choosing it may ask for more (its modifier groups). */
    static JsonObject option(long id, String name, String cost, JsonObject... modifiers) {
        JsonObject option = new JsonObject();
        option.addProperty("id", id);
        option.addProperty("name", name);
        option.addProperty("cost", new BigDecimal(cost));
        option.addProperty("price", new BigDecimal(cost));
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
        if (p.length == 2 && p[0].equals("account") && p[1].equals("contact") && method.equals("GET")) {
            AccountStandInServer.Account me = account.orderingTokens.get(query.getOrDefault("id", ""));
            if (me == null) {
                throw new AccountStandInServer.Refusal(401, "Please sign in to use your contact number");
            }
            JsonObject contact = new JsonObject();
            contact.addProperty("contactdetails", me.profile.getOrDefault("mobilePhone", ""));
            return contact;
        }
        if (p.length == 1 && p[0].equals("baskets") && method.equals("POST")) {
            String vendor = P97StandInServer.string(body, "vendorid");
            menu(vendor);
            Basket basket = new Basket("B" + nextBasket++, vendor);
            baskets.put(basket.id, basket);
            return answer(basket);
        }
        if (p.length >= 2 && p[0].equals("baskets")) {
            Basket basket = basket(p[1]);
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
            if (p.length == 3 && p[2].equals("catering") && method.equals("POST")) {
                return addCatering(basket, body);
            }
            if (p.length == 3 && p[2].equals("submit") && method.equals("POST")) {
                return submit(basket, body);
            }
            JsonObject answer = basketSide(basket, p, method, body);
            if (answer != null) {
                return answer;
            }
        }
        if (p.length == 3 && p[0].equals("products") && p[2].equals("modifiers") && method.equals("GET")) {
            for (String vendor : menus.keySet()) {
                JsonObject product = findProduct(vendor, p[1]);
                if (product != null) {
                    JsonObject answer = new JsonObject();
                    answer.add("id", product.get("id"));
                    answer.add("name", product.get("name"));
                    // A combo's slots are its option groups in the flat layout.
                    answer.add("optiongroups", product.has("optiongroups") ? product.get("optiongroups")
                            : product.has("item_slots") ? slotGroups(product) : new JsonArray());
                    return answer;
                }
            }
            throw new AccountStandInServer.Refusal(404, "No product " + p[1]);
        }
        if (p.length == 2 && p[0].equals("orders") && !p[1].equals("recent") && method.equals("GET")) {
            return order(p[1]);
        }
        JsonObject answer = orderSide(p, method, body, query);
        if (answer != null) {
            return answer;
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
        settings.addProperty("supportsfeedback", true);
        JsonArray labels = new JsonArray();
        if (curbside) {
            JsonObject instructions = new JsonObject();
            instructions.addProperty("key", "pickup_instructions");
            instructions.addProperty("value", "Park in a curbside bay by the door");
            labels.add(instructions);
        }
        settings.add("labels", labels);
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
                    product.has("item_slots") ? slotGroups(product) : product.getAsJsonArray("optiongroups"), chosen, lineChoices));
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
     * Catering trays into the basket: each of the request's items is a tray of the menu's catering
     * dishes (by its id) with a quantity from its minimum, its selection groups holding their
     * minQuanity to maxQuanity pieces; the basket takes the order's distribution type and time.
     */
    JsonObject addCatering(Basket basket, JsonObject body) {
        JsonArray items = body.has("items") && body.get("items").isJsonArray() ? body.getAsJsonArray("items") : new JsonArray();
        if (items.size() == 0 || P97StandInServer.string(body, "numberOfGuests").isEmpty()) {
            throw new AccountStandInServer.Refusal(400, "Choose a tray and the number of guests");
        }
        JsonArray added = new JsonArray();
        for (JsonElement element : items) {
            JsonObject wanted = element.getAsJsonObject();
            String id = P97StandInServer.string(wanted, "id");
            JsonObject tray = null;
            JsonObject dish = null;
            for (JsonObject product : products(menu(basket.vendor).getAsJsonArray("categories"), new ArrayList<>())) {
                for (JsonObject candidate : product.has("items") ? trayDishes(product.getAsJsonObject("items")) : new ArrayList<JsonObject>()) {
                    if (P97StandInServer.string(candidate, "id").equals(id)) {
                        tray = product;
                        dish = candidate;
                    }
                }
            }
            if (dish == null) {
                throw new AccountStandInServer.Refusal(404, "No catering item " + id + " at restaurant " + basket.vendor);
            }
            int quantity = wanted.has("quantity") ? wanted.get("quantity").getAsInt() : 1;
            if (quantity < dish.get("minQuantity").getAsInt()) {
                throw new AccountStandInServer.Refusal(400, dish.get("name").getAsString() + ": at least " + dish.get("minQuantity").getAsInt());
            }
            JsonArray lineChoices = new JsonArray();
            JsonArray chosenGroups = wanted.has("selectionGroups") ? wanted.getAsJsonArray("selectionGroups") : new JsonArray();
            for (JsonElement groupElement : dish.getAsJsonArray("selectionGroups")) {
                JsonObject group = groupElement.getAsJsonObject();
                int pieces = 0;
                for (JsonElement chosen : chosenGroups) {
                    if (!P97StandInServer.string(chosen.getAsJsonObject(), "name").equals(group.get("name").getAsString())) {
                        continue;
                    }
                    for (JsonElement sub : chosen.getAsJsonObject().getAsJsonArray("subItems")) {
                        int count = Integer.parseInt(P97StandInServer.string(sub.getAsJsonObject(), "quantity"));
                        if (count > 0) {
                            JsonObject choice = new JsonObject();
                            choice.add("name", sub.getAsJsonObject().get("name"));
                            choice.addProperty("quantity", count);
                            choice.addProperty("cost", 0);
                            choice.add("group_name", group.get("name"));
                            lineChoices.add(choice);
                            pieces += count;
                        }
                    }
                }
                int min = group.get("minQuanity").getAsInt();
                int max = group.get("maxQuanity").getAsInt();
                if (pieces < min || pieces > max) {
                    throw new AccountStandInServer.Refusal(400, dish.get("name").getAsString() + ": choose " + min + " to " + max
                            + " " + group.get("name").getAsString());
                }
            }
            BigDecimal cost = dish.get("minimumPrice").getAsBigDecimal();
            JsonObject line = new JsonObject();
            line.add("choices", lineChoices);
            line.addProperty("id", nextLine++);
            line.addProperty("productId", tray.get("id").getAsLong());
            line.add("name", dish.get("name"));
            line.addProperty("quantity", quantity);
            line.addProperty("baseCost", cost);
            line.addProperty("totalCost", cost.multiply(BigDecimal.valueOf(quantity)).setScale(2, RoundingMode.HALF_UP));
            added.add(line);
        }
        basket.lines.addAll(added);
        basket.mode = P97StandInServer.string(body, "distributionType").toLowerCase().replace(" ", "");
        basket.when = P97StandInServer.string(body, "fulfillmentDateTime");
        return answer(basket);
    }

    /** The catering dishes of a tray: its items and its parents' items. */
    static List<JsonObject> trayDishes(JsonObject items) {
        List<JsonObject> dishes = new ArrayList<>();
        for (JsonElement item : items.has("item") ? items.getAsJsonArray("item") : new JsonArray()) {
            dishes.add(item.getAsJsonObject());
        }
        for (JsonElement parent : items.has("parent") ? items.getAsJsonArray("parent") : new JsonArray()) {
            for (JsonElement item : parent.getAsJsonObject().getAsJsonArray("items")) {
                dishes.add(item.getAsJsonObject());
            }
        }
        return dishes;
    }

    /**
     * A combo's slots as option groups of one choice each: the slot's products (by item id) at
     * their up-charge, each with its own option groups.
     */
    static JsonArray slotGroups(JsonObject combo) {
        JsonArray groups = new JsonArray();
        for (JsonElement slot : combo.getAsJsonArray("item_slots")) {
            List<JsonObject> products = new ArrayList<>();
            for (JsonElement item : slot.getAsJsonObject().getAsJsonArray("combo_items")) {
                JsonObject product = item.getAsJsonObject().getAsJsonObject("product");
                JsonObject choice = option(item.getAsJsonObject().get("item_id").getAsLong(), product.get("name").getAsString(),
                        item.getAsJsonObject().get("up_charge").getAsString());
                choice.add("modifiers", product.has("option_groups") ? product.get("option_groups") : new JsonArray());
                products.add(choice);
            }
            groups.add(group(slot.getAsJsonObject().get("slot_position").getAsLong(), slot.getAsJsonObject().get("name").getAsString(),
                    1, 1, products.toArray(new JsonObject[0])));
        }
        return groups;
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
                // Options of the Open Dining layout go by name.
                quantity = quantity != null ? quantity : chosen.remove(option.get("name").getAsString());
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

    /** Places the order when the payment the app sends holds; the member is the ordering token's. */
    JsonObject submit(Basket basket, JsonObject body) {
        if (basket.lines.size() == 0) {
            throw new AccountStandInServer.Refusal(400, "The basket is empty");
        }
        AccountStandInServer.Account member = account.orderingTokens.get(P97StandInServer.string(body, "token"));
        BigDecimal tip;
        try {
            tip = P97StandInServer.string(body, "tip").isEmpty() ? BigDecimal.ZERO : new BigDecimal(P97StandInServer.string(body, "tip"));
        } catch (NumberFormatException e) {
            throw new AccountStandInServer.Refusal(400, "The tip must be an amount");
        }
        if (tip.signum() < 0) {
            throw new AccountStandInServer.Refusal(400, "The tip must be an amount");
        }
        JsonObject payment = new JsonObject();
        String billing = P97StandInServer.string(body, "billingmethod");
        payment.addProperty("type", billing);
        if (billing.equals("creditcard")) {
            payment.addProperty("cardsuffix", cardSuffix(member, body));
        } else if (!billing.equals("cash")) {
            throw new AccountStandInServer.Refusal(400, "Choose how to pay");
        }
        if (basket.appliedRewards.size() > 0) {
            int points = REWARD_POINTS * basket.appliedRewards.size();
            if (member == null || member != basket.member || member.points < points) {
                throw new AccountStandInServer.Refusal(400, "The rewards applied are not yours to redeem");
            }
            member.points -= points;
        }
        basket.orderId = String.valueOf(nextOrder++);
        JsonObject order = answer(basket);
        BigDecimal total = order.get("total").getAsBigDecimal().add(tip).setScale(2, RoundingMode.HALF_UP);
        payment.addProperty("amount", total);
        JsonArray payments = new JsonArray();
        payments.add(payment);
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        java.time.format.DateTimeFormatter olo = java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd HH:mm");
        order.addProperty("basketid", basket.id);
        order.addProperty("id", basket.orderId);
        order.addProperty("orderId", basket.orderId);
        order.addProperty("orderref", "R" + basket.vendor + "-" + basket.orderId);
        order.addProperty("oloid", Long.parseLong(basket.orderId));
        order.addProperty("status", "In Progress");
        order.addProperty("tip", tip.setScale(2, RoundingMode.HALF_UP));
        order.addProperty("total", total);
        order.add("payments", payments);
        order.addProperty("timeplaced", now.format(olo));
        order.addProperty("readytime", now.plusMinutes(15).format(olo));
        order.add("vendorname", account.store(basket.vendor).get("name"));
        order.addProperty("vendorextref", basket.vendor);
        order.addProperty("iseditable", true);
        order.addProperty("arrivalstatus", basket.mode.equals("curbside") ? "Pending" : "");
        orders.put(basket.orderId, order);
        if (member != null) {
            orderMembers.put(basket.orderId, member);
            JsonObject completed = new JsonObject();
            completed.addProperty("code", basket.orderId);
            completed.addProperty("date", now.toLocalDate().toString());
            completed.addProperty("amount", total.toPlainString());
            completed.addProperty("storeCode", basket.vendor);
            completed.add("storeName", order.get("vendorname"));
            completed.add("check", AccountStandInServer.closedCheck(order));
            member.orders.add(0, completed);
        }
        return order;
    }

    /** The last four digits of the card paid with: a card saved on the member's account, or a new card. */
    static String cardSuffix(AccountStandInServer.Account member, JsonObject body) {
        if (body.has("card") && body.get("card").isJsonObject()) {
            String number = P97StandInServer.string(body.getAsJsonObject("card"), "cardNumber").replaceAll("\\s", "");
            if (!number.matches("\\d{13,19}")) {
                throw new AccountStandInServer.Refusal(400, "The card number is not valid");
            }
            return number.substring(number.length() - 4);
        }
        String suffix = P97StandInServer.string(body, "savedcard");
        if (suffix.isEmpty()) {
            throw new AccountStandInServer.Refusal(400, "Add a card to pay by card");
        }
        if (member != null) {
            for (JsonElement card : member.savedCards) {
                if (suffix.equals(P97StandInServer.string(card.getAsJsonObject(), "lastFour"))) {
                    return suffix;
                }
            }
        }
        throw new AccountStandInServer.Refusal(402, "The card ending " + suffix + " is not on your account");
    }

    /** Points one reward of the rewards club takes, and what it takes off the basket. */
    static final int REWARD_POINTS = 20;
    static final BigDecimal REWARD_VALUE = new BigDecimal("2.00");

    /** The basket's vehicle fields, rewards and validation; null for any other path. */
    JsonObject basketSide(Basket basket, String[] p, String method, JsonObject body) {
        if (p.length == 3 && p[2].equals("customfields") && method.equals("PUT")) {
            for (JsonElement field : basket.customFields) {
                if (P97StandInServer.string(field.getAsJsonObject(), "id").equals(P97StandInServer.string(body, "id"))) {
                    field.getAsJsonObject().addProperty("value", P97StandInServer.string(body, "value"));
                    return answer(basket);
                }
            }
            throw new AccountStandInServer.Refusal(404, "No custom field " + P97StandInServer.string(body, "id"));
        }
        if (p.length == 3 && p[2].equals("loyaltyrewards") && method.equals("PUT")) {
            JsonArray references = body.has("references") && body.get("references").isJsonArray()
                    ? body.getAsJsonArray("references") : new JsonArray();
            basket.appliedRewards.asList().clear();
            for (JsonElement reference : references) {
                if (!reference.getAsString().equals("-1")) {
                    if (basket.member == null || !reference.getAsString().equals(String.valueOf(REWARD_REFERENCE))
                            || basket.member.points < REWARD_POINTS * (basket.appliedRewards.size() + 1)) {
                        throw new AccountStandInServer.Refusal(400, "Reward " + reference.getAsString() + " is not available");
                    }
                    basket.appliedRewards.add(reward(basket.member, true));
                }
            }
            return answer(basket);
        }
        if (p.length == 4 && p[2].equals("loyaltyrewards") && method.equals("DELETE")) {
            basket.appliedRewards.asList().clear();
            return answer(basket);
        }
        if (p.length == 3 && p[2].equals("validate") && method.equals("POST")) {
            if (basket.lines.size() == 0) {
                throw new AccountStandInServer.Refusal(400, "The basket is empty");
            }
            return answer(basket);
        }
        return null;
    }

    static final long REWARD_REFERENCE = 201;

    /** The club's reward as the rewards screen reads it, with what the member's points buy. */
    static JsonObject reward(AccountStandInServer.Account member, boolean applied) {
        JsonObject reward = new JsonObject();
        reward.addProperty("reference", REWARD_REFERENCE);
        reward.addProperty("rewardid", 1);
        reward.addProperty("membershipid", 100);
        reward.addProperty("label", "$2.00 off your order");
        reward.addProperty("key", "club-2-off");
        reward.addProperty("value", REWARD_VALUE);
        reward.addProperty("amount", REWARD_VALUE);
        reward.addProperty("quantityavailable", member.points / REWARD_POINTS);
        reward.addProperty("applied", applied);
        return reward;
    }

    /** The orders, favourites, rewards and feedback of a member; null for any other path. */
    JsonObject orderSide(String[] p, String method, JsonObject body, Map<String, String> query) {
        if (p.length == 2 && p[0].equals("loyalty") && p[1].equals("schemes") && method.equals("GET")) {
            AccountStandInServer.Account member = member(query.get("account"));
            Basket basket = basket(query.get("basket"));
            basket.member = member;
            JsonObject scheme = new JsonObject();
            scheme.addProperty("id", 1);
            scheme.addProperty("label", "Rewards club");
            scheme.addProperty("cancheckbalance", true);
            JsonObject membership = new JsonObject();
            membership.addProperty("id", 100);
            membership.addProperty("balance", member.points);
            JsonArray rewards = new JsonArray();
            rewards.add(reward(member, basket.appliedRewards.size() > 0));
            membership.add("rewards", rewards);
            scheme.add("membership", membership);
            JsonArray schemes = new JsonArray();
            schemes.add(scheme);
            return AccountStandInServer.wrap("schemes", schemes);
        }
        if (p.length == 1 && p[0].equals("favorites") && method.equals("POST")) {
            Basket basket = basket(P97StandInServer.string(body, "basketid"));
            favourite(member(query.get("token")), P97StandInServer.string(body, "description"), basket.vendor, basket.lines, basket.orderId);
            return done();
        }
        if (p.length == 1 && p[0].equals("feedback") && method.equals("POST")) {
            order(P97StandInServer.string(body, "orderid")).add("rating", body);
            return done();
        }
        if (p.length == 2 && p[0].equals("orders") && p[1].equals("recent") && method.equals("GET")) {
            AccountStandInServer.Account member = member(query.get("token"));
            JsonArray recent = new JsonArray();
            for (Map.Entry<String, AccountStandInServer.Account> placed : orderMembers.entrySet()) {
                if (placed.getValue() == member) {
                    JsonObject entry = recent(orders.get(placed.getKey()));
                    // A favourite order: one of the member's favourites was kept from it.
                    entry.addProperty("isFavoriteOrder", member.faves.stream().anyMatch(fave -> placed.getKey().equals(P97StandInServer.string(fave, "orderid"))));
                    recent.asList().add(0, entry);
                }
            }
            return AccountStandInServer.wrap("orders", recent);
        }
        if (p.length != 3 || !p[0].equals("orders") || !method.equals("POST")) {
            return null;
        }
        JsonObject order = order(p[1]);
        switch (p[2]) {
            case "receipt":
                if (!P97StandInServer.string(body, "email").matches(AccountStandInServer.EMAIL)) {
                    throw new AccountStandInServer.Refusal(400, "Enter a valid e-mail address");
                }
                order.addProperty("receiptemail", P97StandInServer.string(body, "email"));
                return done();
            case "favorite":
                if (orderMembers.get(p[1]) == null) {
                    throw new AccountStandInServer.Refusal(401, "Sign in to keep favourite orders");
                }
                AccountStandInServer.Account member = orderMembers.get(p[1]);
                member.faves.removeIf(fave -> p[1].equals(P97StandInServer.string(fave, "orderid")));
                if (Boolean.parseBoolean(P97StandInServer.string(body, "favorite"))) {
                    favourite(member, order.get("vendorname").getAsString(), order.get("vendorid").getAsString(),
                            order.getAsJsonArray("products"), p[1]);
                }
                return done();
            case "arrival":
            case "checkin":
            case "cancel":
                if (!order.get("status").getAsString().equals("In Progress")) {
                    throw new AccountStandInServer.Refusal(409, "Order " + p[1] + " is " + order.get("status").getAsString());
                }
                if (p[2].equals("cancel")) {
                    order.addProperty("status", "Cancelled");
                    return order;
                }
                order.addProperty("arrivalstatus", "Arrived");
                order.addProperty(p[2].equals("arrival") ? "arrivalmessage" : "checkin", P97StandInServer.string(body, p[2].equals("arrival") ? "message" : "text"));
                return p[2].equals("arrival") ? order : done();
            case "feedback":
                order.add("feedback", body);
                return done();
            default:
                return null;
        }
    }

    /** The answer of an action on an order: {"success": true}. */
    static JsonObject done() {
        JsonObject done = new JsonObject();
        done.addProperty("success", true);
        return done;
    }

    AccountStandInServer.Account member(String token) {
        AccountStandInServer.Account member = token == null ? null : account.orderingTokens.get(token);
        if (member == null) {
            throw new AccountStandInServer.Refusal(401, "Please sign in to see your orders and rewards");
        }
        return member;
    }

    JsonObject order(String id) {
        JsonObject order = orders.get(id);
        if (order == null) {
            throw new AccountStandInServer.Refusal(404, "No order " + id);
        }
        return order;
    }

    Basket basket(String id) {
        Basket basket = baskets.get(id);
        if (basket == null) {
            throw new AccountStandInServer.Refusal(404, "No basket " + id);
        }
        return basket;
    }

    /** Keeps the products of a basket or order among the member's favourites (the favourites list reopens them). */
    void favourite(AccountStandInServer.Account member, String name, String store, JsonArray lines, String orderId) {
        JsonArray products = new JsonArray();
        for (JsonElement line : lines) {
            products.add(AccountStandInServer.fave(line.getAsJsonObject().get("productId").getAsString(),
                    line.getAsJsonObject().get("quantity").getAsInt()));
        }
        JsonObject fave = account.addFave(member, name.isEmpty() ? "Favorite order" : name, store, products);
        if (orderId != null) {
            fave.addProperty("orderid", orderId);
        }
    }

    /** An order as the recent-orders list reads it (the record's own field names). */
    static JsonObject recent(JsonObject order) {
        JsonObject entry = new JsonObject();
        for (String[] name : new String[][]{{"id", "id"}, {"oloid", "oloId"}, {"orderref", "orderRef"}, {"status", "status"},
                {"deliverymode", "deliveryMode"}, {"readytime", "readyTime"}, {"timeplaced", "timePlaced"}, {"subtotal", "subTotal"},
                {"total", "total"}, {"vendorid", "vendorId"}, {"vendorname", "vendorName"}, {"vendorextref", "vendorExtRef"}}) {
            entry.add(name[1], order.get(name[0]));
        }
        return entry;
    }

    static JsonObject answer(Basket basket) {
        BigDecimal subtotal = BigDecimal.ZERO.setScale(2);
        for (JsonElement line : basket.lines) {
            subtotal = subtotal.add(line.getAsJsonObject().get("totalCost").getAsBigDecimal());
        }
        BigDecimal tax = subtotal.multiply(TAX_RATE).setScale(2, RoundingMode.HALF_UP);
        BigDecimal discount = REWARD_VALUE.multiply(BigDecimal.valueOf(basket.appliedRewards.size())).min(subtotal);
        JsonObject answer = new JsonObject();
        answer.addProperty("id", basket.id);
        answer.addProperty("vendorid", basket.vendor);
        answer.addProperty("deliverymode", basket.mode);
        answer.addProperty("timewanted", basket.when);
        answer.add("products", basket.lines.deepCopy());
        answer.addProperty("subtotal", subtotal);
        answer.addProperty("salestax", tax);
        answer.addProperty("total", subtotal.add(tax).subtract(discount));
        answer.addProperty("discount", discount);
        answer.add("appliedrewards", basket.appliedRewards.deepCopy());
        answer.add("customfields", basket.customFields.deepCopy());
        // The same basket under the names of the app's default (MM) back end.
        answer.add("items", basket.lines.deepCopy());
        answer.addProperty("subTotal", subtotal);
        answer.addProperty("tax", tax);
        answer.addProperty("discountAmount", discount);
        answer.addProperty("storeId", basket.vendor);
        return answer;
    }
}
