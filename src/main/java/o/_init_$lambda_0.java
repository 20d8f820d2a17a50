/*
 * Wraps a File in a RequestFuture by handing it to the superclass constructor.
 */
package o;

import java.io.File;

public class _init_$lambda_0 extends RequestFuture<File> {
    public _init_$lambda_0(File file) {
        super(file);
    }
}
