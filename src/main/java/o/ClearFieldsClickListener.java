/*
 * On a click, this resolves a class through reportDisposableSet.IconCompatParcelizer and reads
 * that class's static field MediaMetadataCompat. It calls dismiss on that value as a
 * setPaymentProcessorId, then empties the thirteen text views passed in at construction. Dismissal
 * comes first, so if the lookup, the cast or dismiss throws, none of the views are cleared. Every
 * failure is rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

/**
 * Dismisses the dialog and clears the values of the given fields
 */
public class ClearFieldsClickListener implements View.OnClickListener {
    /**
     * These are the views reset on each click. They are final and set once by the constructor, so
     * the same thirteen views are cleared every time.
     */
    final TextView textView1;
    final TextView textView2;
    final TextView textView3;
    final TextView textView4;
    final TextView textView5;
    final TextView textView6;
    final TextView textView7;
    final TextView textView8;
    final TextView textView9;
    final TextView textView10;
    final TextView textView11;
    final TextView textView12;
    final TextView textView13;

    public ClearFieldsClickListener(TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13) {
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
    }

    @Override
    public void onClick(View v) {
        // A missing class or field, a null field value or a failed cast all land in the catch
        // below. In each case the clearing steps are skipped.
        try {
            ((setPaymentProcessorId) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - ExpandableListView.getPackedPositionType(0L), (char) (45825 - (ExpandableListView.getPackedPositionForChild(0, 0) > 0L ? 1 : (ExpandableListView.getPackedPositionForChild(0, 0) == 0L ? 0 : -1))), 8 + Color.red(0))).getField("MediaMetadataCompat").get(null)).dismiss();
            // An empty string leaves each view showing nothing. The views are cleared in
            // declaration order, so a null view throws NullPointerException partway and leaves the
            // later views untouched.
            textView1.setText("");
            textView2.setText("");
            textView3.setText("");
            textView4.setText("");
            textView5.setText("");
            textView6.setText("");
            textView7.setText("");
            textView8.setText("");
            textView9.setText("");
            textView10.setText("");
            textView11.setText("");
            textView12.setText("");
            textView13.setText("");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
