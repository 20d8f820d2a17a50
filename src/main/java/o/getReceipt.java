package o;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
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
    private final Map<Long, String> walletNames;

    public getReceipt(Context context, setDeliveryHours history, Map<Long, String> walletNames) {
        this.context = context;
        this.history = history;
        this.walletNames = walletNames;
    }

    private List<setDeliveryHolidayHoursArrayList> transactions() {
        List<setDeliveryHolidayHoursArrayList> list = history == null ? null : history.getTransactions();
        return list == null ? new ArrayList<setDeliveryHolidayHoursArrayList>() : list;
    }

    /** Redraws the rows after the history changed. */
    public void write() {
        notifyDataSetChanged();
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    @Override
    public Row write(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(dp(16), dp(12), dp(16), dp(12));
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Row(row);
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
            layout.removeAllViews();
            Context context = layout.getContext();
            TextView title = new TextView(context);
            String date = transaction.getDatetime() == null ? "" : transaction.getDatetime().replace('T', ' ');
            title.setText(date + (transaction.getStoreName() != null ? "  " + transaction.getStoreName() : ""));
            title.setTypeface(null, Typeface.BOLD);
            layout.addView(title);
            if (transaction.getTransactionType() != null) {
                TextView type = new TextView(context);
                type.setText(transaction.getTransactionType());
                layout.addView(type);
            }
            List<setDisableFeedback> details = transaction.getTransactionsList();
            if (details != null) {
                for (setDisableFeedback detail : details) {
                    if (detail == null) {
                        continue;
                    }
                    String wallet = detail.getWalletName();
                    if (wallet == null && walletNames != null && detail.getWalletCode() != null) {
                        wallet = walletNames.get(detail.getWalletCode());
                    }
                    TextView line = new TextView(context);
                    StringBuilder text = new StringBuilder();
                    text.append(wallet != null ? wallet : detail.getType() != null ? detail.getType() : "");
                    if (detail.getAmount() != null) {
                        text.append(": ").append(detail.getAmount());
                    }
                    if (detail.getDescription() != null) {
                        text.append(" (").append(detail.getDescription()).append(')');
                    }
                    line.setText(text.toString());
                    layout.addView(line);
                }
            }
        }
    }
}
