/*
 * Declares one callback that receives a view, consumed and unconsumed x and y distances, a type
 * and an output array.
 */
package o;

import android.view.View;

public interface setScrollingTouchSlop extends StaggeredGridLayoutManager {
   void read(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
