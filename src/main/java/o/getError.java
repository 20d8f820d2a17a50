package o;

/**
 * An object that a pool hands out again once it is given back.
 */
public interface getError {
    /** Gives the object back to its pool. */
    void IconCompatParcelizer();
}
