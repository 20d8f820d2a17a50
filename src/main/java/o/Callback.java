/*
 * Interface with two handlers, one taking an IOException and one a getDuration response, each for
 * an estimateParsedLength call.
 */
package o;

import java.io.IOException;

public interface Callback {
   void onFailure(estimateParsedLength call, IOException e);

   void onResponse(estimateParsedLength call, getDuration response);
}
