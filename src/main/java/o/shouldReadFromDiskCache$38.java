/*
 * A click handler for a pair of options that checks the selected box, unchecks the other one, and
 * updates the accessibility descriptions of both rows. Each description is built from a label's
 * tag and applied by calling a static write(View, String, String, boolean) method on a class
 * obtained from reportDisposableSet.IconCompatParcelizer. Any failure is rethrown unchecked
 * through sneakyThrow.
 */
package o;

import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class shouldReadFromDiskCache$38 implements View.OnClickListener {
    final CheckBox otherBox;
    final CheckBox selectedBox;
    final shouldReadFromDiskCache outer;
    final RelativeLayout selectedLayout;
    final TextView selectedLabel;
    final RelativeLayout otherLayout;
    final TextView otherLabel;

    shouldReadFromDiskCache$38(shouldReadFromDiskCache outer, CheckBox selectedBox, CheckBox otherBox, RelativeLayout selectedLayout, TextView selectedLabel, RelativeLayout otherLayout, TextView otherLabel) {
        this.outer = outer;
        this.selectedBox = selectedBox;
        this.otherBox = otherBox;
        this.selectedLayout = selectedLayout;
        this.selectedLabel = selectedLabel;
        this.otherLayout = otherLayout;
        this.otherLabel = otherLabel;
    }

    public void onClick(View view) {
        try {
            this.selectedBox.setChecked(true);
            this.otherBox.setChecked(false);
            // Example: a selected label tagged Cash gives "Cash Selected"; a label with no tag
            // makes getTag() return null, and toString() then throws.
            String selectedDescription = this.selectedLabel.getTag().toString() + " Selected";
            // Accessibility descriptions are set through a reflectively resolved helper
            try {
                // The null receiver means write is called as a static method; the layout, the
                // description, an empty string and false fill its four parameters in order.
                Object[] args = {this.selectedLayout, selectedDescription, "", false};
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (45826 - (ViewConfiguration.getTapTimeout() >> 16)), 8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown inside write in an
                // InvocationTargetException, so the cause is rethrown to surface the real error; a
                // throwable with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The other row is described as an action, for example "Double tap to select Card"
            // when its label's tag is Card.
            String otherDescription = "Double tap to select " + this.otherLabel.getTag().toString();
            try {
                Object[] args = {this.otherLayout, otherDescription, "", false};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) reportDisposableSet.IconCompatParcelizer((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 76, (char) (45874 - AndroidCharacter.getMirror('0')), 8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable leaves onClick undeclared; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
