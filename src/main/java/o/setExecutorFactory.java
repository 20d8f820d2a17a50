package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A scrolling list view (RecyclerView shape): an adapter (write) makes a view holder
 * (ImmLeaksCleaner) for each item and binds the item's data to it; a layout manager
 * (IconCompatParcelizer, e.g. the LinearLayoutManager and GridLayoutManager stand-ins) places the
 * items that fit in the view, and views of items that scroll away are kept in a pool and bound
 * again for the items that come in. Item decorations (MediaDescriptionCompat) add offsets and
 * draw under and over the items; scroll listeners (ExtraBinderRequestResultReceiver) and item
 * touch listeners (RatingCompat) see the scrolling and the touches.
 */
@SuppressWarnings("rawtypes")
public class setExecutorFactory extends ViewGroup {
    public static final int NO_POSITION = -1;
    public static final long NO_ID = -1;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    private write adapter;
    private IconCompatParcelizer layout;
    private final ResultReceiverWrapper recycler = new ResultReceiverWrapper();
    private final setContentView state = new setContentView();
    private final List<MediaDescriptionCompat> decorations = new ArrayList<>();
    private final List<ExtraBinderRequestResultReceiver> scrollListeners = new ArrayList<>();
    private final List<RatingCompat> touchListeners = new ArrayList<>();
    private final RemoteActionCompatParcelizer dataObserver = new RemoteActionCompatParcelizer() {
        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver() {
            recycler.clearPositions();
            requestLayout();
            invalidate();
        }
    };
    private int scrollState = SCROLL_STATE_IDLE;
    /** The first and last item positions shown when the current layout pass began, or null between passes. */
    private int[] rangeBeforeLayout;
    private RatingCompat activeTouchListener;

    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private final OverScroller scroller;
    private VelocityTracker velocityTracker;
    private float lastX;
    private float lastY;
    private float downX;
    private float downY;
    private final Runnable flingStep = new Runnable() {
        @Override
        public void run() {
            if (scroller.computeScrollOffset()) {
                int dx = scroller.getCurrX() - flingLastX;
                int dy = scroller.getCurrY() - flingLastY;
                flingLastX = scroller.getCurrX();
                flingLastY = scroller.getCurrY();
                int[] consumed = scrollByInternal(dx, dy);
                if ((dx != 0 && consumed[0] == 0) || (dy != 0 && consumed[1] == 0)) {
                    scroller.abortAnimation();
                    setScrollState(SCROLL_STATE_IDLE);
                    return;
                }
                postOnAnimation(this);
            } else {
                setScrollState(SCROLL_STATE_IDLE);
            }
        }
    };
    private int flingLastX;
    private int flingLastY;

    public setExecutorFactory(Context context) {
        this(context, null);
    }

    public setExecutorFactory(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public setExecutorFactory(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        scroller = new OverScroller(context);
        setWillNotDraw(false);
        setClipToPadding(true);
        setFocusableInTouchMode(true);
        // A layout manager named in the layout (app:layoutManager), made as RecyclerView makes it.
        String manager = attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "layoutManager");
        if (manager != null) {
            String name = manager.startsWith(".") ? context.getPackageName() + manager
                    : manager.contains(".") ? manager : "androidx.recyclerview.widget." + manager;
            try {
                setLayoutManager((IconCompatParcelizer) Class.forName(name).getConstructor(Context.class).newInstance(context));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Unable to make the layout manager " + name, e);
            }
        }
    }

    // Adapter and layout manager.

    /** How item changes are animated. */
    public abstract static class ItemAnimator {
    }

    /** Takes the animator of item changes; this list lays items out at once and animates none. */
    public void setItemAnimator(ItemAnimator animator) {
    }

    /**
     * Shows the items of this adapter (null shows none). The views of the previous adapter are
     * dropped.
     */
    public void setAdapter(write newAdapter) {
        if (adapter != null) {
            adapter.unregister(dataObserver);
            adapter.read(this, true);
        }
        removeAllViews();
        recycler.clear();
        adapter = newAdapter;
        if (adapter != null) {
            adapter.write(dataObserver);
            adapter.read(this);
        }
        requestLayout();
    }

    /**
     * The adapter shown, or null.
     */
    public write MediaBrowserCompat$SearchResultReceiver() {
        return adapter;
    }

    /**
     * Sets the layout manager that places the items.
     */
    public void setLayoutManager(IconCompatParcelizer manager) {
        if (manager == layout) {
            return;
        }
        if (manager != null && manager.owner != null && manager.owner != this) {
            throw new IllegalArgumentException("LayoutManager " + manager + " is already attached to a RecyclerView");
        }
        if (layout != null) {
            layout.owner = null;
        }
        removeAllViews();
        recycler.clear();
        layout = manager;
        if (manager != null) {
            manager.owner = this;
        }
        requestLayout();
    }

