package o;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;

/**
 * A bounded cache from a model at a size to a value, so that a model loader can reuse what it
 * worked out for a model; the least recently used entries go first.
 */
public class setDefaultImageResId<A, B> {
    private final LinkedHashMap<ModelKey<A>, B> cache;
    private final long maxSize;

    public setDefaultImageResId() {
        this(250L);
    }

    public setDefaultImageResId(long size) {
        this.maxSize = size;
        this.cache = new LinkedHashMap<>(100, 0.75f, true);
    }

    /** The value for the model at the size, or null. */
    public B RemoteActionCompatParcelizer(A model, int width, int height) {
        ModelKey<A> key = ModelKey.get(model, width, height);
        B result;
        synchronized (cache) {
            result = cache.get(key);
        }
        key.release();
        return result;
    }

    /** Keeps a value for the model at the size. */
    public void write(A model, int width, int height, B value) {
        ModelKey<A> key = ModelKey.get(model, width, height);
        synchronized (cache) {
            cache.put(key, value);
            while (cache.size() > maxSize) {
                Map.Entry<ModelKey<A>, B> eldest = cache.entrySet().iterator().next();
                cache.remove(eldest.getKey());
            }
        }
    }

    /** Forgets every entry. */
    public void read() {
        synchronized (cache) {
            cache.clear();
        }
    }

    static final class ModelKey<A> {
        private static final Queue<ModelKey<?>> KEY_QUEUE = new ArrayDeque<>(0);

        private int height;
        private int width;
        private A model;

        @SuppressWarnings("unchecked")
        static <A> ModelKey<A> get(A model, int width, int height) {
            ModelKey<A> modelKey;
            synchronized (KEY_QUEUE) {
                modelKey = (ModelKey<A>) KEY_QUEUE.poll();
            }
            if (modelKey == null) {
                modelKey = new ModelKey<>();
            }
            modelKey.model = model;
            modelKey.width = width;
            modelKey.height = height;
            return modelKey;
        }

        void release() {
            synchronized (KEY_QUEUE) {
                KEY_QUEUE.offer(this);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof ModelKey) {
                ModelKey<?> other = (ModelKey<?>) o;
                return width == other.width && height == other.height
                        && (model == null ? other.model == null : model.equals(other.model));
            }
            return false;
        }

        @Override
        public int hashCode() {
            int result = height;
            result = 31 * result + width;
            result = 31 * result + (model == null ? 0 : model.hashCode());
            return result;
        }
    }
}
