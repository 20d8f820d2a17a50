package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A component of the app's component registry: the interfaces it provides, the dependencies it
 * needs, and the instance it stands for. A value component is the one provider of its interfaces;
 * a set component is one of several whose instances are gathered into a set.
 */
public final class getBaseCost<T> {
    private static final int VALUE = 0;
    private static final int SET = 1;

    private final Set<Class<? super T>> providedInterfaces;
    private final Set<getOrder_type> dependencies;
    private final int type;
    private final T instance;

    private getBaseCost(Set<Class<? super T>> providedInterfaces, Set<getOrder_type> dependencies, int type, T instance) {
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.type = type;
        this.instance = instance;
    }

    /**
     * A component that adds value to the set of all providers of anInterface.
     */
    public static <T> getBaseCost<T> read(T value, Class<T> anInterface) {
        Set<Class<? super T>> provided = new HashSet<>();
        provided.add(anInterface);
        return new getBaseCost<>(provided, new HashSet<getOrder_type>(), SET, value);
    }

    /**
     * A component that is the only provider of the given interfaces.
     */
    @SafeVarargs
    public static <T> getBaseCost<T> write(T value, Class<T> anInterface, Class<? super T>... more) {
        Set<Class<? super T>> provided = new HashSet<>();
        provided.add(anInterface);
        provided.addAll(Arrays.asList(more));
        return new getBaseCost<>(provided, new HashSet<getOrder_type>(), VALUE, value);
    }

    /** The interfaces this component provides. */
    public final Set<Class<? super T>> read() {
        return this.providedInterfaces;
    }

    /** What this component needs. */
    public final Set<getOrder_type> IconCompatParcelizer() {
        return this.dependencies;
    }

    /** Whether this is the single provider of its interfaces (rather than one of a set). */
    public final boolean MediaBrowserCompat$SearchResultReceiver() {
        return this.type == VALUE;
    }

    /** The instance this component stands for. */
    public final T RemoteActionCompatParcelizer() {
        return this.instance;
    }

    @Override
    public final String toString() {
        return "Component<" + Arrays.toString(this.providedInterfaces.toArray()) + ">{" + this.type + ", deps="
                + Arrays.toString(this.dependencies.toArray()) + "}";
    }
}
