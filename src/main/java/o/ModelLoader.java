package o;

/**
 * A model loader from T to Y under the name the standalone factory interface uses; it is the
 * image loader's model loader, nothing added.
 */
public interface ModelLoader<T, Y> extends setImageUrl<T, Y> {
}
