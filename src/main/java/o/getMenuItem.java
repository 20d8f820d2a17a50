package o;

import android.os.Process;

/**
 * Runs a task on a thread of the named thread factory after giving the thread the priority it
 * was made with.
 */
final class getMenuItem implements Runnable {
    private final Runnable task;
    private final int priority;

    public getMenuItem(Runnable task, int priority) {
        this.task = task;
        this.priority = priority;
    }

    @Override
    public final void run() {
        Process.setThreadPriority(this.priority);
        this.task.run();
    }
}
