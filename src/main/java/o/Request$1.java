package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A pager: one page of its adapter (setOnPageChangeListener) on screen at a time. Each page's
 * fragment lives in a container of its own inside the pager, so all pages keep their views and
 * state; the current page is visible and the others are gone, and each page's fragment is told
 * through setUserVisibleHint whether it is the one shown. A horizontal fling moves to the next
 * or previous page unless paging by touch is off. Page changes are reported to the listeners.
 */
public class Request$1 extends FrameLayout {

    /** Told when another page is selected. */
    public interface PageListener {
        void onPageSelected(int position);
    }

    private setOnPageChangeListener adapter;
    private final List<setScaleX> pages = new ArrayList<setScaleX>();
    private final List<FrameLayout> containers = new ArrayList<FrameLayout>();
    private final List<PageListener> listeners = new ArrayList<PageListener>();
    private int current;
    private boolean pagingEnabled = true;
    private final GestureDetector gestures;

    public Request$1(Context context) {
        this(context, null);
    }

    public Request$1(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                if (down == null || up == null || Math.abs(velocityX) < Math.abs(velocityY)) {
                    return false;
                }
                if (velocityX < 0) {
                    setCurrentItem(current + 1);
                } else {
                    setCurrentItem(current - 1);
                }
                return true;
            }
        });
    }

    /** Shows the pages of adapter, starting at the first; the previous pages are removed. */
    public void setAdapter(setOnPageChangeListener adapter) {
        setPageMarginDrawable transaction = null;
        if (this.adapter != null && !pages.isEmpty()) {
            transaction = this.adapter.MediaBrowserCompat$MediaItem().read();
            for (setScaleX page : pages) {
                if (page != null) {
                    transaction.read(page);
                }
            }
            transaction.write();
        }
        removeAllViews();
        pages.clear();
        containers.clear();
        this.adapter = adapter;
        current = 0;
        if (adapter == null) {
            return;
        }
        int count = adapter.RemoteActionCompatParcelizer();
        transaction = adapter.MediaBrowserCompat$MediaItem().read();
        for (int i = 0; i < count; i++) {
            FrameLayout container = new FrameLayout(getContext());
            container.setId(View.generateViewId());
            container.setVisibility(i == 0 ? View.VISIBLE : View.GONE);
            addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            final setScaleX page = adapter.IconCompatParcelizer(i);
            // A page shown first is told so once its view is in place, as when it is selected.
            container.setOnHierarchyChangeListener(new OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {
                    if (page != null && pages.indexOf(page) == current) {
                        page.setUserVisibleHint(true);
                    }
                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                }
            });
            containers.add(container);
            pages.add(page);
            if (page != null) {
                transaction.add(container.getId(), page, "page:" + getId() + ":" + i);
            }
        }
        transaction.write();
        notifySelected();
    }

    public setOnPageChangeListener getAdapter() {
        return adapter;
    }

    /** The page at position, as the adapter made it. */
    public setScaleX getPage(int position) {
        return position >= 0 && position < pages.size() ? pages.get(position) : null;
    }

    public int getPageCount() {
        return pages.size();
    }

    /** The position of the page on screen. */
    public int read() {
        return current;
    }

    public int getCurrentItem() {
        return current;
    }

    public void setCurrentItem(int position) {
        setCurrentItem(position, true);
    }

    /** Shows the page at position (kept within the pages); smooth is accepted for callers. */
    public void setCurrentItem(int position, boolean smooth) {
        if (containers.isEmpty()) {
            current = Math.max(0, position);
            return;
        }
        int target = Math.max(0, Math.min(position, containers.size() - 1));
        if (target == current) {
            return;
        }
        containers.get(current).setVisibility(View.GONE);
        containers.get(target).setVisibility(View.VISIBLE);
        current = target;
        notifySelected();
    }

    public void addPageListener(PageListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removePageListener(PageListener listener) {
        listeners.remove(listener);
    }

    /** Whether a fling changes the page. */
    public void setPagingEnabled(boolean enabled) {
        pagingEnabled = enabled;
    }

    /** Tells each page with a view whether it is the one shown (as a pager's adapter does), then the listeners. */
    private void notifySelected() {
        for (int i = 0; i < pages.size(); i++) {
            if (pages.get(i) != null && pages.get(i).getView() != null) {
                pages.get(i).setUserVisibleHint(i == current);
            }
        }
        for (PageListener listener : new ArrayList<PageListener>(listeners)) {
            listener.onPageSelected(current);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return pagingEnabled && pages.size() > 1 && gestures.onTouchEvent(event) || super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (pagingEnabled && pages.size() > 1 && gestures.onTouchEvent(event)) {
            return true;
        }
        return super.onTouchEvent(event);
    }
}
