/*
 * Tracks one lifecycle state and walks each registered observer to it one event at a time. read,
 * setCurrentState and handleLifecycleEvent all set the state and then run sync, which steps every
 * observer up or down until its state matches. Each step goes through ObserverState.dispatch,
 * which records the observer's new state and then notifies it.
 */
package o;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The lifecycle of an owner (LifecycleRegistry shape): the owner (or performRequest for an
 * activity) moves it from state to state, and each observer is taken through every event between
 * its own state and the new one. An onGetComplete observer is told through read(owner, event); any
 * other observer has its methods annotated with setBlockingExecutor(event) called (with no
 * argument, the owner, or the owner and the event).
 */
public class AsyncCache$OnWriteCompleteCallback extends clear {
    /**
     * Held weakly so the registry does not keep its owner alive; once the owner is gone, sync
     * dispatches nothing.
     */
    private final WeakReference<remove> owner;
    /**
     * A LinkedHashMap keeps insertion order, so observers are stepped in the order they were
     * added.
     */
    private final Map<put, ObserverState> observers = new LinkedHashMap<>();
    private read state = read.INITIALIZED;

    public AsyncCache$OnWriteCompleteCallback(remove owner) {
        this.owner = new WeakReference<>(owner);
    }

    /**
     * Moves the lifecycle to this state, telling the observers of the events on the way.
     */
    public void read(read newState) {
        // The state is set before sync runs, so an observer that calls getCurrentState during its
        // callback already sees the target.
        state = newState;
        sync();
    }

    public void setCurrentState(read newState) {
        read(newState);
    }

    /**
     * An event happened: the lifecycle moves to the state after it.
     */
    public void handleLifecycleEvent(IconCompatParcelizer event) {
        read(event.getTargetState());
    }

    @Override
    public read getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(put observer) {
        // A duplicate add is ignored, so the observer keeps its own state and gets no event twice.
        if (observers.containsKey(observer)) {
            return;
        }
        // A new observer starts at INITIALIZED, or at DESTROYED if the lifecycle already is there,
        // and sync then steps it up; for example, an observer added while the lifecycle is past
        // INITIALIZED gets each raising event in turn.
        ObserverState entry = new ObserverState(observer, state == read.DESTROYED ? read.DESTROYED : read.INITIALIZED);
        observers.put(observer, entry);
        sync();
    }

    @Override
    public void removeObserver(put observer) {
        observers.remove(observer);
    }

    public int getObserverCount() {
        return observers.size();
    }

    private void sync() {
        remove lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        // Iterates over a copy, so an observer that is removed or added from inside a callback
        // does not break the loop.
        for (ObserverState entry : new ArrayList<>(observers.values())) {
            // The containsKey check stops stepping an observer that was removed during its own
            // callbacks; a null event means there is no further step from its state, which ends
            // the loop.
            while (entry.state.compareTo(state) < 0 && observers.containsKey(entry.observer)) {
                IconCompatParcelizer event = IconCompatParcelizer.upFrom(entry.state);
                if (event == null) {
                    break;
                }
                entry.dispatch(lifecycleOwner, event);
            }
            while (entry.state.compareTo(state) > 0 && observers.containsKey(entry.observer)) {
                IconCompatParcelizer event = IconCompatParcelizer.downFrom(entry.state);
                if (event == null) {
                    break;
                }
                entry.dispatch(lifecycleOwner, event);
            }
        }
    }

    private static final class ObserverState {
        final put observer;
        read state;

        ObserverState(put observer, read state) {
            this.observer = observer;
            this.state = state;
        }

        void dispatch(remove lifecycleOwner, IconCompatParcelizer event) {
            // The state is recorded before the call, so a nested sync started from inside the
            // callback does not send this event again.
            state = event.getTargetState();
            if (observer instanceof onGetComplete) {
                ((onGetComplete) observer).read(lifecycleOwner, event);
                return;
            }
            for (Method method : annotated(observer.getClass())) {
                IconCompatParcelizer wanted = method.getAnnotation(setBlockingExecutor.class).read();
                // A method runs for its own event or for ON_ANY; when several methods match, each
                // of them runs.
                if (wanted != event && wanted != IconCompatParcelizer.ON_ANY) {
                    continue;
                }
                try {
                    method.setAccessible(true);
                    // The parameter count picks the arguments: none, the owner, or the owner and
                    // the event for two or more parameters.
                    switch (method.getParameterCount()) {
                        case 0:
                            method.invoke(observer);
                            break;
                        case 1:
                            method.invoke(observer, lifecycleOwner);
                            break;
                        default:
                            method.invoke(observer, lifecycleOwner, event);
                            break;
                    }
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                } catch (InvocationTargetException e) {
                    // The observer's own exception is unwrapped and passed on as the cause, and
                    // the throw ends this sync.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                }
            }
        }

        private static List<Method> annotated(Class<?> type) {
            List<Method> methods = new ArrayList<>();
            // Walks up the superclasses, stopping before Object, and takes declared methods of any
            // visibility, which is why dispatch calls setAccessible.
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Method method : c.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(setBlockingExecutor.class)) {
                        methods.add(method);
                    }
                }
            }
            return methods;
        }
    }
}
