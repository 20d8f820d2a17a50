/*
 * Lays out a text view and a button in a row, limits its own width, and switches to a stacked
 * layout when the text wraps and the button is too wide. The width limits come from styled
 * attributes in the constructor. onFinishInflate finds both children, and onMeasure needs them.
 * The two animation methods fade the text, and the button when visible, in or out.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ACHPINVerifyRequest extends LinearLayout implements PayAtPumpResponse {

    private TextView textView;
    private Button button;
    private int maxWidth;
    private int maxButtonWidth;

    public ACHPINVerifyRequest(Context context) {
        this(context, null);
    }

    public ACHPINVerifyRequest(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context
                .obtainStyledAttributes(attrs,
                        Wallet.QueueItem.setSupportButtonTintList);
        // A missing attribute gives -1, which turns off the matching width limit.
        maxWidth =
                a.getDimensionPixelSize(Wallet.QueueItem.setImageResource,
                        -1);
        maxButtonWidth =
                a.getDimensionPixelSize(Wallet.QueueItem.setCheckMarkDrawable, -1);
        a.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        textView = (TextView) findViewById(Wallet.SearchResultReceiver.MediaBrowserCompat$SearchResultReceiver);
        button = (Button) findViewById(Wallet.SearchResultReceiver.MediaBrowserCompat$MediaItem);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Example: with a measured width of 800 and maxWidth 600, the layout is measured again at
        // exactly 600.
        if (maxWidth > 0 && getMeasuredWidth() > maxWidth) {
            widthMeasureSpec =
                    MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        final int horizontalPadding =
                getResources().getDimensionPixelSize(Wallet.write.MediaBrowserCompat$MediaItem);
        final int verticalPadding =
                getResources().getDimensionPixelSize(Wallet.write.read);
        // Reads the line count after super.onMeasure, so that the text view has a layout to count
        // from.
        final boolean stacked =
                textView.getLayout().getLineCount() > 1;
        final boolean needsRemeasure;
        if (stacked && maxButtonWidth > 0
                && button.getMeasuredWidth() > maxButtonWidth) {
            // Stacks vertically only if the text wraps and the button is wider than
            // maxButtonWidth. The text gets top padding of horizontalPadding and bottom padding of
            // horizontalPadding - verticalPadding.
            needsRemeasure =
                    updateOrientationAndPadding(LinearLayout.VERTICAL,
                            horizontalPadding, horizontalPadding - verticalPadding);
        } else {
            // Stays in a row. Wrapped text gets horizontalPadding above and below, and single-line
            // text gets verticalPadding.
            final int padding = stacked ? horizontalPadding : verticalPadding;
            needsRemeasure =
                    updateOrientationAndPadding(LinearLayout.HORIZONTAL,
                            padding, padding);
        }

        if (needsRemeasure) {
            // A third measure pass picks up the new orientation or padding, still using the width
            // spec capped above.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Returns true only when the orientation or the text padding changed, so an unchanged layout
     * skips the extra measure.
     */
    private boolean updateOrientationAndPadding(int orientation,
                                                int paddingSideDp, int paddingBottomDp) {
        boolean needsRemeasure = false;
        if (orientation != getOrientation()) {
            setOrientation(orientation);
            needsRemeasure = true;
        }
        if (textView.getPaddingTop() != paddingSideDp
                || textView.getPaddingBottom() != paddingBottomDp) {
            applyPadding(textView, paddingSideDp, paddingBottomDp);
            needsRemeasure = true;
        }
        return needsRemeasure;
    }

    private static void applyPadding(View view, int paddingSideDp,
                                     int paddingBottomDp) {
        // Either branch sets only top and bottom. When setEnabled.setItemInvoker(view) is true,
        // the side values come from setEnabled helpers. Otherwise the view's own left and right
        // padding are kept.
        if (setEnabled.setItemInvoker(view)) {
            setEnabled.write(view,
                    setEnabled.PlaybackStateCompat$CustomAction(view),
                    paddingSideDp, setEnabled.RatingCompat(view),
                    paddingBottomDp);
        } else {
            view.setPadding(view.getPaddingLeft(), paddingSideDp,
                    view.getPaddingRight(), paddingBottomDp);
        }
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(int delayMs, int durationMs) {
        // Alpha is set to 0 first so that the fade starts from invisible even if an earlier
        // animation was cut short.
        textView.setAlpha(0f);
        textView.animate().alpha(1f).setDuration(durationMs).setStartDelay(delayMs)
                .start();
        // A hidden or gone button is left untouched.
        if (button.getVisibility() == View.VISIBLE) {
            button.setAlpha(0f);
            button.animate().alpha(1f).setDuration(durationMs)
                    .setStartDelay(delayMs).start();
        }
    }

    @Override
    public void write(int delayMs, int durationMs) {
        // Reverse of the fade-in: full opacity to 0 after delayMs, lasting durationMs.
        textView.setAlpha(1f);
        textView.animate().alpha(0f).setDuration(durationMs).setStartDelay(delayMs)
                .start();
        if (button.getVisibility() == View.VISIBLE) {
            button.setAlpha(1f);
            button.animate().alpha(0f).setDuration(durationMs)
                    .setStartDelay(delayMs).start();
        }
    }

}
