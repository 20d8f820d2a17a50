package o;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A value holder that screens watch (the view models' live results). IconCompatParcelizer sets a
 * value on the main thread, MediaBrowserCompat$CustomActionResultReceiver posts one from any thread;
 * read(owner, observer) tells the observer of the latest value whenever its owner is started or
 * resumed, and forgets the observer when the owner is destroyed.
 */
public class getNonBlockingExecutor<T> {

    private static final Object NOT_SET = new Object();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Binding> bindings = new ArrayList<Binding>();
    private Object value = NOT_SET;
    private int version = -1;

    public getNonBlockingExecutor() {
    }

    /** The value held, or null while none was given. */
    @SuppressWarnings("unchecked")
    public T RemoteActionCompatParcelizer() {
        return value == NOT_SET ? null : (T) value;
    }

    /** Sets the value and tells the active observers; off the main thread the value is posted. */
    public void IconCompatParcelizer(T newValue) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            MediaBrowserCompat$CustomActionResultReceiver(newValue);
            return;
        }
        value = newValue;
        version++;
        for (Binding binding : new ArrayList<Binding>(bindings)) {
            binding.deliver();
        }
    }

    /** Sets the value from any thread: it is set on the main thread soon. */
    public void MediaBrowserCompat$CustomActionResultReceiver(final T newValue) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                IconCompatParcelizer(newValue);
            }
        });
    }

    /** Watches the value for as long as the owner lives. */
    public void read(remove owner, getBlockingExecutor<? super T> observer) {
        clear lifecycle = owner.f_();
        if (lifecycle.getCurrentState() == clear.read.DESTROYED) {
            return;
        }
        for (Binding binding : bindings) {
            if (binding.observer == observer) {
                return;
            }
        }
        Binding binding = new Binding(owner, observer);
        bindings.add(binding);
        lifecycle.addObserver(binding);
        binding.deliver();
    }

    /** Stops telling the observer. */
    public void write(getBlockingExecutor<? super T> observer) {
        for (Iterator<Binding> it = bindings.iterator(); it.hasNext(); ) {
            Binding binding = it.next();
            if (binding.observer == observer) {
                it.remove();
                binding.owner.f_().removeObserver(binding);
            }
        }
    }

    /** One observer tied to its owner's lifecycle. */
    private final class Binding implements onGetComplete {
        final remove owner;
        final getBlockingExecutor<? super T> observer;
        int seen = -1;

        Binding(remove owner, getBlockingExecutor<? super T> observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @SuppressWarnings("unchecked")
        void deliver() {
            if (value == NOT_SET || seen >= version
                    || !owner.f_().getCurrentState().isAtLeast(clear.read.STARTED)) {
                return;
            }
            seen = version;
            observer.MediaBrowserCompat$CustomActionResultReceiver((T) value);
        }

        @Override
        public void read(remove source, clear.IconCompatParcelizer event) {
            if (event == clear.IconCompatParcelizer.ON_DESTROY) {
                bindings.remove(this);
                owner.f_().removeObserver(this);
                return;
            }
            deliver();
        }
    }
}
