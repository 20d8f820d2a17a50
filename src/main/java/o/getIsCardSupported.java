/*
 * Maps property names to timing objects built from animator resources. Loading inflates an
 * animator resource: a set contributes its direct child animations, and a single animator is
 * wrapped in a list of one. Each animator must be an ObjectAnimator and is stored under its
 * property name. The overall length is the largest per-property sum of the two values each timing
 * reports. Any failure while loading gives null instead of a partial result. Equality and hashing
 * depend only on the map.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;

import java.util.ArrayList;
import java.util.List;

public class getIsCardSupported {
    public static final byte[] IconCompatParcelizer = {44, 94, 42, -57, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int MediaBrowserCompat$CustomActionResultReceiver = 68;
    /**
     * put replaces any earlier entry, so when two animators target the same property only the
     * later one is kept.
     */
    private final setCollapsible<String, getFundingProviderName> propertyValues = new setCollapsible<>();

    public boolean MediaBrowserCompat$CustomActionResultReceiver(String propertyName) {
        // Presence is tested by a null lookup, so a name stored with a null value counts as
        // absent.
        return this.propertyValues.get(propertyName) != null;
    }

    public getFundingProviderName RemoteActionCompatParcelizer(String propertyName) {
        // Fails with an IllegalArgumentException, with no message, for a name that is not present.
        if (!this.MediaBrowserCompat$CustomActionResultReceiver(propertyName)) {
            throw new IllegalArgumentException();
        } else {
            return this.propertyValues.get(propertyName);
        }
    }

    public void read(String propertyName, getFundingProviderName property) {
        this.propertyValues.put(propertyName, property);
    }

    /**
     * Returns 0 for an empty set; with timings giving sums of 100 plus 300 and 0 plus 500, the
     * result is max(400, 500) = 500.
     */
    public long MediaBrowserCompat$CustomActionResultReceiver() {
        long max = 0L;
        int numProperties = this.propertyValues.size();

        for (int i = 0; i < numProperties; ++i) {
            getFundingProviderName timing = this.propertyValues.read(i);
            long duration = timing.IconCompatParcelizer() + timing.MediaBrowserCompat$CustomActionResultReceiver();
            max = Math.max(max, duration);
        }

        return max;
    }

    public static getIsCardSupported read(Context context, TypedArray ta, int index) {
        // Returns null when the attribute is missing or resolves to resource id 0.
        if (ta.hasValue(index)) {
            int resourceId = ta.getResourceId(index, 0);
            if (resourceId != 0) {
                return MediaBrowserCompat$CustomActionResultReceiver(context, resourceId);
            }
        }

        return null;
    }

    public static getIsCardSupported MediaBrowserCompat$CustomActionResultReceiver(Context context, int resId) {
        try {
            // A bad resource id throws here, and the IllegalArgumentException from addAnimator
            // also lands in the catch below, so both give null.
            Animator animator = AnimatorInflater.loadAnimator(context, resId);
            if (animator instanceof AnimatorSet) {
                // Only direct children are taken, so a nested AnimatorSet child fails the
                // ObjectAnimator check and the whole load returns null.
                List<Animator> animators = ((AnimatorSet) animator).getChildAnimations();
                return fromAnimators(animators);
            } else if (animator != null) {
                List<Animator> animators = new ArrayList<>();
                animators.add(animator);
                return fromAnimators(animators);
            } else {
                return null;
            }
        } catch (Exception e) {
            return null;
        }
    }

    private static getIsCardSupported fromAnimators(List<Animator> animators) {
        getIsCardSupported set = new getIsCardSupported();
        int size = animators.size();

        for (int i = 0; i < size; ++i) {
            Animator anim = animators.get(i);
            addAnimator(set, anim);
        }

        return set;
    }

    private static void addAnimator(getIsCardSupported set, Animator animator) {
        if (!(animator instanceof ObjectAnimator)) {
            throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
        } else {
            ObjectAnimator oa = (ObjectAnimator) animator;
            // Keyed by the animator's property name, so a later animator on the same name
            // overwrites the earlier one.
            set.read(oa.getPropertyName(), getFundingProviderName.write(oa));
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            getIsCardSupported timingSet = (getIsCardSupported) o;
            return this.propertyValues.equals(timingSet.propertyValues);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return this.propertyValues.hashCode();
    }

    public String toString() {
        try {
            // The output has the form of a newline, the class name, "{", the hex value, " timings:
            // ", the map and "}\n".
            StringBuilder builder = new StringBuilder().append('\n').append(this.getClass().getName()).append('{');
            int hash;
            try {
                // Class and method names are decoded from IconCompatParcelizer and invoked by reflection
                byte seed = IconCompatParcelizer[5];
                byte zero = (byte) (seed - 1);
                Class<?> holder = Class.forName(decode(seed, zero, zero));
                hash = (Integer) holder.getMethod(decode(zero, zero, seed), Object.class)
                        .invoke(null, new Object[]{this});
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so that the invoked method's own exception
                // surfaces.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return builder.append(Integer.toHexString(hash)).append(" timings: ").append(this.propertyValues).append("}\n")
                    .toString();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Produces length*2+16 bytes, starting at table index 19 - offset*15: the first byte is
     * start+105, and each later byte is the previous value minus the current table entry plus 2.
     * String(byte[], 0) then maps each byte to a char whose high byte is 0.
     */
    private static String decode(short start, short length, short offset) {
        int index = 19 - offset * 15;
        byte[] table = IconCompatParcelizer;
        int size = length * 2 + 16;
        int delta = start + 105;
        byte[] out = new byte[size];
        decoding: {
            int pos;
            int value;
            if (table == null) {
                pos = 0;
                value = size;
            } else {
                value = delta;
                pos = 1;
                out[0] = (byte) value;
                if (pos == size) {
                    break decoding;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value - delta + 2;
                out[pos++] = (byte) value;
                if (pos == size) {
                    break;
                }
                delta = table[index];
            }
        }
        return new String(out, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
