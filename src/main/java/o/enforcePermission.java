/*
 * Holds a message made of a required status line, optional headers, a locale and an entity that
 * can be set after construction. The protocol version is taken from the status line, and toString
 * joins the status line and the headergroup field with one space.
 */
package o;

import java.util.Locale;

public class enforcePermission extends bindServiceAsUser implements getContentTransitionManager {
    /**
     * Assigned only in the constructor after a null check, so getProtocolVersion and write can use
     * it without checking for null.
     */
    private onUserInteraction statusLine;// read-only, not null

    private onAttachFragment entity;

    private onGenericMotionEvent headers;

    private Locale locale;

    public enforcePermission(final onUserInteraction statusline, final onGenericMotionEvent headers, final Locale locale) {
        super();

        if (statusline == null) {
            throw new IllegalArgumentException("Status line may not be null.");
        }
        this.statusLine = statusline;
        this.headers = headers;
        // A null locale falls back to the JVM default as it is at construction time, so later
        // changes to the default do not affect this object.
        this.locale = (locale != null) ? locale : Locale.getDefault();
    }

    public enforcePermission(final onUserInteraction statusline) {
        this(statusline, null, null);
    }

    @Override
    public onTouchEvent getProtocolVersion() {
        return this.statusLine.getProtocolVersion();
    }

    @Override
    public onUserInteraction write() {
        return this.statusLine;
    }

    @Override
    public onAttachFragment RemoteActionCompatParcelizer() {
        return this.entity;
    }

    @Override
    public void read(final onAttachFragment entity) {
        this.entity = entity;
    }

    @Override
    public String toString() {
        final StringBuffer buffer = new StringBuffer();

        buffer.append(this.statusLine);
        buffer.append(" ");

        buffer.append(this.headergroup);

        return buffer.toString();
    }

}
