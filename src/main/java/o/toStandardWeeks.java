package o;

/**
 * A source of items that an observer subscribes to (Rx ObservableSource).
 */
public interface toStandardWeeks<T> {
    void write(standardMinutes<? super T> observer);
}
