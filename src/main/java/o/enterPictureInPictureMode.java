/*
 * A checked IOException subclass carrying only a message, with a fixed serialVersionUID so its
 * serialized form keeps one identity.
 */
package o;

import java.io.IOException;

public class enterPictureInPictureMode extends IOException {

    private static final long serialVersionUID = 617550366255636674L;

    public enterPictureInPictureMode(final String message) {
        super(message);
    }

}
