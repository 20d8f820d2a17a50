package o;

import java.io.Serializable;
import java.util.List;

public class resumeWith implements Serializable {

    // read through the combo product's JSON (setAsapSubmitDatetimeIso), the options screen's heading
    private String name;
    private List<getContext> comboOption;

    public void setName(String name) {
        this.name = name;
    }

    public List<getContext> getComboOption() {
        return comboOption;
    }

    public void setComboOption(List<getContext> comboOption) {
        this.comboOption = comboOption;
    }
}
