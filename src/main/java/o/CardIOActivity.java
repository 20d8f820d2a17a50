package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;

/**
 * Order settings screen: the customer picks how the order is collected (takeout, curbside or
 * delivery, with the store's own labels) and confirms in a dialog (CardIOActivityClickListener14);
 * the basket's order time is then set to "now" through the ordering request handler
 * (CardIOActivityClickListener4) and the store's menu opens. Started with write() from the store
 * list and the store screen.
 */
public class CardIOActivity extends toAsciiUppercase implements contains, View.OnClickListener {

    /** The ordering preferences (labels, basket id, email address, order settings). */
    getProtocol setPopupCallback;
    /** The service type button last tapped; its tag is the label of its service type. */
    View setStackedBackground;
    /** Tag of the request waiting for its response. */
    String setActionBarHideOffset = "";
    /** The ordering request handler of this screen. */
    Object RatingCompat$748fa505;

    private isAcceptsOnlineOrderingEnabled store;
    private boolean freshCart;

    /**
     * Opens the order settings for the store; fromStoreScreen tells that the store screen opened
     * it, freshCart that the order starts with an empty basket.
     */
    public static void write(Activity activity, isAcceptsOnlineOrderingEnabled store, boolean fromStoreScreen, boolean freshCart) {
        Intent intent = new Intent(activity, CardIOActivity.class);
        intent.putExtra("Store", store);
        intent.putExtra("fromStoreScreen", fromStoreScreen);
        intent.putExtra("freshCart", freshCart);
        activity.startActivity(intent);
    }

    /** The store chosen in the store list. */
    public void write(isAcceptsOnlineOrderingEnabled store) {
        this.store = store;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPopupCallback = new getProtocol(this);
        Serializable storeExtra = getIntent().getSerializableExtra("Store");
        if (storeExtra instanceof isAcceptsOnlineOrderingEnabled) {
            store = (isAcceptsOnlineOrderingEnabled) storeExtra;
        }
        freshCart = getIntent().getBooleanExtra("freshCart", true);
        try {
            RatingCompat$748fa505 = ((Class<?>) reportDisposableSet.IconCompatParcelizer(27, (char) 0, 5))
                    .getDeclaredConstructor(Context.class, contains.class, String.class)
                    .newInstance(this, this, getClass().getSimpleName());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        orderingBackEnd(this);
        if (store != null && (freshCart || TextUtils.isEmpty(ComponentActivity$3()))) {
            // The basket is opened here, so that the order time set from this screen has one.
            setPopupCallback.RemoteActionCompatParcelizer("BasketID", "");
            freshCart = false;
            ((ApiService) RatingCompat$748fa505).createBasket(store.getCode());
        }

        setContentView(getExternalReference.ItemReceiver.CardIOActivity);
        serviceButton(getExternalReference.MediaMetadataCompat.takeoutButton, label("takeout_label_name", getString(forceBlock.RatingCompat.setExecutorFactory)));
        serviceButton(getExternalReference.MediaMetadataCompat.curbsideButton, label("curbside_lable_name", getString(forceBlock.RatingCompat.setAsyncCache)));
        serviceButton(getExternalReference.MediaMetadataCompat.deliveryButton, label("delivery_label_name", getString(forceBlock.RatingCompat.setCache)));
    }

    private String label(String key, String fallback) {
        String label = setPopupCallback.MediaBrowserCompat$ItemReceiver(key);
        if (TextUtils.isEmpty(label)) {
            setPopupCallback.RemoteActionCompatParcelizer(key, fallback);
            label = fallback;
        }
        return label;
    }

    private void serviceButton(int id, String label) {
        Button button = (Button) findViewById(id);
        button.setText(label);
        button.setTag(label);
        button.setOnClickListener(this);
    }

    /** A service type was tapped: the choice is confirmed in a dialog. */
    @Override
    public void onClick(View view) {
        setStackedBackground = view;
        // The service type of the label tapped; a curbside order takes the curbside steps.
        String type = view.getTag().equals(setPopupCallback.MediaBrowserCompat$ItemReceiver("curbside_lable_name")) ? "Curbside"
                : view.getTag().equals(setPopupCallback.MediaBrowserCompat$ItemReceiver("delivery_label_name")) ? "delivery" : "takeout";
        setPopupCallback.RemoteActionCompatParcelizer("selected_order_service_type", type);
        setTrackColor.RemoteActionCompatParcelizer(this).IconCompatParcelizer("Curbside".equals(type));
        setIcon dialog = new setIcon.IconCompatParcelizer(this).create();
        dialog.setContentView(getExternalReference.ItemReceiver.CardIOActivityConfirm);
        ((TextView) dialog.findViewById(getExternalReference.MediaMetadataCompat.messageText)).setText(getString(getExternalReference.RatingCompat.orderFor, view.getTag()));
        dialog.findViewById(getExternalReference.MediaMetadataCompat.okButton).setOnClickListener(new CardIOActivityClickListener14(this, dialog));
        dialog.findViewById(getExternalReference.MediaMetadataCompat.nowButton).setOnClickListener(new CardIOActivityClickListener4(this, dialog));
        dialog.show();
    }

    /**
     * An order talks to the back end the store screen's order route picks (nResetAnalytics$14):
     * the Open Dining screens (recent orders, feedback) switch it for their own requests.
     */
    static void orderingBackEnd(Activity activity) {
        ConfigFlags.IconCompatParcelizer(!ConfigFlags.write ? getExceptions.read.OlO
                : activity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)
                ? getExceptions.read.OPENDINING : getExceptions.read.MM);
    }

