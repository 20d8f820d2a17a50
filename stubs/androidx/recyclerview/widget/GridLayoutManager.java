/*
 * Every item takes exactly one cell, so line n holds positions n*spanCount up to the next
 * multiple. There is no span size lookup to widen an item, unlike AndroidX.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import o.setExecutorFactory;

/**
 * Stand-in for androidx.recyclerview.widget.GridLayoutManager (AndroidX RecyclerView), which no
 * registry here serves. A layout manager of o.setExecutorFactory that puts the items in a grid of
 * spanCount equal cells per line (rows when VERTICAL, columns when HORIZONTAL); each line is as
 * large as its largest item. Item views carry its layout params (read).
 */
public class GridLayoutManager extends LinearLayoutManager {
    private int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        this(context, spanCount, VERTICAL, false);
    }

    public GridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        setSpanCount(spanCount);
    }

    public void setSpanCount(int spanCount) {
        if (spanCount < 1) {
            throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
        }
        this.spanCount = spanCount;
        requestLayout();
    }

    @Override
    protected int lineCount(int itemCount) {
        return (itemCount + spanCount - 1) / spanCount;
    }

    @Override
    protected int lineOf(int position) {
        return position / spanCount;
    }

    @Override
    protected int layoutLine(setExecutorFactory.ResultReceiverWrapper recycler, int line, int offset, boolean add) {
        int first = line * spanCount;
        int last = Math.min(first + spanCount, getItemCount());
        int cross = crossAvailable();
        // Each cell gets the whole-pixel quotient: with 100 px and spanCount 3, each cell is 33 px
        // and 1 px stays empty at the end. AndroidX spreads the leftover pixels over the cells.
        int cell = cross > 0 ? cross / spanCount : 0;
        boolean vertical = MediaBrowserCompat$MediaItem() == VERTICAL;
        int size = 0;
        View[] views = new View[last - first];
        for (int position = first; position < last; position++) {
            View view = recycler.read(position);
            views[position - first] = view;
            if (add) {
                addItemView(view);
            }
            if (vertical) {
                measureItem(view, cell, 0);
                size = Math.max(size, decoratedHeight(view));
            } else {
                measureItem(view, 0, cell);
                size = Math.max(size, decoratedWidth(view));
            }
        }
        for (int i = 0; i < views.length; i++) {
            if (!add) {
                recycler.recycleView(views[i]);
            } else if (vertical) {
                placeItem(views[i], getPaddingLeft() + i * cell, getPaddingTop() + offset);
            } else {
                placeItem(views[i], getPaddingLeft() + offset, getPaddingTop() + i * cell);
            }
        }
        return size;
    }

    @Override
    public setExecutorFactory.MediaMetadataCompat generateDefaultLayoutParams() {
        return MediaBrowserCompat$MediaItem() == HORIZONTAL
                ? new read(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
                : new read(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean checkLayoutParams(setExecutorFactory.MediaMetadataCompat params) {
        return params instanceof read;
    }

    @Override
    public setExecutorFactory.MediaMetadataCompat generateLayoutParams(Context context, AttributeSet attrs) {
        return new read(context, attrs);
    }

    @Override
    public setExecutorFactory.MediaMetadataCompat generateLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof ViewGroup.MarginLayoutParams) {
            return new read((ViewGroup.MarginLayoutParams) params);
        }
        return new read(params);
    }

    /**
     * Layout params of an item view in the grid.
     */
    public static class read extends setExecutorFactory.MediaMetadataCompat {
        public read(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public read(int width, int height) {
            super(width, height);
        }

        public read(ViewGroup.MarginLayoutParams source) {
            super(source);
        }

        public read(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
