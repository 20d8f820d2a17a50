/*
 * Resources wrapper whose getDrawable() passes each loaded drawable, with its id and the context,
 * to setShowDividers.write(). The context is held weakly so it can be collected.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

class setInputType extends setVerticalGravity {

    private final WeakReference<Context> contextRef;

    public setInputType(Context context, Resources resources) {
        super(resources);
        this.contextRef = new WeakReference<Context>(context);
    }

    @Override
    public Drawable getDrawable(int id) {
        final Drawable drawable = super.getDrawable(id);

        final Context context = contextRef.get();
        // Once the context is gone, or no drawable loaded, the drawable is returned without that
        // call.
        if (drawable != null && context != null) {
            setShowDividers.write().IconCompatParcelizer(context, id, drawable);
        }

        return drawable;
    }
}
