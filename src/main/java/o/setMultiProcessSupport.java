package o;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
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
        if (savedInstanceState != null) {
            quantity = savedInstanceState.getInt("quantity", quantity);
        }

        // A new combo starts with no choices made.
        if (savedInstanceState == null) {
            MediaSessionCompat$QueueItem.clear();
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.clear();
            MediaBrowserCompat$SearchResultReceiver.clear();
            PlaybackStateCompat.clear();
            setContentView.clear();
            ComponentActivity$5.clear();
        }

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

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("quantity", quantity);
    }

    private void buildViews(Intent intent) {
        int width = setActionBarHideOffset();
        int height = setTabContainer();
        setContentView(getExternalReference.ItemReceiver.setMultiProcessSupport);
        String name = intent.getStringExtra("MenuName");
        ((TextView) findViewById(getExternalReference.MediaMetadataCompat.itemName))
                .setText(name != null ? name : product != null ? product.getName() : "");
        String price = intent.getStringExtra("itemprice");
        ((TextView) findViewById(getExternalReference.MediaMetadataCompat.itemPrice)).setText(price != null ? price : "");
        String description = intent.getStringExtra("MenuDescription");
        ((TextView) findViewById(getExternalReference.MediaMetadataCompat.itemDescription))
                .setText(Html.fromHtml(description != null ? description : ""));

        setShowingForActionMode = (ExpandableListView) findViewById(getExternalReference.MediaMetadataCompat.optionList);
        setShowingForActionMode.setAdapter(new isAutoFocusing(this, slots, width, height,
                intent.getBooleanExtra("combo_enable", false)));
        setShowingForActionMode.setOnGroupExpandListener(new setMultiProcessSupport$7(this));
        setShowingForActionMode.setOnGroupClickListener(new setMultiProcessSupport$6(this));

        minusButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.minusButton);
        minusButton.setOnClickListener(this);
        quantityView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.quantityText);
        quantityView.setText(String.valueOf(quantity));
        plusButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.plusButton);
        plusButton.setOnClickListener(this);
        addButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.addButton);
        addButton.setOnClickListener(this);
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
                Toast.makeText(this, getString(getExternalReference.RatingCompat.chooseSlot,
                        slot.getName() != null ? slot.getName() : getString(getExternalReference.RatingCompat.anOption)), Toast.LENGTH_SHORT).show();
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
