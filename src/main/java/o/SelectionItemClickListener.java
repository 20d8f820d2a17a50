/*
 * Handles a pick from a popup list. It dismisses the popup, held in a static field, and shows the
 * chosen text in the target TextView. For type "State" or "Country" it also stores the matching
 * value, the clicked position and a false flag in static fields of a class obtained from
 * reportDisposableSet.IconCompatParcelizer. ThemedArrayAdapter reads the same position and flag
 * fields (setTabContainer/setMenu for State, setContentHeight/ParcelableVolumeInfo for Country) to
 * highlight the chosen row. The field names here must therefore match the ones read there.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public class SelectionItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Indexed directly by the clicked position to get the text that is shown.
     */
    final List displayValues;
    /**
     * Searched for the shown text. The matching index selects from values, so keys and values must
     * be parallel lists.
     */
    final List keys;
    final List values;
    final TextView textView;
    final Activity activity;
    /**
     * Compared case-insensitively against "State" and "Country". Any other value only updates the
     * text view.
     */
    final String type;

    public SelectionItemClickListener(List displayValues, List keys, List values, TextView textView, Activity activity, String type){
        this.displayValues = displayValues;
        this.keys = keys;
        this.values = values;
        this.textView = textView;
        this.activity = activity;
        this.type=type;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The popup is the static PopupWindow field setCustomView, read with a null receiver, and
        // it is dismissed before anything else. If that field is null, a NullPointerException
        // escapes through sneakyThrow.
        try {
            ((PopupWindow) ((Class) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.getTrimmedLength(""), (char) ((CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 : CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1) + 45826), 8 + (TypedValue.complexToFraction(0, 0.0F, 0.0F) > 0.0F ? 1: TypedValue.complexToFraction(0, 0.0F, 0.0F) == 0.0F ? 0: -1))).getField("setCustomView").get(null)).dismiss();

            String displayValue = (String) displayValues.get(position);
            // Example: with keys [A, B] and display text B, indexOf gives 1 and values.get(1) is
            // stored. Text missing from keys gives -1, and get(-1) throws
            // IndexOutOfBoundsException.
            int displayIndex = keys.indexOf(displayValue);
            String value = (String)values.get(displayIndex);

            textView.setText(displayValue);
            // The chosen text gets the same setCheckable colour that ThemedArrayAdapter uses for
            // unselected rows.
            textView.setTextColor(activity.getResources().getColor(getExternalReference.read.setCheckable));

            // Stores the value, the position and false in three static fields. Because the flag is
            // false, ThemedArrayAdapter keeps the highlight on the stored position the next time
            // rows are drawn.
            if(type.equalsIgnoreCase("State")){
                ((Class) reportDisposableSet.IconCompatParcelizer(77 - (ViewConfiguration.getGlobalActionKeyTimeout() < 0L ? -1: ViewConfiguration.getGlobalActionKeyTimeout() == 0L ? 0: 1), (char) ((CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 : CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1) + 45826), Color.rgb(0, 0, 0) + 16777224)).getField("setShowingForActionMode").set(null, value);
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ExpandableListView.getPackedPositionForGroup(0) < 0L ? -1: ExpandableListView.getPackedPositionForGroup(0) == 0L ? 0: 1), (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 45826), 8 - ExpandableListView.getPackedPositionGroup(0L))).getField("setTabContainer").setInt(null, position);
                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 76, (char) (ExpandableListView.getPackedPositionGroup(0L) + 45826), 8 - View.resolveSizeAndState(0, 0, 0))).getField("setMenu").setBoolean(null, false);
            }

            // Country keeps its own three fields, so a State pick and a Country pick do not
            // overwrite each other's selection.
            if(type.equalsIgnoreCase("Country")){
                ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getCapsMode("", 0, 0) + 76, (char) (45826 - (ViewConfiguration.getTapTimeout() >> 16)), 9 + TextUtils.indexOf("", '0', 0, 0))).getField("ComponentActivity$3").set(null, value);
                ((Class) reportDisposableSet.IconCompatParcelizer(76 + Color.red(0), (char) (45826 + View.getDefaultSize(0, 0)), 8 + (KeyEvent.getMaxKeyCode() >> 16))).getField("setContentHeight").setInt(null, position);
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (45827 + TextUtils.indexOf("", '0', 0)), 8 - (android.os.Process.myPid() >> 22))).getField("ParcelableVolumeInfo").setBoolean(null, false);
            }
        } catch (Throwable t) {
            // Reflection exceptions such as NoSuchFieldException or IllegalAccessException are
            // rethrown unchecked from onItemClick.
            throw sneakyThrow(t);
        }
    }

    //Rethrows checked exceptions from the reflective field access without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
