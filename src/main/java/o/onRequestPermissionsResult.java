package o;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Order details screen, opened after an order is submitted (with the order as "SubmitOrderArg")
 * or from the order history ("isClickedOrderDetails"): it shows the order number and the actions
 * on the order (reorder, feedback, rate the app, receipt, care) in the action list of CreditCard.
 */
public class onRequestPermissionsResult extends toAsciiUppercase {

    /**
     * Set once a care request for an order has been submitted: the care action then only reports
     * that the request was already sent.
     */
    public static boolean MediaSessionCompat$ResultReceiverWrapper;

    /** One action of the list: its title, icon and action code (0 reorder ... 4 care). */
    public static class RemoteActionCompatParcelizer implements Serializable {
        private final String title;
        private final int icon;
        private final int action;

        public RemoteActionCompatParcelizer(String title, int icon, int action) {
            this.title = title;
            this.icon = icon;
            this.action = action;
        }

        /** The title. */
        public String RemoteActionCompatParcelizer() {
            return title;
        }

        /** The icon drawable. */
        public int IconCompatParcelizer() {
            return icon;
        }

        /** The action code. */
        public int write() {
            return action;
        }
    }

    private String orderId = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getIntent().getStringExtra("orderId");
        Serializable order = getIntent().getSerializableExtra("SubmitOrderArg");
        if (TextUtils.isEmpty(id) && order instanceof decodeHexDigit) {
            id = String.valueOf(((decodeHexDigit) order).getOloId());
        }
        orderId = id == null ? "" : id;

        int width = setActionBarHideOffset();
        int height = setTabContainer();
        setContentView(getExternalReference.ItemReceiver.onRequestPermissionsResult);
        ((TextView) findViewById(getExternalReference.MediaMetadataCompat.orderTitle)).setText(TextUtils.isEmpty(orderId)
                ? getString(getExternalReference.RatingCompat.yourOrder) : getString(getExternalReference.RatingCompat.setClipToPadding, orderId));

        List<RemoteActionCompatParcelizer> actions = new ArrayList<>();
        String[] titles = getResources().getStringArray(getExternalReference.write.orderActions);
        int[] icons = {android.R.drawable.ic_menu_rotate, android.R.drawable.ic_menu_edit, android.R.drawable.btn_star,
                android.R.drawable.ic_menu_info_details, android.R.drawable.ic_menu_call};
        for (int i = 0; i < titles.length; i++) {
            actions.add(new RemoteActionCompatParcelizer(titles[i], icons[i], i));
        }
        setExecutorFactory list = (setExecutorFactory) findViewById(getExternalReference.MediaMetadataCompat.orderActionsList);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new CreditCard(this, actions, width, height));
    }

    /** Reorder: the store's menu opens again with an empty basket. */
    public void MediaSessionCompat$Token() {
        Serializable store = getIntent().getSerializableExtra("store");
        if (store instanceof isAcceptsOnlineOrderingEnabled) {
            isAcceptsOnlineOrderingEnabled orderStore = (isAcceptsOnlineOrderingEnabled) store;
            sdkBuildDate.read(this, orderStore, null, orderStore.getCode(), true);
        } else {
            Toast.makeText(this, getExternalReference.RatingCompat.orderNotRepeatable, Toast.LENGTH_SHORT).show();
        }
    }

    /** Feedback on the order: an email about it is started. */
    public void PlaybackStateCompat$CustomAction() {
        Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        email.putExtra(Intent.EXTRA_SUBJECT, getString(getExternalReference.RatingCompat.feedbackOnOrder, orderId));
        if (email.resolveActivity(getPackageManager()) != null) {
            startActivity(email);
        } else {
            Toast.makeText(this, getExternalReference.RatingCompat.noEmailApp, Toast.LENGTH_SHORT).show();
        }
    }

    /** The feedback survey of the order (o.onDestroy). */
    public void MediaMetadataCompat() {
        // The survey screen (o.onDestroy), started by its class name; it reads the order id
        // under "odOrderId".
        Intent care = new Intent().setClassName(this, "o.onDestroy");
        care.putExtra("odOrderId", orderId);
        startActivity(care);
    }

    /** The id of the order shown. */
    public String MediaBrowserCompat$SearchResultReceiver() {
        return orderId;
    }
}
