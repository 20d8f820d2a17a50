/*
 * Callback interface whose one method receives a setValidationMessages object.
 */
package o;

public interface getQualificationCriteria {
    void MediaBrowserCompat$CustomActionResultReceiver(final setValidationMessages messages);
}
