package o;

/**
 * The product behind a combo choice; the same model as getMask.
 */
public class ComboProduct extends getMask {
}
