/*
 * Callback interface with two boolean-returning overloads: one receives a result of type R with
 * its readHeaderList info, the other a setConnectionParametersForRequest error. Both also take the
 * model, a setToolTipStyle callback and an isFirst flag.
 */
package o;

public interface setLoginBehavior<R> {

    boolean MediaBrowserCompat$CustomActionResultReceiver(R result, Object model, setToolTipStyle<R> callback,
                                     readHeaderList info, boolean isFirst);

    boolean MediaBrowserCompat$CustomActionResultReceiver(setConnectionParametersForRequest error, Object model, setToolTipStyle<R> callback,
                                     boolean isFirst);
}
