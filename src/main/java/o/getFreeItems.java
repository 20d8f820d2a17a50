/*
 * Declares turning an object into a String, or writing it to a Writer.
 */
package o;

import java.io.IOException;
import java.io.Writer;

public interface getFreeItems {
    String IconCompatParcelizer(Object object);

    void IconCompatParcelizer(Object object, Writer writer) throws IOException;
}
