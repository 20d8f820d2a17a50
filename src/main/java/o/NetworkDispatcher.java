package o;

import android.content.Context;

import java.util.List;

/**
 * A component that is set up once when the app starts (Initializer shape): postResponse creates
 * the components it depends on (read()) first, then calls IconCompatParcelizer(context) and keeps
 * the result.
 */
public interface NetworkDispatcher<T> {
    /** Sets the component up and returns it. */
    T IconCompatParcelizer(Context context);

    /** The components that must be set up before this one. */
    List<Class<? extends NetworkDispatcher<?>>> read();
}
