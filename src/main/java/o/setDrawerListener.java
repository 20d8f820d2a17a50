package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

/**
 * Each reader returns the caller's default when the XML lacks the attribute, so the TypedArray is
 * only read for attributes actually written.
 */
public class setDrawerListener {
    public static boolean MediaBrowserCompat$CustomActionResultReceiver(XmlPullParser xmlPullParser, String str) {
        // Looks the name up in the android namespace only.
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null;
    }

    public static float write(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, float f) {
        if (MediaBrowserCompat$CustomActionResultReceiver(xmlPullParser, str)) {
            return typedArray.getFloat(i, f);
        }
        return f;
    }

    public static boolean write(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, boolean z) {
        if (MediaBrowserCompat$CustomActionResultReceiver(xmlPullParser, str)) {
            return typedArray.getBoolean(i, z);
        }
        return z;
    }

    public static int MediaBrowserCompat$CustomActionResultReceiver(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, int i2) {
        if (MediaBrowserCompat$CustomActionResultReceiver(xmlPullParser, str)) {
            return typedArray.getInt(i, i2);
        }
        return i2;
    }

    public static int write(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, int i2) {
        if (MediaBrowserCompat$CustomActionResultReceiver(xmlPullParser, str)) {
            return typedArray.getColor(i, i2);
        }
        return i2;
    }

    public static setDrawerElevation write(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme, String str, int i,
            int i2) {
        if (MediaBrowserCompat$CustomActionResultReceiver(xmlPullParser, str)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(i, typedValue);
            // Types 28 to 31 are the inline color-int range; any other type is loaded as a
            // resource reference.
            if (typedValue.type < 28 || typedValue.type > 31) {
                setDrawerElevation from = setDrawerElevation.MediaBrowserCompat$CustomActionResultReceiver(
                    typedArray.getResources(), typedArray.getResourceId(i, 0), theme);
                // A null load falls through to the i2 default below.
                if (from != null) {
                    return from;
                }
            } else {
                return setDrawerElevation.read(typedValue.data);
            }
        }
        return setDrawerElevation.read(i2);
    }

    public static ColorStateList write(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme, String str, int i) {
        // Unlike the other readers, an absent attribute yields null, not a default.
        if (!MediaBrowserCompat$CustomActionResultReceiver(xmlPullParser, str)) {
            return null;
        }
        TypedValue typedValue = new TypedValue();
        typedArray.getValue(i, typedValue);
        // Type 2 is an attribute reference the theme could not resolve.
        if (typedValue.type == 2) {
            throw new UnsupportedOperationException("Failed to resolve attribute at index " + i + ": " + typedValue);
        } else if (typedValue.type < 28 || typedValue.type > 31) {
            return setChildInsets.read(typedArray.getResources(), typedArray.getResourceId(i, 0), theme);
        } else {
            return toColorStateList(typedValue);
        }
    }

    private static ColorStateList toColorStateList(TypedValue typedValue) {
        return ColorStateList.valueOf(typedValue.data);
    }

    public static int RemoteActionCompatParcelizer(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, int i2) {
        if (!MediaBrowserCompat$CustomActionResultReceiver(xmlPullParser, str)) {
            return i2;
        }
        // If the attribute is present but not a resource, getResourceId still returns i2.
        return typedArray.getResourceId(i, i2);
    }

    public static String RemoteActionCompatParcelizer(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i) {
        if (MediaBrowserCompat$CustomActionResultReceiver(xmlPullParser, str)) {
            return typedArray.getString(i);
        }
        return null;
    }

    public static TypedValue IconCompatParcelizer(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i) {
        if (MediaBrowserCompat$CustomActionResultReceiver(xmlPullParser, str)) {
            return typedArray.peekValue(i);
        }
        return null;
    }

    public static TypedArray MediaBrowserCompat$CustomActionResultReceiver(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] iArr) {
        // Without a theme, attribute references stay unresolved; with one, no default style
        // attribute or resource is applied.
        if (theme == null) {
            return resources.obtainAttributes(attributeSet, iArr);
        }
        return theme.obtainStyledAttributes(attributeSet, iArr, 0, 0);
    }
}
