/*
 * Decides whether an image request can be handled here and loads it as a bitmap from app
 * resources. A request is accepted when its MediaBrowserCompat$SearchResultReceiver field is
 * nonzero, or when the string returned by a no-argument method on its Uri equals
 * "android.resource". That method's class and name are decoded from ENCODED at run time. Loading
 * resolves Resources and an id through remainder, and the result is tagged
 * getMaximumValue.read.DISK.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

class ResourceImageLoader extends isLeap {
    public static final byte[] ENCODED = {50, -70, 111, -41, -1, -18, 30, -19, -8, 0, -11, 5, -16, 7, -17, 0, 3, 2, 51,
            -67, 6, -18, 67, -42, -32, 6};
    public static final int SEED = 161;
    private final Context context;

    ResourceImageLoader(Context context) {
        this.context = context;
    }

    @Override
    public boolean read(getMaximumShortTextLength request) {
        // A nonzero field accepts the request without inspecting the Uri.
        if (request.MediaBrowserCompat$SearchResultReceiver != 0) {
            return true;
        }
        Uri uri = request.ParcelableVolumeInfo;
        Object result;
        try {
            // names are decoded at runtime
            result = Class.forName(decode(ENCODED[9], ENCODED[13], (byte) -ENCODED[4]))
                    .getMethod(decode((byte) -ENCODED[4], ENCODED[4], ENCODED[9]), (Class<?>[]) null)
                    .invoke(uri, (Object[]) null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        // Putting the literal first makes a null result give false rather than throw.
        return "android.resource".equals(result);
    }

    @Override
    public isLeap.RemoteActionCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(getMaximumShortTextLength request, int i) {
        Resources resources = remainder.RemoteActionCompatParcelizer(this.context, request);
        return new isLeap.RemoteActionCompatParcelizer(loadBitmap(resources, remainder.MediaBrowserCompat$CustomActionResultReceiver(resources, request), request), getMaximumValue.read.DISK);
    }

    private static Bitmap loadBitmap(Resources resources, int id, getMaximumShortTextLength request) {
        // When the options pass the RemoteActionCompatParcelizer check, a first decode runs with
        // them and its bitmap is discarded. read then receives the options, two request fields and
        // the request, and the second decode returns the bitmap.
        BitmapFactory.Options options = IconCompatParcelizer(request);
        if (RemoteActionCompatParcelizer(options)) {
            BitmapFactory.decodeResource(resources, id, options);
            read(request.setContentView, request.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, options, request);
        }
        return BitmapFactory.decodeResource(resources, id, options);
    }

    /**
     * Builds count*6+9 bytes: the first is start*6+97, and each later byte subtracts the next
     * ENCODED entry and 3. index is bumped before each read, so reading starts at offset+5. For
     * example, start 1 gives a first byte of 103. Bytes map to chars 0 to 255 through hibyte 0.
     */
    private static String decode(int start, short offset, byte count) {
        int index = offset + 4;
        byte[] source = ENCODED;
        int value = start * 6 + 97;
        int size = count * 6 + 9;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        if (source == null) {
            value = last + -value - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                return new String(result, 0);
            }
            value = value + -source[index] - 3;
            position = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
