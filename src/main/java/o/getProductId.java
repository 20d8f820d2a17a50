package o;

import java.util.Arrays;
import java.util.List;

/**
 * Thrown when the dependencies between components form a cycle; lists the components on it.
 */
public final class getProductId extends RuntimeException {
    private final List<getBaseCost<?>> componentsInCycle;

    public getProductId(List<getBaseCost<?>> componentsInCycle) {
        super("Dependency cycle detected: " + Arrays.toString(componentsInCycle.toArray()));
        this.componentsInCycle = componentsInCycle;
    }

    public final List<getBaseCost<?>> MediaBrowserCompat$CustomActionResultReceiver() {
        return this.componentsInCycle;
    }
}
