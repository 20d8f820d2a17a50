/*
 * Supplies an adapter's rows from the history's transactions. Both the count and each bind read
 * the list from history again, so after the history changes, write() redraws with its current
 * data. Each row inflates its own layout and on bind fills the title and type, then rebuilds one
 * text line per transaction detail.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The rows of the receipts screen: one per history transaction (newest first, as the screen sorted
 * them), showing its date, store and type, and one line per detail with the wallet's name (from
 * the wallet codes of the history) and the amount.
 */
public class getReceipt extends setExecutorFactory.write<getReceipt.Row> {
    private final Context context;
    private final setDeliveryHours history;
    /**
     * Maps a wallet code to a name, used only for details without a wallet name; may be null.
     */
    private final Map<Long, String> walletNames;

    public getReceipt(Context context, setDeliveryHours history, Map<Long, String> walletNames) {
        this.context = context;
        this.history = history;
        this.walletNames = walletNames;
    }

    /**
     * A null history or a null list both give an empty list, so the count is 0 and nothing is
     * bound.
     */
    private List<setDeliveryHolidayHoursArrayList> transactions() {
        List<setDeliveryHolidayHoursArrayList> list = history == null ? null : history.getTransactions();
        return list == null ? new ArrayList<setDeliveryHolidayHoursArrayList>() : list;
    }

    /** Redraws the rows after the history changed. */
    public void write() {
        notifyDataSetChanged();
    }

    @Override
    public Row write(ViewGroup parent, int viewType) {
        // Inflated with attach false, so the parent only supplies layout params and does not get
        // the view added here.
        return new Row((LinearLayout) LayoutInflater.from(parent.getContext()).inflate(getExternalReference.ItemReceiver.getReceipt, parent, false));
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(Row holder, int position) {
        setDeliveryHolidayHoursArrayList transaction = transactions().get(position);
        holder.bind(transaction, walletNames);
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return transactions().size();
    }

    /** One transaction's view. */
    public static class Row extends setExecutorFactory.ImmLeaksCleaner {
        final LinearLayout layout;

        Row(LinearLayout layout) {
            super(layout);
            this.layout = layout;
        }

        void bind(setDeliveryHolidayHoursArrayList transaction, Map<Long, String> walletNames) {
            TextView title = (TextView) layout.findViewById(getExternalReference.MediaMetadataCompat.receiptTitle);
            // Each 'T' becomes a space; a missing datetime gives an empty date and a missing store
            // adds nothing, so the title can be blank.
            String date = transaction.getDatetime() == null ? "" : transaction.getDatetime().replace('T', ' ');
            title.setText(date + (transaction.getStoreName() != null ? "  " + transaction.getStoreName() : ""));
            TextView type = (TextView) layout.findViewById(getExternalReference.MediaMetadataCompat.receiptType);
            type.setText(transaction.getTransactionType());
            // An absent type is hidden, so it leaves no empty gap in the row.
            type.setVisibility(transaction.getTransactionType() != null ? View.VISIBLE : View.GONE);
            LinearLayout lines = (LinearLayout) layout.findViewById(getExternalReference.MediaMetadataCompat.receiptDetails);
            // Without this, binding the same row again would leave the earlier transaction's lines
            // above the new ones.
            lines.removeAllViews();
            List<setDisableFeedback> details = transaction.getTransactionsList();
            if (details != null) {
                for (setDisableFeedback detail : details) {
                    if (detail == null) {
                        continue;
                    }
                    String wallet = detail.getWalletName();
                    // The map is consulted only when the detail names no wallet; a code missing
                    // from the map leaves wallet null.
                    if (wallet == null && walletNames != null && detail.getWalletCode() != null) {
                        wallet = walletNames.get(detail.getWalletCode());
                    }
                    TextView line = (TextView) LayoutInflater.from(layout.getContext()).inflate(getExternalReference.ItemReceiver.FontHolderLine, lines, false);
                    StringBuilder text = new StringBuilder();
                    // The label falls back from wallet name to the detail's type to "". For
                    // example, wallet "Rewards", amount 5 and description "bonus" give "Rewards: 5
                    // (bonus)".
                    text.append(wallet != null ? wallet : detail.getType() != null ? detail.getType() : "");
                    if (detail.getAmount() != null) {
                        text.append(": ").append(detail.getAmount());
                    }
                    if (detail.getDescription() != null) {
                        text.append(" (").append(detail.getDescription()).append(')');
                    }
                    line.setText(text.toString());
                    lines.addView(line);
                }
            }
        }
    }
}
