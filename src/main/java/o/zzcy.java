package o;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

/**
 * Activity-result dispatcher: handlers registered per request code receive the result; a result
 * whose request code has no handler is left unhandled.
 */
final class zzcy implements ExecutionModule {
  private final Map<Integer, ExecutionModule> handlers = new HashMap<>();

  zzcy() {
  }

  /** Registers the handler for one request code, replacing any earlier one. */
  public final void IconCompatParcelizer(int requestCode, ExecutionModule handler) {
    handlers.put(requestCode, handler);
  }

  /** Removes the handler for one request code. */
  public final void read(int requestCode) {
    handlers.remove(requestCode);
  }

  @Override // o.ExecutionModule
  public final boolean RemoteActionCompatParcelizer(int requestCode, int resultCode, Intent data) {
    ExecutionModule handler = handlers.get(requestCode);
    return handler != null && handler.RemoteActionCompatParcelizer(requestCode, resultCode, data);
  }
}
