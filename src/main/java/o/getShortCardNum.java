/*
 * Draws the adapter's items as rows centred on the current one and lets the user drag or tap to
 * change it. setViewAdapter and setCurrentItem keep currentItem inside the item count, and wrap
 * only when cyclic. onTouchEvent turns finger movement into scrollOffset plus whole-row steps
 * through setCurrentItem, which clears the offset, tells the listeners and redraws. onMeasure,
 * onDraw and onTouchEvent all use the shared itemHeight and visibleItems, so rows, frame lines and
 * shades line up. With no items, touches are refused.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel picker: a column of the adapter's item texts (setToHorizontalType.read(index), of
 * IconCompatParcelizer() items) with the current item in the middle of visibleItems rows; it is
 * dragged up and down and settles on the nearest item, and tells its change listeners
 * (getMessageCode) the old and the new current item.
 */
public class getShortCardNum extends View {
    private static final int DEFAULT_VISIBLE_ITEMS = 5;

    private setToHorizontalType adapter;
    private int currentItem;
    private int visibleItems = DEFAULT_VISIBLE_ITEMS;
    private boolean cyclic;
    private int[] shadowColors = {0xFF111111, 0x00AAAAAA, 0x00AAAAAA};
    private final List<getMessageCode> changingListeners = new ArrayList<>();

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadowPaint = new Paint();
    private final Paint linePaint = new Paint();
    /**
     * Set once at construction to 40dp in pixels. Every row position, the drag-to-row conversion
     * and the measured height are derived from it.
     */
    private final int itemHeight;
    /**
     * Movement within this distance of the press still counts as a tap, not a drag.
     */
    private final int touchSlop;
    private float downY;
    /**
     * How many pixels the rows are shifted from rest by the drag in progress. A positive value
     * means dragged downwards, which shows earlier items; the value is zero whenever no drag is
     * active.
     */
    private float scrollOffset;
    private boolean dragging;

    public getShortCardNum(Context context) {
        this(context, null);
    }

    public getShortCardNum(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public getShortCardNum(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        float density = getResources().getDisplayMetrics().density;
        itemHeight = (int) (40 * density);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, getResources().getDisplayMetrics()));
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(0xFF999999);
        // Keeps the lines at least one pixel wide on screens whose density is below 1.
        linePaint.setStrokeWidth(Math.max(1, density));
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Sets the items' adapter; the current item stays within its items. */
    public void setViewAdapter(setToHorizontalType viewAdapter) {
        adapter = viewAdapter;
        int count = itemCount();
        // A new adapter with fewer items pulls the current item to the last one, or to 0 when it
        // is empty. No listener is told of this change.
        if (currentItem >= count) {
            currentItem = Math.max(0, count - 1);
        }
        requestLayout();
        invalidate();
    }

    /** The items' adapter. */
    public setToHorizontalType IconCompatParcelizer() {
        return adapter;
    }

    private int itemCount() {
        return adapter == null ? 0 : adapter.IconCompatParcelizer();
    }

