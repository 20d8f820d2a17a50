package o;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Options screen of one combo choice: opened from the combo item screen (setMaxRetryCount) with
 * the chosen product, its option quantity and option credits, it lists the product's option groups
 * (adapter isNumberInInterval) and Done makes the choice with its options the slot's. The adapter reads and
 * saves the line's quantity, order type and sub-line id through the methods below before it opens
 * a modifier screen.
 */
public class onActivityResult extends toAsciiUppercase implements View.OnClickListener {

    /** Option groups that are never hidden by option conditions. */
    public static List<String> ComponentActivity$3 = new ArrayList<>();

    private static final String KEY_QUANTITY = "ComboOptionQuantity";
    private static final String KEY_TYPE = "ComboOptionType";
    private static final String KEY_SUB_ID = "ComboOptionSubId";

    private getProtocol preferences;
    private isAcceptsOnlineOrderingEnabled store;
    private invokeSuspend comboItem;
    private ArrayList<matchAt> groups;
    private ExpandableListView optionList;
    private Button doneButton;
    private int optionQuantity = 1;
    private String lastOption = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = new getProtocol(this);
        if (savedInstanceState == null) {
            preferences.remove(KEY_QUANTITY);
            preferences.remove(KEY_TYPE);
            preferences.remove(KEY_SUB_ID);
        }
        Intent intent = getIntent();
        Serializable storeExtra = intent.getSerializableExtra("Store");
        if (storeExtra instanceof isAcceptsOnlineOrderingEnabled) {
            store = (isAcceptsOnlineOrderingEnabled) storeExtra;
        }
        Serializable item = intent.getSerializableExtra("comboItem");
        if (item instanceof invokeSuspend) {
            comboItem = (invokeSuspend) item;
        }
        optionQuantity = Math.max(1, intent.getIntExtra("optionQuantity", 1));

        int width = setActionBarHideOffset();
        int height = setTabContainer();
        setContentView(getExternalReference.ItemReceiver.onActivityResult);
        String name = intent.getStringExtra("MenuName");
        ((TextView) findViewById(getExternalReference.MediaMetadataCompat.itemName)).setText(name != null ? name : "");
        String description = intent.getStringExtra("description");
        ((TextView) findViewById(getExternalReference.MediaMetadataCompat.itemDescription))
                .setText(Html.fromHtml(description != null ? description : ""));

