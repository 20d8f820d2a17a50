package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the background option tasks a screen has started, so that they can all be cancelled
 * together when the screen goes away.
 */
public class getStandardMinutes {

    private final List<toStandardSeconds.Task> tasks = new ArrayList<>();

    /** Keeps the started task. */
    public synchronized void write(toStandardSeconds.Task task) {
        tasks.add(task);
    }

    /** Cancels every task kept so far. */
    public synchronized void read() {
        for (toStandardSeconds.Task task : tasks) {
            task.cancel();
        }
        tasks.clear();
    }
}
