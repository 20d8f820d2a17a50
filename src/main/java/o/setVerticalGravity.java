/*
 * Wraps another Resources object and forwards each overridden look-up to it, so results,
 * exceptions and configuration come from the wrapped instance. A subclass overrides single methods
 * to change chosen results and inherits forwarding for the rest. Methods not overridden here, such
 * as newTheme or getAssets, run on the state handed to the super constructor.
 */
package o;

import android.content.res.AssetFileDescriptor;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import java.io.InputStream;

/**
 * Resources that hand every look-up to other resources (ResourcesWrapper shape), so a subclass can
 * change what some look-ups give (as setInputType tints drawables).
 */
class setVerticalGravity extends Resources {
    /**
     * The resources every forwarded call goes to; assigned once, after the super constructor has
     * returned.
     */
    private final Resources wrapped;

    /**
     * The three-argument Resources constructor is deprecated, hence the suppression. It still
     * gives the base class its assets, metrics and configuration, taken from the wrapped object so
     * inherited methods agree with it at the start.
     */
    @SuppressWarnings("deprecation")
    setVerticalGravity(Resources resources) {
        super(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration());
        this.wrapped = resources;
    }

    /**
     * Text look-ups keep the styling spans of the wrapped resources; a missing id raises
     * NotFoundException from the wrapped call unchanged.
     */
    @Override
    public CharSequence getText(int id) throws NotFoundException {
        return wrapped.getText(id);
    }

    /**
     * The plural form is chosen by quantity under the wrapped resources' locale rules, so
     * quantities 1 and 5 may give different strings.
     */
    @Override
    public CharSequence getQuantityText(int id, int quantity) throws NotFoundException {
        return wrapped.getQuantityText(id, quantity);
    }

    @Override
    public String getString(int id) throws NotFoundException {
        return wrapped.getString(id);
    }

    @Override
    public String getString(int id, Object... formatArgs) throws NotFoundException {
        // Format arguments pass through untouched, so formatting happens in the wrapped object
        // under its locale.
        return wrapped.getString(id, formatArgs);
    }

    @Override
    public String getQuantityString(int id, int quantity, Object... formatArgs) throws NotFoundException {
        return wrapped.getQuantityString(id, quantity, formatArgs);
    }

    @Override
    public String getQuantityString(int id, int quantity) throws NotFoundException {
        return wrapped.getQuantityString(id, quantity);
    }

    /**
     * The wrapped object returns def instead of throwing when the id is missing.
     */
    @Override
    public CharSequence getText(int id, CharSequence def) {
        return wrapped.getText(id, def);
    }

    @Override
    public CharSequence[] getTextArray(int id) throws NotFoundException {
        return wrapped.getTextArray(id);
    }

    @Override
    public String[] getStringArray(int id) throws NotFoundException {
        return wrapped.getStringArray(id);
    }

    @Override
    public int[] getIntArray(int id) throws NotFoundException {
        return wrapped.getIntArray(id);
    }

    /**
     * The TypedArray comes from the wrapped resources; the caller must recycle it as usual.
     */
    @Override
    public TypedArray obtainTypedArray(int id) throws NotFoundException {
        return wrapped.obtainTypedArray(id);
    }

    /**
     * Dimension calls scale by the wrapped display metrics: getDimensionPixelOffset truncates,
     * while getDimensionPixelSize rounds and keeps any non-zero size at least one pixel.
     */
    @Override
    public float getDimension(int id) throws NotFoundException {
        return wrapped.getDimension(id);
    }

    @Override
    public int getDimensionPixelOffset(int id) throws NotFoundException {
        return wrapped.getDimensionPixelOffset(id);
    }

    @Override
    public int getDimensionPixelSize(int id) throws NotFoundException {
        return wrapped.getDimensionPixelSize(id);
    }

    @Override
    public float getFraction(int id, int base, int pbase) {
        return wrapped.getFraction(id, base, pbase);
    }

