/*
 * Keeps one static instance wrapping a provider of recharge values. The static accessor fetches
 * the current value through zza on each call and returns its RemoteActionCompatParcelizer result.
 */
package o;

public final class postVerifyAgeGPM implements getMyMessages {
  private static postVerifyAgeGPM instance = new postVerifyAgeGPM();
  
  private final getMyMessages<recharge> provider;
  
  public static boolean MediaBrowserCompat$CustomActionResultReceiver() {
    return ((recharge)instance.zza()).RemoteActionCompatParcelizer();
  }
  
  private postVerifyAgeGPM(getMyMessages<recharge> provider) {
    this.provider = getLastRegCardnumber.MediaBrowserCompat$CustomActionResultReceiver(provider);
  }
  
  public postVerifyAgeGPM() {
    // The default constructor wraps a new regionEvent in getLastRegCardnumber.
    this(getLastRegCardnumber.RemoteActionCompatParcelizer(new regionEvent()));
  }
  
  public final Object zza() {
    return this.provider.zza();
  }
}
