package o;

/**
 * Where an asset pack is stored on the device: how it is stored, the path of the pack and the
 * path of its assets. getFormattedTotal is the value class.
 */
abstract class isAllowOrderAhead {
    isAllowOrderAhead() {
    }

    /**
     * A location holding these values.
     */
    static isAllowOrderAhead read(int packStorageMethod, String path, String assetsPath) {
        return new getFormattedTotal(packStorageMethod, path, assetsPath);
    }

    /** Path of the pack. */
    public abstract String IconCompatParcelizer();

    /** How the pack is stored. */
    public abstract int RemoteActionCompatParcelizer();

    /** Path of the pack's assets. */
    public abstract String write();
}
