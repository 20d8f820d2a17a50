package o;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Combo item screen: lists the slots of a combo (main, side, drink ...) in an expandable list, one
 * open at a time, with the choices of each slot as children (adapter isAutoFocusing). The choice
 * made in each slot, its price, the side arrows and the notes are kept in the static maps below,
 * keyed by group position, so that the adapter rows and this screen share them. Opened by the
 * category screen (getTorchRect.openComboItem) with the combo product stored under "SelectedItem".
 */
public class setMultiProcessSupport extends toAsciiUppercase implements View.OnClickListener {

    /** Name of the choice made in each slot. */
    public static HashMap<Integer, String> MediaSessionCompat$QueueItem = new HashMap<>();
    /** "($ price)" label of the choice made in each slot. */
    public static HashMap<Integer, String> MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = new HashMap<>();
    /** Child position chosen in each slot. */
    public static HashMap<Integer, Integer> MediaBrowserCompat$SearchResultReceiver = new HashMap<>();
    /** "arrowPosition": the side arrow last used, "left" or "right". */
    public static HashMap<String, String> PlaybackStateCompat = new HashMap<>();
    /** "clickPosition": the option index the side arrows stand on. */
    public static HashMap<String, Integer> setContentView = new HashMap<>();
    /** Special-instruction notes, keyed by slot. */
    public static HashMap<String, String> ComponentActivity$5 = new HashMap<>();

    /** The slot list. */
    ExpandableListView setShowingForActionMode;

    private getProtocol preferences;
    private isAcceptsOnlineOrderingEnabled store;
    private getMask product;
    private ArrayList<isFinal> slots = new ArrayList<>();
    private TextView quantityView;
    private Button minusButton;
    private Button plusButton;
    private Button addButton;
    private long minQuantity = 1;
    private long maxQuantity = 0;
    private int quantity = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = new getProtocol(this);
        Intent intent = getIntent();
        Serializable storeExtra = intent.getSerializableExtra("Store");
        if (storeExtra instanceof isAcceptsOnlineOrderingEnabled) {
            store = (isAcceptsOnlineOrderingEnabled) storeExtra;
        }
        minQuantity = Math.max(1, intent.getLongExtra("itemminquantity", 1));
        maxQuantity = intent.getLongExtra("itemmaxquantity", 0);
        quantity = (int) minQuantity;

        // A new combo starts with no choices made.
        MediaSessionCompat$QueueItem.clear();
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.clear();
        MediaBrowserCompat$SearchResultReceiver.clear();
        PlaybackStateCompat.clear();
        setContentView.clear();
        ComponentActivity$5.clear();

        String json = preferences.getString("SelectedItem");
        if (!TextUtils.isEmpty(json)) {
            try {
                product = new setAsapSubmitDatetimeIso().read(json, getMask.class);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        if (product != null && product.getItemSlot() != null) {
            slots = new ArrayList<>(product.getItemSlot());
        }
        buildViews(intent);
    }

    private void buildViews(Intent intent) {
        int width = setActionBarHideOffset();
        int height = setTabContainer();
        int margin = (int) (0.04 * width);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(margin, margin, margin, margin);

        TextView nameView = new TextView(this);
        nameView.setTextSize(20);
        String name = intent.getStringExtra("MenuName");
        nameView.setText(name != null ? name : product != null ? product.getName() : "");
        root.addView(nameView);
        TextView priceView = new TextView(this);
        String price = intent.getStringExtra("itemprice");
        priceView.setText(price != null ? price : "");
        root.addView(priceView);
        TextView descriptionView = new TextView(this);
        String description = intent.getStringExtra("MenuDescription");
        descriptionView.setText(Html.fromHtml(description != null ? description : ""));
        root.addView(descriptionView);

        setShowingForActionMode = new ExpandableListView(this);
        setShowingForActionMode.setAdapter(new isAutoFocusing(this, slots, width, height,
                intent.getBooleanExtra("combo_enable", false)));
        setShowingForActionMode.setOnGroupExpandListener(new setMultiProcessSupport$7(this));
        setShowingForActionMode.setOnGroupClickListener(new setMultiProcessSupport$6(this));
        root.addView(setShowingForActionMode, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout quantityRow = new LinearLayout(this);
        minusButton = new Button(this);
        minusButton.setText("-");
        minusButton.setContentDescription("Decrease quantity");
        minusButton.setOnClickListener(this);
        quantityView = new TextView(this);
        quantityView.setPadding(margin, 0, margin, 0);
        quantityView.setText(String.valueOf(quantity));
        plusButton = new Button(this);
        plusButton.setText("+");
        plusButton.setContentDescription("Increase quantity");
        plusButton.setOnClickListener(this);
        quantityRow.addView(minusButton);
        quantityRow.addView(quantityView);
        quantityRow.addView(plusButton);
        root.addView(quantityRow);

        addButton = new Button(this);
        addButton.setText("Add to basket");
        addButton.setOnClickListener(this);
        root.addView(addButton);
        setContentView(root);
    }

    @Override
    public void onClick(View view) {
        if (view == minusButton) {
            if (quantity > minQuantity) {
                quantity--;
            }
            quantityView.setText(String.valueOf(quantity));
        } else if (view == plusButton) {
            if (maxQuantity <= 0 || quantity < maxQuantity) {
                quantity++;
            }
            quantityView.setText(String.valueOf(quantity));
        } else if (view == addButton) {
            addCombo();
        }
    }

    /**
     * Every slot needs a choice; the combo line (chosen names, prices, notes, quantity) then goes
     * back to the screen that opened this one.
     */
    private void addCombo() {
        for (int i = 0; i < slots.size(); i++) {
            if (MediaSessionCompat$QueueItem.get(i) == null) {
                isFinal slot = slots.get(i);
                Toast.makeText(this, "Please choose " + (slot.getName() != null ? slot.getName() : "an option"), Toast.LENGTH_SHORT).show();
                setShowingForActionMode.expandGroup(i);
                return;
            }
        }
        ArrayList<String> names = new ArrayList<>();
        ArrayList<String> prices = new ArrayList<>();
        for (int i = 0; i < slots.size(); i++) {
            names.add(MediaSessionCompat$QueueItem.get(i));
            String price = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(i);
            prices.add(price != null ? price : "");
        }
        Intent result = new Intent();
        result.putExtra("MenuName", getIntent().getStringExtra("MenuName"));
        result.putExtra("itemprice", getIntent().getStringExtra("itemprice"));
        result.putExtra("quantity", quantity);
        result.putStringArrayListExtra("combo_choices", names);
        result.putStringArrayListExtra("combo_prices", prices);
        result.putExtra("combo_notes", new HashMap<>(ComponentActivity$5));
        if (store != null) {
            result.putExtra("Store", store);
        }
        setResult(RESULT_OK, result);
        finish();
    }
}
