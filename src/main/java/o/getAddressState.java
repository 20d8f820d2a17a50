package o;

/**
 * Supplies one string value.
 */
public interface getAddressState {
  String RemoteActionCompatParcelizer();
}