    /**
     * The layout manager, or null.
     */
    public IconCompatParcelizer RatingCompat() {
        return layout;
    }

    public IconCompatParcelizer getLayoutManager() {
        return layout;
    }

    /**
     * Says that the adapter's changes never change the size of this view; it is measured the same
     * way either way.
     */
    public void setHasFixedSize(boolean fixed) {
    }

    // Decorations and listeners.

    /**
     * Adds an item decoration.
     */
    public void RemoteActionCompatParcelizer(MediaDescriptionCompat decoration) {
        decorations.add(decoration);
        setWillNotDraw(false);
        requestLayout();
        invalidate();
    }

    /**
     * Adds a scroll listener.
     */
    public void RemoteActionCompatParcelizer(ExtraBinderRequestResultReceiver listener) {
        scrollListeners.add(listener);
    }

    public void addOnScrollListener(ExtraBinderRequestResultReceiver listener) {
        scrollListeners.add(listener);
    }

    public void removeOnScrollListener(ExtraBinderRequestResultReceiver listener) {
        scrollListeners.remove(listener);
    }

    /**
     * Adds a listener that sees the touches before the items do and may take them over.
     */
    public void RemoteActionCompatParcelizer(RatingCompat listener) {
        touchListeners.add(listener);
    }

    public void addOnItemTouchListener(RatingCompat listener) {
        touchListeners.add(listener);
    }

    // Items and positions.

