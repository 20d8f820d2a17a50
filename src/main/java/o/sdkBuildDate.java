package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Menu screen of a store: lists the menu's categories (CategoryAdapter), each opening its product
 * list or its sub-categories. The menu is the store's menu JSON kept under "Menu" in the ordering
 * preferences, read with the menu parser (addThrowable). Started through read() with the store,
 * the order type and the store code; the service type list (ServiceTypeAdapter) reloads it after
 * the order type changes.
 */
public class sdkBuildDate extends toAsciiUppercase {

    /** Preference keys of the chosen delivery address and of the chosen order time. */
    public static String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = "delivery_address";
    public static String MediaSessionCompat$QueueItem = "order_time";
    /** The sub-category hierarchy of each category, by category position. */
    public static List<getTypeParameters> MediaSessionCompat$ResultReceiverWrapper = new ArrayList<>();

    private isAcceptsOnlineOrderingEnabled store;
    private getProtocol preferences;
    private setExecutorFactory categoryList;
    /** The store's order service types (ServiceTypeAdapter). */
    private setExecutorFactory serviceTypeList;
    private TextView emptyView;
    /** Whether this screen's request for a basket is under way. */
    private boolean basketRequested;
    /** Whether this screen already asked for the member's ordering token. */
    private boolean grantRequested;

