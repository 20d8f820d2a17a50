/*
 * Creates a ModelLoader from T to Y using the supplied registry.
 */
package o;

public interface ModelLoaderFactory<T, Y> {
    ModelLoader<T, Y> build(ModelLoaderRegistry registry);
}
