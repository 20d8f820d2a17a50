package o;

import android.os.Handler;
import android.os.Looper;

/**
 * Holds a listener and the looper it is called on; notifications posted through it reach the
 * listener on that looper, and none after the holder is cleared.
 */
public final class setHeaderInfo<L> {
    /** Delivers one notification to a listener. */
    public interface Notifier<L> {
        void notifyListener(L listener);

        void onNotifyListenerFailed();
    }

    /** Identifies a held listener. */
    public static final class IconCompatParcelizer<L> {
        private final L listener;
        private final String type;

        IconCompatParcelizer(L listener, String type) {
            this.listener = listener;
            this.type = type;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof IconCompatParcelizer)) {
                return false;
            }
            IconCompatParcelizer<?> that = (IconCompatParcelizer<?>) other;
            return listener == that.listener && type.equals(that.type);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(listener) * 31 + type.hashCode();
        }
    }

    private final Handler handler;
    private final IconCompatParcelizer<L> key;
    private volatile L listener;

    public setHeaderInfo(Looper looper, L listener, String type) {
        this.handler = new Handler(setRequired.RemoteActionCompatParcelizer(looper, "Looper must not be null"));
        this.listener = setRequired.RemoteActionCompatParcelizer(listener, "Listener must not be null");
        this.key = new IconCompatParcelizer<>(listener, setRequired.IconCompatParcelizer(type));
    }

    /** Posts a notification to the listener's looper. */
    public final void write(Notifier<? super L> notifier) {
        setRequired.RemoteActionCompatParcelizer(notifier, "Notifier must not be null");
        handler.post(() -> {
            L current = listener;
            if (current == null) {
                notifier.onNotifyListenerFailed();
                return;
            }
            try {
                notifier.notifyListener(current);
            } catch (RuntimeException e) {
                notifier.onNotifyListenerFailed();
                throw e;
            }
        });
    }

    /** Drops the listener; later notifications reach nobody. */
    public final void IconCompatParcelizer() {
        listener = null;
    }

    public final boolean hasListener() {
        return listener != null;
    }

    public final IconCompatParcelizer<L> getListenerKey() {
        return key;
    }
}
