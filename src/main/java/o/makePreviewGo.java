package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

/**
 * Payment review screen of checkout: shows the store, the amount to pay and how it is paid (cash,
 * a new or saved card, a gift card and its balance), with the payment options panel that the
 * options list (onEdgeUpdate) reveals. Opened from the mobile number step (loadLibrary) and the
 * curbside vehicle step.
 */
public class makePreviewGo extends toAsciiUppercase {

    /** The payment options panel (a new card in place of the saved one), shown when an option row is tapped. */
    public static View RatingCompat_2;

    private Button placeOrderButton;
    private TextView amount;
    private TextView tipView;
    private double total;

    /**
     * Opens the payment review with the card details, the amount to pay, the split payment details,
     * the gift card balance, whether quick pay is on, and the customer's name and phone number.
     */
    public static void IconCompatParcelizer(Activity activity, isAcceptsOnlineOrderingEnabled store,
                                            access$getDefaultRandom$cp cardInfo, boolean isNewCard, String giftCardSuffix,
                                            double payableTotal, String multiplePaymentDetails, double giftBalance,
                                            boolean quickPay, String firstName, String lastName, String phoneNumber) {
        Intent intent = new Intent(activity, makePreviewGo.class);
        intent.putExtra("Store", store);
        intent.putExtra("CardInfo", cardInfo);
        intent.putExtra("IsNewCard", isNewCard);
        intent.putExtra("giftCardSuffixValue", giftCardSuffix);
        intent.putExtra("payableTotal", payableTotal);
        intent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
        intent.putExtra("giftBalance", giftBalance);
        intent.putExtra("quickPay", quickPay);
        intent.putExtra("firstName", firstName);
        intent.putExtra("lastName", lastName);
        intent.putExtra("phoneNumber", phoneNumber);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        setContentView(getExternalReference.ItemReceiver.makePreviewGo);
        Serializable store = intent.getSerializableExtra("Store");
        ((TextView) findViewById(getExternalReference.MediaMetadataCompat.storeText)).setText(store instanceof isAcceptsOnlineOrderingEnabled && ((isAcceptsOnlineOrderingEnabled) store).getName() != null
                ? ((isAcceptsOnlineOrderingEnabled) store).getName() : getString(getExternalReference.RatingCompat.addBodyIfExists));
        amount = (TextView) findViewById(getExternalReference.MediaMetadataCompat.amountText);
        total = intent.getDoubleExtra("payableTotal", 0d);
        String basketCost = new getProtocol(this).getString("basketCost");
        if (total <= 0 && !TextUtils.isEmpty(basketCost)) {
            // No amount handed on: the total kept for the open basket.
            total = Double.parseDouble(basketCost);
        }
        amount.setText(total > 0 ? String.format(Locale.US, getString(getExternalReference.RatingCompat.reviewTotal), total) : "");
        ((TextView) findViewById(getExternalReference.MediaMetadataCompat.paymentText)).setText(describePayment(intent));
        tipView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.tipText);
        findViewById(getExternalReference.MediaMetadataCompat.tipButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openTip();
            }
        });
        // A tip chosen for an earlier order does not carry over.
        new getProtocol(this).putString("tip_final_value", "");
        RatingCompat_2 = findViewById(getExternalReference.MediaMetadataCompat.paymentOptionsPanel);
        if (intent.getBooleanExtra("IsCreditCard", false) && !intent.getBooleanExtra("IsNewCard", false)) {
            // Paying by the saved card, the payment options (onEdgeUpdate) list a row that shows the
            // panel offering a new card: its entry, then the review again.
            setExecutorFactory options = (setExecutorFactory) findViewById(getExternalReference.MediaMetadataCompat.paymentOptionsList);
            options.setVisibility(View.VISIBLE);
            options.setLayoutManager(new LinearLayoutManager(this));
            options.setAdapter(new onEdgeUpdate(this, setActionBarHideOffset(), setTabContainer(),
                    new int[]{android.R.drawable.ic_menu_agenda}, new ArrayList<>(Collections.singletonList(getString(getExternalReference.RatingCompat.paymentOptions)))));
            RatingCompat_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(makePreviewGo.this, setBackButtonPressedCallback.class).putExtras(getIntent()));
                }
            });
        }
        placeOrderButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.placeOrderButton);
        placeOrderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                placeOrder();
            }
        });
    }

    /** The tip screen (setModifierGroups), with the basket's subtotal and the way to pay. */
    private void openTip() {
        Intent tip = new Intent(this, setModifierGroups.class);
        getArity basket = FontHolder.setCheckable();
        tip.putExtra("subTotal", basket != null && !TextUtils.isEmpty(basket.getSubTotal()) ? basket.getSubTotal() : String.valueOf(total));
        tip.putExtra("paymentType", "Cash".equals(getIntent().getStringExtra("ScreenType")) ? "cash" : describePayment(getIntent()));
        tip.putExtra("tipValue", "$" + tip());
        startActivity(tip);
    }

    @Override
    public void onDestroy() {
        if (RatingCompat_2 != null && RatingCompat_2.getContext() == this) {
            RatingCompat_2 = null;
        }
        super.onDestroy();
    }

    /** The tip the tip screen reported ("tip_final_value"), "" when none. */
    private String tip() {
        return new getProtocol(this).getString("tip_final_value");
    }

    @Override
    public void onResume() {
        super.onResume();
        RatingCompat_2 = findViewById(getExternalReference.MediaMetadataCompat.paymentOptionsPanel);
        String tip = tip();
        tipView.setText(TextUtils.isEmpty(tip) ? "" : getString(getExternalReference.RatingCompat.reviewTip, tip));
        double withTip = total + (TextUtils.isEmpty(tip) ? 0d : Double.parseDouble(tip));
        amount.setText(withTip > 0 ? String.format(Locale.US, getString(getExternalReference.RatingCompat.reviewTotal), withTip) : "");
    }

    /**
     * What the customer chose to pay with, as the ordering server takes it: the billing method
     * (cash, or a card: the one saved on the account or the new one entered), the tip, the
     * member's ordering token and the e-mail address for the receipt.
     */
    private JSONObject payment() throws JSONException {
        Intent intent = getIntent();
        getProtocol preferences = new getProtocol(this);
        JSONObject payment = new JSONObject();
        if (intent.getBooleanExtra("isOnlyCash", false) || "Cash".equals(intent.getStringExtra("ScreenType"))) {
            payment.put("billingmethod", "cash");
        } else if (intent.getBooleanExtra("IsCreditCard", false)) {
            payment.put("billingmethod", "creditcard");
            String card = intent.getStringExtra("NewCreditCardDetails");
            if (intent.getBooleanExtra("IsNewCard", false) && !TextUtils.isEmpty(card)) {
                payment.put("card", new JSONObject(card));
            } else {
                payment.put("savedcard", intent.getStringExtra("creditCardSuffixValue"));
            }
        }
        payment.put("tip", tip());
        payment.put("token", FontHolder.IconCompatParcelizer((android.content.Context) this));
        payment.put("emailaddress", preferences.getString("emailaddress"));
        return payment;
    }

    /**
     * Places the order of the open basket on the ordering server; the order-placed screen
     * (onSaveInstanceState) then shows it with the basket it came from.
     */
    private void placeOrder() {
        final getProtocol preferences = new getProtocol(this);
        final String basketId = preferences.getString("BasketID");
        if (TextUtils.isEmpty(basketId)) {
            Toast.makeText(this, getExternalReference.RatingCompat.basketEmpty, Toast.LENGTH_SHORT).show();
            return;
        }
        JSONObject payment;
        try {
            payment = payment();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        placeOrderButton.setEnabled(false);
        new ApiService(this, new contains() {
            @Override
            public <T> void read(T value, String tag) {
                try {
                    JSONObject answer = new JSONObject(String.valueOf(value));
                    getArity basket = drainLoop.write(answer);
                    Intent placed = new Intent(makePreviewGo.this, onSaveInstanceState.class);
                    placed.putExtra("SubmitOrderArg", addAll.MediaBrowserCompat$CustomActionResultReceiver(answer));
                    placed.putExtra("basket", basket);
                    placed.putExtra("basketproduct", new ArrayList<>(basket.getProducts() == null
                            ? new ArrayList<subList>() : basket.getProducts()));
                    placed.putExtra("BasketID", basketId);
                    Serializable store = getIntent().getSerializableExtra("Store");
                    if (store != null) {
                        placed.putExtra("store", store);
                    }
                    // The basket is ordered: the next order starts with a new one.
                    preferences.putString("BasketID", "");
                    startActivity(placed);
                    finish();
                } catch (JSONException e) {
                    e.printStackTrace();
                    placeOrderButton.setEnabled(true);
                }
            }

            @Override
            public void IconCompatParcelizer(Object value, String tag) {
                placeOrderButton.setEnabled(true);
                Toast.makeText(makePreviewGo.this, httpHeaders.refusal(value), Toast.LENGTH_LONG).show();
            }
        }, getClass().getSimpleName()).submitBasket(basketId, payment);
    }

    private String describePayment(Intent intent) {
        if (intent.getBooleanExtra("isOnlyCash", false) || "Cash".equals(intent.getStringExtra("ScreenType"))) {
            return getString(getExternalReference.RatingCompat.payWithCash);
        }
        StringBuilder text = new StringBuilder();
        String card = intent.getStringExtra("creditCardSuffixValue");
        if (!TextUtils.isEmpty(card)) {
            text.append(getString(intent.getBooleanExtra("IsNewCard", false) ? getExternalReference.RatingCompat.newCardEnding : getExternalReference.RatingCompat.cardEnding, card));
        }
        String gift = intent.getStringExtra("giftCardSuffixValue");
        if (!TextUtils.isEmpty(gift)) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(getString(getExternalReference.RatingCompat.giftCardEnding, gift));
            double balance = intent.getDoubleExtra("giftBalance", 0d);
            if (balance > 0) {
                text.append(String.format(Locale.US, getString(getExternalReference.RatingCompat.giftCardBalance), balance));
            }
        }
        return text.toString();
    }
}
