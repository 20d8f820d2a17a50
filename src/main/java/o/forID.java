package o;

import android.text.InputFilter;
import android.text.TextWatcher;

/**
 *
 * Input filter that also watches text changes
 */
public interface forID extends InputFilter, TextWatcher
{
    /**
     * Implementers act as both InputFilter and TextWatcher in one object.
     */
    String MediaBrowserCompat$CustomActionResultReceiver();

    boolean RemoteActionCompatParcelizer();

    boolean read();
}
