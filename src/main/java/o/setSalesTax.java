package o;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type at run time. Callers write {@code new setSalesTax<List<X>>() {}}: the
 * anonymous subclass keeps List&lt;X&gt; as the type argument of its generic superclass, and
 * MediaBrowserCompat$CustomActionResultReceiver() hands it to setAsapSubmitDatetimeIso.
 */
public class setSalesTax<T> {

    private final Type type;

    protected setSalesTax() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("setSalesTax must be created with a type argument");
        }
        this.type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    /** The captured type, e.g. List&lt;X&gt;. */
    public final Type MediaBrowserCompat$CustomActionResultReceiver() {
        return type;
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof setSalesTax && type.equals(((setSalesTax<?>) o).type);
    }

    @Override
    public final String toString() {
        return type.getTypeName();
    }
}
