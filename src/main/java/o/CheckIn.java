/*
 * Holds a store's curbside check-in settings in a plain bean with one getter and one setter per
 * field and no logic, so every value is just what was last set, and null until then. Being
 * Serializable, it can travel as an Intent extra or a Bundle value.
 */
package o;

import java.io.Serializable;

/**
 * Curbside check-in settings of a store: whether check-in and the call button are offered, the
 * labels and help text of the check-in form and the number that receives check-ins.
 */
public class CheckIn implements Serializable {

    private String callButtonLabel;
    private String checkInButtonText;
    private String checkInReceivingNumber;
    private String labelHelpText;
    private String labelText;
    private String pickUpInstructions;
    /**
     * These are Boolean wrappers, not primitives: null means unset, and unboxing a null, as in if
     * (isEnabled()), throws a NullPointerException, so Boolean.TRUE.equals(...) is the safer test.
     */
    private Boolean checkInEnabled;
    /**
     * Nothing here links enabled with checkInEnabled; each is stored on its own, and the code that
     * reads them decides how they combine.
     */
    private Boolean enabled;
    private Boolean showCallButton;

    public String getCallButtonLabel() {
        return callButtonLabel;
    }

    public void setCallButtonLabel(String callButtonLabel) {
        this.callButtonLabel = callButtonLabel;
    }

    public String getCheckInButtonText() {
        return checkInButtonText;
    }

    public void setCheckInButtonText(String checkInButtonText) {
        this.checkInButtonText = checkInButtonText;
    }

    public String getCheckInReceivingNumber() {
        return checkInReceivingNumber;
    }

    public void setCheckInReceivingNumber(String checkInReceivingNumber) {
        this.checkInReceivingNumber = checkInReceivingNumber;
    }

    public String getLabelHelpText() {
        return labelHelpText;
    }

    public void setLabelHelpText(String labelHelpText) {
        this.labelHelpText = labelHelpText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getPickUpInstructions() {
        return pickUpInstructions;
    }

    public void setPickUpInstructions(String pickUpInstructions) {
        this.pickUpInstructions = pickUpInstructions;
    }

    /**
     * Returns the stored wrapper as it is, null included; the "is" prefix does not make the result
     * a primitive.
     */
    public Boolean isCheckInEnabled() {
        return checkInEnabled;
    }

    public void setCheckInEnabled(Boolean checkInEnabled) {
        this.checkInEnabled = checkInEnabled;
    }

    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean isShowCallButton() {
        return showCallButton;
    }

    public void setShowCallButton(Boolean showCallButton) {
        this.showCallButton = showCallButton;
    }
}
