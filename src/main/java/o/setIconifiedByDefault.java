package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * Styled attributes of a view (TintTypedArray shape): a TypedArray whose drawables and colours are
 * loaded through the context, so they follow its theme.
 */
public class setIconifiedByDefault {
    private final Context context;
    private final TypedArray array;

    private setIconifiedByDefault(Context context, TypedArray array) {
        this.context = context;
        this.array = array;
    }

    /** The attributes of the view, from its XML attributes, default style attribute and style. */
    public static setIconifiedByDefault RemoteActionCompatParcelizer(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new setIconifiedByDefault(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    public static setIconifiedByDefault obtainStyledAttributes(Context context, int resid, int[] attrs) {
        return new setIconifiedByDefault(context, context.obtainStyledAttributes(resid, attrs));
    }

    /** Whether the attribute at this index has a value. */
    public boolean MediaBrowserCompat$MediaItem(int index) {
        return array.hasValue(index);
    }

    /** The drawable of the attribute at this index, or null. */
    public Drawable IconCompatParcelizer(int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                return context.getDrawable(resourceId);
            }
        }
        return array.getDrawable(index);
    }

    public ColorStateList getColorStateList(int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = context.getColorStateList(resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return array.getColorStateList(index);
    }

    public CharSequence getText(int index) {
        return array.getText(index);
    }

    public boolean getBoolean(int index, boolean defValue) {
        return array.getBoolean(index, defValue);
    }

    public int getInt(int index, int defValue) {
        return array.getInt(index, defValue);
    }

    public int getColor(int index, int defValue) {
        return array.getColor(index, defValue);
    }

    public int getDimensionPixelSize(int index, int defValue) {
        return array.getDimensionPixelSize(index, defValue);
    }

    public int getResourceId(int index, int defValue) {
        return array.getResourceId(index, defValue);
    }

    /** Gives the array back; it is not to be used afterwards. */
    public void RemoteActionCompatParcelizer() {
        array.recycle();
    }
}
