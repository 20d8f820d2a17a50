package o;

import java.io.Serializable;
import java.util.List;

/**
 * An open check at a store with the rewards the user can put on it: the check, the amount tips are
 * worked out from, and the rewards available.
 */
public class getStartHour implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<getImageFileName> availableRewards;
    private String baseTipAmount;
    private getUseStepDescription check;

    public List<getImageFileName> getAvailableRewards() {
        return availableRewards;
    }

    public void setAvailableRewards(List<getImageFileName> availableRewards) {
        this.availableRewards = availableRewards;
    }

    public String getbaseTipAmount() {
        return baseTipAmount;
    }

    public void setbaseTipAmount(String baseTipAmount) {
        this.baseTipAmount = baseTipAmount;
    }

    public getUseStepDescription getCheck() {
        return check;
    }

    public void setCheck(getUseStepDescription check) {
        this.check = check;
    }
}
