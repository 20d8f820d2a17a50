package o;

/**
 * The image loader's memory cache, sized to a quarter of the heap. Given a fragment manager, one
 * cache is kept per manager in a retained fragment (tag "CGCache") so it survives rotation;
 * without one every call makes a new, unshared cache.
 */
public class toLocalDate extends BitmapCache {

    public toLocalDate(int maxMemCacheSize) {
        super(maxMemCacheSize);
    }

    public static toLocalDate IconCompatParcelizer(setRootAlpha fragmentManager) {
        BitmapCache.RetainedFragment retained = null;
        toLocalDate cache = null;
        if (fragmentManager != null) {
            retained = (BitmapCache.RetainedFragment) fragmentManager.findFragmentByTag("CGCache");
            if (retained == null) {
                retained = new BitmapCache.RetainedFragment();
                fragmentManager.read().read(retained, "CGCache").write();
            }
            Object kept = retained.getObject();
            if (kept instanceof toLocalDate) {
                cache = (toLocalDate) kept;
            }
        }
        if (cache == null) {
            cache = new toLocalDate(calculateCacheSize(0.25f));
            if (retained != null) {
                retained.setObject(cache);
            }
        }
        return cache;
    }
}
