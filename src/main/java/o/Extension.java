/*
 * Value type for an encoding name: two instances are equal exactly when their names are, so they
 * work as set members and map keys.
 */
package o;

/** A payload encoding of events (such as "proto" or "json"). */
public final class Extension {
    private final String name;

    /**
     * Rejecting null here keeps equals, hashCode and toString from failing later.
     */
    private Extension(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    public static Extension of(String name) {
        return new Extension(name);
    }

    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Extension && ((Extension) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
