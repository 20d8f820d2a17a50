package o;

/**
 * What a standalone model loader factory builds from: the image loader's registry of loader
 * factories, through which a loader can reach the loaders of other model and data classes.
 */
public final class ModelLoaderRegistry {
  private final NetworkUtility$1 factories;

  public ModelLoaderRegistry(NetworkUtility$1 factories) {
    this.factories = factories;
  }

  /** The loader from the model class to the data class (several are tried in turn). */
  public <Model, Data> setImageUrl<Model, Data> build(Class<Model> modelClass, Class<Data> dataClass) {
    return factories.write(modelClass, dataClass);
  }

  /** The underlying registry. */
  public NetworkUtility$1 factories() {
    return factories;
  }
}
