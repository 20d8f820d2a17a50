/*
 * Base class for a self-typed hierarchy that holds options, an item list and a setAddress1 built
 * during construction. Options pass through setRequired before they are stored.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class Phone<T extends Phone> {

  private final getOptionalFields options;
  private final List<getPostalCode> items;
  protected final setAddress1 address;

  protected Phone(getOptionalFields options, getSeatCount provider) {
    setRequired.MediaBrowserCompat$CustomActionResultReceiver(options);
    this.options = options;
    items = new ArrayList<getPostalCode>();
    setAddress1 created = new setAddress1(this, provider);
    // write runs inside the constructor, before any subclass fields are initialised, and only
    // afterwards is the instance stored in address.
    created.write();
    this.address = created;
  }

  /** Meant to be overridden by subclasses; the base version throws. */
  protected void onAddress(setAddress1 address) {
    throw null;
  }

  protected final void notifyItems(setAddress1 renderer) {
    for (getPostalCode item : items) {
      item.write();
    }
  }

  protected final getOptionalFields getOptions() {
    return options;
  }
}
