package o;

/** A measurement setting with one boolean value. */
public interface getStoresByCodeNumber {
    boolean read();
}
