/*
 * FilenameFilter built through a static factory that captures one string. Each accept call passes
 * that string, the directory and the name to getOptQuantity.access$2400.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

final class isSpecialIns implements FilenameFilter {
    private final String argument;

    private isSpecialIns(String argument) {
        this.argument = argument;
    }

    public static FilenameFilter MediaBrowserCompat$CustomActionResultReceiver(String argument) {
        return new isSpecialIns(argument);
    }

    @Override
    public boolean accept(File file, String name) {
        return getOptQuantity.access$2400(this.argument, file, name);
    }
}
