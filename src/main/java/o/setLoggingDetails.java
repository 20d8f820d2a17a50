/*
 * Loads a drawable by id from a resource context, first through setStackedBackground.write,
 * wrapping the context with the theme in a setActionBarVisibilityCallback when a theme is given.
 * Otherwise it loads from the context's Resources through setDrawerLockMode with an explicit
 * theme. The kind of failure on the first path decides which fallback runs.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class setLoggingDetails {
    /**
     * Shared across threads; once the first path throws NoClassDefFoundError, that path stays
     * switched off for the rest of the process.
     */
    private static volatile boolean sEnabled = true;

    public static Drawable RemoteActionCompatParcelizer(Context context, Context resourceContext, int id) {
        return getDrawableInternal(context, resourceContext, id, null);
    }

    public static Drawable write(Context context, int id, Resources.Theme theme) {
        return getDrawableInternal(context, context, id, theme);
    }

    private static Drawable getDrawableInternal(
            Context context, Context resourceContext, int id,
            Resources.Theme theme) {
        try {
            if (sEnabled) {
                return loadWithTheme(resourceContext, id, theme);
            }
        } catch (NoClassDefFoundError e) {
            sEnabled = false;
        } catch (IllegalStateException e) {
            // Only a resource context from another package gets the setOnScrollChangeListener
            // fallback; for the same package the exception propagates.
            if (!context.getPackageName().equals(resourceContext.getPackageName())) {
                return setOnScrollChangeListener.RemoteActionCompatParcelizer(resourceContext, id);
            }
            throw e;
        } catch (Resources.NotFoundException ignored) {
        }
        // A missing resource, a disabled first path or a NoClassDefFoundError all end up here,
        // using the resource context's own theme when none was passed.
        if (theme == null) {
            theme = resourceContext.getTheme();
        }
        return loadFromResources(resourceContext, id, theme);
    }

    private static Drawable loadWithTheme(Context context, int id,
                                          Resources.Theme theme) {
        if (theme != null) {
            context = new setActionBarVisibilityCallback(context, theme);
        }
        return setStackedBackground.write(context, id);
    }

    private static Drawable loadFromResources(Context context, int id,
                                              Resources.Theme theme) {
        return setDrawerLockMode.RemoteActionCompatParcelizer(context.getResources(), id, theme);
    }
}
