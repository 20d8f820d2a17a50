package o;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of tabs for a pager: setupWithViewPager makes one tab per page (titled by the adapter, or
 * by its number), tapping a tab shows its page and the tab of the page on screen is marked. The
 * tabs sit in one horizontal LinearLayout, the first child of this scroll view.
 */
public class setPin extends HorizontalScrollView {

    /** Told when a tab is selected. */
    public interface write {
        void onTabSelected(int position);
    }

    private final LinearLayout strip;
    private final List<write> listeners = new ArrayList<write>();
    private Request$1 pager;
    private Request$1.PageListener pageListener;

    public setPin(Context context) {
        this(context, null);
    }

    public setPin(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        addView(strip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /** Builds the tabs from the pager's pages and follows its page changes. */
    public void setupWithViewPager(final Request$1 viewPager) {
        if (pager != null) {
            pager.removePageListener(pageListener);
        }
        this.pager = viewPager;
        strip.removeAllViews();
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        setOnPageChangeListener adapter = viewPager.getAdapter();
        int count = adapter.RemoteActionCompatParcelizer();
        for (int i = 0; i < count; i++) {
            final int position = i;
            CharSequence title = adapter.getPageTitle(i);
            TextView tab = new TextView(getContext());
            tab.setText(title == null || title.length() == 0 ? String.valueOf(i + 1) : title);
            tab.setGravity(Gravity.CENTER);
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
            tab.setPadding(padding, padding / 2, padding, padding / 2);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(position);
                }
            });
            strip.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        pageListener = new Request$1.PageListener() {
            @Override
            public void onPageSelected(int position) {
                mark(position);
                for (write listener : new ArrayList<write>(listeners)) {
                    listener.onTabSelected(position);
                }
            }
        };
        viewPager.addPageListener(pageListener);
        mark(viewPager.read());
    }

    private void mark(int position) {
        for (int i = 0; i < strip.getChildCount(); i++) {
            View tab = strip.getChildAt(i);
            tab.setSelected(i == position);
            if (tab instanceof TextView) {
                ((TextView) tab).setTypeface(null, i == position ? Typeface.BOLD : Typeface.NORMAL);
            }
        }
    }

    /** The number of tabs. */
    public int RemoteActionCompatParcelizer() {
        return strip.getChildCount();
    }

    public void addTabListener(write listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public Request$1 getPager() {
        return pager;
    }
}
