package o;

import android.content.Context;

/**
 * The items of a wheel picker: the numbers from a minimum to a maximum, shown as text.
 * Subclasses may show other text for each index.
 */
public class setToHorizontalType {
    private final Context context;
    private final int minValue;
    private final int maxValue;
    private final String format;
    private int textStyle;

    public setToHorizontalType(Context context) {
        this(context, 0, 9);
    }

    public setToHorizontalType(Context context, int minValue, int maxValue) {
        this(context, minValue, maxValue, null);
    }

    public setToHorizontalType(Context context, int minValue, int maxValue, String format) {
        this.context = context;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;
    }

    /** The context the items are shown in. */
    public Context write() {
        return context;
    }

    /** The text of the item at the index, or null outside the items. */
    public CharSequence read(int index) {
        if (index >= 0 && index < IconCompatParcelizer()) {
            int value = minValue + index;
            return format != null ? String.format(format, value) : Integer.toString(value);
        }
        return null;
    }

    /** Sets the typeface style of the item text (a Typeface style such as BOLD). */
    public void RemoteActionCompatParcelizer(int textStyle) {
        this.textStyle = textStyle;
    }

    /** The typeface style of the item text. */
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return textStyle;
    }

    /** The number of items. */
    public int IconCompatParcelizer() {
        return maxValue - minValue + 1;
    }
}
