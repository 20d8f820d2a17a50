package o;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Product list of one menu category: opened from the menu (CategoryAdapter) or a category group
 * (getTorchRect) with the category, it lists the category's products (MenuItemAdapter2). A tap
 * (ProductClickListener) copies the product's values into the fields below and opens the product:
 * its item screen (httpHeaders), or the combo builder (setIsCutoutFullScreen) for a product with
 * item slots. A sold-out product shows a notice instead.
 */
public class canReadCardWithCamera extends toAsciiUppercase {

    /** Set by the option sheet just before it asks to add the product. */
    public static boolean MediaSessionCompat$Token;

    /** The category shown. */
    getStackTraceElement ParcelableVolumeInfo;
    /** The products of the category, in list order. */
    List<getMask> setHasDecor = new ArrayList<>();
    /** The product last tapped. */
    getMask setTabContainer;
    /** Base address of the product images. */
    String ComponentActivity$3 = "";
    /** Picture, name, description, minimum quantity, price and calories of the product tapped. */
    String setHideOnContentScrollEnabled = "";
    String setActionBarVisibilityCallback = "";
    String setHasNonEmbeddedTabs = "";
    long setAutoSizeTextTypeUniformWithPresetSizes = 1;
    long maximumQuantity;
    String setTransitioning = "";
    String setSubtitle = "";
    /** Whether the product's combo steps show their descriptions. */
    boolean setExpandedFormat;
    /** Whether sold-out products are refused. */
    boolean setPadding = true;

    private isAcceptsOnlineOrderingEnabled store;
    private getProtocol preferences;
    private String selectedProductId = "";
    /** The modifiers the server gave for the product being opened, or null. */
    private String modifiersJson;

    /** The largest quantity of the product tapped. */
    static void MediaBrowserCompat$CustomActionResultReceiver(canReadCardWithCamera screen, long maximumQuantity) {
        screen.maximumQuantity = maximumQuantity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = new getProtocol(this);
        Intent intent = getIntent();
        Serializable category = intent.getSerializableExtra("category");
        if (category instanceof getStackTraceElement) {
            ParcelableVolumeInfo = (getStackTraceElement) category;
            if (ParcelableVolumeInfo.getProducts() != null) {
                setHasDecor = ParcelableVolumeInfo.getProducts();
            }
        }
        Serializable storeExtra = intent.getSerializableExtra("Store");
        if (storeExtra instanceof isAcceptsOnlineOrderingEnabled) {
            store = (isAcceptsOnlineOrderingEnabled) storeExtra;
        }
        String baseUrl = intent.getStringExtra("baseImageUrl");
        ComponentActivity$3 = baseUrl == null ? "" : baseUrl;

        int width = setActionBarHideOffset();
        int height = setTabContainer();
        setContentView(getExternalReference.ItemReceiver.canReadCardWithCamera);
        TextView title = (TextView) findViewById(getExternalReference.MediaMetadataCompat.menuTitle);
        String groupName = intent.getStringExtra("categoryGroupName");
        title.setText(ParcelableVolumeInfo != null && ParcelableVolumeInfo.getName() != null ? ParcelableVolumeInfo.getName()
                : groupName != null ? groupName : "");
        setExecutorFactory list = (setExecutorFactory) findViewById(getExternalReference.MediaMetadataCompat.productList);
        if (ConfigFlags.MediaBrowserCompat$CustomActionResultReceiver() == getExceptions.read.MM) {
            // A catering menu (MM): each product lists its dishes, which open the item screen.
            ExpandableListView dishes = (ExpandableListView) findViewById(getExternalReference.MediaMetadataCompat.dishList);
            list.setVisibility(View.GONE);
            dishes.setVisibility(View.VISIBLE);
            dishes.setAdapter(new MenuAdapter(this, setHasDecor, width, height, ComponentActivity$3, store, false));
            for (int i = 0; i < setHasDecor.size(); i++) {
                dishes.expandGroup(i);
            }
        } else {
            list.setLayoutManager(new LinearLayoutManager(this));
            list.setAdapter(new MenuItemAdapter2(this, setHasDecor, true, 0, height, ComponentActivity$3));
            list.RemoteActionCompatParcelizer(new isAborted(this, list, new ProductClickListener(this)));
        }
    }

    /** Remembers the id of the product tapped. */
    void write(String productId) {
        selectedProductId = productId;
    }

    /** Tells the user why the product cannot be ordered. */
    void IconCompatParcelizer(String title, String message) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    /** Opens the product tapped, by its ordering id. */
    void MediaBrowserCompat$CustomActionResultReceiver(String productId) {
        openProduct();
    }

    /**
     * Opens the product tapped, by its menu id: its modifiers come from the ordering server first
     * and are kept as the "SelectedItem" the item screen reads.
     */
    void RemoteActionCompatParcelizer(long productId) {
        new ApiService(this, new contains() {
            @Override
            public <T> void read(T value, String tag) {
                openProduct(String.valueOf(value));
            }

            @Override
            public void IconCompatParcelizer(Object value, String tag) {
                openProduct(null);
            }
        }, getClass().getSimpleName()).MediaMetadataCompat(ApiEndpoints.MediaSessionCompat$Token, String.valueOf(productId));
    }

    private void openProduct(String modifiers) {
        modifiersJson = modifiers;
        openProduct();
        modifiersJson = null;
    }

    /**
     * The product goes to the next screen through the stored "SelectedItem" JSON; a product with
     * item slots is a combo and opens the combo builder.
     */
    private void openProduct() {
        if (setTabContainer == null) {
            return;
        }
        preferences.putString("SelectedItem", modifiersJson != null ? modifiersJson
                : new setAsapSubmitDatetimeIso().write(setTabContainer));
        boolean combo = setTabContainer.getItemSlot() != null && !setTabContainer.getItemSlot().isEmpty();
        Intent intent = new Intent(this, combo ? setIsCutoutFullScreen.class : httpHeaders.class);
        intent.putExtra("BackgroundImageUrl", setHideOnContentScrollEnabled);
        intent.putExtra("BackgroundImageBaseUrl", ComponentActivity$3);
        intent.putExtra("MenuName", setActionBarVisibilityCallback);
        intent.putExtra("MenuDescription", setHasNonEmbeddedTabs);
        intent.putExtra("itemprice", setTransitioning);
        intent.putExtra("itemcalories", setSubtitle);
        intent.putExtra("itemminquantity", setAutoSizeTextTypeUniformWithPresetSizes);
        intent.putExtra("itemmaxquantity", maximumQuantity);
        intent.putExtra("use_step_description", setExpandedFormat);
        intent.putExtra("fromCategoryGroup", getIntent().getBooleanExtra("fromCategoryGroup", false));
        intent.putExtra("categoryGroupName", getIntent().getStringExtra("categoryGroupName"));
        intent.putExtra("productId", selectedProductId);
        if (ParcelableVolumeInfo != null) {
            intent.putExtra("category", ParcelableVolumeInfo.getName());
        }
        if (store != null) {
            intent.putExtra("Store", store);
        }
        startActivity(intent);
    }

    /** The option sheet was closed without adding. */
    public void MediaMetadataCompat() {
        MediaSessionCompat$Token = false;
    }

    /** The option sheet added the product with the given quantity: it opens as a basket line. */
    public void write(String quantity, boolean modifiersSynced) {
        MediaSessionCompat$Token = false;
        if (!TextUtils.isEmpty(quantity)) {
            preferences.putString("quantity", quantity);
        }
        openProduct();
    }
}
