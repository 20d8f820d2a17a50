/*
 * Decoration that draws a divider drawable, loaded once in the constructor, below each child
 * currently attached to the container.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

public class setCreditCardNumber extends setExecutorFactory.MediaDescriptionCompat {
    private Drawable divider;

    public setCreditCardNumber(Context context) {
        this.divider = context.getResources().getDrawable(getExternalReference.SearchResultReceiver.setPopupCallback);
    }

    @Override
    public void RemoteActionCompatParcelizer(Canvas canvas, setExecutorFactory recyclerView, setExecutorFactory.setContentView state) {
        // Horizontal bounds start from the container's padding and are then inset by 80 pixels on
        // the left and 30 on the right; with width 1080 and padding 16 on each side the divider
        // spans x 96 to 1034.
        int left = recyclerView.getPaddingLeft();
        int right = recyclerView.getWidth() - recyclerView.getPaddingRight();
        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = recyclerView.getChildAt(i);
            int top = child.getBottom() + ((setExecutorFactory.MediaMetadataCompat) child.getLayoutParams()).bottomMargin;
            int bottom = this.divider.getIntrinsicHeight() + top;
            this.divider.setBounds(left + 80, top, right - 30, bottom);
            this.divider.draw(canvas);
        }
    }
}
