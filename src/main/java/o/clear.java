package o;

/**
 * A lifecycle: the state its owner is in (read) and the events that move it between states
 * (IconCompatParcelizer); observers (put) are told of the events.
 */
public abstract class clear {

    public abstract void addObserver(put observer);

    public abstract void removeObserver(put observer);

    public abstract read getCurrentState();

    /**
     * The states, in order: an owner at a later state has passed the earlier ones.
     */
    public enum read {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED;

        public boolean isAtLeast(read state) {
            return compareTo(state) >= 0;
        }
    }

    /**
     * The events between the states.
     */
    public enum IconCompatParcelizer {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY;

        /** The state that the owner is in after this event. */
        public read getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return read.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return read.STARTED;
                case ON_RESUME:
                    return read.RESUMED;
                case ON_DESTROY:
                    return read.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The event that leads up from a state to the next one. */
        static IconCompatParcelizer upFrom(read state) {
            switch (state) {
                case INITIALIZED:
                    return ON_CREATE;
                case CREATED:
                    return ON_START;
                case STARTED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        /** The event that leads down from a state to the one before. */
        static IconCompatParcelizer downFrom(read state) {
            switch (state) {
                case CREATED:
                    return ON_DESTROY;
                case STARTED:
                    return ON_STOP;
                case RESUMED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }
    }
}
