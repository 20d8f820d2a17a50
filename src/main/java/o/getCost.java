package o;

/** Called with the exception of an operation that failed. */
public interface getCost {
    void write(Exception exception);
}