    /**
     * The item view under the point (in this view's coordinates), or null.
     */
    public View IconCompatParcelizer(float x, float y) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            float tx = child.getTranslationX();
            float ty = child.getTranslationY();
            if (x >= child.getLeft() + tx && x <= child.getRight() + tx
                    && y >= child.getTop() + ty && y <= child.getBottom() + ty) {
                return child;
            }
        }
        return null;
    }

    public View findChildViewUnder(float x, float y) {
        return IconCompatParcelizer(x, y);
    }

    /**
     * The adapter position of an item view of this list, or NO_POSITION.
     */
    public int MediaBrowserCompat$MediaItem(View child) {
        ImmLeaksCleaner holder = holderOf(child);
        return holder == null ? NO_POSITION : holder.position;
    }

    public int getChildAdapterPosition(View child) {
        return MediaBrowserCompat$MediaItem(child);
    }

    static ImmLeaksCleaner holderOf(View child) {
        ViewGroup.LayoutParams params = child == null ? null : child.getLayoutParams();
        return params instanceof MediaMetadataCompat ? ((MediaMetadataCompat) params).holder : null;
    }

    /**
     * Scrolls so that the item at this position is shown.
     */
    public void MediaMetadataCompat(int position) {
        scrollToPosition(position);
    }

    public void scrollToPosition(int position) {
        if (layout != null) {
            layout.write(position);
        }
    }

    public void smoothScrollToPosition(int position) {
        scrollToPosition(position);
    }

    @Override
    public void scrollBy(int x, int y) {
        scrollByInternal(x, y);
    }

    @Override
    public void scrollTo(int x, int y) {
        // A list has no absolute scroll position of its own; it scrolls by items.
    }

    public void stopScroll() {
        scroller.abortAnimation();
        removeCallbacks(flingStep);
        setScrollState(SCROLL_STATE_IDLE);
    }

    @Override
    public int computeHorizontalScrollOffset() {
        return layout == null ? 0 : layout.computeHorizontalScrollOffset(state);
    }

    @Override
    public int computeVerticalScrollOffset() {
        return layout == null ? 0 : layout.computeVerticalScrollOffset(state);
    }

    @Override
    public int computeHorizontalScrollRange() {
        return layout == null ? 0 : layout.computeHorizontalScrollRange(state);
    }

    @Override
    public int computeVerticalScrollRange() {
        return layout == null ? 0 : layout.computeVerticalScrollRange(state);
    }

    @Override
    public int computeHorizontalScrollExtent() {
        return layout == null ? 0 : layout.computeHorizontalScrollExtent(state);
    }

    @Override
    public int computeVerticalScrollExtent() {
        return layout == null ? 0 : layout.computeVerticalScrollExtent(state);
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        return layout != null && layout.canScrollHorizontally() && layout.canScroll(direction, true);
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return layout != null && layout.canScrollVertically() && layout.canScroll(direction, false);
    }

    int[] scrollByInternal(int dx, int dy) {
        int[] consumed = new int[2];
        if (layout == null || adapter == null) {
            return consumed;
        }
        state.itemCount = adapter.MediaBrowserCompat$CustomActionResultReceiver();
        if (dx != 0 && layout.canScrollHorizontally()) {
            consumed[0] = layout.IconCompatParcelizer(dx, recycler, state);
        }
        if (dy != 0 && layout.canScrollVertically()) {
            consumed[1] = layout.read(dy, recycler, state);
        }
        if (consumed[0] != 0 || consumed[1] != 0) {
            for (ExtraBinderRequestResultReceiver listener : new ArrayList<>(scrollListeners)) {
                listener.MediaBrowserCompat$CustomActionResultReceiver(this, consumed[0], consumed[1]);
            }
            awakenScrollBars();
            invalidate();
        }
        return consumed;
    }

    void setScrollState(int newState) {
        if (newState == scrollState) {
            return;
        }
        scrollState = newState;
        if (layout != null) {
            layout.RatingCompat(newState);
        }
        for (ExtraBinderRequestResultReceiver listener : new ArrayList<>(scrollListeners)) {
            listener.write(this, newState);
        }
    }

    // Measuring, layout and drawing.

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (layout == null) {
            setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthSpec),
                    resolveSize(getSuggestedMinimumHeight(), heightSpec));
            return;
        }
        int widthMode = MeasureSpec.getMode(widthSpec);
        int heightMode = MeasureSpec.getMode(heightSpec);
        int width = MeasureSpec.getSize(widthSpec);
        int height = MeasureSpec.getSize(heightSpec);
        if (widthMode == MeasureSpec.EXACTLY && heightMode == MeasureSpec.EXACTLY) {
            setMeasuredDimension(width, height);
            return;
        }
        // Wrapping its items: lay them all out in the space given and take the size they fill.
        state.itemCount = adapter == null ? 0 : adapter.MediaBrowserCompat$CustomActionResultReceiver();
        state.measuring = true;
        if (rangeBeforeLayout == null) {
            rangeBeforeLayout = shownRange();
        }
        setMeasuredDimension(widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE / 4 : width,
                heightMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE / 4 : height);
        layout.layoutAll(recycler, state);
        Rect bounds = new Rect();
        boolean any = false;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Rect r = new Rect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
            Rect insets = ((MediaMetadataCompat) child.getLayoutParams()).decorInsets;
            MediaMetadataCompat lp = (MediaMetadataCompat) child.getLayoutParams();
            r.left -= insets.left + lp.leftMargin;
            r.top -= insets.top + lp.topMargin;
            r.right += insets.right + lp.rightMargin;
            r.bottom += insets.bottom + lp.bottomMargin;
            if (!any) {
                bounds.set(r);
                any = true;
            } else {
                bounds.union(r);
            }
        }
        state.measuring = false;
        int contentWidth = (any ? bounds.right : 0) + getPaddingRight();
        int contentHeight = (any ? bounds.bottom : 0) + getPaddingBottom();
        int measuredWidth = widthMode == MeasureSpec.EXACTLY ? width
                : widthMode == MeasureSpec.AT_MOST ? Math.min(width, Math.max(contentWidth, getSuggestedMinimumWidth()))
                : Math.max(contentWidth, getSuggestedMinimumWidth());
        int measuredHeight = heightMode == MeasureSpec.EXACTLY ? height
                : heightMode == MeasureSpec.AT_MOST ? Math.min(height, Math.max(contentHeight, getSuggestedMinimumHeight()))
                : Math.max(contentHeight, getSuggestedMinimumHeight());
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (layout == null || adapter == null) {
            removeAllViews();
            recycler.clear();
            return;
        }
        int[] before = rangeBeforeLayout != null ? rangeBeforeLayout : shownRange();
        rangeBeforeLayout = null;
        state.itemCount = adapter.MediaBrowserCompat$CustomActionResultReceiver();
        layout.RemoteActionCompatParcelizer(recycler, state);
        layout.onLayoutCompleted(state);
        // As in RecyclerView, a layout tells the scroll listeners of a scroll by (0, 0) only when
        // it changed the first or last item shown.
        if (!Arrays.equals(before, shownRange())) {
            for (ExtraBinderRequestResultReceiver listener : new ArrayList<>(scrollListeners)) {
                listener.MediaBrowserCompat$CustomActionResultReceiver(this, 0, 0);
            }
        }
    }

    /** The first and last adapter positions among the item views, or NO_POSITION twice when none shows. */
    private int[] shownRange() {
        int[] range = {NO_POSITION, NO_POSITION};
        for (int i = 0; i < getChildCount(); i++) {
            ImmLeaksCleaner holder = holderOf(getChildAt(i));
            if (holder != null && holder.position != NO_POSITION) {
                range[0] = range[0] == NO_POSITION ? holder.position : Math.min(range[0], holder.position);
                range[1] = Math.max(range[1], holder.position);
            }
        }
        return range;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (MediaDescriptionCompat decoration : decorations) {
            decoration.MediaBrowserCompat$CustomActionResultReceiver(canvas, this, state);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (MediaDescriptionCompat decoration : decorations) {
            decoration.RemoteActionCompatParcelizer(canvas, this, state);
        }
    }

    Rect decorInsetsFor(View child) {
        MediaMetadataCompat lp = (MediaMetadataCompat) child.getLayoutParams();
        Rect insets = lp.decorInsets;
        insets.set(0, 0, 0, 0);
        Rect tmp = new Rect();
        for (MediaDescriptionCompat decoration : decorations) {
            tmp.set(0, 0, 0, 0);
            decoration.MediaBrowserCompat$CustomActionResultReceiver(tmp, child, this, state);
            insets.left += tmp.left;
            insets.top += tmp.top;
            insets.right += tmp.right;
            insets.bottom += tmp.bottom;
        }
        return insets;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopScroll();
    }

    // Touches: item touch listeners first, then dragging and flinging.

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            activeTouchListener = null;
        }
        for (RatingCompat listener : new ArrayList<>(touchListeners)) {
            if (listener.write(this, e) && action != MotionEvent.ACTION_CANCEL) {
                activeTouchListener = listener;
                return true;
            }
        }
        if (layout == null) {
            return false;
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = e.getX();
                downY = lastY = e.getY();
                if (scrollState == SCROLL_STATE_SETTLING) {
                    stopScroll();
                    setScrollState(SCROLL_STATE_DRAGGING);
                    return true;
                }
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = e.getX() - downX;
                float dy = e.getY() - downY;
                if ((layout.canScrollHorizontally() && Math.abs(dx) > touchSlop)
                        || (layout.canScrollVertically() && Math.abs(dy) > touchSlop)) {
                    lastX = e.getX();
                    lastY = e.getY();
                    setScrollState(SCROLL_STATE_DRAGGING);
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallow) {
        for (RatingCompat listener : touchListeners) {
            listener.MediaBrowserCompat$CustomActionResultReceiver(disallow);
        }
        super.requestDisallowInterceptTouchEvent(disallow);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (activeTouchListener == null && e.getActionMasked() != MotionEvent.ACTION_DOWN) {
            // A touch that no row took comes here without passing onInterceptTouchEvent; the item
            // touch listeners still see it first (a tap on a row's plain part).
            for (RatingCompat listener : new ArrayList<>(touchListeners)) {
                if (listener.write(this, e) && e.getActionMasked() != MotionEvent.ACTION_CANCEL) {
                    activeTouchListener = listener;
                    break;
                }
            }
        }
        if (activeTouchListener != null) {
            activeTouchListener.IconCompatParcelizer(this, e);
            int action = e.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                activeTouchListener = null;
            }
            return true;
        }
        if (layout == null) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(e);
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = e.getX();
                downY = lastY = e.getY();
                stopScroll();
                return true;
            case MotionEvent.ACTION_MOVE: {
                int dx = (int) (lastX - e.getX());
                int dy = (int) (lastY - e.getY());
                if (scrollState != SCROLL_STATE_DRAGGING) {
                    if ((layout.canScrollHorizontally() && Math.abs(e.getX() - downX) > touchSlop)
                            || (layout.canScrollVertically() && Math.abs(e.getY() - downY) > touchSlop)) {
                        setScrollState(SCROLL_STATE_DRAGGING);
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                if (scrollState == SCROLL_STATE_DRAGGING) {
                    lastX = e.getX();
                    lastY = e.getY();
                    scrollByInternal(layout.canScrollHorizontally() ? dx : 0, layout.canScrollVertically() ? dy : 0);
                }
                return true;
            }
            case MotionEvent.ACTION_UP: {
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                int vx = layout.canScrollHorizontally() ? (int) -velocityTracker.getXVelocity() : 0;
                int vy = layout.canScrollVertically() ? (int) -velocityTracker.getYVelocity() : 0;
                releaseVelocityTracker();
                if (!fling(vx, vy)) {
                    setScrollState(SCROLL_STATE_IDLE);
                }
                return true;
            }
            case MotionEvent.ACTION_CANCEL:
                releaseVelocityTracker();
                setScrollState(SCROLL_STATE_IDLE);
                return true;
            default:
                return true;
        }
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Starts a fling at this velocity (pixels per second); false when it is too slow to fling.
     */
    public boolean fling(int velocityX, int velocityY) {
        if (Math.abs(velocityX) < minFlingVelocity) {
            velocityX = 0;
        }
        if (Math.abs(velocityY) < minFlingVelocity) {
            velocityY = 0;
        }
        if (velocityX == 0 && velocityY == 0) {
            return false;
        }
        flingLastX = 0;
        flingLastY = 0;
        scroller.fling(0, 0, velocityX, velocityY, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        setScrollState(SCROLL_STATE_SETTLING);
        postOnAnimation(flingStep);
        return true;
    }

    // Layout params.

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MediaMetadataCompat;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return layout != null ? layout.generateDefaultLayoutParams()
                : new MediaMetadataCompat(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return layout != null ? layout.generateLayoutParams(getContext(), attrs) : new MediaMetadataCompat(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (layout != null) {
            return layout.generateLayoutParams(p);
        }
        if (p instanceof MarginLayoutParams) {
            return new MediaMetadataCompat((MarginLayoutParams) p);
        }
        return new MediaMetadataCompat(p);
    }

    // Nested types.

    /**
     * Layout params of an item view: margins, plus the view holder the view belongs to.
     */
    public static class MediaMetadataCompat extends MarginLayoutParams {
        ImmLeaksCleaner holder;
        final Rect decorInsets = new Rect();

        public MediaMetadataCompat(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public MediaMetadataCompat(int width, int height) {
            super(width, height);
        }

        public MediaMetadataCompat(MarginLayoutParams source) {
            super(source);
        }

        public MediaMetadataCompat(ViewGroup.LayoutParams source) {
            super(source);
        }

        public MediaMetadataCompat(MediaMetadataCompat source) {
            super((MarginLayoutParams) source);
        }
    }

    /**
     * Holds an item's view and where it stands in the adapter.
     */
    public abstract static class ImmLeaksCleaner {
        public final View itemView;
        /** The item's view (the same as itemView). */
        public final View read_4;
        int position = NO_POSITION;
        int itemViewType;
        write owner;
        private boolean recyclable = true;

        public ImmLeaksCleaner(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
            this.read_4 = itemView;
        }

        /**
         * The item's position in the adapter, or NO_POSITION when the view shows none now.
         */
        public final int MediaMetadataCompat() {
            return position;
        }

        /** The adapter position again, under the name that click handlers of item rows use. */
        public final int MediaSessionCompat$QueueItem() {
            return position;
        }

        /**
         * The item's position as laid out now.
         */
        public final int MediaBrowserCompat$MediaItem() {
            return position;
        }

        /**
         * Whether this holder may be bound to another item when its view scrolls away.
         */
        public final void RemoteActionCompatParcelizer(boolean isRecyclable) {
            recyclable = isRecyclable;
        }

        public final boolean isRecyclable() {
            return recyclable;
        }

        @Override
        public String toString() {
            return "ViewHolder{" + Integer.toHexString(hashCode()) + " position=" + position + "}";
        }
    }

    /**
     * The adapter: the number of items, a holder made for each view type, and the binding of an
     * item's data to a holder.
     */
    public abstract static class write<VH extends ImmLeaksCleaner> {
        private final List<RemoteActionCompatParcelizer> observers = new ArrayList<>();

        /** Makes a holder (with its view) for items of this view type. */
        public abstract VH write(ViewGroup parent, int viewType);

        /** Shows the item at this position in the holder. */
        public abstract void MediaBrowserCompat$CustomActionResultReceiver(VH holder, int position);

        /** The number of items. */
        public abstract int MediaBrowserCompat$CustomActionResultReceiver();

        /** The view type of the item at this position; 0 unless overridden. */
        public int MediaBrowserCompat$CustomActionResultReceiver(int position) {
            return 0;
        }

        /** The stable id of the item at this position; NO_ID unless overridden. */
        public long read(int position) {
            return NO_ID;
        }

        /** The adapter is shown by this list now. */
        public void read(setExecutorFactory recyclerView) {
        }

        /** The adapter is no longer shown by this list. */
        public void read(setExecutorFactory recyclerView, boolean detached) {
        }

        /**
         * Registers an observer told of every change of the data.
         */
        public void write(RemoteActionCompatParcelizer observer) {
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        }

        public void unregister(RemoteActionCompatParcelizer observer) {
            observers.remove(observer);
        }

        /**
         * Makes a holder and records its view type.
         */
        final VH makeHolder(ViewGroup parent, int viewType) {
            VH holder = write(parent, viewType);
            if (holder.itemView.getParent() != null) {
                throw new IllegalStateException("ViewHolder views must not be attached when created.");
            }
            holder.itemViewType = viewType;
            return holder;
        }

        /**
         * Binds the item at this position to the holder and records the position.
         */
        final void bindHolder(VH holder, int position) {
            holder.position = position;
            holder.owner = this;
            MediaBrowserCompat$CustomActionResultReceiver(holder, position);
        }

        /** The data changed: every item is bound again (notifyDataSetChanged). */
        public void write() {
            notifyDataSetChanged();
        }

        /** The data changed: every item is bound again. */
        public final void notifyDataSetChanged() {
            for (RemoteActionCompatParcelizer observer : new ArrayList<>(observers)) {
                observer.MediaBrowserCompat$CustomActionResultReceiver();
            }
        }
    }

    /**
     * Told of the adapter's data changes.
     */
    public abstract static class RemoteActionCompatParcelizer {
        /** The data changed. */
        public void MediaBrowserCompat$CustomActionResultReceiver() {
        }
    }

    /**
     * An item decoration: offsets around each item view and drawing under and over the items.
     */
    public abstract static class MediaDescriptionCompat {
        /** Draws under the item views. */
        public void MediaBrowserCompat$CustomActionResultReceiver(Canvas canvas, setExecutorFactory parent, setContentView state) {
        }

        /** Draws over the item views. */
        public void RemoteActionCompatParcelizer(Canvas canvas, setExecutorFactory parent, setContentView state) {
        }

        /** The space to leave around this item view, written into outRect. */
        public void MediaBrowserCompat$CustomActionResultReceiver(Rect outRect, View view, setExecutorFactory parent, setContentView state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    /**
     * Sees the touches on the list before its items and may take them over.
     */
    public interface RatingCompat {
        /** Whether to take over the touches from here on (onInterceptTouchEvent). */
        boolean write(setExecutorFactory recyclerView, MotionEvent e);

        /** The touches taken over (onTouchEvent). */
        void IconCompatParcelizer(setExecutorFactory recyclerView, MotionEvent e);

        /** A child asked the list not to take over touches. */
        default void MediaBrowserCompat$CustomActionResultReceiver(boolean disallowIntercept) {
        }
    }

    /**
     * Told when the list scrolls.
     */
    public abstract static class ExtraBinderRequestResultReceiver {
        /** The scroll state changed (idle, dragging, settling). */
        public void write(setExecutorFactory recyclerView, int newState) {
        }

        /** The list scrolled by this much (also called with 0, 0 after a layout). */
        public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory recyclerView, int dx, int dy) {
        }
    }

    /**
     * What a layout pass knows of the adapter: the number of items.
     */
    public static class setContentView {
        int itemCount;
        boolean measuring;

        /** The number of items. */
        public int MediaBrowserCompat$CustomActionResultReceiver() {
            return itemCount;
        }

        public boolean isMeasuring() {
            return measuring;
        }
    }

    /**
     * Gives a layout manager the bound view of an item, reusing views of items that went out of
     * sight (per view type) before it makes new ones.
     */
    public final class ResultReceiverWrapper {
        private final SparseArray<ArrayList<ImmLeaksCleaner>> pool = new SparseArray<>();

        /**
         * The view of the item at this position, bound to it; not yet added to the list.
         */
        public View read(int position) {
            return holderFor(position).itemView;
        }

        @SuppressWarnings("unchecked")
        ImmLeaksCleaner holderFor(int position) {
            if (adapter == null) {
                throw new IllegalStateException("No adapter attached");
            }
            if (position < 0 || position >= adapter.MediaBrowserCompat$CustomActionResultReceiver()) {
                throw new IndexOutOfBoundsException("Invalid item position " + position + ", item count "
                        + adapter.MediaBrowserCompat$CustomActionResultReceiver());
            }
            int type = adapter.MediaBrowserCompat$CustomActionResultReceiver(position);
            ArrayList<ImmLeaksCleaner> scrap = pool.get(type);
            ImmLeaksCleaner holder = null;
            if (scrap != null) {
                for (int i = 0; i < scrap.size(); i++) {
                    if (scrap.get(i).position == position) {
                        holder = scrap.remove(i);
                        break;
                    }
                }
                if (holder == null && !scrap.isEmpty()) {
                    holder = scrap.remove(scrap.size() - 1);
                }
            }
            if (holder == null) {
                holder = adapter.makeHolder(setExecutorFactory.this, type);
            }
            adapter.bindHolder(holder, position);
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            MediaMetadataCompat lp;
            if (params == null) {
                lp = (MediaMetadataCompat) generateDefaultLayoutParams();
            } else if (params instanceof MediaMetadataCompat && (layout == null || layout.checkLayoutParams((MediaMetadataCompat) params))) {
                lp = (MediaMetadataCompat) params;
            } else {
                lp = (MediaMetadataCompat) generateLayoutParams(params);
            }
            lp.holder = holder;
            holder.itemView.setLayoutParams(lp);
            return holder;
        }

        /**
         * Takes the view out of the list and keeps its holder for reuse.
         */
        public void recycleView(View view) {
            ImmLeaksCleaner holder = holderOf(view);
            if (view.getParent() == setExecutorFactory.this) {
                removeViewInLayout(view);
            }
            if (holder != null && holder.isRecyclable()) {
                ArrayList<ImmLeaksCleaner> scrap = pool.get(holder.itemViewType);
                if (scrap == null) {
                    scrap = new ArrayList<>();
                    pool.put(holder.itemViewType, scrap);
                }
                scrap.add(holder);
            }
        }

        void clearPositions() {
            for (int i = 0; i < pool.size(); i++) {
                for (ImmLeaksCleaner holder : pool.valueAt(i)) {
                    holder.position = NO_POSITION;
                }
            }
        }

        void clear() {
            pool.clear();
        }
    }

    /**
     * Places the item views in the list and scrolls them. Subclasses decide where each item goes
     * (the LinearLayoutManager and GridLayoutManager stand-ins).
     */
    public abstract static class IconCompatParcelizer {
        setExecutorFactory owner;

        /** Lays out the items that fit in the list, from the current scroll position. */
        public void RemoteActionCompatParcelizer(ResultReceiverWrapper recycler, setContentView state) {
        }

        /** Lays out every item (used when the list wraps its content). */
        void layoutAll(ResultReceiverWrapper recycler, setContentView state) {
            RemoteActionCompatParcelizer(recycler, state);
        }

        /** A layout pass ended. */
        public void onLayoutCompleted(setContentView state) {
        }

        /** Scrolls horizontally by dx; returns the distance scrolled. */
        public int IconCompatParcelizer(int dx, ResultReceiverWrapper recycler, setContentView state) {
            return 0;
        }

        /** Scrolls vertically by dy; returns the distance scrolled. */
        public int read(int dy, ResultReceiverWrapper recycler, setContentView state) {
            return 0;
        }

        public boolean canScrollHorizontally() {
            return false;
        }

        public boolean canScrollVertically() {
            return false;
        }

        protected boolean canScroll(int direction, boolean horizontal) {
            return false;
        }

        /** Scrolls so that the item at this position is shown. */
        public void write(int position) {
        }

        public void scrollToPosition(int position) {
            write(position);
        }

        /** The scroll state of the list changed. */
        public void RatingCompat(int state) {
        }

        public MediaMetadataCompat generateDefaultLayoutParams() {
            return new MediaMetadataCompat(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        /** Whether an item view's params are of the kind this manager lays out. */
        public boolean checkLayoutParams(MediaMetadataCompat params) {
            return params != null;
        }

        public MediaMetadataCompat generateLayoutParams(Context context, AttributeSet attrs) {
            return new MediaMetadataCompat(context, attrs);
        }

        public MediaMetadataCompat generateLayoutParams(ViewGroup.LayoutParams params) {
            if (params instanceof MediaMetadataCompat) {
                return new MediaMetadataCompat((MediaMetadataCompat) params);
            }
            if (params instanceof MarginLayoutParams) {
                return new MediaMetadataCompat((MarginLayoutParams) params);
            }
            return new MediaMetadataCompat(params);
        }

        public int computeHorizontalScrollOffset(setContentView state) {
            return 0;
        }

        public int computeVerticalScrollOffset(setContentView state) {
            return 0;
        }

        public int computeHorizontalScrollRange(setContentView state) {
            return 0;
        }

        public int computeVerticalScrollRange(setContentView state) {
            return 0;
        }

        public int computeHorizontalScrollExtent(setContentView state) {
            return 0;
        }

        public int computeVerticalScrollExtent(setContentView state) {
            return 0;
        }

        // Access to the list for the subclasses.

        /** Width of the list. */
        public int setCheckable() {
            return owner == null ? 0 : owner.getWidth();
        }

        public int getWidth() {
            return setCheckable();
        }

        /** Height of the list. */
        public int getHeight() {
            return owner == null ? 0 : owner.getHeight();
        }

        public int getPaddingLeft() {
            return owner == null ? 0 : owner.getPaddingLeft();
        }

        public int getPaddingTop() {
            return owner == null ? 0 : owner.getPaddingTop();
        }

        public int getPaddingRight() {
            return owner == null ? 0 : owner.getPaddingRight();
        }

        public int getPaddingBottom() {
            return owner == null ? 0 : owner.getPaddingBottom();
        }

        /** The number of item views laid out now. */
        public int PlaybackStateCompat() {
            return owner == null ? 0 : owner.getChildCount();
        }

        public int getChildCount() {
            return PlaybackStateCompat();
        }

        /** The item view laid out at this index. */
        public View MediaMetadataCompat(int index) {
            return owner == null ? null : owner.getChildAt(index);
        }

        public View getChildAt(int index) {
            return MediaMetadataCompat(index);
        }

        /** The number of items of the adapter. */
        public int getItemCount() {
            return owner == null || owner.adapter == null ? 0 : owner.adapter.MediaBrowserCompat$CustomActionResultReceiver();
        }

        /** The adapter position of an item view. */
        public int MediaSessionCompat$Token(View view) {
            return holderOf(view) == null ? NO_POSITION : holderOf(view).position;
        }

        public int getPosition(View view) {
            return MediaSessionCompat$Token(view);
        }

        /** Left edge of an item view including its decoration. */
        public int MediaBrowserCompat$MediaItem(View child) {
            return child.getLeft() - ((MediaMetadataCompat) child.getLayoutParams()).decorInsets.left;
        }

        /** Right edge of an item view including its decoration. */
        public int MediaMetadataCompat(View child) {
            return child.getRight() + ((MediaMetadataCompat) child.getLayoutParams()).decorInsets.right;
        }

        public int getDecoratedTop(View child) {
            return child.getTop() - ((MediaMetadataCompat) child.getLayoutParams()).decorInsets.top;
        }

        public int getDecoratedBottom(View child) {
            return child.getBottom() + ((MediaMetadataCompat) child.getLayoutParams()).decorInsets.bottom;
        }

        /** Adds a bound item view at the end of the laid-out views. */
        protected void addItemView(View child) {
            owner.addViewInLayout(child, -1, child.getLayoutParams(), true);
        }

        /** Takes every item view out and keeps their holders for reuse. */
        protected void recycleAll(ResultReceiverWrapper recycler) {
            for (int i = owner.getChildCount() - 1; i >= 0; i--) {
                recycler.recycleView(owner.getChildAt(i));
            }
        }

        /**
         * Measures an item view within the given width and height (its decoration and margins
         * included); a size of 0 or less leaves that side unbounded.
         */
        protected void measureItem(View child, int availableWidth, int availableHeight) {
            MediaMetadataCompat lp = (MediaMetadataCompat) child.getLayoutParams();
            Rect insets = owner.decorInsetsFor(child);
            int horizontalUsed = insets.left + insets.right + lp.leftMargin + lp.rightMargin;
            int verticalUsed = insets.top + insets.bottom + lp.topMargin + lp.bottomMargin;
            int widthSpec = childSpec(availableWidth - horizontalUsed, lp.width, availableWidth > 0);
            int heightSpec = childSpec(availableHeight - verticalUsed, lp.height, availableHeight > 0);
            child.measure(widthSpec, heightSpec);
        }

        private static int childSpec(int size, int childDimension, boolean bounded) {
            size = Math.max(0, size);
            if (childDimension >= 0) {
                return View.MeasureSpec.makeMeasureSpec(childDimension, View.MeasureSpec.EXACTLY);
            }
            if (!bounded) {
                return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            }
            if (childDimension == ViewGroup.LayoutParams.MATCH_PARENT) {
                return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
            }
            return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.AT_MOST);
        }

        /** Width an item view takes, with its decoration and margins. */
        protected int decoratedWidth(View child) {
            MediaMetadataCompat lp = (MediaMetadataCompat) child.getLayoutParams();
            return child.getMeasuredWidth() + lp.decorInsets.left + lp.decorInsets.right + lp.leftMargin + lp.rightMargin;
        }

        /** Height an item view takes, with its decoration and margins. */
        protected int decoratedHeight(View child) {
            MediaMetadataCompat lp = (MediaMetadataCompat) child.getLayoutParams();
            return child.getMeasuredHeight() + lp.decorInsets.top + lp.decorInsets.bottom + lp.topMargin + lp.bottomMargin;
        }

        /** Places an item view with its top-left decorated corner at (left, top). */
        protected void placeItem(View child, int left, int top) {
            MediaMetadataCompat lp = (MediaMetadataCompat) child.getLayoutParams();
            int l = left + lp.decorInsets.left + lp.leftMargin;
            int t = top + lp.decorInsets.top + lp.topMargin;
            child.layout(l, t, l + child.getMeasuredWidth(), t + child.getMeasuredHeight());
        }

        /** Asks the list for a new layout pass. */
        public void requestLayout() {
            if (owner != null) {
                owner.requestLayout();
            }
        }
    }
}
