package o;

public interface SimpleQueue<T> {

    boolean offer(T value);

    T poll();

    boolean isEmpty();

    void clear();
}
