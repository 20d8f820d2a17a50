package o;

/**
 * Receives what a source emits (Rx Observer): first its subscription, then items, then either an
 * error or the end.
 */
public interface standardMinutes<T> {
    void onSubscribe(getStandardDays subscription);

    void onNext(T item);

    void onError(Throwable error);

    void onComplete();
}
