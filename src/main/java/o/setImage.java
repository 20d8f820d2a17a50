package o;

/** Receives the result of a pending call once it is ready. */
public interface setImage<R extends setLongName> {
    void read(R result);
}
