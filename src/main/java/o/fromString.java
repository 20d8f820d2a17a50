package o;

/**
 * Base of the image-request options: the disk cache strategy, the signature key that tells
 * cached results apart and the class of resource to decode. Each setter returns this object
 * typed as the subclass, so calls chain.
 */
public abstract class fromString<T extends fromString<T>> implements Cloneable {
  private getContent diskCacheStrategy = getContent.read;

  private writeInt signature;

  private Class<?> resourceClass = Object.class;

  /** Sets the disk cache strategy; null is rejected. */
  public T read(getContent strategy) {
    if (strategy == null) {
      throw new NullPointerException("Argument must not be null");
    }
    this.diskCacheStrategy = strategy;
    return self();
  }

  /** Sets the signature key that is mixed into cache keys; null is rejected. */
  public T MediaBrowserCompat$CustomActionResultReceiver(writeInt key) {
    if (key == null) {
      throw new NullPointerException("Argument must not be null");
    }
    this.signature = key;
    return self();
  }

  /** Sets the class of resource the request decodes to; null is rejected. */
  public T RemoteActionCompatParcelizer(Class<?> cls) {
    if (cls == null) {
      throw new NullPointerException("Argument must not be null");
    }
    this.resourceClass = cls;
    return self();
  }

  public final getContent getDiskCacheStrategy() {
    return diskCacheStrategy;
  }

  public final writeInt getSignature() {
    return signature;
  }

  public final Class<?> getResourceClass() {
    return resourceClass;
  }

  @SuppressWarnings("unchecked")
  private T self() {
    return (T) this;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof fromString)) {
      return false;
    }
    fromString<?> that = (fromString<?>) other;
    return diskCacheStrategy.equals(that.diskCacheStrategy)
        && resourceClass.equals(that.resourceClass)
        && (signature == null ? that.signature == null : signature.equals(that.signature));
  }

  @Override
  public int hashCode() {
    int result = diskCacheStrategy.hashCode();
    result = 31 * result + resourceClass.hashCode();
    return 31 * result + (signature != null ? signature.hashCode() : 0);
  }
}
