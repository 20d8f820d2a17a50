/*
 * Reads typed attribute values from a TypedArray, but only when the current XML element declares
 * that attribute in the Android namespace. Otherwise each reader returns the caller's default or
 * null. Every reader first runs the namespace test on the parser and then calls the matching
 * TypedArray getter at the given index, so the parser and the array must describe the same
 * element. The color readers separate inline color ints from resource references and load the
 * latter with the supplied theme.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public class setDrawerListener {
    /**
     * True whenever the attribute appears on the element, whatever its value; an attribute without
     * the android namespace does not count.
     */
    public static boolean MediaBrowserCompat$CustomActionResultReceiver(XmlPullParser xmlPullParser, String attrName) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }

    public static float write(TypedArray typedArray, XmlPullParser xmlPullParser, String attrName, int index, float defaultValue) {
        if (MediaBrowserCompat$CustomActionResultReceiver(xmlPullParser, attrName)) {
            return typedArray.getFloat(index, defaultValue);
        }
        return defaultValue;
    }

    public static boolean write(TypedArray typedArray, XmlPullParser xmlPullParser, String attrName, int index, boolean defaultValue) {
        if (MediaBrowserCompat$CustomActionResultReceiver(xmlPullParser, attrName)) {
            return typedArray.getBoolean(index, defaultValue);
        }
        return defaultValue;
    }

    public static int MediaBrowserCompat$CustomActionResultReceiver(TypedArray typedArray, XmlPullParser xmlPullParser, String attrName, int index, int defaultValue) {
        if (MediaBrowserCompat$CustomActionResultReceiver(xmlPullParser, attrName)) {
            return typedArray.getInt(index, defaultValue);
        }
        return defaultValue;
    }

    /**
     * Unlike the int reader above, this one reads a color; for example, #FF0000 yields 0xFFFF0000.
     */
    public static int write(TypedArray typedArray, XmlPullParser xmlPullParser, String attrName, int index, int defaultValue) {
        if (MediaBrowserCompat$CustomActionResultReceiver(xmlPullParser, attrName)) {
            return typedArray.getColor(index, defaultValue);
        }
        return defaultValue;
    }

    /**
     * Inline color types go straight to setDrawerElevation.read. An absent attribute, or a
     * reference whose load returns null, ends in read(defaultValue).
     */
    public static setDrawerElevation write(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme, String attrName, int index,
            int defaultValue) {
        if (MediaBrowserCompat$CustomActionResultReceiver(xmlPullParser, attrName)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            // Any type outside the inline color-int range is loaded as a resource reference.
            if (typedValue.type < TypedValue.TYPE_FIRST_COLOR_INT || typedValue.type > TypedValue.TYPE_LAST_COLOR_INT) {
                setDrawerElevation from = setDrawerElevation.MediaBrowserCompat$CustomActionResultReceiver(
                    typedArray.getResources(), typedArray.getResourceId(index, 0), theme);
                // A null load falls through to the default below.
                if (from != null) {
                    return from;
                }
            } else {
                return setDrawerElevation.read(typedValue.data);
            }
        }
        return setDrawerElevation.read(defaultValue);
    }

    /**
     * An absent attribute gives null rather than a default, and an unresolved theme attribute
     * throws instead of falling back.
     */
    public static ColorStateList write(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme, String attrName, int index) {
        if (!MediaBrowserCompat$CustomActionResultReceiver(xmlPullParser, attrName)) {
            return null;
        }
        TypedValue typedValue = new TypedValue();
        typedArray.getValue(index, typedValue);
        // An attribute reference the theme could not resolve.
        if (typedValue.type == TypedValue.TYPE_ATTRIBUTE) {
            throw new UnsupportedOperationException("Failed to resolve attribute at index " + index + ": " + typedValue);
        } else if (typedValue.type < TypedValue.TYPE_FIRST_COLOR_INT || typedValue.type > TypedValue.TYPE_LAST_COLOR_INT) {
            // Non-color types are treated as a resource id and loaded against the theme.
            return setChildInsets.read(typedArray.getResources(), typedArray.getResourceId(index, 0), theme);
        } else {
            return toColorStateList(typedValue);
        }
    }

    /**
     * Yields a list with that one color for every state.
     */
    private static ColorStateList toColorStateList(TypedValue typedValue) {
        return ColorStateList.valueOf(typedValue.data);
    }

    public static int RemoteActionCompatParcelizer(TypedArray typedArray, XmlPullParser xmlPullParser, String attrName, int index, int defaultValue) {
        if (!MediaBrowserCompat$CustomActionResultReceiver(xmlPullParser, attrName)) {
            return defaultValue;
        }
        // If the attribute is present but not a resource, getResourceId still returns defaultValue.
        return typedArray.getResourceId(index, defaultValue);
    }

    public static String RemoteActionCompatParcelizer(TypedArray typedArray, XmlPullParser xmlPullParser, String attrName, int index) {
        if (MediaBrowserCompat$CustomActionResultReceiver(xmlPullParser, attrName)) {
            return typedArray.getString(index);
        }
        return null;
    }

    /**
     * peekValue's result is only valid until the next call on the TypedArray, so copy it before
     * reading further.
     */
    public static TypedValue IconCompatParcelizer(TypedArray typedArray, XmlPullParser xmlPullParser, String attrName, int index) {
        if (MediaBrowserCompat$CustomActionResultReceiver(xmlPullParser, attrName)) {
            return typedArray.peekValue(index);
        }
        return null;
    }

    /**
     * Without a theme, only the AttributeSet's own values are resolved. With a theme,
     * obtainStyledAttributes applies it as well, with no default style attribute or resource (both
     * 0). The caller must recycle the returned array.
     */
    public static TypedArray MediaBrowserCompat$CustomActionResultReceiver(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] attrs) {
        if (theme == null) {
            return resources.obtainAttributes(attributeSet, attrs);
        }
        return theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
    }
}
