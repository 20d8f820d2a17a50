/*
 * Static helpers that set a CompoundButton's tint list or tint mode and read its button drawable
 * across API levels. Tinting uses the platform setters from Lollipop and otherwise goes through
 * setTrimPathOffset when the button implements it, doing nothing otherwise. The drawable comes
 * from the platform getter from Marshmallow and otherwise from the private mButtonDrawable field,
 * found by reflection once and cached in static fields.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.CompoundButton;

import java.lang.reflect.Field;

public final class getFillAlpha {
    private static Field buttonDrawableField;
    private static boolean buttonDrawableFieldFetched;

    public static void IconCompatParcelizer(CompoundButton compoundButton, ColorStateList colorStateList) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            compoundButton.setButtonTintList(colorStateList);
        } else if (compoundButton instanceof setTrimPathOffset) {
            ((setTrimPathOffset) compoundButton).setSupportButtonTintList(colorStateList);
        }
    }

    public static void RemoteActionCompatParcelizer(CompoundButton compoundButton, PorterDuff.Mode mode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            compoundButton.setButtonTintMode(mode);
        } else if (compoundButton instanceof setTrimPathOffset) {
            ((setTrimPathOffset) compoundButton).setSupportButtonTintMode(mode);
        }
    }

    public static Drawable MediaBrowserCompat$CustomActionResultReceiver(CompoundButton compoundButton) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return compoundButton.getButtonDrawable();
        }
        // The flag is set even when the lookup fails, so a missing field is never searched again
        // and later calls return null.
        if (!buttonDrawableFieldFetched) {
            try {
                Field declaredField = CompoundButton.class.getDeclaredField("mButtonDrawable");
                buttonDrawableField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException unused) {
            }
            buttonDrawableFieldFetched = true;
        }
        Field field = buttonDrawableField;
        if (field != null) {
            try {
                return (Drawable) field.get(compoundButton);
            } catch (IllegalAccessException unused2) {
                // Clearing the cached field makes later calls return null without retrying
                // reflection, because the fetched flag stays set.
                buttonDrawableField = null;
                return null;
            }
        }
        return null;
    }
}