    /**
     * Single-argument getDrawable is deprecated in favour of the themed form; the suppression
     * keeps this forward free of warnings.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Drawable getDrawable(int id) throws NotFoundException {
        return wrapped.getDrawable(id);
    }

    /**
     * The theme is passed through as given, so theme attributes resolve against it and not against
     * any theme of this object.
     */
    @Override
    public Drawable getDrawable(int id, Theme theme) throws NotFoundException {
        return wrapped.getDrawable(id, theme);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Drawable getDrawableForDensity(int id, int density) throws NotFoundException {
        return wrapped.getDrawableForDensity(id, density);
    }

    @Override
    public Drawable getDrawableForDensity(int id, int density, Theme theme) {
        return wrapped.getDrawableForDensity(id, density, theme);
    }

    /**
     * Colors, like drawables, come in a deprecated unthemed form and a themed form, each forwarded
     * to its matching call.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getColor(int id) throws NotFoundException {
        return wrapped.getColor(id);
    }

    @Override
    public int getColor(int id, Theme theme) throws NotFoundException {
        return wrapped.getColor(id, theme);
    }

    @Override
    @SuppressWarnings("deprecation")
    public ColorStateList getColorStateList(int id) throws NotFoundException {
        return wrapped.getColorStateList(id);
    }

    @Override
    public ColorStateList getColorStateList(int id, Theme theme) throws NotFoundException {
        return wrapped.getColorStateList(id, theme);
    }

    @Override
    public boolean getBoolean(int id) throws NotFoundException {
        return wrapped.getBoolean(id);
    }

    @Override
    public int getInteger(int id) throws NotFoundException {
        return wrapped.getInteger(id);
    }

    /**
     * Each XML parser is opened by the wrapped resources and must be closed by the caller.
     */
    @Override
    public XmlResourceParser getLayout(int id) throws NotFoundException {
        return wrapped.getLayout(id);
    }

    @Override
    public XmlResourceParser getAnimation(int id) throws NotFoundException {
        return wrapped.getAnimation(id);
    }

    @Override
    public XmlResourceParser getXml(int id) throws NotFoundException {
        return wrapped.getXml(id);
    }

    /**
     * The caller owns the returned stream or descriptor and must close it.
     */
    @Override
    public InputStream openRawResource(int id) throws NotFoundException {
        return wrapped.openRawResource(id);
    }

    @Override
    public InputStream openRawResource(int id, TypedValue value) throws NotFoundException {
        return wrapped.openRawResource(id, value);
    }

    @Override
    public AssetFileDescriptor openRawResourceFd(int id) throws NotFoundException {
        return wrapped.openRawResourceFd(id);
    }

    /**
     * Fills outValue in place; resolveRefs decides whether references are followed to their final
     * value.
     */
    @Override
    public void getValue(int id, TypedValue outValue, boolean resolveRefs) throws NotFoundException {
        wrapped.getValue(id, outValue, resolveRefs);
    }

    @Override
    public void getValueForDensity(int id, int density, TypedValue outValue, boolean resolveRefs) throws NotFoundException {
        wrapped.getValueForDensity(id, density, outValue, resolveRefs);
    }

    @Override
    public void getValue(String name, TypedValue outValue, boolean resolveRefs) throws NotFoundException {
        wrapped.getValue(name, outValue, resolveRefs);
    }

    @Override
    public TypedArray obtainAttributes(AttributeSet set, int[] attrs) {
        return wrapped.obtainAttributes(set, attrs);
    }

    /**
     * Java assigns wrapped only after super(...) returns, so if the base constructor calls this
     * override, wrapped is still null here. The check lets that early call update only the base
     * state. Later calls update both, keeping inherited and forwarded methods on the same
     * configuration.
     */
    @Override
    public void updateConfiguration(Configuration config, DisplayMetrics metrics) {
        super.updateConfiguration(config, metrics);
        if (wrapped != null) {
            wrapped.updateConfiguration(config, metrics);
        }
    }

    /**
     * Reports the wrapped object's current metrics and configuration, not the copies given to the
     * super constructor.
     */
    @Override
    public DisplayMetrics getDisplayMetrics() {
        return wrapped.getDisplayMetrics();
    }

    @Override
    public Configuration getConfiguration() {
        return wrapped.getConfiguration();
    }

    /**
     * Name and identifier look-ups resolve in the wrapped resources' package tables.
     */
    @Override
    public int getIdentifier(String name, String defType, String defPackage) {
        return wrapped.getIdentifier(name, defType, defPackage);
    }

    @Override
    public String getResourceName(int resid) throws NotFoundException {
        return wrapped.getResourceName(resid);
    }

    @Override
    public String getResourcePackageName(int resid) throws NotFoundException {
        return wrapped.getResourcePackageName(resid);
    }

    @Override
    public String getResourceTypeName(int resid) throws NotFoundException {
        return wrapped.getResourceTypeName(resid);
    }

    @Override
    public String getResourceEntryName(int resid) throws NotFoundException {
        return wrapped.getResourceEntryName(resid);
    }
}
