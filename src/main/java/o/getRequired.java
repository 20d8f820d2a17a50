/*
 * Builds a setForm_value from a string, option, two ints and a map, possibly throwing
 * setWasUpSold.
 */
package o;

import java.util.Map;

public interface getRequired {
    setForm_value read(String str, setServiceChannelId layoutOption, int i, int i2, Map<setSuggestedTipPercentage, ?> map) throws setWasUpSold;
}
