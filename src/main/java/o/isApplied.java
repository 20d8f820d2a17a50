package o;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The eGift card home, opened from the drawer or the dashboard and returned to when an eGift order
 * is finished or left: "Send an eGift card" opens the purchase screen (GiftCardAmountActivity), and
 * while the eGift cart (the "EGiftCardSelectedItems" preference) holds cards, "View cart" opens the
 * review screen (setApplied). Both are told they were opened from here.
 */
public class isApplied extends getSeletedItemkey {

    static final String CART_KEY = "EGiftCardSelectedItems";
    private Button cartButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getExternalReference.ItemReceiver.isApplied);
        findViewById(getExternalReference.MediaMetadataCompat.sendButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(isApplied.this, GiftCardAmountActivity.class);
                intent.putExtra("title", getString(getExternalReference.RatingCompat.eGiftCards));
                intent.putExtra("IsFromDrawerOrDashBoard", true);
                startActivity(intent);
            }
        });
        cartButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.cartButton);
        cartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(isApplied.this, setApplied.class);
                intent.putExtra("IsFromDrawerOrDashBoard", true);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        int count = cartCount();
        cartButton.setText(getString(getExternalReference.RatingCompat.viewCart, count));
        cartButton.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    /** How many cards the eGift cart holds. */
    private int cartCount() {
        String stored = getURI.IconCompatParcelizer(this, CART_KEY);
        if (TextUtils.isEmpty(stored)) {
            return 0;
        }
        try {
            return new JSONArray(stored).length();
        } catch (JSONException e) {
            return 0;
        }
    }
}