    /** The index of the current item. */
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return currentItem;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Makes the item at this index current (wrapping round when cyclic). */
    public void setCurrentItem(int index) {
        int count = itemCount();
        if (count == 0) {
            return;
        }
        if (index < 0 || index >= count) {
            if (!cyclic) {
                return;
            }
            // Out-of-range indexes are ignored unless cyclic, where they wrap: with 5 items, -1
            // becomes 4 and 7 becomes 2.
            index = ((index % count) + count) % count;
        }
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            // A new current item starts at rest, so any half-dragged offset is cleared; during a
            // drag, onTouchEvent recomputes it right afterwards.
            scrollOffset = 0;
            // Iterates over a copy so that a listener may add or remove listeners while it is
            // being told.
            for (getMessageCode listener : new ArrayList<>(changingListeners)) {
                listener.write(this, old, index);
            }
            invalidate();
        }
    }

    /** Whether the items go round (the last is followed by the first). */
    public boolean RemoteActionCompatParcelizer() {
        return cyclic;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    /** The number of rows shown. */
    public void setVisibleItems(int count) {
        visibleItems = Math.max(1, count);
        requestLayout();
    }

    public int getVisibleItems() {
        return visibleItems;
    }

    /** The colours of the shades at the top and the bottom (from the edge inwards). */
    public void setShadowsColors(int... colors) {
        if (colors != null && colors.length > 0) {
            // A single colour becomes a fade from that colour to the same colour fully
            // transparent. The array is cloned, so later edits by the caller have no effect.
            shadowColors = colors.length == 1 ? new int[]{colors[0], colors[0] & 0x00FFFFFF} : colors.clone();
            invalidate();
        }
    }

    /** Adds a listener told when the current item changes. */
    public void write(getMessageCode listener) {
        changingListeners.add(listener);
    }

    public void removeChangingListener(getMessageCode listener) {
        changingListeners.remove(listener);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int desiredHeight = itemHeight * visibleItems + getPaddingTop() + getPaddingBottom();
        float widest = 0;
        for (int i = 0; i < itemCount(); i++) {
            CharSequence text = adapter.read(i);
            if (text != null) {
                widest = Math.max(widest, textPaint.measureText(text.toString()));
            }
        }
        // The width fits the widest item text plus one row height of margin; resolveSize then lets
        // the parent's spec cap or fix both sizes.
        int desiredWidth = (int) widest + itemHeight + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(desiredWidth, widthMeasureSpec), resolveSize(desiredHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = itemCount();
        int width = getWidth();
        int height = getHeight();
        float center = height / 2f;
        if (count > 0) {
            // Draws one extra row beyond each edge so that rows sliding in during a drag appear;
            // with 5 visible items, rows -3 to 3 are drawn.
            int half = visibleItems / 2 + 1;
            Paint.FontMetrics metrics = textPaint.getFontMetrics();
            // Shifts the baseline so that the glyph box, not the baseline, is centred on y.
            float baselineShift = -(metrics.ascent + metrics.descent) / 2;
            for (int i = -half; i <= half; i++) {
                int index = currentItem + i;
                if (index < 0 || index >= count) {
                    if (!cyclic) {
                        continue;
                    }
                    index = ((index % count) + count) % count;
                }
                CharSequence text = adapter.read(index);
                if (text == null) {
                    continue;
                }
                float y = center + i * itemHeight + scrollOffset;
                canvas.drawText(text.toString(), width / 2f, y + baselineShift, textPaint);
            }
        }
        canvas.drawLine(0, center - itemHeight / 2f, width, center - itemHeight / 2f, linePaint);
        canvas.drawLine(0, center + itemHeight / 2f, width, center + itemHeight / 2f, linePaint);
        // Each shade fills the space above or below the middle row and is at least one pixel tall.
        // Its gradient runs from the first colour at the edge to the last colour inwards.
        int shade = Math.max(1, (height - itemHeight) / 2);
        int edge = shadowColors[0];
        int inner = shadowColors[shadowColors.length - 1];
        shadowPaint.setShader(new LinearGradient(0, 0, 0, shade, edge, inner, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, width, shade, shadowPaint);
        shadowPaint.setShader(new LinearGradient(0, height, 0, height - shade, edge, inner, Shader.TileMode.CLAMP));
        canvas.drawRect(0, height - shade, width, height, shadowPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || itemCount() == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragging = false;
                // Stops a scrolling parent from taking over the gesture, so the wheel keeps
                // receiving the moves.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dy = event.getY() - downY;
                if (!dragging && Math.abs(dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    scrollOffset = dy;
                    // Whole rows dragged past move the current item at once.
                    int rows = (int) (scrollOffset / itemHeight);
                    if (rows != 0) {
                        int before = currentItem;
                        // With itemHeight 120, a drag of -250 gives rows -2 and moves two items
                        // forward. The cast truncates towards zero, so a drag of -110 moves none.
                        setCurrentItem(limit(currentItem - rows));
                        int moved = cyclic ? rows : before - currentItem;
                        if (moved != 0) {
                            // Moves the press point by the rows actually stepped, so the remaining
                            // offset is measured from the new item. For example, from item 2 with
                            // downY 500, a finger at 380 steps to item 3, downY becomes 380 and
                            // the offset becomes 0. When the wheel is not cyclic and is clamped at
                            // an end, moved is 0 and downY stays.
                            downY += moved * itemHeight;
                        }
                        scrollOffset = event.getY() - downY;
                        // At a non-cyclic end, the wheel shows no offset past the first or last
                        // item.
                        if (!cyclic && ((currentItem == 0 && scrollOffset > 0)
                                || (currentItem == itemCount() - 1 && scrollOffset < 0))) {
                            scrollOffset = 0;
                        }
                    }
                    invalidate();
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    // A tap above or below the middle row moves one item that way.
                    float center = getHeight() / 2f;
                    if (event.getY() < center - itemHeight / 2f) {
                        setCurrentItem(limit(currentItem - 1));
                    } else if (event.getY() > center + itemHeight / 2f) {
                        setCurrentItem(limit(currentItem + 1));
                    }
                } else if (Math.abs(scrollOffset) > itemHeight / 2f) {
                    // A drag released past half a row steps one more item in its direction. With
                    // itemHeight 120, an offset of 70 moves to the previous item, while 50 snaps
                    // back.
                    setCurrentItem(limit(currentItem + (scrollOffset > 0 ? -1 : 1)));
                }
                scrollOffset = 0;
                dragging = false;
                invalidate();
                return true;
            case MotionEvent.ACTION_CANCEL:
                scrollOffset = 0;
                dragging = false;
                invalidate();
                return true;
            default:
                return true;
        }
    }

    /**
     * Wraps when cyclic and otherwise clamps to the first or last item. It needs at least one
     * item; onTouchEvent, its only caller, returns early when there are none.
     */
    private int limit(int index) {
        int count = itemCount();
        if (cyclic) {
            return ((index % count) + count) % count;
        }
        return Math.max(0, Math.min(count - 1, index));
    }
}
