/*
 * A value passes only when the inherited check passes and the text from
 * MediaBrowserCompat$CustomActionResultReceiver() has at most maxLength characters; the length is
 * read only after the inherited check passes.
 */
package o;

public class MaxLengthRule extends access$2200 {
    private int maxLength;

    public MaxLengthRule(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        return super.RemoteActionCompatParcelizer() && MediaBrowserCompat$CustomActionResultReceiver().length() <= this.maxLength;
    }
}
