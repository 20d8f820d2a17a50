/*
 * Lets an ImageView show resources and content URIs through MediaMetadataRetriever drawables. The
 * public factory reads the view's styled attributes into a CustomActionResultReceiver and, if the
 * int attribute was set, passes that int to every such drawable already on the view. Building the
 * holder also resolves the android:src and android:background ids and tries to apply each one
 * directly, so it can change the view as a side effect. The ids it keeps are the ones that had an
 * accepted type but could not be applied.
 */
package o;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public final class getPlaybackParams {
    /**
     * Only resources of these three type names are loaded here; any other type is left to the
     * view's normal handling.
     */
    static final List<String> write = Arrays.asList("raw", "drawable", "mipmap");

    // Returns the id of a supported resource that could not be applied directly, otherwise 0.
    private static int getResourceId(ImageView imageView, AttributeSet attributeSet, boolean z) {
        // The src attribute is read for the foreground image and background for the background,
        // with 0 as the default when the attribute is absent.
        int attributeResourceValue = attributeSet.getAttributeResourceValue("http://schemas.android.com/apk/res/android", z ? "src" : "background", 0);
        if (attributeResourceValue > 0) {
            String resourceTypeName = imageView.getResources().getResourceTypeName(attributeResourceValue);
            // The type is checked here and again inside IconCompatParcelizer, and a successful
            // apply yields 0, so a nonzero id means "accepted type, not applied".
            if (write.contains(resourceTypeName) && !getPlaybackParams.IconCompatParcelizer(imageView, z, attributeResourceValue)) {
                return attributeResourceValue;
            }
        }
        return 0;
    }

    public static CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver(ImageView imageView, AttributeSet attributeSet, int i, int i2) {
        // With no attributes or in the layout editor, the defaults are used: flag false, int -1
        // and both ids 0.
        if (attributeSet == null || imageView.isInEditMode()) {
            return new CustomActionResultReceiver();
        }
        CustomActionResultReceiver customActionResultReceiver = new CustomActionResultReceiver(imageView, attributeSet, i, i2);
        int i3 = customActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver;
        // The default of -1 skips the update, so drawables are only changed when the attribute is
        // present.
        if (i3 >= 0) {
            write(i3, imageView.getDrawable());
            write(i3, imageView.getBackground());
        }
        return customActionResultReceiver;
    }

    /**
     * Adds the two resource ids, src first and background second, that getResourceId could not
     * apply directly.
     */
    public static class CustomActionResultReceiver extends read {
        public final int IconCompatParcelizer;
        public final int RemoteActionCompatParcelizer;

        CustomActionResultReceiver(ImageView imageView, AttributeSet attributeSet, int i, int i2) {
            super(imageView, attributeSet, i, i2);
            // The super constructor runs first and reads the styled attributes, then each
            // getResourceId call may set the image or background on the view.
            this.IconCompatParcelizer = getResourceId(imageView, attributeSet, true);
            this.RemoteActionCompatParcelizer = getResourceId(imageView, attributeSet, false);
        }

        CustomActionResultReceiver() {
            this.IconCompatParcelizer = 0;
            this.RemoteActionCompatParcelizer = 0;
        }
    }

    /**
     * Base holder for one boolean and one int read from the view's styled attributes, with
     * defaults of false and -1.
     */
    public static class read {
        public boolean read;
        final int MediaBrowserCompat$CustomActionResultReceiver;

        read(View view, AttributeSet attributeSet, int i, int i2) {
            // i and i2 are passed on as the default style attribute and the default style
            // resource.
            TypedArray obtainStyledAttributes = view.getContext().obtainStyledAttributes(attributeSet, getVideoHeight.IconCompatParcelizer.IconCompatParcelizer, i, i2);
            this.read = obtainStyledAttributes.getBoolean(getVideoHeight.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver, false);
            this.MediaBrowserCompat$CustomActionResultReceiver = obtainStyledAttributes.getInt(getVideoHeight.IconCompatParcelizer.write, -1);
            // The TypedArray is recycled once both values are copied, and it must not be used
            // after this.
            obtainStyledAttributes.recycle();
        }

        read() {
            this.read = false;
            this.MediaBrowserCompat$CustomActionResultReceiver = -1;
        }
    }

    /**
     * Drawables of any other type, including null, are ignored.
     */
    static void write(int i, Drawable drawable) {
        if (drawable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) drawable).RemoteActionCompatParcelizer(i);
        }
    }

    /**
     * Returns true only when a drawable was built and set; with z true it becomes the image,
     * otherwise the background.
     */
    public static boolean IconCompatParcelizer(ImageView imageView, boolean z, int i) {
        Resources resources = imageView.getResources();
        if (resources == null) {
            return false;
        }
        try {
            if (!write.contains(resources.getResourceTypeName(i))) {
                return false;
            }
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever(resources, i);
            if (z) {
                imageView.setImageDrawable(mediaMetadataRetriever);
            } else {
                imageView.setBackground(mediaMetadataRetriever);
            }
            return true;
        } catch (IOException | Resources.NotFoundException unused) {
            // A missing resource or a read failure returns false and leaves the view as it was.
            return false;
        }
    }

    public static boolean MediaBrowserCompat$CustomActionResultReceiver(ImageView imageView, Uri uri) {
        // A null URI returns false without touching the view.
        if (uri == null) {
            return false;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            imageView.setImageDrawable(new MediaMetadataRetriever(imageView.getContext().getContentResolver(), uri));
            return true;
        } catch (IOException unused) {
            return false;
        }
    }

    /**
     * Returns the display dpi divided by the resource's density. For example, a value from a 240
     * dpi folder on a 480 dpi display gives 2.0.
     */
    static float RemoteActionCompatParcelizer(Resources resources, int i) {
        TypedValue typedValue = new TypedValue();
        resources.getValue(i, typedValue, true);
        int valueDensity = typedValue.density;
        int density = 160;
        // A density of 0 (TypedValue.DENSITY_DEFAULT) counts as 160, and 65535 (DENSITY_NONE)
        // becomes 0, which makes the method return 1.0.
        if (valueDensity != 0) {
            density = valueDensity == 65535 ? 0 : valueDensity;
        }
        int densityDpi = resources.getDisplayMetrics().densityDpi;
        if (density <= 0 || densityDpi <= 0) {
            return 1.0f;
        }
        return (float) densityDpi / density;
    }
}
