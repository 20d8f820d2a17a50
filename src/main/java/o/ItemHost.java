package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A setExecutorFactory list that takes item touch listeners of its own kind (OnItemTouchListener,
 * handed the ItemHost itself) and passes them the list's touches, as ItemLongPressDetector needs.
 */
public class ItemHost extends setExecutorFactory {

    /** Sees the list's touches: may take them over, then gets the ones taken over. */
    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(ItemHost host, MotionEvent e);

        void onTouchEvent(ItemHost host, MotionEvent e);
    }

    public ItemHost(Context context) {
        super(context);
    }

    public ItemHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ItemHost(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Adds the listener to the list's touch listeners. */
    public void addOnItemTouchListener(final OnItemTouchListener listener) {
        final ItemHost host = this;
        addOnItemTouchListener(new setExecutorFactory.RatingCompat() {
            @Override
            public boolean write(setExecutorFactory recyclerView, MotionEvent e) {
                return listener.onInterceptTouchEvent(host, e);
            }

            @Override
            public void IconCompatParcelizer(setExecutorFactory recyclerView, MotionEvent e) {
                listener.onTouchEvent(host, e);
            }
        });
    }
}
