package o;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;


import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Item screen of the menu: shows one menu item (name, price, calories, description, picture) with
 * its option groups in an expandable list, special instructions and a quantity to add to the basket;
 * a catering item's tray goes to the basket through the catering form (setCustomParameters). It is opened from
 * the category screen (getTorchRect) and from the menu list (MenuAdapter) with the item's values
 * as extras. The option adapters (nUseTegra, getNewPair, getRotationalOffset, OptionsExpandableAdapter)
 * talk back to it through the static fields and the methods below.
 */
public class httpHeaders extends toAsciiUppercase implements View.OnClickListener {

    /** Option groups that are never hidden by option conditions. */
    public static List<String> ActivityResultRegistry$1 = new ArrayList<>();
    /** True while a catering row is selected; PlaybackStateCompat is its position. */
    public static boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    public static int PlaybackStateCompat = -1;
    /** Name, price and description views of the screen, filled by the catering adapter on bind. */
    public static TextView ImmLeaksCleaner;
    public static TextView ComponentActivity$3;
    public static TextView MediaBrowserCompat$SearchResultReceiver;
    /** Position of the catering row whose details are shown. */
    public static int setContentView = -1;
    /** The item's own description, shown when a row has none. */
    public static String MediaSessionCompat$Token = "";
    /** Set by the option summary dialog just before it asks to add the item. */
    public static boolean MediaSessionCompat$QueueItem;
    /** Editing a basket line (either flag) rather than adding a new one. */
    public static boolean MediaSessionCompat$ResultReceiverWrapper;
    public static boolean RatingCompat_2;
    /** While editing, option multipliers apply only when this is set. */
    public static boolean ParcelableVolumeInfo;

    /** The option list. */
    ExpandableListView setActionBarHideOffset;

    private static final String KEY_QUANTITY = "quantity";
    private static final String KEY_ORDER_TYPE = "ItemOrderType";
    private static final String KEY_UNIQUE_ID = "ItemUniqueId";

    private getProtocol preferences;
    private isAcceptsOnlineOrderingEnabled store;
    private ImageView pictureView;
    private TextView caloriesView;
    private TextView quantityView;
    private Button minusButton;
    private Button plusButton;
    private Button addButton;
    private EditText instructionsField;

    private String menuName = "";
    private String basePrice = "";
    private String baseImageUrl = "";
    private long minQuantity = 1;
    private long maxQuantity = 0;
    private int quantity = 1;
    private getSignature cateringItem;
    /** The catering rows whose selection groups were filled in, by row, as their screen returned them. */
    private final Map<Integer, getSignature> cateringChoices = new HashMap<>();
    /** Request code of the catering form that sends a tray to the basket. */
    private static final int CATERING_FORM = 17;
    private ArrayList<matchAt> optionGroups = new ArrayList<>();
    /** Quantity chosen for each option ("group:child"), from the quantity bars. */
    private final Map<String, Integer> optionQuantities = new HashMap<>();
    /** Last option picked ("group:child"). */
    private String lastOption = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = new getProtocol(this);
        Intent intent = getIntent();
        Serializable storeExtra = intent.getSerializableExtra("Store");
        if (storeExtra instanceof isAcceptsOnlineOrderingEnabled) {
            store = (isAcceptsOnlineOrderingEnabled) storeExtra;
        }
        menuName = valueOf(intent.getStringExtra("MenuName"));
        basePrice = valueOf(intent.getStringExtra("itemprice"));
        baseImageUrl = valueOf(intent.getStringExtra("BackgroundImageBaseUrl"));
        String description = valueOf(intent.getStringExtra("front_end_description"));
        if (description.isEmpty()) {
            description = valueOf(intent.getStringExtra("MenuDescription"));
        }
        MediaSessionCompat$Token = description;
        minQuantity = Math.max(1, intent.getLongExtra("itemminquantity", 1));
        maxQuantity = intent.getLongExtra("itemmaxquantity", 0);
        MediaSessionCompat$ResultReceiverWrapper = intent.getBooleanExtra("is_edit_item", false);
        Serializable catering = intent.getSerializableExtra("catering_item");
        if (catering instanceof getSignature) {
            cateringItem = (getSignature) catering;
        }

