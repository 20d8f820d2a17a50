package o;

import java.util.Iterator;

/**
 * The type a split result refers back to: the splitter whose pieces it gives.
 */
public abstract class getCompany {
  getCompany() {
  }

  /** A fresh walk over the pieces of the sequence. */
  static Iterator<String> MediaBrowserCompat$CustomActionResultReceiver(getCompany splitter, CharSequence sequence) {
    return SequenceSplitter.iterator((SequenceSplitter) splitter, sequence);
  }
}
