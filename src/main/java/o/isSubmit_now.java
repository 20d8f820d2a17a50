/*
 * Adapter that turns a list of setDelivery_fee items into list rows, each showing an image, a
 * service name, a restaurant line and, when the item has any, one text line per expiring amount
 * with its date. getView reuses a recycled row when one is given and fills its four views from the
 * item at the position. It builds the expiry text by joining the entries with newlines.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.ArrayList;

public class isSubmit_now extends BaseAdapter {

    public isSubmit_now(Context context, ArrayList<setDelivery_fee> items) {
        this.MediaBrowserCompat$CustomActionResultReceiver = context;
        this.read = items;
    }

    @Override
    public int getCount() {
        return read.size();
    }

    @Override
    public Object getItem(int position) {
        return read.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View rowView, ViewGroup parent) {
        // Only a null rowView is inflated; a recycled row keeps its old contents until they are
        // overwritten below.
        if (rowView == null) {
            LayoutInflater inflater = (LayoutInflater) MediaBrowserCompat$CustomActionResultReceiver.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = inflater.inflate(getExternalReference.ItemReceiver.setOnSuggestionListener, null);
        }
        TextView serviceName = (TextView) rowView.findViewById(getExternalReference.MediaMetadataCompat.setPublishPermissions);
        TextView amount = (TextView) rowView.findViewById(getExternalReference.MediaMetadataCompat.setLoginTargetApp);
        TextView restaurant = (TextView) rowView.findViewById(getExternalReference.MediaMetadataCompat.setMessengerPageId);
        ImageView img = (ImageView) rowView.findViewById(getExternalReference.MediaMetadataCompat.setToolTipMode);
        img.setImageBitmap(read.get(position).MediaBrowserCompat$CustomActionResultReceiver());
        serviceName.setText(read.get(position).RemoteActionCompatParcelizer());
        restaurant.setText(read.get(position).IconCompatParcelizer());
        // Cleared first so that a recycled row never shows the expiry text of an earlier item when
        // this item has none.
        amount.setText("");
        if (read.get(position).write() != null) {
            String amountText = "";
            String plural = "";
            for (getCanDeliverNow expiringItems : read.get(position).write()) {
                // An amount above 1 gets "expire" and an amount of 1 or less gets "expires": 3
                // reads "3 expire on ..." and 1 reads "1 expires on ...".
                if (expiringItems.getAmount().compareTo(new BigDecimal(1)) > 0) {
                    plural = "";
                } else {
                    plural = "s";
                }
                if (read.get(position).write().size() == 1) {
                    amountText = expiringItems.getAmount() + " expire" + plural + " on " + expiringItems.getExpirationDate().toString();
                } else {
                    // Compares references: amountText still holds the "" literal until the first
                    // line is written, so this check tells whether a newline is needed. Entries of
                    // 2 and 1 give "2 expire on D1" and "1 expires on D2" joined by a newline.
                    if (amountText != "") {
                        amountText = amountText + "\n" + expiringItems.getAmount() + " expire" + plural + " on " + expiringItems.getExpirationDate().toString();
                    } else {
                        amountText = expiringItems.getAmount() + " expire" + plural + " on " + expiringItems.getExpirationDate().toString();
                    }
                }
            }
            if (amountText != "") {
                amount.setText(amountText);
            }
        }

        return rowView;
    }

    public Context MediaBrowserCompat$CustomActionResultReceiver;
    public ArrayList<setDelivery_fee> read;
}
