/*
 * Checked IOException subtype with no members of its own, so only the default no-argument
 * constructor exists.
 */
package o;

import java.io.IOException;

public final class seekToTime extends IOException {
}
