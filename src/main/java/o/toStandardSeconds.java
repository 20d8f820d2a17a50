package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A small stream of items for background work on option lists: items come from a list, pass
 * through filters (getUpperBound), mappings (getDurationFieldType) and watchers
 * (getDateTimeFieldType, parseHours at the end), may be gathered into one list, and are produced
 * on one executor (toDateTimeToday) and delivered on another (getStandardHours for the main
 * thread). Nothing runs until the stream is started with write() or IconCompatParcelizer(consumer),
 * which return the running task for getStandardMinutes to keep and cancel.
 */
public final class toStandardSeconds<T> {

    /** Receives the items of a stream, then its end. */
    interface Sink<T> {
        void next(T item);

        void complete();
    }

    /** Produces the items of a stream into a sink. */
    interface Source<T> {
        void run(Sink<T> sink, Task task);
    }

    /** A started stream; cancelling it stops the delivery of further items. */
    public static final class Task {
        private volatile boolean cancelled;

        public void cancel() {
            cancelled = true;
        }

        public boolean isCancelled() {
            return cancelled;
        }
    }

    private final Source<T> source;

    private toStandardSeconds(Source<T> source) {
        this.source = source;
    }

    /** A stream of the list's items, in order. */
    public static <T> toStandardSeconds<T> RemoteActionCompatParcelizer(final Iterable<? extends T> items) {
        return new toStandardSeconds<>((sink, task) -> {
            for (T item : items) {
                if (task.isCancelled()) {
                    return;
                }
                sink.next(item);
            }
            sink.complete();
        });
    }

    /** Keeps the items the predicate accepts. */
    public toStandardSeconds<T> RemoteActionCompatParcelizer(final getUpperBound<T> predicate) {
        return new toStandardSeconds<>((sink, task) -> source.run(new Sink<T>() {
            @Override
            public void next(T item) {
                if (predicate.MediaBrowserCompat$CustomActionResultReceiver(item)) {
                    sink.next(item);
                }
            }

            @Override
            public void complete() {
                sink.complete();
            }
        }, task));
    }

    /** Replaces each item with the function's result. */
    public <R> toStandardSeconds<R> read(final getDurationFieldType<? super T, ? extends R> mapper) {
        return new toStandardSeconds<R>((sink, task) -> source.run(new Sink<T>() {
            @Override
            public void next(T item) {
                sink.next(mapper.MediaBrowserCompat$CustomActionResultReceiver(item));
            }

            @Override
            public void complete() {
                sink.complete();
            }
        }, task));
    }

    /** Shows each item to the watcher as it passes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public toStandardSeconds<T> read(final getDateTimeFieldType watcher) {
        return new toStandardSeconds<>((sink, task) -> source.run(new Sink<T>() {
            @Override
            public void next(T item) {
                watcher.write(item);
                sink.next(item);
            }

            @Override
            public void complete() {
                sink.complete();
            }
        }, task));
    }

    /** Runs the action when the stream ends. */
    public toStandardSeconds<T> read(final parseHours action) {
        return new toStandardSeconds<>((sink, task) -> source.run(new Sink<T>() {
            @Override
            public void next(T item) {
                sink.next(item);
            }

            @Override
            public void complete() {
                action.IconCompatParcelizer();
                sink.complete();
            }
        }, task));
    }

    /** Gathers all items into one list, delivered when the stream ends. */
    public toStandardSeconds<List<T>> read() {
        return new toStandardSeconds<>((sink, task) -> {
            final List<T> items = new ArrayList<>();
            source.run(new Sink<T>() {
                @Override
                public void next(T item) {
                    items.add(item);
                }

                @Override
                public void complete() {
                    sink.next(items);
                    sink.complete();
                }
            }, task);
        });
    }

    /** Produces the items on the executor. */
    public toStandardSeconds<T> MediaBrowserCompat$CustomActionResultReceiver(final Executor executor) {
        return new toStandardSeconds<>((sink, task) -> executor.execute(() -> source.run(sink, task)));
    }

    /** Delivers the items and the end on the executor, in order. */
    public toStandardSeconds<T> IconCompatParcelizer(final Executor executor) {
        return new toStandardSeconds<>((sink, task) -> source.run(new Sink<T>() {
            @Override
            public void next(final T item) {
                executor.execute(() -> {
                    if (!task.isCancelled()) {
                        sink.next(item);
                    }
                });
            }

            @Override
            public void complete() {
                executor.execute(() -> {
                    if (!task.isCancelled()) {
                        sink.complete();
                    }
                });
            }
        }, task));
    }

    /** Starts the stream, giving each item to the consumer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Task IconCompatParcelizer(final getDateTimeFieldType consumer) {
        Task task = new Task();
        source.run(new Sink<T>() {
            @Override
            public void next(T item) {
                consumer.write(item);
            }

            @Override
            public void complete() {
            }
        }, task);
        return task;
    }

    /** Starts the stream for its side effects. */
    public Task write() {
        Task task = new Task();
        source.run(new Sink<T>() {
            @Override
            public void next(T item) {
            }

            @Override
            public void complete() {
            }
        }, task);
        return task;
    }
}
