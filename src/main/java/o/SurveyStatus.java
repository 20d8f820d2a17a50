/*
 * Exposes two separate boolean queries, complete and skipped, each answered by the implementer.
 */
package o;

public interface SurveyStatus {
    boolean isComplete();

    boolean isSkipped();
}
