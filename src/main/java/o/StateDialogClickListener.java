/*
 * On a click, this runs a no-argument static method RemoteActionCompatParcelizer on a reflectively
 * resolved class. It reads static fields named setSplitBackground and setWindowTitle, then calls a
 * static read method with the activity, both ints, those two values, the label "State" and both
 * lists. If read returns normally, the given text view is hidden when visible. Each reflective
 * step must succeed before the next runs, and any failure is rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the state selection and hides the given text view if it is visible
 */
public class StateDialogClickListener implements View.OnClickListener {

    /**
     * The ints travel to read unchanged. list and otherList fill read's two List parameters in
     * that order, so swapping them at construction swaps their roles in read.
     */
    final Activity activity;
    final int firstInt;
    final int secondInt;
    final ArrayList list;
    final ArrayList otherList;
    final TextView textView;

    public StateDialogClickListener(Activity activity, int firstInt, int secondInt, ArrayList list, ArrayList otherList, TextView textView) {
        this.activity = activity;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.list = list;
        this.otherList = otherList;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        try {
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 + TextUtils.getOffsetAfter("", 0), (char) (45826 + Color.blue(0)), (int) (7.0f + AudioTrack.getMaxVolume()))).getMethod("RemoteActionCompatParcelizer", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable th) {
                // This unwraps the exception that invoke wraps, so the invoked method's own
                // exception propagates. An exception without a cause is rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // getDeclaredField looks only in the resolved class itself, and get(null) requires the
            // field to be static. These values are later passed where read expects a View and a
            // TextView.
            Object fieldValue = ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - (AudioTrack.getMinVolume() > 0.0f ? 1 : (AudioTrack.getMinVolume() == 0.0f ? 0 : -1)), (char) (45826 + KeyEvent.normalizeMetaState(0)), 8 - TextUtils.indexOf("", ""))).getDeclaredField("setSplitBackground").get(null);
            Object fieldValue2 = ((Class<?>) reportDisposableSet.IconCompatParcelizer(77 + (ExpandableListView.getPackedPositionForChild(0, 0) > 0L ? 1 : (ExpandableListView.getPackedPositionForChild(0, 0) == 0L ? 0 : -1)), (char) (45827 + ImageFormat.getBitsPerPixel(0)), 8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("setWindowTitle").get(null);
            ArrayList list2 = list;
            ArrayList arrayList = otherList;
            // getDeclaredMethod needs read to be declared by that exact class with these eight
            // parameter types. An inherited read is not found, and NoSuchMethodException is
            // rethrown.
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.indexOf("", "", 0), (char) (45826 + (Process.myTid() >> 22)), 8 + Color.alpha(0))).getDeclaredMethod("read", Activity.class, Integer.TYPE, Integer.TYPE, View.class, TextView.class, String.class, List.class, List.class).invoke(null, activity, Integer.valueOf(firstInt), Integer.valueOf(secondInt), fieldValue, fieldValue2, "State", list2, arrayList);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th2;
            }
            // Only a VISIBLE view is hidden. INVISIBLE or GONE views are left alone.
            if (textView.getVisibility() == View.VISIBLE) {
                textView.setVisibility(View.GONE);
            }
        } catch (Throwable th4) {
            throw sneakyThrow(th4);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
