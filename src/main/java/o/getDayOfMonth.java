/*
 * A filtering stage: each subscriber gets a FilterObserver that passes downstream only the values
 * for which the predicate returns true. The observer has two paths. In push mode onNext tests each
 * value. In pull mode, chosen through requestFusion, onNext forwards a null signal and poll does
 * the filtering while the consumer drains the upstream queue.
 */
package o;

public final class getDayOfMonth<T> extends withEndMillis<T, T> {

    final getUpperBound<? super T> predicate;

    public getDayOfMonth(toStandardWeeks<T> source, getUpperBound<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void read(standardMinutes<? super T> s) {
        MediaBrowserCompat$CustomActionResultReceiver.write(new FilterObserver<T>(s, predicate));
    }

    static final class FilterObserver<T> extends withDurationBeforeEnd<T, T> {

        final getUpperBound<? super T> predicate;

        FilterObserver(standardMinutes<? super T> actual, getUpperBound<? super T> predicate) {
            super(actual);
            this.predicate = predicate;
        }

        @Override
        public void onNext(T t) {
            // Non-zero here means a pull mode is active, so the value is not tested here and the
            // downstream is only signalled to call poll.
            if (RemoteActionCompatParcelizer == 0) {
                boolean b;

                try {
                    b = predicate.MediaBrowserCompat$CustomActionResultReceiver(t);
                } catch (Throwable e) {
                    IconCompatParcelizer(e);
                    return;
                }

                if (b) {
                    IconCompatParcelizer.onNext(t);
                }
            } else {
                IconCompatParcelizer.onNext(null);
            }
        }

        @Override
        public int requestFusion(int mode) {
            // Passes the requested mode to the shared helper from the base class, which decides
            // the mode that is granted.
            return IconCompatParcelizer(mode);
        }

        @Override
        public T poll() {
            // Rejected values are discarded in a loop until one passes or the queue returns null.
            // Predicate exceptions are not caught here, so they leave poll to the caller.
            for (;;) {
                T v = MediaBrowserCompat$CustomActionResultReceiver.poll();

                if (v == null || predicate.MediaBrowserCompat$CustomActionResultReceiver(v)) {
                    return v;
                }
            }
        }
    }
}
