package o;

/**
 * Makes a model loader for one kind of model and data; it may ask the registry for other
 * loaders to build on.
 */
public interface attemptRetryOnException<Model, Data> {
    setImageUrl<Model, Data> read(NetworkUtility$1 multiFactory);
}
