/*
 * On write, ignores the message and calls MediaBrowserCompat$MediaItem through the owner; read
 * always returns 4.
 */
package o;

final class isSelect
  implements setContextLink
{
  final getPullImageLink owner;
  
  isSelect(getPullImageLink owner)
  {
    this.owner = owner;
  }
  
  public final void write(isMessageRead message)
  {
    getPullImageLink.IconCompatParcelizer(owner).MediaBrowserCompat$MediaItem();
  }
  
  public final int read()
  {
    return 4;
  }
}
