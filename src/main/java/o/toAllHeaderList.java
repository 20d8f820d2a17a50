/*
 * Subclass of getHeaders whose two constructors run the same setup: IconCompatParcelizer(1), then
 * three chained read calls.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class toAllHeaderList extends getHeaders {
    public toAllHeaderList(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    public toAllHeaderList() {
        super();
        init();
    }

    private void init() {
        IconCompatParcelizer(1);
        read(new NoConnectionError(2)).read(new ParseError()).read(new NoConnectionError(1));
    }
}
