/*
 * Two overloads take a setSubmitTime and return a setU, one also taking a map of hints keyed by
 * setTaxes; both may throw three checked exceptions.
 */
package o;

import java.util.Map;

public interface setTotalFees {
   setU MediaBrowserCompat$CustomActionResultReceiver(setSubmitTime image) throws setSubmitTimeStamp, setTime, setTipAcceptsPayment;

   setU MediaBrowserCompat$CustomActionResultReceiver(setSubmitTime image, Map<setTaxes, ?> hints) throws setSubmitTimeStamp, setTime, setTipAcceptsPayment;

   void MediaBrowserCompat$CustomActionResultReceiver();
}
