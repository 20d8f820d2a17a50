/*
 * Holds an immutable triple of a long row id, a getUpperBounds context and a floatValue event
 * behind the Perk getters, with value equality over all three; the id is what getTime returns.
 */
package o;

/** A stored event: its row id, its transport context and the event. */
final class setTorchOff extends Perk {
    private final long id;
    private final getUpperBounds context;
    private final floatValue event;

    setTorchOff(long id, getUpperBounds context, floatValue event) {
        this.id = id;
        this.context = setRequired.RemoteActionCompatParcelizer(context, "Null transportContext");
        this.event = setRequired.RemoteActionCompatParcelizer(event, "Null event");
    }

    @Override
    public final long getTime() {
        return id;
    }

    @Override
    public final getUpperBounds getBounds() {
        return context;
    }

    @Override
    public final floatValue getValue() {
        return event;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Perk)) {
            return false;
        }
        Perk that = (Perk) other;
        // Compares through the other object's getters, so any Perk with the same id, an equal
        // context and an equal event counts as equal, not only instances of this class.
        return id == that.getTime() && context.equals(that.getBounds()) && event.equals(that.getValue());
    }

    @Override
    public final int hashCode() {
        // Hashes the same three values that equals compares, so equal objects get equal hash
        // codes.
        return java.util.Objects.hash(id, context, event);
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + id + ", transportContext=" + context + ", event=" + event + "}";
    }
}
