package o;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Saved-state registry of a screen: components register a provider under a key, the providers'
 * bundles are written into the outgoing state, and after a re-creation each key's restored
 * bundle can be taken once.
 */
public final class CacheDispatcher {
  private static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

  /** Supplies the state one component wants to keep. */
  public interface SavedStateProvider {
    Bundle saveState();
  }

  private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();

  private Bundle restoredState;

  private boolean restored;

  public void registerSavedStateProvider(String key, SavedStateProvider provider) {
    if (providers.containsKey(key)) {
      throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
    }
    providers.put(key, provider);
  }

  public void unregisterSavedStateProvider(String key) {
    providers.remove(key);
  }

  public boolean isRestored() {
    return restored;
  }

  /** The bundle restored for the key, once; null when there is none or it was taken. */
  public Bundle consumeRestoredStateForKey(String key) {
    if (!restored) {
      throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
    }
    if (restoredState == null) {
      return null;
    }
    Bundle result = restoredState.getBundle(key);
    restoredState.remove(key);
    if (restoredState.isEmpty()) {
      restoredState = null;
    }
    return result;
  }

  /** Takes the saved components out of the state the screen was re-created with. */
  public void performRestore(Bundle savedState) {
    if (restored) {
      throw new IllegalStateException("SavedStateRegistry was already restored.");
    }
    restoredState = savedState != null ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
    restored = true;
  }

  /** Writes every provider's bundle (and what is still unconsumed) into the outgoing state. */
  public void performSave(Bundle outState) {
    Bundle components = new Bundle();
    if (restoredState != null) {
      components.putAll(restoredState);
    }
    for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
      components.putBundle(entry.getKey(), entry.getValue().saveState());
    }
    if (!components.isEmpty()) {
      outState.putBundle(SAVED_COMPONENTS_KEY, components);
    }
  }
}
