package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The registry of model loader factories: each entry says which model class it takes and which
 * data class it gives. Asking for a model and data class builds the loaders of every entry that
 * fits; several are tried in the order they were added.
 */
public class NetworkUtility$1 {
    private final List<Entry<?, ?>> entries = new ArrayList<>();
    private final List<Entry<?, ?>> alreadyUsedEntries = new ArrayList<>();

    /** Adds a factory after the others. */
    public synchronized <Model, Data> void RemoteActionCompatParcelizer(Class<Model> modelClass, Class<Data> dataClass,
            attemptRetryOnException<? extends Model, ? extends Data> factory) {
        entries.add(new Entry<>(modelClass, dataClass, factory));
    }

    /** Adds a factory before the others. */
    public synchronized <Model, Data> void IconCompatParcelizer(Class<Model> modelClass, Class<Data> dataClass,
            attemptRetryOnException<? extends Model, ? extends Data> factory) {
        entries.add(0, new Entry<>(modelClass, dataClass, factory));
    }

    /** The loaders, one for each factory, that take the model class whatever data they give. */
    public synchronized <Model> List<setImageUrl<Model, ?>> write(Class<Model> modelClass) {
        List<setImageUrl<Model, ?>> loaders = new ArrayList<>();
        for (Entry<?, ?> entry : entries) {
            if (alreadyUsedEntries.contains(entry)) {
                continue;
            }
            if (entry.handles(modelClass)) {
                alreadyUsedEntries.add(entry);
                loaders.add(this.<Model, Object>build(entry));
                alreadyUsedEntries.remove(entry);
            }
        }
        return loaders;
    }

    /** The loader from the model class to the data class; several fitting loaders are tried in turn. */
    public synchronized <Model, Data> setImageUrl<Model, Data> write(Class<Model> modelClass, Class<Data> dataClass) {
        List<setImageUrl<Model, Data>> loaders = new ArrayList<>();
        boolean ignoredAnyEntries = false;
        for (Entry<?, ?> entry : entries) {
            if (alreadyUsedEntries.contains(entry)) {
                ignoredAnyEntries = true;
                continue;
            }
            if (entry.handles(modelClass, dataClass)) {
                alreadyUsedEntries.add(entry);
                loaders.add(this.<Model, Data>build(entry));
                alreadyUsedEntries.remove(entry);
            }
        }
        if (loaders.size() > 1) {
            return new MultiModelLoader<>(loaders);
        } else if (loaders.size() == 1) {
            return loaders.get(0);
        } else if (ignoredAnyEntries) {
            return new EmptyModelLoader<>();
        }
        throw new IllegalStateException("Failed to find any ModelLoaders registered for model class: "
                + modelClass + " and data class: " + dataClass);
    }

    /** The data classes that loaders of the model class can give. */
    public synchronized List<Class<?>> read(Class<?> modelClass) {
        List<Class<?>> result = new ArrayList<>();
        for (Entry<?, ?> entry : entries) {
            if (!result.contains(entry.dataClass) && entry.handles(modelClass)) {
                result.add(entry.dataClass);
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private <Model, Data> setImageUrl<Model, Data> build(Entry<?, ?> entry) {
        return (setImageUrl<Model, Data>) setElevation.MediaBrowserCompat$CustomActionResultReceiver(entry.factory.read(this));
    }

    private static final class Entry<Model, Data> {
        private final Class<Model> modelClass;
        final Class<Data> dataClass;
        final attemptRetryOnException<? extends Model, ? extends Data> factory;

        Entry(Class<Model> modelClass, Class<Data> dataClass, attemptRetryOnException<? extends Model, ? extends Data> factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }

        boolean handles(Class<?> modelClass, Class<?> dataClass) {
            return handles(modelClass) && this.dataClass.isAssignableFrom(dataClass);
        }

        boolean handles(Class<?> modelClass) {
            return this.modelClass.isAssignableFrom(modelClass);
        }
    }

    /** Tries several loaders in turn: the first that handles the model gives the data. */
    static final class MultiModelLoader<Model, Data> implements setImageUrl<Model, Data> {
        private final List<setImageUrl<Model, Data>> modelLoaders;

        MultiModelLoader(List<setImageUrl<Model, Data>> modelLoaders) {
            this.modelLoaders = Collections.unmodifiableList(new ArrayList<>(modelLoaders));
        }

        @Override
        public CustomActionResultReceiver<Data> IconCompatParcelizer(Model model, int width, int height, DiskBasedCache$CacheHeader options) {
            for (setImageUrl<Model, Data> loader : modelLoaders) {
                if (loader.IconCompatParcelizer(model)) {
                    CustomActionResultReceiver<Data> loadData = loader.IconCompatParcelizer(model, width, height, options);
                    if (loadData != null) {
                        return loadData;
                    }
                }
            }
            return null;
        }

        @Override
        public boolean IconCompatParcelizer(Model model) {
            for (setImageUrl<Model, Data> loader : modelLoaders) {
                if (loader.IconCompatParcelizer(model)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public String toString() {
            return "MultiModelLoader{modelLoaders=" + modelLoaders + '}';
        }
    }

    /** Handles no model: stands in while a loader asks for itself. */
    static final class EmptyModelLoader<Model, Data> implements setImageUrl<Model, Data> {
        @Override
        public CustomActionResultReceiver<Data> IconCompatParcelizer(Model model, int width, int height, DiskBasedCache$CacheHeader options) {
            return null;
        }

        @Override
        public boolean IconCompatParcelizer(Model model) {
            return false;
        }
    }
}
