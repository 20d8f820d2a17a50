/*
 * Callback interface whose single method receives one boolean value.
 */
package o;

public abstract interface isSecure
{
  public abstract void IconCompatParcelizer(boolean value);
}
