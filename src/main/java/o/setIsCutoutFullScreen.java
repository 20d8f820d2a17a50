package o;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Combo builder screen: lists the slots of a combo (adapter onAutoFocus). Tapping a slot either
 * opens the option sheet of its only product (IconCompatParcelizer) or the slot's choice screen
 * setMaxRetryCount (RemoteActionCompatParcelizer). The choice made for each slot is kept as a
 * basket item in the static list, tagged with the slot's group and slot position.
 */
public class setIsCutoutFullScreen extends toAsciiUppercase implements View.OnClickListener {

    /** The item chosen for each slot. */
    public static List<getFile> MediaBrowserCompat$SearchResultReceiver = new ArrayList<>();
    /** Group position of the slot being filled. */
    public static int RatingCompat_2 = -1;
    /** Slot position of the slot being filled. */
    public static long MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /** Set when the combo has been added: the slot screens still open close on resume. */
    public static boolean MediaSessionCompat$QueueItem;
    /** Set by the option sheet just before it asks to add the slot's product. */
    public static boolean setContentView;

    private getProtocol preferences;
    private isAcceptsOnlineOrderingEnabled store;
    private getMask product;
    private List<isFinal> slots = new ArrayList<>();
    private ExpandableListView slotList;
    private onAutoFocus adapter;
    private Button addButton;
    private Button minusButton;
    private Button plusButton;
    private TextView quantityView;
    /** How many of the combo go to the basket: from the product's minimum up. */
    private int quantity = 1;
    private int minQuantity = 1;
    private boolean useAlternate;
    private String slotTitle = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = new getProtocol(this);
        Intent intent = getIntent();
        Serializable storeExtra = intent.getSerializableExtra("Store");
        if (storeExtra instanceof isAcceptsOnlineOrderingEnabled) {
            store = (isAcceptsOnlineOrderingEnabled) storeExtra;
        }
        useAlternate = intent.getBooleanExtra("use_step_description", false);
        quantity = minQuantity = (int) Math.max(1, intent.getLongExtra("itemminquantity", 1));
        MediaBrowserCompat$SearchResultReceiver.clear();
        MediaSessionCompat$QueueItem = false;
        String json = preferences.getString("SelectedItem");
        if (!TextUtils.isEmpty(json)) {
            try {
                product = new setAsapSubmitDatetimeIso().read(json, getMask.class);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        if (product != null && product.getItemSlot() != null) {
            slots = product.getItemSlot();
        }

        int width = setActionBarHideOffset();
        setContentView(getExternalReference.ItemReceiver.setIsCutoutFullScreen);
        String name = intent.getStringExtra("MenuName");
        ((TextView) findViewById(getExternalReference.MediaMetadataCompat.itemName))
                .setText(name != null ? name : product != null ? product.getName() : "");
        slotList = (ExpandableListView) findViewById(getExternalReference.MediaMetadataCompat.slotList);
        adapter = new onAutoFocus(this, slots, width, preferences, false, useAlternate);
        slotList.setAdapter(adapter);
        addButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.addButton);
        addButton.setOnClickListener(this);
        minusButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.minusButton);
        minusButton.setOnClickListener(this);
        plusButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.plusButton);
        plusButton.setOnClickListener(this);
        quantityView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.quantityText);
        quantityView.setText(String.valueOf(quantity));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The slot has a single product with options: its option sheet opens, titled with the
     * product's name and description.
     */
    public void IconCompatParcelizer(isFinal slot, int groupPosition, String title, String description) {
        slotTitle = title;
        RatingCompat_2 = groupPosition;
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = slot.getSlotPosition();
        getMask slotProduct = null;
        if (slot.getComboItem() != null && !slot.getComboItem().isEmpty()) {
            slotProduct = slot.getComboItem().get(0).getComboProduct();
        }
        if (slotProduct == null) {
            slotProduct = new getMask();
            slotProduct.setName(title);
            slotProduct.setDescription(description);
        }
        ArrayList<matchAt> options = httpHeaders.readOptionGroups(preferences.getString("SelectedItem"));
        nextBytes selection = new nextBytes();
        selection.setOptionGroup(options);
        new setNumericTransformer().MediaBrowserCompat$CustomActionResultReceiver(this, slotProduct, selection, options,
                false, true, false, Math.max(1, slot.getQuantity()), false);
    }

    /** The slot offers several products: its choice screen opens. */
    public void RemoteActionCompatParcelizer(isFinal slot, boolean alternate, int groupPosition) {
        RatingCompat_2 = groupPosition;
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = slot.getSlotPosition();
        Intent intent = new Intent(this, setMaxRetryCount.class);
        intent.putExtra("itemSlot", slot);
        intent.putExtra("BackgroundImageUrl", getIntent().getStringExtra("BackgroundImageUrl"));
        intent.putExtra("MenuName", slot.getName());
        intent.putExtra("MenuDescription", alternate ? slot.getDescription() : getIntent().getStringExtra("MenuDescription"));
        intent.putExtra("itemprice", getIntent().getStringExtra("itemprice"));
        intent.putExtra("fromCategoryGroup", getIntent().getBooleanExtra("fromCategoryGroup", false));
        intent.putExtra("categoryGroupName", getIntent().getStringExtra("categoryGroupName"));
        intent.putExtra("use_step_description", alternate);
        intent.putExtra("comboGroupPosition", (long) groupPosition);
        intent.putExtra("comboChildPosition", slot.getSlotPosition());
        if (store != null) {
            intent.putExtra("Store", store);
        }
        startActivity(intent);
    }

    /** The option sheet was closed without adding. */
    public void MediaBrowserCompat$SearchResultReceiver() {
        setContentView = false;
        adapter.notifyDataSetChanged();
    }

    /**
     * The option sheet added the slot's product: it replaces any earlier choice for the same slot.
     */
    public void IconCompatParcelizer(String quantityText, boolean modifiersSynced) {
        getFile item = new getFile();
        item.setGroupPosition(RatingCompat_2);
        item.setSlotPosition(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
        item.setItemName(slotTitle);
        isFinal slot = RatingCompat_2 >= 0 && RatingCompat_2 < slots.size() ? slots.get(RatingCompat_2) : null;
        if (slot != null && slot.getComboItem() != null && !slot.getComboItem().isEmpty()) {
            item.setItemId(slot.getComboItem().get(0).getItemId());
            item.setItemPrice(slot.getBasePrice() + slot.getComboItem().get(0).getUpCharge());
        }
        item.setSideSelected(modifiersSynced);
        choose(item);
        setContentView = false;
        adapter.notifyDataSetChanged();
    }

    /** A slot's choice: it takes the place of any earlier choice for the same slot. */
    static void choose(getFile item) {
        for (getFile chosen : MediaBrowserCompat$SearchResultReceiver) {
            if (chosen.getGroupPosition() == item.getGroupPosition()) {
                MediaBrowserCompat$SearchResultReceiver.remove(chosen);
                break;
            }
        }
        MediaBrowserCompat$SearchResultReceiver.add(item);
    }

    @Override
    public void onClick(View view) {
        if (view == minusButton || view == plusButton) {
            long most = getIntent().getLongExtra("itemmaxquantity", 0);
            quantity = view == minusButton ? Math.max(minQuantity, quantity - 1) : most > 0 && quantity >= most ? quantity : quantity + 1;
            quantityView.setText(String.valueOf(quantity));
            return;
        }
        if (view != addButton) {
            return;
        }
        if (MediaBrowserCompat$SearchResultReceiver.size() < slots.size()) {
            Toast.makeText(this, getExternalReference.RatingCompat.chooseEveryPart, Toast.LENGTH_SHORT).show();
            return;
        }
        String basketId = preferences.getString("BasketID");
        if (!TextUtils.isEmpty(basketId)) {
            addToBasket(basketId);
            return;
        }
        Intent result = new Intent();
        result.putExtra("combo_items", new ArrayList<>(MediaBrowserCompat$SearchResultReceiver));
        result.putExtra("MenuName", getIntent().getStringExtra("MenuName"));
        result.putExtra("itemprice", getIntent().getStringExtra("itemprice"));
        if (store != null) {
            result.putExtra("Store", store);
        }
        MediaSessionCompat$QueueItem = true;
        setResult(RESULT_OK, result);
        finish();
    }

    /**
     * Sends the combo ({"products":[{"productid","quantity","specialinstructions","choices"}]}, by its id in the Open
     * Dining layout, where combos are) to the basket: each slot's product by its item id, and the
     * options chosen with it by name; once the server took it the basket screen opens.
     */
    private void addToBasket(String basketId) {
        JSONObject body = new JSONObject();
        try {
            JSONArray choices = new JSONArray();
            // A slot's special instructions go with the line, each after its product's name.
            StringBuilder instructions = new StringBuilder();
            for (getFile chosen : MediaBrowserCompat$SearchResultReceiver) {
                if (!TextUtils.isEmpty(chosen.getSpecialInstructions())) {
                    instructions.append(instructions.length() > 0 ? "; " : "").append(chosen.getItemName()).append(": ")
                            .append(chosen.getSpecialInstructions());
                }
                choices.put(new JSONObject().put("choiceid", chosen.getItemId()).put("quantity", 1));
                for (getFile.RemoteActionCompatParcelizer option : chosen.getSelectedOptions() != null
                        ? chosen.getSelectedOptions() : new ArrayList<getFile.RemoteActionCompatParcelizer>()) {
                    choices.put(new JSONObject().put("choiceid", option.getOptionValue()).put("quantity", 1));
                }
            }
            body.put("products", new JSONArray().put(new JSONObject().put("productid", product != null ? product.getOdId() : "")
                    .put("quantity", quantity).put("specialinstructions", instructions.toString()).put("choices", choices)));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        addButton.setEnabled(false);
        new ApiService(this, new contains() {
            @Override
            public <T> void read(T value, String tag) {
                MediaSessionCompat$QueueItem = true;
                getInstance.RemoteActionCompatParcelizer(setIsCutoutFullScreen.this,
                        getString(getExternalReference.RatingCompat.addedToBasket, product != null ? product.getName() : ""));
                finish();
            }

            @Override
            public void IconCompatParcelizer(Object value, String tag) {
                addButton.setEnabled(true);
                Toast.makeText(setIsCutoutFullScreen.this, httpHeaders.refusal(value), Toast.LENGTH_LONG).show();
            }
        }, getClass().getSimpleName()).MediaBrowserCompat$CustomActionResultReceiver(basketId, body);
    }
}
