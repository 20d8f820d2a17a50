package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A text field with a hint and error and helper texts below it (TextInputLayout shape): it holds
 * one EditText (write()), and ErrorViewHelper shows, hides and animates the error and helper
 * texts in an indicator area under it; the field's underline turns the error colour while an
 * error shows.
 */
public class getZipLineUserAccountLocked extends LinearLayout {
    private EditText editText;
    private final ErrorViewHelper indicators;
    private CharSequence hint;
    private int errorColor = Color.RED;
    private boolean errorShown;

    public getZipLineUserAccountLocked(Context context) {
        this(context, null);
    }

    public getZipLineUserAccountLocked(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        indicators = new ErrorViewHelper(this);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof EditText && editText == null) {
            editText = (EditText) child;
            if (hint == null) {
                hint = editText.getHint();
            }
            super.addView(child, 0, params);
            MediaBrowserCompat$CustomActionResultReceiver(false);
            indicators.updateIndicatorTransition();
            return;
        }
        super.addView(child, index, params);
    }

    /** The field's EditText, or null before it is added. */
    public EditText write() {
        return editText;
    }

    public EditText getEditText() {
        return editText;
    }

    /** Shows the error under the field (null or empty hides it). */
    public void setError(CharSequence error) {
        if (error == null || error.length() == 0) {
            errorShown = false;
            if (indicators.isErrorEnabled()) {
                indicators.hideError();
            }
            MediaBrowserCompat$SearchResultReceiver();
            return;
        }
        if (!indicators.isErrorEnabled()) {
            setErrorEnabled(true);
        }
        errorShown = true;
        indicators.setError(error);
        MediaBrowserCompat$SearchResultReceiver();
    }

    public void setErrorEnabled(boolean enabled) {
        indicators.setErrorEnabled(enabled);
    }

    public void setErrorTextColor(ColorStateList colors) {
        errorColor = colors.getDefaultColor();
        indicators.setErrorTextColor(colors);
    }

    public void setHelperText(CharSequence helperText) {
        if (helperText == null || helperText.length() == 0) {
            if (indicators.isHelperTextEnabled()) {
                indicators.setHelperTextEnabled(false);
            }
            return;
        }
        if (!indicators.isHelperTextEnabled()) {
            indicators.setHelperTextEnabled(true);
        }
        indicators.setHelperText(helperText);
    }

    public CharSequence getHelperText() {
        return indicators.getHelperText();
    }

    public void setHint(CharSequence hint) {
        this.hint = hint;
        MediaBrowserCompat$CustomActionResultReceiver(false);
    }

    public CharSequence getHint() {
        return hint;
    }

    /**
     * Tints the field's underline with the error colour while an error shows, else clears it.
     */
    void MediaBrowserCompat$SearchResultReceiver() {
        if (editText == null || editText.getBackground() == null) {
            return;
        }
        if (indicators.isErrorEnabled() && errorShown) {
            editText.getBackground().mutate().setColorFilter(errorColor, PorterDuff.Mode.SRC_IN);
        } else {
            editText.getBackground().mutate().clearColorFilter();
            editText.refreshDrawableState();
        }
    }

    /**
     * Shows the hint in the field while it is empty.
     */
    void MediaBrowserCompat$CustomActionResultReceiver(boolean animate) {
        if (editText != null && hint != null && !hint.equals(editText.getHint())) {
            editText.setHint(hint);
        }
    }

    /**
     * Refreshes the field's drawable state after the indicators changed.
     */
    void MediaDescriptionCompat() {
        if (editText != null) {
            editText.refreshDrawableState();
        }
        refreshDrawableState();
    }

    /**
     * Sets the text appearance of an indicator text; when the style leaves the text without a
     * visible colour, the framework's error style is used instead.
     */
    void RemoteActionCompatParcelizer(TextView textView, int appearance) {
        setTrimPathEnd.IconCompatParcelizer(textView, appearance);
        if (textView.getTextColors().getDefaultColor() == Color.MAGENTA) {
            textView.setTextAppearance(android.R.style.TextAppearance_Small);
            textView.setTextColor(errorColor);
        }
    }
}
