/*
 * Factory that returns a `setHint` for a transport name, payload class and encoding, using a
 * transformer from T to `byte[]`.
 */
package o;

public interface setHintTextAppearance {

    <T> setHint<T> IconCompatParcelizer(String transportName, Class<T> payloadType,
                                                      setHelperTextEnabled encoding, setHelperTextColor<T, byte[]> transformer);
}
