package o;

/**
 * A free-text ("entry") field of the sign-up form: the field itself plus the pattern its input
 * must match, its least and greatest length, and for the password field the password rules.
 */
public class getAdvanceOrderDays extends getAdvancedOrderingEnabled {

    private static final long serialVersionUID = 1L;

    private String pattern;
    private Long minLength;
    private Long maxLength;
    private getPickupHours passwordComplexity;

    public getAdvanceOrderDays(getAdvancedOrderingEnabled field) {
        super(field);
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public Long getMinLength() {
        return minLength;
    }

    public void setMinLength(Long minLength) {
        this.minLength = minLength;
    }

    public Long getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(Long maxLength) {
        this.maxLength = maxLength;
    }

    public getPickupHours getPasswordComplexity() {
        return passwordComplexity;
    }

    public void setPasswordComplexity(getPickupHours passwordComplexity) {
        this.passwordComplexity = passwordComplexity;
    }
}
