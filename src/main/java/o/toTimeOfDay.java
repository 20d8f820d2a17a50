package o;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One image load run on the image loader's executor (getLeapDurationField). Each load has a
 * priority and a sequence number taken when it is made, so the executor runs urgent loads first
 * and equal ones in the order they were made; the load itself is the subclass's run().
 */
public abstract class toTimeOfDay implements Runnable {
    private static final AtomicInteger SEQUENCE_GENERATOR = new AtomicInteger();

    /** Order in which the load was made. */
    final int ParcelableVolumeInfo = SEQUENCE_GENERATOR.incrementAndGet();
    private final getMaximumValue.write priority;

    protected toTimeOfDay(getMaximumValue.write priority) {
        this.priority = priority != null ? priority : getMaximumValue.write.NORMAL;
    }

    /** How urgent this load is. */
    getMaximumValue.write MediaDescriptionCompat() {
        return priority;
    }
}
