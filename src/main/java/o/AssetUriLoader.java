package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

class AssetUriLoader extends isLeap {

    private static final int PATH_OFFSET = 22;
    public static final int SEED = 7;
    private final AssetManager assets;
    public static final byte[] ENCODED = new byte[] {};

    public AssetUriLoader(Context context) {
        assets = context.getAssets();
    }

    @Override
    public boolean read(getMaximumShortTextLength data) {
        Uri uri = data.ParcelableVolumeInfo;
        try {
            Object scheme;
            try {
                byte seed = (byte) SEED;
                Class<?> uriClass = Class.forName(AssetUriLoader.decode(seed, seed, (byte) ENCODED[7]));
                byte first = (byte) -ENCODED[4];
                byte second = (byte) ENCODED[4];
                scheme = uriClass.getMethod(AssetUriLoader.decode(first, second, (byte) (second | 0xc)), null).invoke(uri, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if ("file".equals(scheme)) {
                List path;
                try {
                    byte seed = (byte) SEED;
                    path = (List) Class.forName(AssetUriLoader.decode(seed, seed, (byte) ENCODED[7]))
                            .getMethod(AssetUriLoader.decode((byte) (SEED << 2), (byte) SEED, (byte) (ENCODED[0] - 1)), null).invoke(uri, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                if (!path.isEmpty()) {
                    List segments;
                    try {
                        byte seed = (byte) SEED;
                        segments = (List) Class.forName(AssetUriLoader.decode(seed, seed, (byte) ENCODED[7]))
                                .getMethod(AssetUriLoader.decode((byte) (SEED << 2), (byte) SEED, (byte) (ENCODED[0] - 1)), null).invoke(uri, null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    if ("android_asset".equals(segments.get(0))) {
                        return true;
                    }
                }
            }
            return false;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public isLeap.RemoteActionCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(getMaximumShortTextLength data,
                                                                                                                  int timeoutMs) throws IOException {
        InputStream stream = assets.open(getPath(data));
        return new isLeap.RemoteActionCompatParcelizer(stream, getMaximumValue.read.DISK);
    }

    static String getPath(getMaximumShortTextLength data) {
        try {
            Uri uri = data.ParcelableVolumeInfo;
            String uriString;
            try {
                byte seed = (byte) SEED;
                Class<?> uriClass = Class.forName(AssetUriLoader.decode(seed, seed, (byte) ENCODED[7]));
                byte first = (byte) ENCODED[40];
                byte second = (byte) ENCODED[9];
                uriString = (String) uriClass.getMethod(AssetUriLoader.decode(first, second, second), null).invoke(uri, null);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            return uriString.substring(PATH_OFFSET);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a string from the offsets stored in ENCODED.
    private static String decode(short short2, byte byte1, short short0) {
        int _tmpPosition = 116 - short0;
        int _tmpLen = byte1 + 8;
        byte[] _ins__ = ENCODED;
        int _tmpDecodeIndex = short2 + 4;
        byte[] bytes = new byte[_tmpLen];
        int i = -1;
        int _tmpPostionMax = _tmpLen - 1;

        if (_ins__ == null) {
            _tmpPosition = _tmpPostionMax + _tmpDecodeIndex - 3;
            i = -1;
        }
        while (true) {
            i++;
            bytes[i] = (byte) _tmpPosition;
            _tmpDecodeIndex++;
            if (i == _tmpPostionMax) {
                return new String(bytes, 0);
            }
            _tmpPosition = _tmpPosition + _ins__[_tmpDecodeIndex] - 3;
        }
    }


    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { throw (T) throwable; }

}
