/*
 * Turns a content Uri into a File by querying the MediaStore DATA column for that Uri. The Factory
 * makes loaders that share its Context. buildLoadData pairs a setButtonSize built from the Uri
 * with a FilePathFetcher, whose callback method runs the query and reports either a File or a
 * FileNotFoundException. The untyped interface methods cast the model to Uri and delegate to
 * buildLoadData and handles.
 */
package o;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * A {@link setImageUrl} implementation that resolves Uris to local files.
 */
public final class FileUriLoader implements setImageUrl {
  private final Context context;

  /**
   * The factory for {@link FileUriLoader}s.
   */
  public static final class Factory implements attemptRetryOnException<Uri, File> {
    private final Context context;

    public Factory(Context context) {
      this.context = context;
    }

    @Override
    public setImageUrl<Uri, File> read(NetworkUtility$1 factories) {
      return new FileUriLoader(context);
    }
  }

  public FileUriLoader(Context context) {
    this.context = context;
  }

  public CustomActionResultReceiver<File> buildLoadData(Uri uri, int width, int height,
                                                        DiskBasedCache$CacheHeader options) {
    // Width, height and options do not change the result; only the Uri is used, both for the
    // setButtonSize and for the fetch.
    return new CustomActionResultReceiver<>(new setButtonSize(uri), new FilePathFetcher(context, uri));
  }

  public boolean handles(Uri uri) {
    // The Uri test is delegated entirely to formatEpochAsRfc1123.read.
    return formatEpochAsRfc1123.read(uri);
  }

  @Override
  public CustomActionResultReceiver IconCompatParcelizer(Object model, int width, int height, DiskBasedCache$CacheHeader options) {
    // A model that is not a Uri makes this cast throw ClassCastException.
    return buildLoadData((Uri) model, width, height, options);
  }

  @Override
  public boolean IconCompatParcelizer(Object model) {
    return handles((Uri) model);
  }

  static class FilePathFetcher implements readHeader<File> {
    /**
     * Only the file path column is requested, so the cursor has one column.
     */
    private static final String[] PROJECTION = { MediaStore.MediaColumns.DATA };

    private final Context context;
    private final Uri uri;

    FilePathFetcher(Context context, Uri uri) {
      this.context = context;
      this.uri = uri;
    }

    /**
     * Nothing is held open between calls, because the cursor is closed within the fetch itself.
     */
    @Override
    public void read() {
      // Do nothing.
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
      // Do nothing.
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(getBuf priority,
                                                              readHeader.IconCompatParcelizer<? super File> callback) {
      // The query may return null; that leaves filePath null and leads to the not-found error
      // below.
      Cursor cursor = context.getContentResolver().query(uri, PROJECTION, null, null, null);
      String filePath = null;
      try {
        // Only the first row is read; an empty cursor also leaves filePath null.
        if (cursor != null && cursor.moveToFirst()) {
          filePath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
        }
      } finally {
        if (cursor != null) {
          cursor.close();
        }
      }

      // A null or empty path both give a FileNotFoundException that names the Uri.
      if (!TextUtils.isEmpty(filePath)) {
        callback.RemoteActionCompatParcelizer(new File(filePath));
      } else {
        callback.RemoteActionCompatParcelizer(new FileNotFoundException("Failed to find file path for: "
                    + uri));
      }
    }

    @Override
    public Class<File> write() {
      return File.class;
    }

    @Override
    public readHeaderList IconCompatParcelizer() {
      return readHeaderList.LOCAL;
    }
  }
}
