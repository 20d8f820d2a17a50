/*
 * A pull-to-refresh container that lays out one content view and a spinner. While the content is
 * scrolled to its top, onInterceptTouchEvent claims a gesture once the finger has moved down past
 * the touch slop. onTouchEvent then turns half the finger's travel into pullDistance and asks for
 * a layout, so the spinner follows the finger. On release, a pull that reached triggerDistance
 * switches on refreshing and calls the listener; a shorter pull hides the spinner again. The
 * fields downY, pullDistance and refreshing are shared by the touch handlers, onLayout and
 * setRefreshing.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ProgressBar;

/**
 * Pull-to-refresh layout (SwipeRefreshLayout shape): it holds one content view; pulling the
 * content down from its top past a threshold shows a spinner and tells the listener
 * (IconCompatParcelizer.read()) to refresh. The app hides the spinner with setRefreshing(false)
 * when the refresh is done; RemoteActionCompatParcelizer() says whether it is refreshing.
 */
public class NetworkError extends ViewGroup {
    /**
     * Told when the user pulled to refresh.
     */
    public interface IconCompatParcelizer {
        void read();
    }

    private static final int SPINNER_SIZE_DP = 40;
    private static final int TRIGGER_DISTANCE_DP = 64;

    private final ProgressBar spinner;
    private final int spinnerSize;
    /**
     * Pixel threshold that pullDistance must reach on ACTION_UP for a refresh to start; it also
     * caps how far the spinner follows the finger.
     */
    private final int triggerDistance;
    private final int touchSlop;
    private IconCompatParcelizer listener;
    private boolean refreshing;
    private float downY;
    private boolean beingDragged;
    /**
     * Half of the downward finger travel since downY, never negative; onLayout uses it to place
     * the spinner.
     */
    private int pullDistance;

    public NetworkError(Context context) {
        this(context, null);
    }

    public NetworkError(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts dp to pixels at the screen density and truncates, e.g. 40 dp at density 2.0
        // gives 80 px.
        spinnerSize = dp(SPINNER_SIZE_DP);
        triggerDistance = dp(TRIGGER_DISTANCE_DP);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        spinner = new ProgressBar(context);
        spinner.setIndeterminate(true);
        spinner.setVisibility(View.GONE);
        // The spinner is added here as a child, so target() has to skip it to find the content
        // view.
        addView(spinner, new LayoutParams(spinnerSize, spinnerSize));
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setOnRefreshListener(IconCompatParcelizer listener) {
        this.listener = listener;
    }

    /**
     * Shows or hides the spinner; the listener is not told.
     */
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        // Clears any leftover pull so the next layout places the spinner from the refreshing state
        // alone.
        pullDistance = 0;
        spinner.setVisibility(refreshing ? View.VISIBLE : View.GONE);
        requestLayout();
    }

    /**
     * Whether the spinner shows (a refresh is going on).
     */
    public boolean RemoteActionCompatParcelizer() {
        return refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * The spinner's colours, from colour resources (the first is used).
     */
    public void setColorSchemeResources(int... colorResIds) {
        // An empty array is ignored.
        if (colorResIds.length > 0) {
            setColorSchemeColors(getResources().getColor(colorResIds[0], getContext().getTheme()));
        }
    }

    public void setColorSchemeColors(int... colors) {
        if (colors.length > 0) {
            spinner.setIndeterminateTintList(ColorStateList.valueOf(colors[0]));
        }
    }

    /**
     * Returns the first child that is not the spinner, or null when the spinner is the only child.
     */
    private View target() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != spinner) {
                return child;
            }
        }
        return null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        View target = target();
        if (target != null) {
            // The content fills the layout's size minus padding, clamped at zero so heavy padding
            // cannot give a negative size.
            target.measure(
                    MeasureSpec.makeMeasureSpec(Math.max(0, width - getPaddingLeft() - getPaddingRight()), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(Math.max(0, height - getPaddingTop() - getPaddingBottom()), MeasureSpec.EXACTLY));
        }
        spinner.measure(MeasureSpec.makeMeasureSpec(spinnerSize, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(spinnerSize, MeasureSpec.EXACTLY));
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        View target = target();
        if (target != null) {
            target.layout(getPaddingLeft(), getPaddingTop(),
                    getPaddingLeft() + target.getMeasuredWidth(), getPaddingTop() + target.getMeasuredHeight());
        }
        // While refreshing, the spinner's top sits 16 dp down. Otherwise it hangs above the top
        // edge by its own size, less the capped pull. At density 1, a pull of 30 gives a top of
        // -10, and a pull of 100 gives 64 - 40 = 24.
        int spinnerTop = refreshing ? dp(16) : Math.min(pullDistance, triggerDistance) - spinnerSize;
        int spinnerLeft = (width - spinnerSize) / 2;
        spinner.layout(spinnerLeft, spinnerTop, spinnerLeft + spinnerSize, spinnerTop + spinnerSize);
        // Moves the spinner to the end of the child order so it is drawn over the content.
        spinner.bringToFront();
    }

    private boolean canChildScrollUp() {
        View target = target();
        // canScrollVertically(-1) is true when the content is not at its top, and then the content
        // keeps the gesture.
        return target != null && target.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Nothing is intercepted during a refresh or while the content can still scroll up.
        if (!isEnabled() || refreshing || canChildScrollUp()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                beingDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Only downward travel beyond the touch slop starts a drag; moving up never does.
                if (!beingDragged && ev.getY() - downY > touchSlop) {
                    beingDragged = true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                beingDragged = false;
                break;
            default:
                break;
        }
        // Returning true takes the rest of the gesture away from the content and sends it to
        // onTouchEvent.
        return beingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || refreshing) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // downY may come from onInterceptTouchEvent, so the slop counts toward the pull. A
                // 200 px drag gives a pull of 100 px.
                pullDistance = (int) Math.max(0, (ev.getY() - downY) / 2);
                spinner.setVisibility(pullDistance > 0 ? View.VISIBLE : View.GONE);
                requestLayout();
                return true;
            case MotionEvent.ACTION_UP: {
                boolean trigger = pullDistance >= triggerDistance;
                beingDragged = false;
                if (trigger) {
                    // setRefreshing also clears pullDistance and shows the spinner at its fixed
                    // spot before the listener runs.
                    setRefreshing(true);
                    if (listener != null) {
                        listener.read();
                    }
                } else {
                    setRefreshing(false);
                }
                return true;
            }
            case MotionEvent.ACTION_CANCEL:
                beingDragged = false;
                setRefreshing(false);
                return true;
            default:
                return true;
        }
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallow) {
        // The content keeps its own scrolling; a pull is only taken from its top.
        if (!canChildScrollUp()) {
            return;
        }
        // The content's request is passed on only when it can scroll up. At its top it is dropped,
        // so a pull can still be intercepted.
        super.requestDisallowInterceptTouchEvent(disallow);
    }
}
