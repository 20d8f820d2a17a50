package o;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * What a card view implementation (setTrackDrawable) needs of the card it draws (CardViewDelegate
 * shape): its background, padding settings and the card view itself.
 */
interface setThumbTintMode {
    void setCardBackground(Drawable drawable);

    Drawable getCardBackground();

    boolean getUseCompatPadding();

    boolean getPreventCornerOverlap();

    /** Padding that leaves room for the shadow around the content. */
    void setShadowPadding(int left, int top, int right, int bottom);

    void setMinWidthHeightInternal(int width, int height);

    View getCardView();
}
