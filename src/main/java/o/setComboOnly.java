package o;

import java.io.Serializable;
import java.util.List;

public class setComboOnly implements Serializable {

    private String comboItemParams;
    private List<getHolidayHoursArrayList> comboMenuItem;

    public String getComboItemParams() {
        return comboItemParams;
    }

    public List<getHolidayHoursArrayList> getComboMenuItem() {
        return comboMenuItem;
    }

    public void setComboMenuItem(List<getHolidayHoursArrayList> comboMenuItem) {
        this.comboMenuItem = comboMenuItem;
    }
}
