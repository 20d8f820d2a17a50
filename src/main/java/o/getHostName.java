package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * List decoration that draws a divider drawable below every row but the last, across the list's
 * padded width. Screens may override the drawing and use the drawable in read.
 */
public class getHostName extends setExecutorFactory.MediaDescriptionCompat {

    /** The divider. */
    public Drawable read;

    public getHostName(Context context, int drawableResId) {
        read = context.getResources().getDrawable(drawableResId, context.getTheme());
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(Canvas canvas, setExecutorFactory parent, setExecutorFactory.setContentView state) {
        if (read == null) {
            return;
        }
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount - 1; i++) {
            View child = parent.getChildAt(i);
            int top = child.getBottom();
            if (child.getLayoutParams() instanceof setExecutorFactory.MediaMetadataCompat) {
                top += ((setExecutorFactory.MediaMetadataCompat) child.getLayoutParams()).bottomMargin;
            }
            read.setBounds(left, top, right, top + read.getIntrinsicHeight());
            read.draw(canvas);
        }
    }
}
