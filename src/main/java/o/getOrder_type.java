package o;

/**
 * One dependency of a component: the interface it needs, whether it takes every provider of it
 * (a set) or just one, and whether it is injected directly (as opposed to through a provider, which
 * may be resolved later and so cannot close a cycle).
 */
public final class getOrder_type {
    private final Class<?> anInterface;
    private final int type;
    private final int injection;

    private getOrder_type(Class<?> anInterface, int type, int injection) {
        if (anInterface == null) {
            throw new NullPointerException("Null dependency anInterface.");
        }
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

    /** A required, directly injected dependency on one provider. */
    public static getOrder_type read(Class<?> anInterface) {
        return new getOrder_type(anInterface, 1, 0);
    }

    /** A directly injected dependency on every provider in a set. */
    public static getOrder_type IconCompatParcelizer(Class<?> anInterface) {
        return new getOrder_type(anInterface, 2, 0);
    }

    /** A required dependency reached through a provider. */
    public static getOrder_type write(Class<?> anInterface) {
        return new getOrder_type(anInterface, 1, 1);
    }

    /** The interface this dependency needs. */
    public final Class<?> MediaBrowserCompat$CustomActionResultReceiver() {
        return this.anInterface;
    }

    /** Whether every provider of the interface is wanted. */
    public final boolean RemoteActionCompatParcelizer() {
        return this.type == 2;
    }

    /** Whether the dependency is injected directly. */
    public final boolean write() {
        return this.injection == 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof getOrder_type)) {
            return false;
        }
        getOrder_type other = (getOrder_type) o;
        return this.anInterface == other.anInterface && this.type == other.type && this.injection == other.injection;
    }

    @Override
    public final int hashCode() {
        return ((((this.anInterface.hashCode() ^ 1000003) * 1000003) ^ this.type) * 1000003) ^ this.injection;
    }

    @Override
    public final String toString() {
        return "Dependency{anInterface=" + this.anInterface + ", type=" + (this.type == 1 ? "required" : this.type == 0 ? "optional" : "set")
                + ", injection=" + (this.injection == 0 ? "direct" : "provider") + "}";
    }
}
