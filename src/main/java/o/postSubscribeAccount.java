/*
 * Exposes a boolean flag read from a setting keyed
 * "measurement.upload.dsid_reflection_failure_logging". The setting object is built once at class
 * load with that key and true.
 */
package o;

public final class postSubscribeAccount implements oloSSOAccessTokenAuth {
  private static final getCallSpreedlyAPI<Boolean> DSID_REFLECTION_FAILURE_LOGGING = (new getClosedCheckDetails(getAccountInformationWithCardAuth.IconCompatParcelizer("com.google.android.gms.measurement"))).write("measurement.upload.dsid_reflection_failure_logging", true);
  
  public final boolean write() {
    return DSID_REFLECTION_FAILURE_LOGGING.write().booleanValue();
  }
}
