package o;

/**
 * A node of the tree of request-manager fragments: gives access to the fragment it stands for
 * (the image loader's request-manager tree node).
 */
public interface toRequestCode {
}