        String saved = preferences.getString(KEY_QUANTITY);
        quantity = (int) minQuantity;
        if (!TextUtils.isEmpty(saved)) {
            try {
                quantity = Math.max((int) minQuantity, Integer.parseInt(saved.trim()));
                if (maxQuantity > 0 && quantity > maxQuantity) {
                    quantity = (int) Math.max(minQuantity, maxQuantity);
                }
            } catch (NumberFormatException ignored) {
                // a stored value that is not a number leaves the minimum
            }
        }
        // The item's id and quantity, as the option screens read them when they add the item.
        preferences.putString("productid", valueOf(intent.getStringExtra("productId")));
        preferences.putString(KEY_QUANTITY, String.valueOf(quantity));
        buildViews(intent);
        showItem();
        String image = intent.getStringExtra("BackgroundImageUrl");
        if (!TextUtils.isEmpty(image)) {
            RemoteActionCompatParcelizer(image);
        }
    }

    private static String valueOf(String s) {
        return s == null ? "" : s;
    }

    private void buildViews(Intent intent) {
        int width = setActionBarHideOffset();
        int height = setTabContainer();
        setContentView(getExternalReference.ItemReceiver.httpHeaders);
        pictureView = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.itemPicture);
        pictureView.getLayoutParams().height = (int) (0.25 * height);
        ImmLeaksCleaner = (TextView) findViewById(getExternalReference.MediaMetadataCompat.itemName);
        ComponentActivity$3 = (TextView) findViewById(getExternalReference.MediaMetadataCompat.itemPrice);
        caloriesView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.itemCalories);
        MediaBrowserCompat$SearchResultReceiver = (TextView) findViewById(getExternalReference.MediaMetadataCompat.itemDescription);
        setActionBarHideOffset = (ExpandableListView) findViewById(getExternalReference.MediaMetadataCompat.optionList);
        minusButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.minusButton);
        minusButton.setOnClickListener(this);
        quantityView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.quantityText);
        plusButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.plusButton);
        plusButton.setOnClickListener(this);
        instructionsField = (EditText) findViewById(getExternalReference.MediaMetadataCompat.instructionsField);
        addButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.addButton);
        addButton.setText(MediaSessionCompat$ResultReceiverWrapper || RatingCompat_2
                ? getExternalReference.RatingCompat.updateBasket : getExternalReference.RatingCompat.addToBasket);
        addButton.setOnClickListener(this);

        // Only one group is open at a time, and a group is refreshed before it opens.
        setActionBarHideOffset.setOnGroupExpandListener(new httpHeaders$6(this));
        if (cateringItem != null && cateringItem.getItems() != null) {
            setActionBarHideOffset.setAdapter(new getRotationalOffset(this, cateringItem.getItems(), width, height, store,
                    baseImageUrl, MediaSessionCompat$ResultReceiverWrapper || RatingCompat_2));
            setActionBarHideOffset.setOnGroupClickListener(new httpHeaders$9(this));
            for (int i = 0; i < cateringItem.getItems().size(); i++) {
                setActionBarHideOffset.expandGroup(i);
            }
        } else {
            optionGroups = readOptionGroups(preferences.getString("SelectedItem"));
            setActionBarHideOffset.setAdapter(new nUseTegra(this, optionGroups, true, false, false, width, height));
            setActionBarHideOffset.setOnGroupClickListener(new httpHeaders$7(this));
        }
    }

    /**
     * The option groups of the selected item, from the item JSON stored under "SelectedItem": each
     * element of its group array goes through the group parser.
     */
    static ArrayList<matchAt> readOptionGroups(String json) {
        ArrayList<matchAt> groups = new ArrayList<>();
        if (TextUtils.isEmpty(json)) {
            return groups;
        }
        try {
            JSONObject item = new JSONObject(json);
            JSONArray array = null;
            for (String key : new String[]{"optiongroups", "optionGroups", "optiongroup", "modifiers", "groups"}) {
                array = item.optJSONArray(key);
                if (array != null) {
                    break;
                }
            }
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject group = array.optJSONObject(i);
                    if (group != null) {
                        groups.add(component2.parseGroup(group));
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return groups;
    }

    private void showItem() {
        ImmLeaksCleaner.setText(menuName);
        ComponentActivity$3.setText(basePrice.isEmpty() || basePrice.startsWith("$") ? basePrice : "$ " + basePrice);
        String calories = valueOf(getIntent().getStringExtra("itemcalories"));
        caloriesView.setText(calories);
        MediaBrowserCompat$SearchResultReceiver.setText(Html.fromHtml(MediaSessionCompat$Token));
        quantityView.setText(String.valueOf(quantity));
    }

    @Override
    public void onClick(View view) {
        if (view == minusButton) {
            if (quantity > minQuantity) {
                quantity--;
            }
            quantityView.setText(String.valueOf(quantity));
            preferences.putString(KEY_QUANTITY, String.valueOf(quantity));
        } else if (view == plusButton) {
            if (maxQuantity <= 0 || quantity < maxQuantity) {
                quantity++;
            }
            quantityView.setText(String.valueOf(quantity));
            preferences.putString(KEY_QUANTITY, String.valueOf(quantity));
        } else if (view == addButton) {
            MediaSessionCompat$QueueItem = true;
            read(String.valueOf(quantity));
        }
    }

    /** Loads the item's picture into the header. */
    public void RemoteActionCompatParcelizer(String url) {
        if (pictureView != null && !TextUtils.isEmpty(url)) {
            FontHolder.write(this, url, pictureView);
        }
    }

    /** A catering row was deselected: the item's own details come back. */
    public void setIcon() {
        setContentView = -1;
        showItem();
    }

    /** An option with modifiers was picked in place: the list is redrawn with it. */
    public void RemoteActionCompatParcelizer(int groupPosition, int childPosition) {
        lastOption = groupPosition + ":" + childPosition;
        setActionBarHideOffset.invalidateViews();
    }

    /**
     * A quantity bar moved: progress is the option's new quantity, op "add" or "minus", unit the
     * step of the bar and delta the number of steps moved.
     */
    public void read(int groupPosition, int childPosition, int progress, String op, int unit, int delta) {
        String key = groupPosition + ":" + childPosition;
        int current = optionQuantities.containsKey(key) ? optionQuantities.get(key) : 0;
        int change = Math.max(1, unit) * Math.abs(delta);
        current = "minus".equalsIgnoreCase(op) ? Math.max(0, current - change) : current + change;
        optionQuantities.put(key, progress >= 0 ? progress : current);
        lastOption = key;
        setActionBarHideOffset.invalidateViews();
    }

    /** The option summary was dismissed to keep editing. */
    public void MediaBrowserCompat$SearchResultReceiver() {
        MediaSessionCompat$QueueItem = false;
        setActionBarHideOffset.invalidateViews();
    }

    /**
     * Adds the item with the given quantity: the line (name, price, quantity, options) goes back
     * to the screen that opened this one, and the saved item values are cleared.
     */
    public void read(String quantityText) {
        int count = quantity;
        try {
            count = Math.max((int) minQuantity, Integer.parseInt(quantityText.trim()));
        } catch (NumberFormatException ignored) {
            // keeps the quantity shown on screen
        }
        // A new line of a menu product goes into the open basket on the ordering server.
        String basketId = preferences.getString("BasketID");
        String productId = valueOf(getIntent().getStringExtra("productId"));
        if (cateringItem == null && !MediaSessionCompat$ResultReceiverWrapper && !RatingCompat_2
                && !TextUtils.isEmpty(basketId) && !productId.isEmpty()) {
            addToBasket(basketId, productId, count);
            return;
        }
        if (cateringItem == null && !MediaSessionCompat$ResultReceiverWrapper && !RatingCompat_2
                && TextUtils.isEmpty(basketId) && !productId.isEmpty() && store != null) {
            // No basket is open (a placed order closes its own): the line starts a new one, as the menu does.
            openBasket(productId, count);
            return;
        }
        if (cateringItem != null && !MediaSessionCompat$ResultReceiverWrapper && !RatingCompat_2 && !TextUtils.isEmpty(basketId)) {
            addCatering(count);
            return;
        }
        Intent result = new Intent();
        result.putExtra("MenuName", menuName);
        result.putExtra("itemprice", basePrice);
        result.putExtra("quantity", count);
        result.putExtra("is_edit_item", MediaSessionCompat$ResultReceiverWrapper || RatingCompat_2);
        result.putExtra("selected_catering_position", setContentView);
        result.putExtra("last_option", lastOption);
        result.putExtra("option_quantities", new HashMap<>(optionQuantities));
        if (store != null) {
            result.putExtra("Store", store);
        }
        preferences.remove(KEY_QUANTITY);
        preferences.remove(KEY_ORDER_TYPE);
        preferences.remove(KEY_UNIQUE_ID);
        MediaSessionCompat$QueueItem = false;
        setResult(RESULT_OK, result);
        finish();
    }

    /**
     * Sends the line ({"products":[{"productid","quantity","specialinstructions","choices"}]}) to
     * the basket; once the server took it the basket screen opens.
     */
    private void addToBasket(String basketId, String productId, int count) {
        JSONObject body = new JSONObject();
        try {
            JSONObject line = new JSONObject();
            line.put("productid", productId);
            line.put("quantity", count);
            line.put("specialinstructions", instructionsField.getText().toString().trim());
            List<setDetectedCard> chosen = new ArrayList<>();
            // The option list writes the boxes ticked on screen into the options first.
            FontHolder.write(setActionBarHideOffset.getExpandableListAdapter() instanceof nUseTegra
                    ? ((nUseTegra) setActionBarHideOffset.getExpandableListAdapter()).IconCompatParcelizer() : optionGroups, chosen);
            JSONArray choices = new JSONArray();
            for (setDetectedCard choice : chosen) {
                choices.put(new JSONObject().put("choiceid", choice.getId()).put("quantity", choice.getQuantity()));
            }
            line.put("choices", choices);
            body.put("products", new JSONArray().put(line));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        addButton.setEnabled(false);
        new ApiService(this, new contains() {
            @Override
            public <T> void read(T value, String tag) {
                preferences.remove(KEY_QUANTITY);
                preferences.remove(KEY_ORDER_TYPE);
                preferences.remove(KEY_UNIQUE_ID);
                MediaSessionCompat$QueueItem = false;
                getInstance.RemoteActionCompatParcelizer(httpHeaders.this, getString(getExternalReference.RatingCompat.addedToBasket, menuName));
                finish();
            }

            @Override
            public void IconCompatParcelizer(Object value, String tag) {
                addButton.setEnabled(true);
                Toast.makeText(httpHeaders.this, refusal(value), Toast.LENGTH_LONG).show();
            }
        }, getClass().getSimpleName()).MediaBrowserCompat$CustomActionResultReceiver(basketId, body);
    }

    /** Opens a basket at the item's store (POST baskets), kept under "BasketID", and sends the line to it. */
    private void openBasket(final String productId, final int count) {
        addButton.setEnabled(false);
        new ApiService(this, new contains() {
            @Override
            public <T> void read(T value, String tag) {
                try {
                    String basketId = new JSONObject(String.valueOf(value)).getString("id");
                    preferences.putString("BasketID", basketId);
                    addToBasket(basketId, productId, count);
                } catch (JSONException e) {
                    e.printStackTrace();
                    addButton.setEnabled(true);
                }
            }

            @Override
            public void IconCompatParcelizer(Object value, String tag) {
                addButton.setEnabled(true);
                Toast.makeText(httpHeaders.this, refusal(value), Toast.LENGTH_LONG).show();
            }
        }, getClass().getSimpleName()).createBasket(store.getCode());
    }

    /**
     * A catering tray goes to the basket through the catering form: the row chosen, with the
     * pieces of its selection groups, is kept as the "catering_item_request" that the form, opened
     * on the catering order kept from it, sends with the guests and time (POST baskets/{id}/catering).
     */
    private void addCatering(int count) {
        getSignature tray = cateringChoices.get(PlaybackStateCompat);
        if (tray == null && MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver && PlaybackStateCompat >= 0
                && PlaybackStateCompat < cateringItem.getItems().size()) {
            tray = cateringItem.getItems().get(PlaybackStateCompat);
        }
        if (tray == null || !MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver) {
            Toast.makeText(this, getExternalReference.RatingCompat.chooseTray, Toast.LENGTH_SHORT).show();
            return;
        }
        JSONObject request = new JSONObject();
        try {
            JSONArray groups = new JSONArray();
            for (fromHttp2 group : tray.getSelectionGroups() != null ? tray.getSelectionGroups() : new ArrayList<fromHttp2>()) {
                JSONArray pieces = new JSONArray();
                for (digest piece : group.getSubItems() != null ? group.getSubItems() : new ArrayList<digest>()) {
                    pieces.put(new JSONObject().put("id", piece.getId()).put("name", piece.getName()).put("quantity", piece.getQuantity()));
                }
                groups.put(new JSONObject().put("name", group.getName()).put("subItems", pieces));
            }
            request.put("items", new JSONArray().put(new JSONObject().put("id", tray.getId()).put("name", tray.getName())
                    .put("quantity", count).put("selectionGroups", groups)));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        preferences.putString("catering_item_request", request.toString());
        Intent form = new Intent(this, setCustomParameters.class);
        form.putExtra("catering_item_request", request.toString());
        form.putExtra("IsCateringDeatilsAddressApplied", true);
        form.putExtra("store", store);
        form.putExtra("storeId", store != null ? store.getCode() : "");
        startActivityForResult(form, CATERING_FORM);
    }

    /** The message of a refused request: the "message" of its JSON answer, or the text as it came. */
    static String refusal(Object value) {
        String message = String.valueOf(value);
        try {
            return new JSONObject(message).optString("message", message);
        } catch (JSONException e) {
            return message;
        }
    }

    /** The quantity on screen. */
    public int setContentView() {
        return quantity;
    }

    /** The order type the item is being added for. */
    public String ImmLeaksCleaner() {
        String type = preferences.getString(KEY_ORDER_TYPE);
        if (TextUtils.isEmpty(type)) {
            type = valueOf(getIntent().getStringExtra("category"));
        }
        return type;
    }

    /** The id of the basket line being edited, or "" for a new line. */
    public String OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        return preferences.getString(KEY_UNIQUE_ID);
    }

    /** Saves the quantity (with the special instructions), order type and line id before a modifier screen opens. */
    public void MediaBrowserCompat$SearchResultReceiver(String quantityText) {
        preferences.putString(KEY_QUANTITY, quantityText);
        preferences.putString("SpecialInstruction", instructionsField.getText().toString().trim());
    }

    public void MediaBrowserCompat$MediaItem(String orderType) {
        preferences.putString(KEY_ORDER_TYPE, orderType);
    }

    public void MediaBrowserCompat$ItemReceiver(String uniqueId) {
        preferences.putString(KEY_UNIQUE_ID, uniqueId);
    }

    /** The store the item is ordered from. */
    public isAcceptsOnlineOrderingEnabled setBackgroundResource() {
        return store;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A selection group screen (16) returns its row filled in: that row is the one chosen.
        if (requestCode == 16 && resultCode == RESULT_OK && data != null
                && data.getSerializableExtra("selection_group_items") instanceof getSignature) {
            int row = data.getIntExtra("ChildPositionArg", -1);
            cateringChoices.put(row, (getSignature) data.getSerializableExtra("selection_group_items"));
            ((getRotationalOffset) setActionBarHideOffset.getExpandableListAdapter()).MediaBrowserCompat$CustomActionResultReceiver(row);
        }
        // Back from the catering form: the basket as the server holds it.
        if (requestCode == CATERING_FORM) {
            getInstance.RemoteActionCompatParcelizer(this, null);
            finish();
            return;
        }
        // Back from a modifier screen (1) or a selection group screen (16): redraw the options.
        if (setActionBarHideOffset != null) {
            setActionBarHideOffset.invalidateViews();
        }
    }
}
