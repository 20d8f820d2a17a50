/*
 * Stands in for AndroidX WorkManager's androidx.work.OverwritingInputMerger (work-runtime is an AAR
 * that no registry here serves). The app's work-request copy (o.removeRequestEventListener) names
 * it as the default merger of a work's inputs.
 */
package androidx.work;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Merges the inputs of a work: later inputs overwrite earlier values of the same key. */
public final class OverwritingInputMerger {
    public Map<String, Object> merge(List<Map<String, Object>> inputs) {
        Map<String, Object> output = new LinkedHashMap<>();
        for (Map<String, Object> input : inputs) {
            output.putAll(input);
        }
        return output;
    }
}