        groups = httpHeaders.readOptionGroups(preferences.getString("SelectedItem"));
        optionList = (ExpandableListView) findViewById(getExternalReference.MediaMetadataCompat.optionList);
        optionList.setAdapter(new isNumberInInterval(this, groups, false, true, true, width, height,
                intent.getDoubleExtra("optionCredit", 0d), intent.getDoubleExtra("allOptionCredit", 0d), false, false));
        for (int i = 0; i < groups.size(); i++) {
            optionList.expandGroup(i);
        }
        doneButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.doneButton);
        doneButton.setOnClickListener(this);
    }

    /** The quantity of the combo choice. */
    public int ParcelableVolumeInfo() {
        String saved = preferences.getString(KEY_QUANTITY);
        if (!TextUtils.isEmpty(saved)) {
            try {
                return Integer.parseInt(saved.trim());
            } catch (NumberFormatException ignored) {
                // falls back to the quantity the screen was opened with
            }
        }
        return optionQuantity;
    }

    /** The order type of the line. */
    public String PlaybackStateCompat$CustomAction() {
        String type = preferences.getString(KEY_TYPE);
        return TextUtils.isEmpty(type) ? valueOf(getIntent().getStringExtra("categoryGroupName")) : type;
    }

    /** The id of the sub-line being edited, or the combo item id. */
    public String OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        String id = preferences.getString(KEY_SUB_ID);
        return TextUtils.isEmpty(id) ? valueOf(getIntent().getStringExtra("comboItemId")) : id;
    }

    /** Saves the quantity before a modifier screen opens. */
    public void write(String quantity) {
        preferences.putString(KEY_QUANTITY, quantity);
    }

    /** Saves the order type before a modifier screen opens. */
    public void MediaBrowserCompat$CustomActionResultReceiver(String type) {
        preferences.putString(KEY_TYPE, type);
    }

    /** Saves the sub-line id before a modifier screen opens. */
    public void IconCompatParcelizer(String subId) {
        preferences.putString(KEY_SUB_ID, subId);
    }

    /** The store the combo is ordered from. */
    public isAcceptsOnlineOrderingEnabled ActivityResultRegistry$1() {
        return store;
    }

    /** An option with modifiers was toggled in place: the list is redrawn. */
    public void read(int groupPosition, int childPosition) {
        lastOption = groupPosition + ":" + childPosition;
        if (optionList.getExpandableListAdapter() instanceof BaseExpandableListAdapter) {
            ((BaseExpandableListAdapter) optionList.getExpandableListAdapter()).notifyDataSetChanged();
        }
    }

    private static String valueOf(String s) {
        return s == null ? "" : s;
    }

    @Override
    public void onClick(View view) {
        if (view != doneButton) {
            return;
        }
        if (comboItem != null) {
            choose();
        }
        Intent result = new Intent();
        if (comboItem != null) {
            result.putExtra("comboItem", comboItem);
        }
        result.putExtra("comboGroupPosition", getIntent().getLongExtra("comboGroupPosition", 0));
        result.putExtra("comboChildPosition", getIntent().getLongExtra("comboChildPosition", 0));
        result.putExtra("optionQuantity", ParcelableVolumeInfo());
        result.putExtra("last_option", lastOption);
        preferences.remove(KEY_QUANTITY);
        preferences.remove(KEY_TYPE);
        preferences.remove(KEY_SUB_ID);
        setResult(RESULT_OK, result);
        finish();
    }

    /**
     * The choice with the options ticked takes its slot's place among the combo's choices, priced
     * at the slot's base price (or the product's) with its up-charge and options; the choice screen
     * behind closes.
     */
    private void choose() {
        getFile item = new getFile();
        item.setGroupPosition(getIntent().getLongExtra("comboGroupPosition", 0));
        item.setChildPosition(getIntent().getLongExtra("comboChildPosition", 0));
        item.setSlotPosition(setIsCutoutFullScreen.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
        item.setItemName(comboItem.getComboProduct().getName());
        item.setItemId(comboItem.getItemId());
        double price = getIntent().getDoubleExtra("combo_base_price", 0d);
        if (!(price > 0) && comboItem.getComboProduct().getArrayList() != null) {
            for (getFlags size : comboItem.getComboProduct().getArrayList()) {
                price = size.getPrice() > 0 ? size.getPrice() : price;
            }
        }
        List<getFile.RemoteActionCompatParcelizer> chosen = new ArrayList<>();
        for (matchAt group : groups) {
            for (findAll option : group.getOptions()) {
                if (Boolean.parseBoolean(option.getChecked())) {
                    getFile.RemoteActionCompatParcelizer picked = new getFile.RemoteActionCompatParcelizer();
                    picked.setOptionKey(group.getDescription());
                    picked.setOptionValue(option.getName());
                    picked.setOptionPrice(option.getPrice());
                    picked.setCategoryType(group.getCategoryType());
                    picked.setLevel("");
                    picked.setPizzaDoublingValue(option.getDoublingOption());
                    chosen.add(picked);
                    price += option.getPrice();
                }
            }
        }
        item.setSelectedOptions(chosen);
        item.setItemPrice(price + comboItem.getUpCharge());
        setIsCutoutFullScreen.choose(item);
        setIsCutoutFullScreen.MediaSessionCompat$QueueItem = true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (optionList != null && optionList.getExpandableListAdapter() instanceof BaseExpandableListAdapter) {
            ((BaseExpandableListAdapter) optionList.getExpandableListAdapter()).notifyDataSetChanged();
        }
    }
}
