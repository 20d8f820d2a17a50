package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view of the gift-card screens (card face, avatar, banner): an ImageView whose picture
 * is clipped to rounded corners, a twentieth of its shorter side. The image loader fills it like
 * any ImageView.
 */
public class addCookie extends ImageView {

    private final Path clip = new Path();
    private final RectF bounds = new RectF();

    public addCookie(Context context) {
        super(context);
    }

    public addCookie(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public addCookie(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getWidth() > 0 && getHeight() > 0) {
            float radius = Math.min(getWidth(), getHeight()) / 20f;
            clip.reset();
            bounds.set(0, 0, getWidth(), getHeight());
            clip.addRoundRect(bounds, radius, radius, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(clip);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
