/*
 * Holds one Boolean, Number or String and converts it on demand to whatever type a getter asks
 * for. Each constructor stores its argument after passing it through
 * setDeliverySpecialinstructions. Numeric getters use a stored Number directly and otherwise parse
 * the string form from MediaBrowserCompat$ItemReceiver. equals and hashCode compare integral
 * numbers by long value and other numbers by double value, so different boxed types can match.
 */
package o;

import java.math.BigInteger;

public final class setCreation_timestamp extends setAutofireTime {
    private final Object value;

    public setCreation_timestamp(Boolean bool) {
        this.value = setDeliverySpecialinstructions.RemoteActionCompatParcelizer(bool);
    }

    public setCreation_timestamp(Number number) {
        this.value = setDeliverySpecialinstructions.RemoteActionCompatParcelizer(number);
    }

    public setCreation_timestamp(String string) {
        this.value = setDeliverySpecialinstructions.RemoteActionCompatParcelizer(string);
    }

    public boolean MediaBrowserCompat$SearchResultReceiver() {
        return this.value instanceof Boolean;
    }

    @Override
    public boolean MediaBrowserCompat$CustomActionResultReceiver() {
        if (MediaBrowserCompat$SearchResultReceiver()) {
            return ((Boolean) this.value).booleanValue();
        }
        // Non-Boolean values go through their string form, so only text equal to "true" ignoring
        // case gives true; a stored 1 becomes "1" and gives false.
        return Boolean.parseBoolean(MediaBrowserCompat$ItemReceiver());
    }

    public boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return this.value instanceof Number;
    }

    @Override
    public Number IconCompatParcelizer() {
        Object obj = this.value;
        // A stored String is wrapped in setEmailAddress instead of being parsed here; other values
        // are cast to Number.
        return obj instanceof String ? new setEmailAddress((String) this.value) : (Number) obj;
    }

    public boolean PlaybackStateCompat() {
        return this.value instanceof String;
    }

    @Override
    public String MediaBrowserCompat$ItemReceiver() {
        if (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver()) {
            return IconCompatParcelizer().toString();
        }
        if (MediaBrowserCompat$SearchResultReceiver()) {
            return ((Boolean) this.value).toString();
        }
        return (String) this.value;
    }

    @Override
    public double read() {
        if (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver()) {
            return IconCompatParcelizer().doubleValue();
        }
        return Double.parseDouble(MediaBrowserCompat$ItemReceiver());
    }

    @Override
    public long write() {
        if (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver()) {
            return IconCompatParcelizer().longValue();
        }
        return Long.parseLong(MediaBrowserCompat$ItemReceiver());
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        if (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver()) {
            return IconCompatParcelizer().intValue();
        }
        return Integer.parseInt(MediaBrowserCompat$ItemReceiver());
    }

    public final int hashCode() {
        Object obj = this.value;
        // Null hashes to 31. Integral values hash by their long value, other numbers by their
        // double bits and anything else by its own hashCode; the 64 bits are folded by XORing the
        // two halves, so Integer 5 and Long 5 both give 5.
        long longBits = 31;
        if (obj == null) {
            return 31;
        }
        if (isIntegral(this)) {
            longBits = IconCompatParcelizer().longValue();
        } else {
            obj = this.value;
            if (!(obj instanceof Number)) {
                return obj.hashCode();
            }
            longBits = Double.doubleToLongBits(IconCompatParcelizer().doubleValue());
        }
        return (int) (longBits ^ (longBits >>> 32));
    }

    public final boolean equals(Object obj) {
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        setCreation_timestamp other = (setCreation_timestamp) obj;
        if (this.value == null) {
            if (other.value != null) {
                result = false;
            }
            return result;
        } else if (isIntegral(this) && isIntegral(other)) {
            if (IconCompatParcelizer().longValue() != other.IconCompatParcelizer().longValue()) {
                result = false;
            }
            return result;
        } else if (!(this.value instanceof Number) || !(other.value instanceof Number)) {
            return this.value.equals(other.value);
        } else {
            double thisDouble = IconCompatParcelizer().doubleValue();
            double otherDouble = other.IconCompatParcelizer().doubleValue();
            // Remaining number pairs compare as doubles, with two NaNs counted as equal even
            // though NaN != NaN in Java.
            if (thisDouble != otherDouble && (!Double.isNaN(thisDouble) || !Double.isNaN(otherDouble))) {
                result = false;
            }
            return result;
        }
    }

    /**
     * BigInteger, Long, Integer, Short and Byte count as integral; BigDecimal, Float, Double and
     * any other Number do not.
     */
    private static boolean isIntegral(setCreation_timestamp primitiveValue) {
        boolean result;
        if (primitiveValue.value instanceof Number) {
            Number number = (Number) primitiveValue.value;
            if ((number instanceof BigInteger) || (number instanceof Long) || (number instanceof Integer) || (number instanceof Short) || (number instanceof Byte)) {
                result = true;
                return result;
            }
        }
        result = false;
        return result;
    }
}
