/*
 * Declares nothing itself; it only extends getLongname.CustomActionResultReceiver.
 */
package o;

public abstract interface isSelected
  extends getLongname.CustomActionResultReceiver
{}
