/*
 * Keeps an ImageView in step with a load: the placeholder, error and cleared states drop the
 * current resource and show a drawable, while a delivered resource goes either through a
 * transition or through the subclass's read. One field holds the current resource when it is
 * Animatable; it is started when set and restarted or stopped by the two hooks that take no
 * argument.
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * A load target that is an ImageView: shows the placeholder, the error drawable or the loaded
 * resource, and runs an animated resource while the screen is started.
 */
public abstract class setReadPermissions extends getAction<ImageView, Object> {
    /**
     * Non-null only while the current resource is Animatable; maybeUpdateAnimatable alone assigns
     * it.
     */
    private Animatable animatable;

    public setReadPermissions(ImageView view) {
        super(view);
    }

    /** Shows the resource in the view. */
    protected abstract void read(Object resource);

    private void setDrawable(Drawable drawable) {
        IconCompatParcelizer.setImageDrawable(drawable);
    }

    @Override
    public void IconCompatParcelizer(Drawable placeholder) {
        super.IconCompatParcelizer(placeholder);
        setResourceInternal(null);
        setDrawable(placeholder);
    }

    @Override
    public void RemoteActionCompatParcelizer(Drawable errorDrawable) {
        super.RemoteActionCompatParcelizer(errorDrawable);
        setResourceInternal(null);
        setDrawable(errorDrawable);
    }

    @Override
    public void write(Drawable placeholder) {
        super.write(placeholder);
        // The running animation is stopped first, because setResourceInternal(null) only drops the
        // reference and would leave it running.
        if (animatable != null) {
            animatable.stop();
        }
        setResourceInternal(null);
        setDrawable(placeholder);
    }

    @Override
    public void IconCompatParcelizer(Object resource, Share<? super Object> transition) {
        // With no transition, or one that returns false, the resource is shown through read.
        // Otherwise the transition has already set the drawable through the adapter below, so only
        // the animatable is refreshed.
        if (transition == null || !transition.write(resource, new Share.IconCompatParcelizer() {
            @Override
            public android.view.View MediaBrowserCompat$CustomActionResultReceiver() {
                return IconCompatParcelizer;
            }

            @Override
            public Drawable RemoteActionCompatParcelizer() {
                return IconCompatParcelizer.getDrawable();
            }

            @Override
            public void write(Drawable drawable) {
                IconCompatParcelizer.setImageDrawable(drawable);
            }
        })) {
            setResourceInternal(resource);
        } else {
            maybeUpdateAnimatable(resource);
        }
    }

    @Override
    public void MediaDescriptionCompat() {
        if (animatable != null) {
            animatable.start();
        }
    }

    @Override
    public void MediaBrowserCompat$MediaItem() {
        if (animatable != null) {
            animatable.stop();
        }
    }

    /**
     * The clear paths pass null here and the non-transition load path passes the resource, so the
     * held animatable always matches what read was last given.
     */
    private void setResourceInternal(Object resource) {
        read(resource);
        maybeUpdateAnimatable(resource);
    }

    private void maybeUpdateAnimatable(Object resource) {
        if (resource instanceof Animatable) {
            animatable = (Animatable) resource;
            animatable.start();
        } else {
            animatable = null;
        }
    }
}
