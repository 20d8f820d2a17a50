package o;

import android.content.Context;
import android.util.TypedValue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * View helper of the card-scan screens: turns a typed dimension text ("4dip", "12sp", "2px") into
 * pixels for the given context.
 */
public final class negated {
    private static final Pattern DIMENSION = Pattern.compile("^\\s*(\\d+(\\.\\d+)*)\\s*([a-zA-Z]+)\\s*$");

    private negated() {
    }

    /**
     * Pixels of the dimension text, rounded to whole pixels; an empty text is 0. A text that is no
     * dimension throws NumberFormatException.
     */
    public static int read(String dimension, Context context) {
        if (dimension == null || dimension.trim().length() == 0) {
            return 0;
        }
        Matcher m = DIMENSION.matcher(dimension);
        if (!m.matches()) {
            throw new NumberFormatException("not a dimension: " + dimension);
        }
        float value = Float.parseFloat(m.group(1));
        String unit = m.group(3).toLowerCase(java.util.Locale.ROOT);
        int type;
        if (unit.equals("px")) {
            type = TypedValue.COMPLEX_UNIT_PX;
        } else if (unit.equals("dip") || unit.equals("dp")) {
            type = TypedValue.COMPLEX_UNIT_DIP;
        } else if (unit.equals("sp")) {
            type = TypedValue.COMPLEX_UNIT_SP;
        } else if (unit.equals("pt")) {
            type = TypedValue.COMPLEX_UNIT_PT;
        } else if (unit.equals("in")) {
            type = TypedValue.COMPLEX_UNIT_IN;
        } else if (unit.equals("mm")) {
            type = TypedValue.COMPLEX_UNIT_MM;
        } else {
            throw new NumberFormatException("unknown unit: " + unit);
        }
        return Math.round(TypedValue.applyDimension(type, value, context.getResources().getDisplayMetrics()));
    }
}
