/*
 * Every thread made here gets the same name; group, priority and daemon status come from the
 * default factory, and each runnable runs inside a getMenuItem wrapper.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** Makes threads that carry the given name. */
final class getItemizerType implements ThreadFactory {
    private final String name;
    private final ThreadFactory base = Executors.defaultThreadFactory();

    getItemizerType(String name) {
        this.name = setRequired.RemoteActionCompatParcelizer(name, "Name must not be null");
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = this.base.newThread(new getMenuItem(runnable, 0));
        thread.setName(this.name);
        return thread;
    }
}
