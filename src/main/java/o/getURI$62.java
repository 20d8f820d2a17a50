/*
 * Handles a pick in a popup list: it dismisses the PopupWindow held in static field setCustomView,
 * shows the chosen string in the held text view, and records the position in static state chosen
 * by mode. For "Month" it stores the position in int field setTabContainer and clears boolean
 * setSubtitle; for "Year" it uses setContentHeight and setExpandedActionViewsExclusive. These are
 * the field names getURI$64 reads to highlight the selected row.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public class getURI$62 implements AdapterView.OnItemClickListener {
    final Activity activity;
    /**
     * Read by clicked position, so its order must match the adapter's rows.
     */
    final List items;
    final String mode;
    final List otherList;
    final TextView textView;

    public getURI$62(List items, List otherList, TextView textView, Activity activity, String mode) {
        this.items = items;
        this.otherList = otherList;
        this.textView = textView;
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        try {
            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ((PopupWindow) ((Class) reportDisposableSet.IconCompatParcelizer(76 - (quartSecDegrees > 0.0d ? 1 : (quartSecDegrees == 0.0d ? 0 : -1)), (char) (45825 - (byte) KeyEvent.getModifierMetaStateMask()), Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L) + 8))
                    .getDeclaredField("setCustomView").get(null)).dismiss();
            // A non-String element throws ClassCastException, and a position past the list's end
            // throws IndexOutOfBoundsException.
            String item = (String) this.items.get(i);
            this.otherList.indexOf(item);
            this.textView.setText(item);
            this.textView.setTextColor(this.activity.getResources().getColor(getExternalReference.read.setCheckable));
            // Case-insensitive, so "month" also matches; a mode matching neither word leaves the
            // static fields untouched. Both checks are independent ifs.
            if (this.mode.equalsIgnoreCase("Month")) {
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - (int) Color.green(0), (char) (45827 + Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L)), (byte) KeyEvent.getModifierMetaStateMask() + 9))
                        .getField("setTabContainer").setInt(null, i);
                // Only feeds the argument arithmetic of the next lookup.
                double quartSecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) reportDisposableSet.IconCompatParcelizer((quartSecDegrees2 > 0.0d ? 1 : (quartSecDegrees2 == 0.0d ? 0 : -1)) + 76, (char) (45827 + TextUtils.lastIndexOf("", '0')), Color.green(0) + 8))
                        .getField("setSubtitle").setBoolean(null, false);
            }
            // For example, picking position 3 in Year mode sets setContentHeight to 3 and
            // setExpandedActionViewsExclusive to false.
            if (this.mode.equalsIgnoreCase("Year")) {
                ((Class) reportDisposableSet.IconCompatParcelizer(75 - ImageFormat.getBitsPerPixel(0), (char) (45824 + (ViewConfiguration.getPressedStateDuration() >> 16) + 2), 7 - TextUtils.indexOf("", '0', 0, 0)))
                        .getField("setContentHeight").setInt(null, i);
                ((Class) reportDisposableSet.IconCompatParcelizer(76 + (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (45824 - (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2), 8 - ExpandableListView.getPackedPositionGroup(0)))
                        .getField("setExpandedActionViewsExclusive").setBoolean(null, false);
            }
        } catch (Throwable undeclared$) {
            // Checked reflection exceptions leave onItemClick unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
