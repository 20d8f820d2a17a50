package o;

/**
 * The default item animator of a list (the tip grid sets it explicitly): adds and removals take
 * 120 ms, moves and changes 250 ms.
 */
public class AsyncRequestQueue$1 extends setExecutorFactory.ItemAnimator {
    private long addDuration = 120L;
    private long removeDuration = 120L;
    private long moveDuration = 250L;
    private long changeDuration = 250L;

    @Override
    public long getAddDuration() {
        return addDuration;
    }

    @Override
    public long getRemoveDuration() {
        return removeDuration;
    }

    @Override
    public long getMoveDuration() {
        return moveDuration;
    }

    @Override
    public long getChangeDuration() {
        return changeDuration;
    }

    public void setAddDuration(long duration) {
        addDuration = duration;
    }

    public void setRemoveDuration(long duration) {
        removeDuration = duration;
    }

    public void setMoveDuration(long duration) {
        moveDuration = duration;
    }

    public void setChangeDuration(long duration) {
        changeDuration = duration;
    }
}
