package o;

/**
 * An option group of a product as the product parser reads it; the same model as matchAt.
 */
public class OptionGroup extends matchAt {
}
