/*
 * Reads a file's whole contents as a String for setUpCharge.IconCompatParcelizer. It opens a
 * buffered stream on the file's path and hands the stream to setCustomData.write.
 */
package o;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

class getAllOptCredit implements setUpCharge.IconCompatParcelizer {
    @Override
    public String read(final File file) throws FileNotFoundException {
        return readFile(file.getPath());
    }

    private static String readFile(final String pathname) throws FileNotFoundException {
        BufferedInputStream reader = null;
        try {
            reader = new BufferedInputStream(new FileInputStream(pathname));
            return setCustomData.write(reader);
        } finally {
            setCustomData.read(reader);
        }
    }
}
