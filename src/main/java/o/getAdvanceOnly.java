package o;

/**
 * A selection field where several values may be picked (type "multi-selection"), with the least
 * and most number of picks.
 */
public class getAdvanceOnly extends setProductCount {
    private static final long serialVersionUID = 1L;

    private Long maxSelect;
    private Long minSelect;

    public getAdvanceOnly() {
    }

    public getAdvanceOnly(setProductCount selection) {
        super(selection);
    }

    public Long getMaxSelect() {
        return maxSelect;
    }

    public void setMaxSelect(Long maxSelect) {
        this.maxSelect = maxSelect;
    }

    public Long getMinSelect() {
        return minSelect;
    }

    public void setMinSelect(Long minSelect) {
        this.minSelect = minSelect;
    }
}
