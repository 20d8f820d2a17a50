/*
 * Manages one named marker file inside the directory that setOptQuantity reports, with calls to
 * create it, test that it exists and delete it. Each call builds a new File, so the directory
 * accessor is called again on every operation.
 */
package o;

import java.io.File;
import java.io.IOException;

class setItemDiscountType {

    private final String markerName;
    private final setOptQuantity directory;

    public setItemDiscountType(String markerName, setOptQuantity directory) {
        this.markerName = markerName;
        this.directory = directory;
    }

    /**
     * Returns false both when the file already exists and when creation throws; the IOException is
     * reported through isComboLastChild along with the marker name.
     */
    public boolean IconCompatParcelizer() {
        try {
            return getFile().createNewFile();
        } catch (IOException e) {
            isComboLastChild.RemoteActionCompatParcelizer().IconCompatParcelizer("Error creating marker: " + markerName, e);
            return false;
        }
    }

    public boolean RemoteActionCompatParcelizer() {
        return getFile().exists();
    }

    public boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return getFile().delete();
    }

    private File getFile() {
        return new File(directory.MediaBrowserCompat$CustomActionResultReceiver(), markerName);
    }
}
