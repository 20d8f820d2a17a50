package o;

/** Work the transport runtime does once when it is built (such as resending held events). */
public interface Initializer {
    void initialize();
}
