package o;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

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
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        page.setPadding(pad, pad, pad, pad);

        TextView title = new TextView(this);
        title.setText("eGift Cards");
        title.setTextSize(22);
        title.setGravity(Gravity.CENTER);
        page.addView(title);

        TextView intro = new TextView(this);
        intro.setText("Send a gift card by email, with a design, an amount and a message of your choice.");
        intro.setGravity(Gravity.CENTER);
        intro.setPadding(0, pad / 2, 0, pad);
        page.addView(intro);

        Button buy = new Button(this);
        buy.setText("Send an eGift card");
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(isApplied.this, GiftCardAmountActivity.class);
                intent.putExtra("title", "eGift Cards");
                intent.putExtra("IsFromDrawerOrDashBoard", true);
                startActivity(intent);
            }
        });
        page.addView(buy);

        cartButton = new Button(this);
        cartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(isApplied.this, setApplied.class);
                intent.putExtra("IsFromDrawerOrDashBoard", true);
                startActivity(intent);
                finish();
            }
        });
        page.addView(cartButton);
        setContentView(page);
    }

    @Override
    public void onResume() {
        super.onResume();
        int count = cartCount();
        cartButton.setText("View cart (" + count + ")");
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
