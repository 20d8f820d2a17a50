package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * One image request (the RequestBuilder of the image loader): a model (an address or a drawable
 * resource), a placeholder, an error drawable, a cache strategy and a centre crop, loaded into an
 * ImageView. Remote images are fetched off the main thread through the loader registry (expand and
 * FileSupplier), decoded with BitmapFactory at the view's size and set on the main thread; a newer
 * request for the same view wins over an older one.
 */
public class returnBuf {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService SOURCE_EXECUTOR = Executors.newFixedThreadPool(4, new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "image-source");
            thread.setDaemon(true);
            return thread;
        }
    });
    /** The loaders from a remote address to its bytes. */
    private static final NetworkUtility$1 LOADERS = new NetworkUtility$1();
    /** Fetched bytes, kept when the cache strategy keeps data from their source. */
    private static final LruCache<String, byte[]> DATA_CACHE = new LruCache<String, byte[]>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, byte[] value) {
            return value.length;
        }
    };
    /** The latest request of each view; a result of an older one is dropped. */
    private static final Map<ImageView, returnBuf> REQUESTS = new WeakHashMap<>();

    static {
        LOADERS.RemoteActionCompatParcelizer(loadImageIfNecessary.class, InputStream.class, new expand.IconCompatParcelizer());
    }

    private final Context context;
    private final Object model;
    private int placeholderId;
    private int errorId;
    private Drawable errorDrawable;
    private getContent diskCacheStrategy = getContent.IconCompatParcelizer;
    private boolean centerCrop;

    public returnBuf(Context context, Object model) {
        this.context = context;
        this.model = model;
    }

    /** The drawable resource shown while the image loads. */
    public returnBuf IconCompatParcelizer(int placeholderResId) {
        this.placeholderId = placeholderResId;
        return this;
    }

    /** The drawable resource shown when the image can't be loaded. */
    public returnBuf read(int errorResId) {
        this.errorId = errorResId;
        this.errorDrawable = null;
        return this;
    }

    /** The drawable shown when the image can't be loaded. */
    public returnBuf read(Drawable error) {
        this.errorDrawable = error;
        this.errorId = 0;
        return this;
    }

    /** Which data the load keeps for later loads of the same address. */
    public returnBuf read(getContent strategy) {
        this.diskCacheStrategy = setElevation.MediaBrowserCompat$CustomActionResultReceiver(strategy);
        return this;
    }

    /** Scales the image to fill the view's size and crops the overflow, centre kept. */
    public returnBuf write() {
        this.centerCrop = true;
        return this;
    }

    /** Shows the result without a fade. Results are never faded in here, so nothing changes. */
    public returnBuf MediaBrowserCompat$CustomActionResultReceiver() {
        return this;
    }

    /** Starts the load into the view; the view shows the placeholder until the result comes. */
    public void RemoteActionCompatParcelizer(final ImageView view) {
        setElevation.MediaBrowserCompat$CustomActionResultReceiver(view);
        if (Looper.myLooper() != Looper.getMainLooper()) {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    RemoteActionCompatParcelizer(view);
                }
            });
            return;
        }
        REQUESTS.put(view, this);
        if (placeholderId != 0) {
            view.setImageResource(placeholderId);
        } else {
            view.setImageDrawable(null);
        }
        if (model instanceof Integer) {
            REQUESTS.remove(view);
            view.setImageDrawable(context.getDrawable((Integer) model));
            return;
        }
        final String address = (String) model;
        if (address == null || address.isEmpty()) {
            REQUESTS.remove(view);
            showError(view);
            return;
        }
        final int width = targetSize(view.getWidth(), view.getLayoutParams() != null ? view.getLayoutParams().width : 0);
        final int height = targetSize(view.getHeight(), view.getLayoutParams() != null ? view.getLayoutParams().height : 0);
        SOURCE_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap;
                try {
                    bitmap = decode(fetch(address, width, height), width, height);
                } catch (Exception e) {
                    bitmap = null;
                }
                final Bitmap result = bitmap;
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        if (REQUESTS.get(view) != returnBuf.this) {
                            return;
                        }
                        REQUESTS.remove(view);
                        if (result != null) {
                            view.setImageBitmap(result);
                        } else {
                            showError(view);
                        }
                    }
                });
            }
        });
    }

    /** A laid-out size, else a fixed size from the layout params, else 0 for the image's own. */
    private static int targetSize(int laidOut, int param) {
        if (laidOut > 0) {
            return laidOut;
        }
        return param > 0 && param != ViewGroup.LayoutParams.WRAP_CONTENT ? param : 0;
    }

    private void showError(ImageView view) {
        if (errorDrawable != null) {
            view.setImageDrawable(errorDrawable);
        } else if (errorId != 0) {
            view.setImageResource(errorId);
        }
    }

    /** The encoded bytes at the address: http(s) through the loader registry, else the resolver. */
    private byte[] fetch(String address, int width, int height) throws IOException {
        synchronized (DATA_CACHE) {
            byte[] cached = DATA_CACHE.get(address);
            if (cached != null) {
                return cached;
            }
        }
        Uri uri = Uri.parse(address);
        String scheme = uri.getScheme();
        byte[] data;
        readHeaderList source;
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            setImageUrl<loadImageIfNecessary, InputStream> loader = LOADERS.write(loadImageIfNecessary.class, InputStream.class);
            setImageUrl.CustomActionResultReceiver<InputStream> loadData =
                    loader.IconCompatParcelizer(new loadImageIfNecessary(address), width, height, new DiskBasedCache$CacheHeader());
            readHeader<InputStream> fetcher = loadData.RemoteActionCompatParcelizer;
            final Object[] outcome = new Object[1];
            fetcher.MediaBrowserCompat$CustomActionResultReceiver(getBuf.NORMAL, new readHeader.IconCompatParcelizer<InputStream>() {
                @Override
                public void RemoteActionCompatParcelizer(InputStream stream) {
                    outcome[0] = stream;
                }

                @Override
                public void RemoteActionCompatParcelizer(Exception e) {
                    outcome[0] = e;
                }
            });
            try {
                if (outcome[0] instanceof Exception) {
                    throw new IOException("Failed to load " + address, (Exception) outcome[0]);
                }
                if (outcome[0] == null) {
                    throw new IOException("No data for " + address);
                }
                data = readAll((InputStream) outcome[0]);
            } finally {
                fetcher.read();
            }
            source = fetcher.IconCompatParcelizer();
        } else {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                throw new IOException("No data for " + address);
            }
            try {
                data = readAll(stream);
            } finally {
                stream.close();
            }
            source = readHeaderList.LOCAL;
        }
        if (diskCacheStrategy.IconCompatParcelizer(source)) {
            synchronized (DATA_CACHE) {
                DATA_CACHE.put(address, data);
            }
        }
        return data;
    }

    private static byte[] readAll(InputStream stream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(16384);
        byte[] buffer = new byte[16384];
        int read;
        while ((read = stream.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    /** Decodes at no less than the target size (power-of-two sampling), then crops if asked. */
    private Bitmap decode(byte[] data, int width, int height) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (width > 0 && height > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, options);
            int sample = 1;
            while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
                sample *= 2;
            }
            options = new BitmapFactory.Options();
            options.inSampleSize = sample;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        if (bitmap == null) {
            throw new IOException("Cannot decode the image");
        }
        if (!centerCrop || width <= 0 || height <= 0 || (bitmap.getWidth() == width && bitmap.getHeight() == height)) {
            return bitmap;
        }
        float scale;
        float dx = 0;
        float dy = 0;
        if (bitmap.getWidth() * height > width * bitmap.getHeight()) {
            scale = (float) height / bitmap.getHeight();
            dx = (width - bitmap.getWidth() * scale) * 0.5f;
        } else {
            scale = (float) width / bitmap.getWidth();
            dy = (height - bitmap.getHeight() * scale) * 0.5f;
        }
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate((int) (dx + 0.5f), (int) (dy + 0.5f));
        Bitmap cropped = Glide.write(context).write().write(width, height,
                bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888);
        cropped.setHasAlpha(bitmap.hasAlpha());
        new Canvas(cropped).drawBitmap(bitmap, matrix, new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG));
        return cropped;
    }
}
