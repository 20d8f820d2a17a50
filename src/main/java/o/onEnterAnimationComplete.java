/*
 * Holds a charset, a string and a fixed list of parts for the inherited writer. For each part it
 * emits every one of that part's headers to the stream through the inherited method, using a
 * constant from setVrModeEnabled.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.List;

class onEnterAnimationComplete extends dump {

    private final List<isImmersive> parts;

    public onEnterAnimationComplete(Charset charset, String string, List<isImmersive> ips) {
        super(charset, string);
        // Keeps the given list reference.
        this.parts = ips;
    }

    @Override
    public List<isImmersive> RemoteActionCompatParcelizer() {
        return parts;
    }

    @Override
    protected void RemoteActionCompatParcelizer(isImmersive ip, OutputStream os) throws IOException {
        for (setImmersive header : ip.MediaBrowserCompat$CustomActionResultReceiver()) {
            MediaBrowserCompat$CustomActionResultReceiver(header, setVrModeEnabled.RemoteActionCompatParcelizer, os);
        }
    }
}
