/*
 * Keeps child views that a LinearLayout no longer needs so they can be reused. Views go into one
 * of two lazily created lists, chosen by position and by shortCardNum. The two accessors hand them
 * back oldest first, and read() empties both lists.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import java.util.LinkedList;
import java.util.List;

public class setMessageCode {
    private List<View> primaryViews;
    private List<View> secondaryViews;
    private getShortCardNum shortCardNum;

    public setMessageCode(getShortCardNum shortCardNum) {
        this.shortCardNum = shortCardNum;
    }

    /**
     * Removes the children whose positions are rejected by the given filter, keeps them for reuse
     * and returns the position of the first remaining child.
     */
    public int read(LinearLayout linearLayout, int firstPosition, setDeviceId deviceId) {
        int childIndex = 0;
        int position = firstPosition;
        // childIndex only moves past kept children, because removing a child shifts the next one
        // into the same index. The adapter position moves forward for every child visited. For
        // example, with firstPosition 5 and children at 5, 6 and 7, if 5 and 7 are rejected, 5
        // leaves index 0 and the result becomes 6, 6 is kept, and 7 leaves index 1, so 6 is
        // returned.
        while (childIndex < linearLayout.getChildCount()) {
            if (!deviceId.RemoteActionCompatParcelizer(position)) {
                recycleView(linearLayout.getChildAt(childIndex), position);
                linearLayout.removeViewAt(childIndex);
                // Only removals at the front move the first position; removals further along leave
                // it unchanged.
                if (childIndex == 0) {
                    firstPosition++;
                }
            } else {
                childIndex++;
            }
            position++;
        }
        return firstPosition;
    }

    public View IconCompatParcelizer() {
        return takeFirst(this.primaryViews);
    }

    public View RemoteActionCompatParcelizer() {
        return takeFirst(this.secondaryViews);
    }

    public void read() {
        List<View> primary = this.primaryViews;
        if (primary != null) {
            primary.clear();
        }
        List<View> secondary = this.secondaryViews;
        if (secondary != null) {
            secondary.clear();
        }
    }

    /**
     * Creates the list on first use, so callers must store the returned reference.
     */
    private List<View> addView(View view, List<View> list) {
        if (list == null) {
            list = new LinkedList<>();
        }
        list.add(view);
        return list;
    }

    private void recycleView(View view, int position) {
        int count = this.shortCardNum.IconCompatParcelizer().IconCompatParcelizer();
        // Positions from 0 up to the count given by shortCardNum go to the primary list, and so
        // does every view when shortCardNum's flag is set. Anything else goes to the secondary
        // list.
        if ((position >= 0 && position < count) || this.shortCardNum.RemoteActionCompatParcelizer()) {
            this.primaryViews = addView(view, this.primaryViews);
        } else {
            this.secondaryViews = addView(view, this.secondaryViews);
        }
    }

    /**
     * Returns null when the list is empty or was never created.
     */
    private View takeFirst(List<View> list) {
        if (list == null || list.size() <= 0) {
            return null;
        }
        View view = list.get(0);
        list.remove(0);
        return view;
    }
}
