/*
 * A JSON request whose form params and headers come from reflective calls, with target as the
 * receiver or argument. The classes are resolved through plusMonths.read. Errors from these calls
 * are rethrown unchecked instead of being returned.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class plusYears$3 extends JsonObjectRequest {
  /**
   * The object passed to every reflective call in getParams and getHeaders.
   */
  final Object target;
  
  public plusYears$3(Object target, int method, String url, JSONObject body, Response.Listener listener, Response.ErrorListener errorListener) {
    super(method, url, body, listener, errorListener);
    this.target = target;
  }
  
  public Map<String, String> getParams() {
    try {
      Object object;
      try {
        // The first call is a no-argument IconCompatParcelizer invoked on target. Its result only
        // decides whether params are fetched at all.
        java.lang.reflect.Method method = ((Class)plusMonths.read(11 + (ViewConfiguration.getTapTimeout() >> 16), (char)(30078 + (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 25 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("IconCompatParcelizer", new Class[0]);
        object = method.invoke(this.target, new Object[0]);
      } catch (Throwable throwable) {
        // A failed invoke wraps the called method's own exception. Rethrowing the cause surfaces
        // that exception, while lookup errors that have no cause are rethrown as they are.
        Throwable cause = throwable.getCause();
        if (cause != null)
          throw cause; 
        throw throwable;
      } 
      if (object != null) {
        try {
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          // The second call is again a no-argument IconCompatParcelizer on target, on the class
          // that plusMonths.read returns here. Its result is cast directly to a string map.
          java.lang.reflect.Method method = ((Class)plusMonths.read(11 - Color.alpha(0), (char)(30077 + ((zoomControlsTimeout < 0L) ? -1 : ((zoomControlsTimeout == 0L) ? 0 : 1))), 26 + TextUtils.indexOf("", '0', 0))).getMethod("IconCompatParcelizer", new Class[0]);
          return (Map<String, String>)method.invoke(this.target, new Object[0]);
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null)
            throw cause; 
          throw throwable;
        } 
      } 
      // When the first call returns null, callers get an empty mutable map rather than null.
      return new HashMap<String, String>();
    } catch (Throwable throwable) {
      // sneakyThrow lets checked throwables leave a method that declares none. The throw keyword
      // itself is never reached, because the helper throws first.
      throw sneakyThrow(throwable);
    } 
  }
  
  public String getBodyContentType() {
    return super.getBodyContentType();
  }
  
  public Map<String, String> getHeaders() {
    try {
      try {
        Object[] arguments = new Object[] { this.target };
        Class clazz = (Class)plusMonths.read(11 - KeyEvent.keyCodeFromString(""), (char)(30078 - (ViewConfiguration.getScrollBarSize() >> 8)), 25 - View.MeasureSpec.makeMeasureSpec(0, 0));
        Class parameterClass = (Class)plusMonths.read(11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char)(30078 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 25 - View.resolveSizeAndState(0, 0, 0));
        // getDeclaredMethod only finds a method declared on clazz itself whose single parameter
        // type matches parameterClass exactly. It is invoked as static with target as its
        // argument.
        java.lang.reflect.Method method = clazz.getDeclaredMethod("read", new Class[] { parameterClass });
        return (Map<String, String>)method.invoke(null, arguments);
      } catch (Throwable throwable) {
        Throwable cause = throwable.getCause();
        if (cause != null)
          throw cause; 
        throw throwable;
      } 
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
