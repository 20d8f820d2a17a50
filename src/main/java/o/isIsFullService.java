/*
 * Measures the bytes held under the app's files directory in the "assetpacks" folder by
 * recursively summing the lengths of the files inside it.
 */
package o;

import android.content.Context;

import java.io.File;

final class isIsFullService {

	private final Context context;

	isIsFullService(Context c) {
		this.context = c;
	}

	private static long sizeOf(File file) {
		if (!file.isDirectory()) {
			return file.length();
		}
		long size = 0;
		File[] listFiles = file.listFiles();
		// listFiles gives null when the directory can't be read, so such a directory counts as
		// zero.
		if (listFiles != null) {
			for (File file2 : listFiles) {
				size += sizeOf(file2);
			}
		}
		return size;
	}

	final long size() {
		return sizeOf(new File(this.context.getFilesDir(), "assetpacks"));
	}
}
