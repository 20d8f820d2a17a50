/*
 * Callback contract extending getLongname.ItemReceiver with four more notification methods.
 */
package o;

public interface isResult extends getLongname.ItemReceiver {
  void IconCompatParcelizer(getLength length);
  
  void read(getPasswordComplexity complexity, boolean value);
  
  void setForceShowIcon();
  
  void setIcon();
}
