/*
 * Fills a list of order fields: write inflates one row layout and keeps its name and value text
 * views in a FieldHolder, MediaBrowserCompat$CustomActionResultReceiver(holder, position) fills
 * that holder from the field at the position, and the count method gives the number of rows.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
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
        // The parent is passed so the row's layout params come from it, but with attach false,
        // because the list adds the row itself.
        View row = activity.getLayoutInflater().inflate(getExternalReference.ItemReceiver.CardType, parent, false);
        TextView name = (TextView) row.findViewById(getExternalReference.MediaMetadataCompat.fieldName);
        TextView value = (TextView) row.findViewById(getExternalReference.MediaMetadataCompat.fieldValue);
        return new FieldHolder(row, name, value);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        FieldHolder fieldHolder = (FieldHolder) holder;
        getReason field = fields.get(position);
        // A null name shows an empty label instead of "null:"; otherwise a colon is added, so
        // "Curbside" is shown as "Curbside:".
        fieldHolder.name.setText(field.getName() != null ? field.getName() + ":" : "");
        fieldHolder.value.setText(field.getValue() != null ? field.getValue() : "");
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        // A null list counts as zero rows, so binding, which reads fields.get, is never asked for
        // a row.
        return fields == null ? 0 : fields.size();
    }

    /**
     * Keeps the two text views found once at creation, so binding a reused row does not look them
     * up again.
     */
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
