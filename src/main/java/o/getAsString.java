/*
 * Declares a one-method interface whose result may be null. The shared read instance ignores both
 * arguments and returns null, so callers must check the result.
 */
package o;

import javax.annotation.Nullable;

public interface getAsString {
    // Default instance that never produces a result.
    getAsString read = new getAsString() {
        @Override
        public bindSurface RemoteActionCompatParcelizer(@Nullable getCurrentPosition navUri, getDuration extractorsFactory) {
            return null;
        }
    };

    @Nullable
    bindSurface RemoteActionCompatParcelizer(@Nullable getCurrentPosition navUri, getDuration extractorsFactory);

}
