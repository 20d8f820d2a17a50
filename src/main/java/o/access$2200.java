package o;

/**
 * Base of the text validation rules: it holds the text under test and passes whenever there is
 * text (empty text included); subclasses add their own condition on top.
 */
public class access$2200 {
  private String text;

  public access$2200() {
  }

  /** Sets the text that the rule checks; null makes every rule fail. */
  public access$2200 read(String text) {
    this.text = text;
    return this;
  }

  /** The text under test, never null once the rule has passed its base check. */
  public String MediaBrowserCompat$CustomActionResultReceiver() {
    return text;
  }

  public boolean RemoteActionCompatParcelizer() {
    return text != null;
  }
}
