package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * The custom fields of a placed order (name and value, e.g. "Curbside: Yes") on the order
 * confirmation screen, one row each. Fields without a value are shown with an empty value.
 */
public class CardType extends setExecutorFactory.write {

    private final Activity activity;
    private final List<getReason> fields;

    public CardType(Activity activity, List<getReason> fields) {
        this.activity = activity;
        this.fields = fields;
    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        int padding = (int) (activity.getResources().getDisplayMetrics().density * 8);
        row.setPadding(padding, padding / 2, padding, padding / 2);
        TextView name = new TextView(activity);
        TextView value = new TextView(activity);
        value.setPadding(padding, 0, 0, 0);
        row.addView(name);
        row.addView(value);
        return new FieldHolder(row, name, value);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        FieldHolder fieldHolder = (FieldHolder) holder;
        getReason field = fields.get(position);
        fieldHolder.name.setText(field.getName() != null ? field.getName() + ":" : "");
        fieldHolder.value.setText(field.getValue() != null ? field.getValue() : "");
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return fields == null ? 0 : fields.size();
    }

    static class FieldHolder extends setExecutorFactory.ImmLeaksCleaner {
        final TextView name;
        final TextView value;

        FieldHolder(View view, TextView name, TextView value) {
            super(view);
            this.name = name;
            this.value = value;
        }
    }
}
