/*
 * Callback contract with three notifications, each carrying an int plus a getLocationCode result,
 * time modes or text.
 */
package o;

public interface doEditAccount
{
  void MediaBrowserCompat$CustomActionResultReceiver(int value, getLocationCode.RemoteActionCompatParcelizer result,
      getSupportedTimeModes modes);

  void RemoteActionCompatParcelizer(int publicValue, getSupportedTimeModes modes);

  void read(int publicValue, getcoText text);
}
