package o;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Store choice screen of ordering: lists the stores it was opened with ("stores") in the store
 * list (StoreListAdapter); choosing a store opens its menu. The order service options offered
 * (pickup, delivery, catering, each with its text, whether it is on and its settings) are kept in
 * the static list for the order details form.
 */
public class sdkVersion extends toAsciiUppercase {

    /** The order service options of the chosen store. */
    public static List<hmac> MediaSessionCompat$ResultReceiverWrapper = new ArrayList<>();

    private getProtocol preferences;

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = new getProtocol(this);
        List<isAcceptsOnlineOrderingEnabled> stores = new ArrayList<>();
        Serializable extra = getIntent().getSerializableExtra("stores");
        if (extra instanceof List) {
            for (Object store : (List<Object>) extra) {
                if (store instanceof isAcceptsOnlineOrderingEnabled) {
                    stores.add((isAcceptsOnlineOrderingEnabled) store);
                }
            }
        }
        Serializable single = getIntent().getSerializableExtra("Store");
        if (stores.isEmpty() && single instanceof isAcceptsOnlineOrderingEnabled) {
            stores.add((isAcceptsOnlineOrderingEnabled) single);
        }
        setContentView(getExternalReference.ItemReceiver.sdkVersion);
        TextView title = (TextView) findViewById(getExternalReference.MediaMetadataCompat.titleText);
        title.setText(stores.isEmpty() ? getExternalReference.RatingCompat.getHeaders : getExternalReference.RatingCompat.chooseStore);
        setExecutorFactory list = (setExecutorFactory) findViewById(getExternalReference.MediaMetadataCompat.storeList);
        list.setLayoutManager(new LinearLayoutManager(this));
        try {
            list.setAdapter(new StoreListAdapter(this, stores, setActionBarHideOffset(), setTabContainer(), true));
        } catch (IllegalAccessException | NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The store was chosen: it becomes the ordering store and its menu opens. */
    public void read(isAcceptsOnlineOrderingEnabled store) {
        preferences.putString("Store", new setAsapSubmitDatetimeIso().write(store));
        sdkBuildDate.read(this, store, preferences.getString("selected_order_service_type"), store.getCode(), ComponentActivity$5());
    }

    /** Whether a basket of an earlier order is kept, so the new order drops it for a fresh cart. */
    public boolean ComponentActivity$5() {
        return !TextUtils.isEmpty(preferences.getString("BasketID"));
    }
}
