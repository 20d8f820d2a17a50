package o;

import android.content.Context;
import android.content.Intent;

/**
 * Handles a broadcast that a dynamically registered receiver passes on.
 */
public interface onAutotest {
  void read(Context context, Intent intent);
}
