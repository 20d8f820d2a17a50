package o;

import java.io.IOException;

/**
 * Told how an asynchronous call ended: with a response (whatever its status) or with an
 * IOException when there was none.
 */
public interface getScalar {
  void IconCompatParcelizer(estimateParsedLength call, getDuration response);

  void RemoteActionCompatParcelizer(estimateParsedLength call, IOException exception);
}
