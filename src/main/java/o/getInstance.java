package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/**
 * Basket screen: shows the basket of the current order (its id kept under "BasketID" in the
 * ordering preferences) for the store it was opened with, and goes on to the order details form
 * (o.setNewHeadersCallback), the next step of checkout, with the restaurant (GET restaurants/{id},
 * read by the store parser of the ordering back end) and the basket kept for checkout; its rewards open the basket's rewards
 * (o.nScanFrame). Opened from the item options screen, the favourites and the rewards screens;
 * those can pass a message to show on arrival.
 */
public class getInstance extends toAsciiUppercase implements View.OnClickListener {

    private Button checkoutButton;
    /** The basket's lines and totals, as the server gave them. */
    private LinearLayout lineViews;
    private Serializable store;
    /** The restaurant of the basket, as the order form reads its fields. */
    private forJavaNames restaurant;
    private getArity basket;
    private ApiService ordering;

    /** Opens the basket from the given screen, showing the message when there is one. */
    public static void RemoteActionCompatParcelizer(Activity activity, String message) {
        Intent intent = new Intent(activity, getInstance.class);
        intent.putExtra("message", message);
        copyStore(activity, intent);
        activity.startActivity(intent);
    }

    /** Opens the basket after rewards were redeemed, closing the calling screen when asked. */
    public static void write(Activity activity, boolean finishCaller) {
        Intent intent = new Intent(activity, getInstance.class);
        intent.putExtra("rewardsRedeemed", true);
        copyStore(activity, intent);
        activity.startActivity(intent);
        if (finishCaller) {
            activity.finish();
        }
    }

    private static void copyStore(Activity activity, Intent intent) {
        Intent from = activity.getIntent();
        if (from != null) {
            Serializable store = from.getSerializableExtra("store");
            if (store == null) {
                store = from.getSerializableExtra("Store");
            }
            if (store != null) {
                intent.putExtra("store", store);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = getIntent().getSerializableExtra("store");
        if (store == null) {
            store = getIntent().getSerializableExtra("Store");
        }
        setContentView(getExternalReference.ItemReceiver.getInstance);
        TextView basketView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.basketText);
        String basketId = new getProtocol(this).getString("BasketID");
        basketView.setText(TextUtils.isEmpty(basketId) ? getString(getExternalReference.RatingCompat.basketEmpty) : getString(getExternalReference.RatingCompat.basketId, basketId));
        lineViews = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.basketLines);
        checkoutButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.checkoutButton);
        checkoutButton.setEnabled(!TextUtils.isEmpty(basketId));
        checkoutButton.setOnClickListener(this);
        findViewById(getExternalReference.MediaMetadataCompat.rewardsButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (basket != null) {
                    // The most the rewards can take off: the basket's subtotal.
                    FontHolder.ComponentActivity$3(basket.getSubTotal());
                    startActivity(new Intent(getInstance.this, nScanFrame.class).putExtra("Basket", basket));
                }
            }
        });
        if (!TextUtils.isEmpty(basketId)) {
            CardIOActivity.orderingBackEnd(this);
            loadBasket(basketId);
        }
        if (getIntent().getBooleanExtra("IsItemQuantityScreen", false)) {
            // The item options screen added its item: the quantity and instructions kept for it are done with.
            new getProtocol(this).remove("quantity");
            new getProtocol(this).remove("SpecialInstruction");
        }
        String message = getIntent().getStringExtra("message");
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    /** Asks the ordering server for the basket and lists its lines and totals. */
    private void loadBasket(String basketId) {
        ordering = new ApiService(this, new contains() {
            @Override
            public <T> void read(T value, String tag) {
                try {
                    if ("get_restaurants_by_id_tag".equals(tag)) {
                        restaurant = getOrNull_impl.RemoteActionCompatParcelizer(
                                ConfigFlags.MediaBrowserCompat$CustomActionResultReceiver().toString(), new JSONObject(String.valueOf(value)));
                        return;
                    }
                    showBasket(drainLoop.write(new JSONObject(String.valueOf(value))));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void IconCompatParcelizer(Object value, String tag) {
                Toast.makeText(getInstance.this, getExternalReference.RatingCompat.basketNotLoaded, Toast.LENGTH_SHORT).show();
            }
        }, getClass().getSimpleName());
        ordering.basket(basketId);
    }

    private void showBasket(getArity basket) {
        this.basket = basket;
        // The basket checkout works on: the order form filters the restaurant's fields by its
        // order type (the service type chosen for this order).
        basket.setOrderType(new getProtocol(this).getString("selected_order_service_type"));
        FontHolder.write(this, basket);
        if (restaurant == null) {
            ordering.MediaDescriptionCompat(basket.getVendorId());
        }
        lineViews.removeAllViews();
        if (basket.getProducts() != null) {
            for (subList line : basket.getProducts()) {
                addLine(getString(getExternalReference.RatingCompat.basketLine, line.getQuantity(), line.getName(), money(line.getTotalCost())));
                if (!TextUtils.isEmpty(line.getSpecialInstructions())) {
                    addLine(line.getSpecialInstructions());
                    // The instructions stand indented under their line.
                    lineViews.getChildAt(lineViews.getChildCount() - 1).setPaddingRelative(
                            (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics()), 0, 0, 0);
                }
            }
        }
        addLine(getString(getExternalReference.RatingCompat.basketSubtotal, money(basket.getSubTotal())));
        addLine(getString(getExternalReference.RatingCompat.basketTax, money(basket.getSalesTax())));
        if (!TextUtils.isEmpty(basket.getDiscount()) && Double.parseDouble(basket.getDiscount()) > 0) {
            addLine(getString(getExternalReference.RatingCompat.basketRewards, money(basket.getDiscount())));
        }
        addLine(getString(getExternalReference.RatingCompat.basketTotal, money(basket.getTotal())));
        // The basket total, kept where the checkout screens read it (as a new basket keeps it).
        new getProtocol(this).putString("basketCost", basket.getTotal());
        checkoutButton.setEnabled(basket.getProducts() != null && !basket.getProducts().isEmpty());
    }

    /** An amount as the server gave it, with its cents ("39.0" shows as 39.00). */
    private static String money(String amount) {
        try {
            return String.format(java.util.Locale.US, "%.2f", Double.parseDouble(amount));
        } catch (RuntimeException e) {
            return amount;
        }
    }

    private void addLine(String text) {
        FontHolder.MediaBrowserCompat$CustomActionResultReceiver(this, lineViews, text);
    }

    @Override
    public void onClick(View view) {
        if (view == checkoutButton) {
            // The order details form, started by its class name.
            Intent intent = new Intent().setClassName(this, "o.setNewHeadersCallback");
            if (store != null) {
                intent.putExtra("store", store);
                intent.putExtra("Store", restaurant != null ? restaurant : store);
            }
            startActivity(intent);
        }
    }
}
