/*
 * A package-private contract with two methods that each take a Drawable.
 */
package o;

import android.graphics.drawable.Drawable;

interface getPriority {
    void IconCompatParcelizer(Drawable drawable);

    void read(Drawable drawable);
}
