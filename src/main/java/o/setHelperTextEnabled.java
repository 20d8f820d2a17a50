/*
 * A value object naming how event payloads are encoded. Two instances are equal exactly when their
 * names are equal, and the constructor rejects a null name.
 */
package o;

/** The encoding of an event payload, by name (e.g. "proto", "json"). */
public final class setHelperTextEnabled {
    private final String name;

    private setHelperTextEnabled(String name) {
        this.name = setRequired.RemoteActionCompatParcelizer(name, "name is null");
    }

    public static setHelperTextEnabled of(String name) {
        return new setHelperTextEnabled(name);
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof setHelperTextEnabled && name.equals(((setHelperTextEnabled) other).name);
    }

    @Override
    public final int hashCode() {
        // The hash depends on the name alone, so it stays consistent with equals.
        return name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
