/*
 * Abstract description of a request body: headers, a source, a content type, and data with a
 * transformer that turns it into bytes; instances come from the nested builder returned by
 * MediaBrowserCompat$ItemReceiver.
 */
package o;

abstract class doubleValue {
  public abstract getUpperBounds RemoteActionCompatParcelizer();

  public abstract setHelperTextEnabled MediaBrowserCompat$CustomActionResultReceiver();

  public abstract String IconCompatParcelizer();

  abstract setHelperTextColor<?, byte[]> read();

  abstract setHintAnimationEnabled<?> write();

  public byte[] MediaBrowserCompat$SearchResultReceiver() {
    // Reads the data's value and passes it through the transformer; the raw casts let any data
    // type reach the byte[] transformer.
    return (byte[]) ((setHelperTextColor) read()).IconCompatParcelizer(write().MediaBrowserCompat$CustomActionResultReceiver());
  }

  public static read MediaBrowserCompat$ItemReceiver() {
    return new getGenericComponentType.IconCompatParcelizer();
  }

  public abstract static class read {
    public abstract read IconCompatParcelizer(getUpperBounds headers);

    public abstract read RemoteActionCompatParcelizer(String contentType);

    abstract read IconCompatParcelizer(setHintAnimationEnabled<?> data);

    abstract read read(setHelperTextColor<?, byte[]> transformer);

    abstract read write(setHelperTextEnabled source);

    public abstract doubleValue read();
  }
}
