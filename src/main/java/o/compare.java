/*
 * Holds a layout cursor. next reads the recycler's view at currentPosition and then steps by
 * itemDirection. isValidPosition checks that the cursor lies from 0 up to, but not including, the
 * item count reported by the state.
 */
package o;

import android.view.View;

public class compare {
    public int available;
    public int currentPosition;
    public int endLine = 0;
    public int itemDirection;
    public int layoutDirection;
    public boolean needsLayout = true;
    public boolean infinite;
    public boolean stopped;
    public int startLine = 0;

    public boolean isValidPosition(setExecutorFactory.setContentView state) {
        return this.currentPosition >= 0 && this.currentPosition < state.MediaBrowserCompat$CustomActionResultReceiver();
    }

    public View next(setExecutorFactory.ResultReceiverWrapper recycler) {
        View view = recycler.read(this.currentPosition);
        // The read comes first, so position 3 with direction 1 returns view 3 and leaves the
        // cursor at 4.
        this.currentPosition += this.itemDirection;
        return view;
    }

    @Override
    public String toString() {
        return "LayoutState{mAvailable=" + this.available + ", mCurrentPosition=" + this.currentPosition + ", mItemDirection=" + this.itemDirection + ", mLayoutDirection=" + this.layoutDirection + ", mStartLine=" + this.startLine + ", mEndLine=" + this.endLine + '}';
    }
}
