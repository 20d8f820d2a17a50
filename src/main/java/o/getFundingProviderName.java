package o;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

/**
 * The timing of one animated property (MotionTiming shape): its delay (IconCompatParcelizer()),
 * duration (MediaBrowserCompat$CustomActionResultReceiver()), interpolator, repeat count and mode;
 * write(animator) reads them from an animator and apply sets them on one.
 */
public class getFundingProviderName {
    private long delay;
    private long duration = 300L;
    private TimeInterpolator interpolator;
    private int repeatCount;
    private int repeatMode = ValueAnimator.RESTART;

    public getFundingProviderName(long delay, long duration) {
        this.delay = delay;
        this.duration = duration;
    }

    public getFundingProviderName(long delay, long duration, TimeInterpolator interpolator) {
        this(delay, duration);
        this.interpolator = interpolator;
    }

    /**
     * The timing of a value animator.
     */
    public static getFundingProviderName write(ValueAnimator animator) {
        getFundingProviderName timing = new getFundingProviderName(animator.getStartDelay(), animator.getDuration(),
                interpolatorOf(animator));
        timing.repeatCount = animator.getRepeatCount();
        timing.repeatMode = animator.getRepeatMode();
        return timing;
    }

    private static TimeInterpolator interpolatorOf(ValueAnimator animator) {
        TimeInterpolator interpolator = animator.getInterpolator();
        // The framework's own curves are kept as they are; an unset one means the default curve.
        if (interpolator instanceof AccelerateDecelerateInterpolator || interpolator == null) {
            return new AccelerateDecelerateInterpolator();
        }
        if (interpolator instanceof AccelerateInterpolator || interpolator instanceof DecelerateInterpolator) {
            return interpolator;
        }
        return interpolator;
    }

    /** Sets this timing on an animator. */
    public void apply(Animator animator) {
        animator.setStartDelay(delay);
        animator.setDuration(duration);
        animator.setInterpolator(read());
        if (animator instanceof ValueAnimator) {
            ((ValueAnimator) animator).setRepeatCount(repeatCount);
            ((ValueAnimator) animator).setRepeatMode(repeatMode);
        }
    }

    /** The delay before the property starts, in milliseconds. */
    public long IconCompatParcelizer() {
        return delay;
    }

    /** How long the property animates, in milliseconds. */
    public long MediaBrowserCompat$CustomActionResultReceiver() {
        return duration;
    }

    /** The interpolator (the default curve when none was set). */
    public TimeInterpolator read() {
        return interpolator != null ? interpolator : new AccelerateDecelerateInterpolator();
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof getFundingProviderName)) {
            return false;
        }
        getFundingProviderName that = (getFundingProviderName) other;
        return delay == that.delay && duration == that.duration && repeatCount == that.repeatCount
                && repeatMode == that.repeatMode && read().getClass().equals(that.read().getClass());
    }

    @Override
    public int hashCode() {
        int result = (int) (delay ^ (delay >>> 32));
        result = 31 * result + (int) (duration ^ (duration >>> 32));
        result = 31 * result + read().getClass().hashCode();
        result = 31 * result + repeatCount;
        return 31 * result + repeatMode;
    }

    @Override
    public String toString() {
        return "\n" + getClass().getName() + '{' + Integer.toHexString(System.identityHashCode(this))
                + " delay: " + delay + " duration: " + duration + " interpolator: " + read().getClass()
                + " repeatCount: " + repeatCount + " repeatMode: " + repeatMode + "}\n";
    }
}
