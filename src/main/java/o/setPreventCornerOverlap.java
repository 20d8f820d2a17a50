package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A card container: a frame with a rounded, raised background whose children are placed by their
 * gravity and margins (layout params read). The corners can keep the content inside them
 * (setPreventCornerOverlap adds padding so children don't run over the rounded corners).
 */
public class setPreventCornerOverlap extends FrameLayout {
    private final GradientDrawable background = new GradientDrawable();
    private float radius;
    private boolean preventCornerOverlap = true;
    private int contentLeft;
    private int contentTop;
    private int contentRight;
    private int contentBottom;

    public setPreventCornerOverlap(Context context) {
        this(context, null);
    }

    public setPreventCornerOverlap(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public setPreventCornerOverlap(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        background.setColor(Color.WHITE);
        background.setCornerRadius(radius);
        if (getBackground() == null) {
            setBackground(background);
        }
        setElevation(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics()));
        setClipToOutline(true);
    }

    /** The card's colour. */
    public void setCardBackgroundColor(int color) {
        background.setColor(color);
        setBackground(background);
    }

    public void setCardBackgroundColor(ColorStateList color) {
        background.setColor(color);
        setBackground(background);
    }

    /** The corner radius in pixels. */
    public void setRadius(float radius) {
        this.radius = radius;
        background.setCornerRadius(radius);
        updatePadding();
    }

    public float getRadius() {
        return radius;
    }

    public void setCardElevation(float elevation) {
        setElevation(elevation);
    }

    public float getCardElevation() {
        return getElevation();
    }

    /**
     * Whether the content is kept clear of the rounded corners by extra padding.
     */
    public void setPreventCornerOverlap(boolean prevent) {
        preventCornerOverlap = prevent;
        updatePadding();
    }

    public boolean getPreventCornerOverlap() {
        return preventCornerOverlap;
    }

    /** Padding of the content inside the card. */
    public void setContentPadding(int left, int top, int right, int bottom) {
        contentLeft = left;
        contentTop = top;
        contentRight = right;
        contentBottom = bottom;
        updatePadding();
    }

    private void updatePadding() {
        // The part of a corner's arc that reaches inwards: (1 - cos 45°) of the radius.
        int extra = preventCornerOverlap ? (int) Math.ceil(radius * (1 - Math.cos(Math.PI / 4))) : 0;
        super.setPadding(contentLeft + extra, contentTop + extra, contentRight + extra, contentBottom + extra);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof read;
    }

    @Override
    protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
        return new read(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new read(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof FrameLayout.LayoutParams) {
            return new read((FrameLayout.LayoutParams) p);
        }
        if (p instanceof MarginLayoutParams) {
            return new read((MarginLayoutParams) p);
        }
        return new read(p);
    }

    /**
     * Layout params of a child of the card: size, margins and gravity.
     */
    public static class read extends FrameLayout.LayoutParams {
        public read(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public read(int width, int height) {
            super(width, height);
        }

        public read(int width, int height, int gravity) {
            super(width, height, gravity);
        }

        public read(ViewGroup.LayoutParams source) {
            super(source);
        }

        public read(MarginLayoutParams source) {
            super(source);
        }

        public read(FrameLayout.LayoutParams source) {
            super(source);
        }
    }
}
