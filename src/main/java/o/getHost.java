package o;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Input filter for money amounts: digits with at most one decimal point and at most the given
 * number of digits after it (getHost(2) allows "12.34" but not "12.345" or "1.2.3").
 */
public class getHost implements InputFilter {

    private final int decimals;

    public getHost(int decimals) {
        this.decimals = decimals;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) {
            return null;
        }
        String pattern = decimals > 0 ? "\\d*(\\.\\d{0," + decimals + "})?" : "\\d*";
        // Returning "" drops the typed text; null keeps it.
        return result.matches(pattern) ? null : "";
    }
}
