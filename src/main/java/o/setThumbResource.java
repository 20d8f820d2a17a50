package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The card container of the app's layouts (pump card, gift-card thumbnails, banners): a frame
 * with a white rounded background and a small elevation, holding its children like a FrameLayout.
 */
public class setThumbResource extends FrameLayout {

    public setThumbResource(Context context) {
        super(context);
        init();
    }

    public setThumbResource(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public setThumbResource(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        float density = getResources().getDisplayMetrics().density;
        if (getBackground() == null) {
            GradientDrawable card = new GradientDrawable();
            card.setColor(Color.WHITE);
            card.setCornerRadius(4 * density);
            setBackground(card);
        }
        setElevation(2 * density);
        setClipToOutline(true);
    }
}
