package o;

/**
 * The switches of the measurement code, each with the value it takes when nothing else sets it.
 * Where the app carries a reader for a switch (setInitialPrice for the worker thread's clean-up),
 * that reader gives the value.
 */
public final class setOperatorId {
    /** The worker thread ends once its queue is empty. */
    public static final write<Boolean> setOverflowIcon = new write<>("scheduler: clean up the task thread on exit", Boolean.FALSE) {
        @Override
        Boolean source() {
            return Boolean.valueOf(new setInitialPrice().read());
        }
    };
    /** The screen-view event carries the engagement time of the screen before. */
    public static final write<Boolean> setBackgroundResource = new write<>("screen views: add engagement time", Boolean.TRUE);
    /** Engagement is recorded when the app goes to the background. */
    public static final write<Boolean> setActivityChooserModel = new write<>("engagement: record on background", Boolean.TRUE);
    /** Engagement time is kept per screen. */
    public static final write<Boolean> Keep = new write<>("engagement: per-screen time", Boolean.TRUE);
    /** Sessions are timed out by a delayed task. */
    public static final write<Boolean> setMenu = new write<>("sessions: delayed time-out", Boolean.TRUE);
    /** Activity pause and resume times are logged. */
    public static final write<Boolean> PlaybackStateCompat = new write<>("sessions: log activity times", Boolean.FALSE);
    /** The screen-view event names the screen before. */
    public static final write<Boolean> setExpandActivityOverflowButtonContentDescription = new write<>("screen views: previous screen", Boolean.TRUE);

    private setOperatorId() {
    }

    /**
     * One switch: a description and its value when nothing sets it.
     */
    public static class write<V> {
        private final String name;
        private final V defaultValue;

        write(String name, V defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        /** A value from a reader of the app's, or null where there is none. */
        V source() {
            return null;
        }

        /** The switch's value. */
        public final V read() {
            try {
                V value = source();
                return value != null ? value : this.defaultValue;
            } catch (RuntimeException e) {
                return this.defaultValue;
            }
        }

        /** What the switch is for. */
        public final String IconCompatParcelizer() {
            return this.name;
        }

        @Override
        public final String toString() {
            return this.name + "=" + read();
        }
    }
}
