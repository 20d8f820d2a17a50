/*
 * Keeps a number as its text and parses it again on each call; equality and hash follow the text,
 * so "1.0" and "1" are not equal.
 */
package o;

import java.math.BigDecimal;

/**
 * A number kept as the text it was parsed from, converted only when a value is asked for.
 */
public final class setEmailAddress extends Number {
    private static final long serialVersionUID = 1L;

    private final String value;

    public setEmailAddress(String value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        // For "3000000000" the int parse fails, the long parse gives 3000000000, and the cast
        // wraps it to -1294967296; "1.5" falls through to BigDecimal and gives 1; text that is not
        // a number throws NumberFormatException.
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            try {
                return (int) Long.parseLong(value);
            } catch (NumberFormatException nfe) {
                return new BigDecimal(value).intValue();
            }
        }
    }

    @Override
    public long longValue() {
        // Decimal text falls back to BigDecimal, which drops the fraction, so "2.9" gives 2.
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return new BigDecimal(value).longValue();
        }
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(value);
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(value);
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof setEmailAddress) {
            setEmailAddress other = (setEmailAddress) obj;
            return value.equals(other.value);
        }
        return false;
    }
}
