package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Equality, hash and toString helpers for value objects. */
public final class setSetOnce {
    private setSetOnce() {
    }

    /** True when both are null or equal. */
    public static boolean write(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /** A hash of the values. */
    public static int IconCompatParcelizer(Object... values) {
        return Arrays.hashCode(values);
    }

    /** A builder of "Name{key=value, ...}" for the instance. */
    public static IconCompatParcelizer read(Object instance) {
        return new IconCompatParcelizer(instance);
    }

    /** Collects the named values of an instance for its toString. */
    public static final class IconCompatParcelizer {
        private final List<String> parts = new ArrayList<>();
        private final Object instance;

        IconCompatParcelizer(Object instance) {
            this.instance = setRequired.MediaBrowserCompat$CustomActionResultReceiver(instance);
        }

        public final IconCompatParcelizer RemoteActionCompatParcelizer(String name, Object value) {
            parts.add(setRequired.MediaBrowserCompat$CustomActionResultReceiver(name) + "=" + value);
            return this;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder(100).append(instance.getClass().getSimpleName()).append('{');
            for (int i = 0; i < parts.size(); i++) {
                builder.append(parts.get(i));
                if (i < parts.size() - 1) {
                    builder.append(", ");
                }
            }
            return builder.append('}').toString();
        }
    }
}
