package o;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The bar that an action mode shows (ActionBarContextView shape): a title and subtitle, or a
 * custom view in their place. A title marked optional may be left out when there is no room.
 */
public class setTextAppearance extends LinearLayout {
    private final LinearLayout titleLayout;
    private final TextView titleView;
    private final TextView subtitleView;
    private final FrameLayout customSlot;
    private View customView;
    private boolean titleOptional;

    public setTextAppearance(Context context) {
        this(context, null);
    }

    public setTextAppearance(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        titleLayout = new LinearLayout(context);
        titleLayout.setOrientation(VERTICAL);
        titleView = new TextView(context);
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        subtitleView = new TextView(context);
        subtitleView.setSingleLine(true);
        subtitleView.setEllipsize(TextUtils.TruncateAt.END);
        subtitleView.setVisibility(GONE);
        titleLayout.addView(titleView);
        titleLayout.addView(subtitleView);
        addView(titleLayout, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        customSlot = new FrameLayout(context);
        customSlot.setVisibility(GONE);
        addView(customSlot, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
        updateTitleVisibility();
    }

    /** The title. */
    public CharSequence read() {
        return titleView.getText();
    }

    public void setSubtitle(CharSequence subtitle) {
        subtitleView.setText(subtitle);
        subtitleView.setVisibility(TextUtils.isEmpty(subtitle) ? GONE : VISIBLE);
        updateTitleVisibility();
    }

    /** The subtitle. */
    public CharSequence RemoteActionCompatParcelizer() {
        return subtitleView.getText();
    }

    /** Whether the title may be left out when there is no room for it. */
    public void setTitleOptional(boolean optional) {
        if (optional != titleOptional) {
            requestLayout();
        }
        titleOptional = optional;
    }

    /** Whether the title is optional. */
    public boolean IconCompatParcelizer() {
        return titleOptional;
    }

    /** Shows this view in place of the title (null shows the title again). */
    public void setCustomView(View view) {
        customSlot.removeAllViews();
        customView = view;
        if (view != null) {
            customSlot.addView(view);
        }
        customSlot.setVisibility(view != null ? VISIBLE : GONE);
        updateTitleVisibility();
    }

    private void updateTitleVisibility() {
        boolean hasText = !TextUtils.isEmpty(titleView.getText()) || !TextUtils.isEmpty(subtitleView.getText());
        titleLayout.setVisibility(customView == null && hasText ? VISIBLE : GONE);
    }

    /** The menu changed mode: the bar lays out again. */
    public boolean write() {
        requestLayout();
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        updateTitleVisibility();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (titleOptional && titleLayout.getVisibility() == VISIBLE
                && titleView.getLayout() != null && titleView.getLayout().getEllipsisCount(0) > 0) {
            titleLayout.setVisibility(GONE);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