    /** The basket the settings apply to. */
    String ComponentActivity$3() {
        return setPopupCallback.MediaBrowserCompat$ItemReceiver("BasketID");
    }

    /** Takeout was chosen. */
    void OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        openMenu("takeout");
    }

    /** Curbside was chosen. */
    void MediaSessionCompat$Token() {
        openMenu("Curbside");
    }

    /** Delivery was chosen. */
    void MediaSessionCompat$ResultReceiverWrapper() {
        openMenu("delivery");
    }

    /** The order time goes back to "as soon as possible". */
    void setBackgroundResource() {
        setPopupCallback.RemoteActionCompatParcelizer("order_time_mode", "now");
    }

    private void openMenu(String serviceType) {
        setPopupCallback.RemoteActionCompatParcelizer("selected_order_service_type", serviceType);
        if (store != null) {
            sdkBuildDate.read(this, store, serviceType, store.getCode(), freshCart);
        }
    }

    @Override
    public <T> void read(T response, String tag) {
        if ("create_basket_tag".equals(tag)) {
            try {
                setPopupCallback.RemoteActionCompatParcelizer("BasketID", new org.json.JSONObject(String.valueOf(response)).getString("id"));
            } catch (org.json.JSONException e) {
                e.printStackTrace();
                IconCompatParcelizer(e, tag);
            }
            return;
        }
        if ("get_auth_grant_tag".equals(tag)) {
            // The member's ordering token is kept for the ordering requests; the order time that
            // waited for it ("post_update_multiple_order_time") is then set to "now".
            try {
                setPopupCallback.RemoteActionCompatParcelizer("saveODAccessToken",
                        new org.json.JSONObject(String.valueOf(response)).getString("authorizationGrant"));
            } catch (org.json.JSONException e) {
                e.printStackTrace();
                IconCompatParcelizer(e, tag);
                return;
            }
            if ("post_update_multiple_order_time".equals(setActionBarHideOffset)) {
                ((ApiService) RatingCompat$748fa505).MediaMetadataCompat(ComponentActivity$3(),
                        setTrackColor.RemoteActionCompatParcelizer(this).read() ? "Curbside" : "takeout", "now", "", "");
                return;
            }
        }
        // The order time was saved: the menu opens for the chosen service type.
        if (tag != null && tag.equals(setActionBarHideOffset)) {
            setActionBarHideOffset = "";
        }
        openMenu(setPopupCallback.MediaBrowserCompat$ItemReceiver("selected_order_service_type"));
    }

    @Override
    public void IconCompatParcelizer(Object error, String tag) {
        setActionBarHideOffset = "";
        Toast.makeText(this, getExternalReference.RatingCompat.orderTimeNotSaved, Toast.LENGTH_SHORT).show();
    }
}
