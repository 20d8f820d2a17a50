package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * A compound button whose button drawable can be tinted on platforms without the framework's
 * button tint (TintableCompoundButton shape).
 */
public interface setTrimPathOffset {
    void setSupportButtonTintList(ColorStateList tint);

    ColorStateList getSupportButtonTintList();

    void setSupportButtonTintMode(PorterDuff.Mode tintMode);

    PorterDuff.Mode getSupportButtonTintMode();
}
