/*
 * Keeps one static instance wrapping a provider of postAddCardAccount values. The static write and
 * read methods fetch the current value through zza on each call and forward to its two boolean
 * queries.
 */
package o;

public final class postBearerToken implements getMyMessages {
  private static postBearerToken instance = new postBearerToken();
  
  private final getMyMessages<postAddCardAccount> provider;
  
  public static boolean write() {
    return ((postAddCardAccount)instance.zza()).MediaBrowserCompat$CustomActionResultReceiver();
  }
  
  public static boolean read() {
    return ((postAddCardAccount)instance.zza()).read();
  }
  
  private postBearerToken(getMyMessages<postAddCardAccount> provider) {
    this.provider = getLastRegCardnumber.MediaBrowserCompat$CustomActionResultReceiver(provider);
  }
  
  public postBearerToken() {
    // The default constructor wraps a new referral in getLastRegCardnumber.
    this(getLastRegCardnumber.RemoteActionCompatParcelizer(new referral()));
  }
  
  public final Object zza() {
    return this.provider.zza();
  }
}
