package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Payment method step of checkout: lists the ways to pay (imageBitmap) and offers two exclusive
 * choices (CardIONativeLibsConfigClickListener1 and 2) whose state is kept in the ordering
 * preferences. Choosing a way to pay opens the payment review (makePreviewGo) with the basket
 * values it was opened with; a guest goes through the card entry or the mobile number step first.
 */
public class CardIONativeLibsConfig extends toAsciiUppercase {

    /** One way to pay: its label (e.g. "CREDIT") and its icon. */
    public static class write implements Serializable {
        private final String label;
        private final long iconResId;

        public write(String label, long iconResId) {
            this.label = label;
            this.iconResId = iconResId;
        }

        /** The label. */
        public String RemoteActionCompatParcelizer() {
            return label;
        }

        /** The icon drawable. */
        public long MediaBrowserCompat$CustomActionResultReceiver() {
            return iconResId;
        }
    }

    /** Whether the second choice is the one checked. */
    boolean setTextClassifier;
    /** The row of the second choice. */
    View setTypeface;

    private CheckBox firstChoice;
    private CheckBox secondChoice;
    private View firstRow;
    private getProtocol preferences;
    private final List<write> methods = new ArrayList<>();

    /** Opens the payment methods with the basket's totals and coupon. */
    public static void write(Activity activity, boolean couponLayoutShown, boolean signedIn, String payableTotal,
                             String couponCode, String totalValue, isAcceptsOnlineOrderingEnabled store, getArity basket) {
        Intent intent = new Intent(activity, CardIONativeLibsConfig.class);
        intent.putExtra("showCouponLayout", couponLayoutShown);
        intent.putExtra("signedIn", signedIn);
        intent.putExtra("payableTotal", payableTotal);
        intent.putExtra("couponCode", couponCode);
        intent.putExtra("totalValue", totalValue);
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        activity.startActivity(intent);
    }

    /** Opens the payment methods for the basket. */
    public static void IconCompatParcelizer(Activity activity, String basketId, boolean couponLayoutShown, getArity basket,
                                            isAcceptsOnlineOrderingEnabled store) {
        Intent intent = new Intent(activity, CardIONativeLibsConfig.class);
        intent.putExtra("BasketID", basketId);
        intent.putExtra("showCouponLayout", couponLayoutShown);
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        activity.startActivity(intent);
    }

    static CheckBox MediaSessionCompat$QueueItem(CardIONativeLibsConfig config) {
        return config.firstChoice;
    }

    static CheckBox MediaBrowserCompat$CustomActionResultReceiver(CardIONativeLibsConfig config) {
        return config.secondChoice;
    }

    static View PlaybackStateCompat$CustomAction(CardIONativeLibsConfig config) {
        return config.firstRow;
    }

    /** Keeps the choice made: with "Vehicle" the basket is handed over at the curb, else taken out. */
    static void ComponentActivity$3(CardIONativeLibsConfig config) {
        config.preferences.putBoolean("payment_second_choice", config.setTextClassifier);
        setTrackColor.RemoteActionCompatParcelizer(config).IconCompatParcelizer(config.setTextClassifier);
        new ApiService(config, null, config.getClass().getSimpleName()).MediaMetadataCompat(config.preferences.getString("BasketID"),
                config.setTextClassifier ? "Curbside" : "takeout", "now", "", "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = new getProtocol(this);
        Boolean saved = preferences.getBoolean("payment_second_choice");
        setTextClassifier = saved != null && saved;
        int width = setActionBarHideOffset();
        int height = setTabContainer();
        setContentView(getExternalReference.ItemReceiver.CardIONativeLibsConfig);
        firstChoice = (CheckBox) findViewById(getExternalReference.MediaMetadataCompat.firstChoice);
        firstChoice.setChecked(!setTextClassifier);
        firstChoice.setOnClickListener(new CardIONativeLibsConfigClickListener1(this));
        firstRow = firstChoice;
        secondChoice = (CheckBox) findViewById(getExternalReference.MediaMetadataCompat.secondChoice);
        secondChoice.setChecked(setTextClassifier);
        secondChoice.setOnClickListener(new CardIONativeLibsConfigClickListener2(this));
        setTypeface = secondChoice;

        methods.add(new write("CREDIT", android.R.drawable.ic_menu_agenda));
        methods.add(new write("Gift card", android.R.drawable.ic_menu_gallery));
        methods.add(new write("Cash", android.R.drawable.ic_menu_myplaces));
        imageBitmap adapter = new imageBitmap(this, width, height, methods);
        adapter.MediaBrowserCompat$CustomActionResultReceiver(new imageBitmap.write() {
            @Override
            public void RemoteActionCompatParcelizer(View view, int position) {
                openReview(methods.get(position).RemoteActionCompatParcelizer());
            }
        });
        setExecutorFactory list = (setExecutorFactory) findViewById(getExternalReference.MediaMetadataCompat.paymentMethodsList);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }

    private void openReview(String method) {
        final Intent intent = new Intent(this, makePreviewGo.class);
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        intent.putExtra("IsCreditCard", "CREDIT".equals(method));
        intent.putExtra("IsOnlyGift", "Gift card".equals(method));
        if ("Cash".equals(method)) {
            intent.putExtra("ScreenType", "Cash");
        }
        final getSupportedCardTypes session = getURI.setHasNonEmbeddedTabs;
        if (session == null || !session.isSignedIn()) {
            // A guest enters the new card (or pays cash), then gives the mobile number.
            startActivity(intent.setClass(this, "CREDIT".equals(method) ? setBackButtonPressedCallback.class : loadLibrary.class));
            return;
        }
        if (!"CREDIT".equals(method)) {
            startActivity(intent);
            return;
        }
        // A signed-in member pays with the card saved on the account (the first one), if any.
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<getSupportedTimeModes> cards = null;
                try {
                    cards = session.getCardDetailsList(CardIONativeLibsConfig.this).getPaymentMethodResponse();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                final getSupportedTimeModes saved = cards == null || cards.isEmpty() ? null : cards.get(0);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        intent.putExtra("IsNewCard", saved == null);
                        if (saved != null) {
                            intent.putExtra("creditCardSuffixValue", saved.getLastFour());
                        }
                        startActivity(intent);
                    }
                });
            }
        }).start();
    }
}
