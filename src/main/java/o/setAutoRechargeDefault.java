/*
 * Exposes one boolean flag through getFirst_name. The flag object is built once when the class
 * loads, and each call reads its current value through write().
 */
package o;

/**
 * Reads the measurement flag "retrieve_deeplink_from_bow_2", defaulting to true.
 */
public final class setAutoRechargeDefault implements getFirst_name {

  private static final getCallSpreedlyAPI<Boolean> sdkCollectionFlag =
    new getClosedCheckDetails(getAccountInformationWithCardAuth.IconCompatParcelizer("com.google.android.gms.measurement"))
      .write("measurement.sdk.collection.retrieve_deeplink_from_bow_2", true);

  @Override
  public final boolean RemoteActionCompatParcelizer() {
    return sdkCollectionFlag.write().booleanValue();
  }
}
