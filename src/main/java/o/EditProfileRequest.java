/*
 * While holding the lock object from setVersion.IconCompatParcelizer(version), calls read() on
 * setVersion.read(version) if that value is non-null.
 */
package o;

final class EditProfileRequest implements Runnable {
    final setVersion version;

    EditProfileRequest(setVersion version) {
        this.version = version;
    }

    public final void run() {
        synchronized (setVersion.IconCompatParcelizer(this.version)) {
            if (setVersion.read(this.version) != null) {
                setVersion.read(this.version).read();
            }
        }
    }
}