    /**
     * Opens the menu of the store for the order type; with clearBasket the basket of an earlier
     * order is dropped first.
     */
    public static void read(Activity activity, isAcceptsOnlineOrderingEnabled store, String orderType, String storeCode,
                            boolean clearBasket) {
        getProtocol preferences = new getProtocol(activity);
        if (clearBasket) {
            preferences.putString("BasketID", "");
        }
        if (!TextUtils.isEmpty(orderType)) {
            preferences.putString("selected_order_service_type", orderType);
        }
        Intent intent = new Intent(activity, sdkBuildDate.class);
        intent.putExtra("store", store);
        intent.putExtra("Store", store);
        intent.putExtra("storeId", storeCode);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = new getProtocol(this);
        Serializable storeExtra = getIntent().getSerializableExtra("Store");
        if (!(storeExtra instanceof isAcceptsOnlineOrderingEnabled)) {
            storeExtra = getIntent().getSerializableExtra("store");
        }
        if (storeExtra instanceof isAcceptsOnlineOrderingEnabled) {
            store = (isAcceptsOnlineOrderingEnabled) storeExtra;
            // The order's store, as the checkout screens read it back (setLogo).
            MediaBrowserCompat$CustomActionResultReceiver(store);
        }
        setContentView(getExternalReference.ItemReceiver.sdkBuildDate);
        TextView title = (TextView) findViewById(getExternalReference.MediaMetadataCompat.menuTitle);
        title.setText(store != null && store.getName() != null ? store.getName() : getString(getExternalReference.RatingCompat.menu));
        emptyView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.menuEmptyText);
        categoryList = (setExecutorFactory) findViewById(getExternalReference.MediaMetadataCompat.categoryList);
        categoryList.setLayoutManager(new LinearLayoutManager(this));
        serviceTypeList = (setExecutorFactory) findViewById(getExternalReference.MediaMetadataCompat.serviceTypeList);
        serviceTypeList.setLayoutManager(new LinearLayoutManager(this));
        MediaSessionCompat$Token();
    }

    /** Back from another screen (the catering form, a service type): the menu is read again. */
    @Override
    protected void onRestart() {
        super.onRestart();
        MediaSessionCompat$Token();
    }

    /**
     * Asks the ordering server for what the screen lacks: the store's menu when none is kept for
     * it, and a basket at the store when no basket is open. The answers are kept under "Menu"
     * (with "MenuStoreId") and "BasketID"; the menu is then shown.
     */
    private void requestMissing(final String storeId, String menuJson) {
        ApiService requests = new ApiService(this, new contains() {
            @Override
            public <T> void read(T value, String tag) {
                if ("get_menu".equals(tag)) {
                    preferences.putString("Menu", String.valueOf(value));
                    preferences.putString("MenuStoreId", storeId);
                    MediaSessionCompat$Token();
                } else if ("get_auth_grant_tag".equals(tag)) {
                    try {
                        preferences.putString("saveODAccessToken", new JSONObject(String.valueOf(value)).getString("authorizationGrant"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else if ("create_basket_tag".equals(tag)) {
                    try {
                        preferences.putString("BasketID", new JSONObject(String.valueOf(value)).getString("id"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // A service type tapped later drops this basket: the menu then asks for another.
                    basketRequested = false;
                }
            }

            @Override
            public void IconCompatParcelizer(Object value, String tag) {
                if ("get_menu".equals(tag)) {
                    emptyView.setText(getExternalReference.RatingCompat.menuNotLoaded);
                } else if ("create_basket_tag".equals(tag)) {
                    basketRequested = false;
                }
            }
        }, getClass().getSimpleName());
        if (TextUtils.isEmpty(menuJson) && !TextUtils.isEmpty(storeId)) {
            requests.menu(storeId);
        }
        // A signed-in member orders with the member's ordering token: asked for when none is kept.
        getSupportedCardTypes service = getURI.setHasNonEmbeddedTabs;
        if (TextUtils.isEmpty(preferences.getString("saveODAccessToken")) && service != null && service.isSignedIn() && !grantRequested) {
            grantRequested = true;
            requests.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(((TokenInfo) service.getTokenInfo$565a857f()).getAccessToken(),
                    preferences.getString("emailaddress"));
        }
        if (TextUtils.isEmpty(preferences.getString("BasketID")) && !TextUtils.isEmpty(storeId) && !basketRequested) {
            basketRequested = true;
            requests.createBasket(storeId);
        }
    }

    /** The store whose menu is shown. */
    public isAcceptsOnlineOrderingEnabled MediaMetadataCompat() {
        return store;
    }

    /** Reads the store's menu again and shows its categories. */
    public void MediaSessionCompat$Token() {
        List<getStackTraceElement> categories = new ArrayList<>();
        String storeId = getIntent().getStringExtra("storeId");
        if (storeId == null) {
            storeId = store != null ? store.getCode() : "";
        }
        String menuJson = preferences.getString("Menu");
        if (!storeId.equals(preferences.getString("MenuStoreId"))) {
            // A menu kept for another store is not this store's menu.
            menuJson = "";
        }
        requestMissing(storeId, menuJson);
        String imagePath = "";
        JSONArray categoryJson = null;
        if (!TextUtils.isEmpty(menuJson)) {
            try {
                JSONObject menuObject = new JSONObject(menuJson);
                categoryJson = menuObject.optJSONArray("categories");
                isInline menu = addThrowable.parseMenu(menuObject, storeId);
                if (menu != null && menu.getCategories() != null) {
                    categories = menu.getCategories();
                    imagePath = menu.getImagePath() != null ? menu.getImagePath() : "";
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // A category that holds categories ("categories") is a group; a category without them has
        // an empty hierarchy.
        MediaSessionCompat$ResultReceiverWrapper = new ArrayList<>();
        for (int i = 0; i < categories.size(); i++) {
            JSONObject json = categoryJson == null || categoryJson.length() != categories.size() ? null
                    : categoryJson.optJSONObject(i);
            getTypeParameters hierarchy = hierarchy(json, categories.get(i), storeId);
            if ("group".equals(hierarchy.getType())) {
                categories.get(i).setOdGroupType("group");
            }
            MediaSessionCompat$ResultReceiverWrapper.add(hierarchy);
        }
        emptyView.setText(categories.isEmpty() ? getString(getExternalReference.RatingCompat.menuNotAvailable) : "");
        categoryList.setAdapter(new CategoryAdapter(this, categories, setActionBarHideOffset(), setTabContainer(),
                imagePath, storeId));
        showServiceTypes(storeId);
    }

    /** The hierarchy of a menu category: a group of its sub-categories, or a category of products. */
    static getTypeParameters hierarchy(JSONObject json, getStackTraceElement category, String storeId) {
        getTypeParameters hierarchy = new getTypeParameters();
        hierarchy.setGroupName(category.getName());
        hierarchy.setImage(category.getImageUrl());
        hierarchy.setProductList(category.getProducts());
        List<getTypeParameters> content = new ArrayList<>();
        JSONArray children = json == null ? null : json.optJSONArray("categories");
        for (int i = 0; children != null && i < children.length(); i++) {
            JSONObject child = children.optJSONObject(i);
            content.add(hierarchy(child, disposeAll.IconCompatParcelizer(child, storeId, "", ""), storeId));
        }
        hierarchy.setType(content.isEmpty() ? "category" : "group");
        hierarchy.setContentList(content);
        return hierarchy;
    }

    /**
     * The order service types of the store (takeout, catering), from the store's ordering
     * locations that the ordering server gives; they are kept in the order service options
     * (sdkVersion) that the catering form reads, and listed above the menu.
     */
    private void showServiceTypes(final String storeId) {
        if (store == null || TextUtils.isEmpty(storeId)) {
            return;
        }
        for (hmac options : sdkVersion.MediaSessionCompat$ResultReceiverWrapper) {
            if (storeId.equalsIgnoreCase(options.IconCompatParcelizer())) {
                List<split> types = exceptionOrNull_impl.MediaBrowserCompat$CustomActionResultReceiver(options.read());
                String selected = preferences.getString("selected_order_service_type");
                serviceTypeList.setAdapter(new ServiceTypeAdapter(this, types, selected == null ? "" : selected, store,
                        setActionBarHideOffset(), setTabContainer()));
                return;
            }
        }
        new ApiService(this, new contains() {
            @Override
            public <T> void read(T value, String tag) {
                try {
                    JSONArray locations = new JSONObject(String.valueOf(value)).getJSONArray("locations");
                    sdkVersion.MediaSessionCompat$ResultReceiverWrapper.add(new hmac(storeId, true, locations));
                    showServiceTypes(storeId);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void IconCompatParcelizer(Object value, String tag) {
                // a store without ordering locations offers the menu alone
            }
        }, getClass().getSimpleName()).locations(storeId);
    }
}
