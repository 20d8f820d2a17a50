package o;

/**
 * Implements GamingServices: write forwards to common.MediaDescriptionCompat(), while
 * IconCompatParcelizer does nothing.
 */
class containsKey implements GamingServices {
    containsKey() {
    }

    public void IconCompatParcelizer(Common common) {
    }

    public void write(Common common) {
        common.MediaDescriptionCompat();
    }
}
