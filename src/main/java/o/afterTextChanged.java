package o;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The rewards list of the basket rewards screen (nScanFrame): ExpandableItemAdapter's rewards with
 * their expiry, quantities and apply checkboxes. read() gives the references of the rewards checked
 * to apply, write() the applied rewards now unchecked (to remove), and IconCompatParcelizer()
 * resets the checks to what is applied.
 */
public class afterTextChanged extends ExpandableItemAdapter {

    public afterTextChanged(Activity activity, ArrayList<addConnectException> items, int baseSize, int secondarySize) {
        super(activity, items, baseSize, secondarySize);
    }

    /** The references of the rewards checked and not yet applied. */
    public List<String> read() {
        return getCheckedReferences();
    }

    /** The applied rewards that are no longer checked. */
    public List<addConnectException> write() {
        return getSelectedItems();
    }

    /** Resets the checks to the applied state of the rewards. */
    public void IconCompatParcelizer() {
        notifyDataSetChanged();
    }
}
