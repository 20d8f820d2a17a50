package androidx.recyclerview.widget;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import o.setExecutorFactory;

/**
 * Stand-in for androidx.recyclerview.widget.LinearLayoutManager (AndroidX RecyclerView), which no
 * registry here serves. It is a layout manager of o.setExecutorFactory, the app's RecyclerView
 * copy, with the members the app calls: items in one column (VERTICAL) or one row (HORIZONTAL),
 * scrolled along it. Only the items in sight are laid out; the views of the others are reused.
 *
 * The layout is kept as an anchor: the first line shown and how far its start lies before the
 * list's start. Subclasses lay out lines of several items (GridLayoutManager).
 */
public class LinearLayoutManager extends setExecutorFactory.IconCompatParcelizer {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private int orientation;

    private int anchorLine;
    private int anchorOffset;
    private final SparseIntArray lineSizes = new SparseIntArray();
    private int knownCount = -1;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    /** Items are laid out from the list's start; a reversed layout is not offered. */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        setOrientation(orientation);
    }

    public void setOrientation(int orientation) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("invalid orientation:" + orientation);
        }
        this.orientation = orientation;
        lineSizes.clear();
        requestLayout();
    }

    /**
     * The orientation: HORIZONTAL (0) or VERTICAL (1).
     */
    public int MediaBrowserCompat$MediaItem() {
        return orientation;
    }

    /**
     * Whether the scroll bar is sized from the items in sight; here it always is.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(boolean enabled) {
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    // Lines: one item each here; a grid puts several items on a line.

    /** The number of lines for this many items. */
    protected int lineCount(int itemCount) {
        return itemCount;
    }

    /** The line the item at this position is on. */
    protected int lineOf(int position) {
        return position;
    }

    /**
     * Lays out (adds, measures and places) the items of a line with its start at this main-axis
     * offset from the list's content start; returns the line's main-axis size.
     */
    protected int layoutLine(setExecutorFactory.ResultReceiverWrapper recycler, int line, int offset, boolean add) {
        View view = recycler.read(line);
        if (add) {
            addItemView(view);
        }
        int crossSize = crossAvailable();
        if (orientation == VERTICAL) {
            measureItem(view, crossSize, 0);
            if (add) {
                placeItem(view, getPaddingLeft(), getPaddingTop() + offset);
            }
            return decoratedHeight(view) + (add ? 0 : recycleAndZero(recycler, view));
        }
        measureItem(view, 0, crossSize);
        if (add) {
            placeItem(view, getPaddingLeft() + offset, getPaddingTop());
        }
        return decoratedWidth(view) + (add ? 0 : recycleAndZero(recycler, view));
    }

    private static int recycleAndZero(setExecutorFactory.ResultReceiverWrapper recycler, View view) {
        recycler.recycleView(view);
        return 0;
    }

    /** Space across the lines (the width of a column, the height of a row). */
    protected int crossAvailable() {
        return orientation == VERTICAL
                ? getWidth() - getPaddingLeft() - getPaddingRight()
                : getHeight() - getPaddingTop() - getPaddingBottom();
    }

    /** Space along the lines. */
    protected int mainAvailable() {
        return orientation == VERTICAL
                ? getHeight() - getPaddingTop() - getPaddingBottom()
                : getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int lineSize(setExecutorFactory.ResultReceiverWrapper recycler, int line) {
        int size = lineSizes.get(line, -1);
        if (size < 0) {
            size = layoutLine(recycler, line, 0, false);
            lineSizes.put(line, size);
        }
        return size;
    }

    private void checkCount(setExecutorFactory.setContentView state) {
        int count = state.MediaBrowserCompat$CustomActionResultReceiver();
        if (count != knownCount) {
            knownCount = count;
            lineSizes.clear();
        }
    }

    // Layout.

    @Override
    public void RemoteActionCompatParcelizer(setExecutorFactory.ResultReceiverWrapper recycler, setExecutorFactory.setContentView state) {
        fill(recycler, state, state.isMeasuring() || mainAvailable() <= 0);
    }

    private void fill(setExecutorFactory.ResultReceiverWrapper recycler, setExecutorFactory.setContentView state, boolean all) {
        recycleAll(recycler);
        lineSizes.clear();
        checkCount(state);
        int lines = lineCount(state.MediaBrowserCompat$CustomActionResultReceiver());
        if (lines == 0) {
            anchorLine = 0;
            anchorOffset = 0;
            return;
        }
        if (all) {
            int offset = 0;
            for (int line = 0; line < lines; line++) {
                int size = layoutLine(recycler, line, offset, true);
                lineSizes.put(line, size);
                offset += size;
            }
            return;
        }
        anchorLine = Math.max(0, Math.min(anchorLine, lines - 1));
        normalize(recycler, lines);
        int extent = mainAvailable();
        int offset = -anchorOffset;
        int line = anchorLine;
        while (line < lines && offset < extent) {
            int size = layoutLine(recycler, line, offset, true);
            lineSizes.put(line, size);
            offset += size;
            line++;
        }
        // Past the end of the items with room left: move back so the last item ends at the end.
        if (line == lines && offset < extent && (anchorLine > 0 || anchorOffset > 0)) {
            anchorOffset -= extent - offset;
            normalize(recycler, lines);
            recycleAll(recycler);
            offset = -anchorOffset;
            line = anchorLine;
            while (line < lines && offset < extent) {
                int size = layoutLine(recycler, line, offset, true);
                lineSizes.put(line, size);
                offset += size;
                line++;
            }
        }
    }

    /**
     * Moves the anchor to the line whose span holds the list's start (anchorOffset between 0 and
     * the line's size), and never before the first line.
     */
    private void normalize(setExecutorFactory.ResultReceiverWrapper recycler, int lines) {
        while (anchorOffset < 0 && anchorLine > 0) {
            anchorLine--;
            anchorOffset += lineSize(recycler, anchorLine);
        }
        if (anchorOffset < 0) {
            anchorOffset = 0;
        }
        while (anchorLine < lines - 1 && anchorOffset >= lineSize(recycler, anchorLine)) {
            anchorOffset -= lineSize(recycler, anchorLine);
            anchorLine++;
        }
    }

    private int scrollBy(int delta, setExecutorFactory.ResultReceiverWrapper recycler, setExecutorFactory.setContentView state) {
        if (getChildCount() == 0 || delta == 0) {
            return 0;
        }
        int before = offsetOf(recycler);
        anchorOffset += delta;
        int lines = lineCount(state.MediaBrowserCompat$CustomActionResultReceiver());
        normalize(recycler, lines);
        fill(recycler, state, false);
        int after = offsetOf(recycler);
        return after - before;
    }

    /** How far the list is scrolled from its start, in pixels. */
    private int offsetOf(setExecutorFactory.ResultReceiverWrapper recycler) {
        int offset = anchorOffset;
        for (int line = 0; line < anchorLine; line++) {
            offset += lineSize(recycler, line);
        }
        return offset;
    }

    @Override
    public int IconCompatParcelizer(int dx, setExecutorFactory.ResultReceiverWrapper recycler, setExecutorFactory.setContentView state) {
        return orientation == HORIZONTAL ? scrollBy(dx, recycler, state) : 0;
    }

    @Override
    public int read(int dy, setExecutorFactory.ResultReceiverWrapper recycler, setExecutorFactory.setContentView state) {
        return orientation == VERTICAL ? scrollBy(dy, recycler, state) : 0;
    }

    @Override
    protected boolean canScroll(int direction, boolean horizontal) {
        if (horizontal != (orientation == HORIZONTAL) || getChildCount() == 0) {
            return false;
        }
        if (direction < 0) {
            return anchorLine > 0 || anchorOffset > 0;
        }
        View last = getChildAt(getChildCount() - 1);
        int lastPosition = getPosition(last);
        int end = orientation == VERTICAL ? getDecoratedBottom(last) : MediaMetadataCompat(last);
        int limit = orientation == VERTICAL ? getHeight() - getPaddingBottom() : getWidth() - getPaddingRight();
        return lastPosition < getItemCount() - 1 || end > limit;
    }

    // Positions.

    /**
     * Scrolls so that the item at this position is the first shown.
     */
    @Override
    public void write(int position) {
        scrollToPositionWithOffset(position, 0);
    }

    /**
     * Scrolls so that the item at this position is the first shown.
     */
    public void read(int position) {
        write(position);
    }

    /**
     * Scrolls so that the item at this position starts this far after the list's start.
     */
    public void read(int position, int offset) {
        scrollToPositionWithOffset(position, offset);
    }

    public void scrollToPositionWithOffset(int position, int offset) {
        anchorLine = Math.max(0, lineOf(position));
        anchorOffset = -offset;
        requestLayout();
    }

    /**
     * The adapter position of the first item shown (even in part), or NO_POSITION.
     */
    public int MediaBrowserCompat$ItemReceiver() {
        return findFirstVisibleItemPosition();
    }

    public int findFirstVisibleItemPosition() {
        int start = orientation == VERTICAL ? getPaddingTop() : getPaddingLeft();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int end = orientation == VERTICAL ? getDecoratedBottom(child) : MediaMetadataCompat(child);
            if (end > start) {
                return getPosition(child);
            }
        }
        return setExecutorFactory.NO_POSITION;
    }

    /**
     * The adapter position of the last item shown (even in part), or NO_POSITION.
     */
    public int MediaMetadataCompat() {
        return findLastVisibleItemPosition();
    }

    public int findLastVisibleItemPosition() {
        int limit = orientation == VERTICAL ? getHeight() - getPaddingBottom() : getWidth() - getPaddingRight();
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            int start = orientation == VERTICAL ? getDecoratedTop(child) : MediaBrowserCompat$MediaItem(child);
            if (start < limit) {
                return getPosition(child);
            }
        }
        return setExecutorFactory.NO_POSITION;
    }

    // Scroll bars and offsets.

    private int averageLine() {
        int n = 0;
        long total = 0;
        for (int i = 0; i < lineSizes.size(); i++) {
            total += lineSizes.valueAt(i);
            n++;
        }
        return n == 0 ? 0 : (int) (total / n);
    }

    private int estimatedOffset() {
        int offset = anchorOffset;
        for (int line = 0; line < anchorLine; line++) {
            offset += lineSizes.get(line, averageLine());
        }
        return offset;
    }

    private int estimatedRange(setExecutorFactory.setContentView state) {
        int lines = lineCount(state.MediaBrowserCompat$CustomActionResultReceiver());
        int range = 0;
        for (int line = 0; line < lines; line++) {
            range += lineSizes.get(line, averageLine());
        }
        return range;
    }

    @Override
    public int computeHorizontalScrollOffset(setExecutorFactory.setContentView state) {
        return orientation == HORIZONTAL ? estimatedOffset() : 0;
    }

    @Override
    public int computeVerticalScrollOffset(setExecutorFactory.setContentView state) {
        return orientation == VERTICAL ? estimatedOffset() : 0;
    }

    @Override
    public int computeHorizontalScrollRange(setExecutorFactory.setContentView state) {
        return orientation == HORIZONTAL ? estimatedRange(state) : 0;
    }

    @Override
    public int computeVerticalScrollRange(setExecutorFactory.setContentView state) {
        return orientation == VERTICAL ? estimatedRange(state) : 0;
    }

    @Override
    public int computeHorizontalScrollExtent(setExecutorFactory.setContentView state) {
        return orientation == HORIZONTAL ? mainAvailable() : 0;
    }

    @Override
    public int computeVerticalScrollExtent(setExecutorFactory.setContentView state) {
        return orientation == VERTICAL ? mainAvailable() : 0;
    }
}
