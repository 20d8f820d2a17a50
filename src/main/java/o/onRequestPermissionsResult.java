package o;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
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
        int margin = (int) (0.04 * width);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(margin, margin, margin, margin);
        TextView title = new TextView(this);
        title.setTextSize(20);
        title.setText(TextUtils.isEmpty(orderId) ? "Your order" : "Order #" + orderId);
        root.addView(title);

        List<RemoteActionCompatParcelizer> actions = new ArrayList<>();
        actions.add(new RemoteActionCompatParcelizer("Reorder", android.R.drawable.ic_menu_rotate, 0));
        actions.add(new RemoteActionCompatParcelizer("Send feedback", android.R.drawable.ic_menu_edit, 1));
        actions.add(new RemoteActionCompatParcelizer("Rate the app", android.R.drawable.btn_star, 2));
        actions.add(new RemoteActionCompatParcelizer("Receipt and care", android.R.drawable.ic_menu_info_details, 3));
        actions.add(new RemoteActionCompatParcelizer("Contact care", android.R.drawable.ic_menu_call, 4));
        setExecutorFactory list = new setExecutorFactory(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new CreditCard(this, actions, width, height));
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
    }

    /** Reorder: the store's menu opens again with an empty basket. */
    public void MediaSessionCompat$Token() {
        Serializable store = getIntent().getSerializableExtra("store");
        if (store instanceof isAcceptsOnlineOrderingEnabled) {
            isAcceptsOnlineOrderingEnabled orderStore = (isAcceptsOnlineOrderingEnabled) store;
            sdkBuildDate.read(this, orderStore, null, orderStore.getCode(), true);
        } else {
            Toast.makeText(this, "This order can't be repeated here.", Toast.LENGTH_SHORT).show();
        }
    }

    /** Feedback on the order: an email about it is started. */
    public void PlaybackStateCompat$CustomAction() {
        Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        email.putExtra(Intent.EXTRA_SUBJECT, "Feedback on order " + orderId);
        if (email.resolveActivity(getPackageManager()) != null) {
            startActivity(email);
        } else {
            Toast.makeText(this, "No email app is set up.", Toast.LENGTH_SHORT).show();
        }
    }

    /** Contact care about the order: the order details go to the care screen. */
    public void MediaMetadataCompat() {
        // The care screen (o.onDestroy), started by its class name; it reads the order id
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
