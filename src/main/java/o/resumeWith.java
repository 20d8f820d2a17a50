package o;

import java.io.Serializable;
import java.util.List;

public class resumeWith implements Serializable {

    private List<getContext> comboOption;

    public List<getContext> getComboOption() {
        return comboOption;
    }

    public void setComboOption(List<getContext> comboOption) {
        this.comboOption = comboOption;
    }
}
