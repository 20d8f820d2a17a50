/*
 * Serializable holder of an option group and its option value, with getters and no setters.
 */
package o;

import java.io.Serializable;

public class splitToSequence$default implements Serializable {

    private String optionGroup;
    private String optionValue;

    public String getOptionGroup() {
        return optionGroup;
    }

    public String getOptionValue() {
        return optionValue;
    }
}
