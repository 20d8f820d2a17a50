package o;

import java.io.Serializable;

/**
 * The password rules of the sign-up form: the policy type, the least number of lower-case and
 * upper-case letters, digits and special characters a password must hold, and its least length.
 * days builds it from the "complexity" object of the password field.
 */
public class getPickupHours implements Serializable {

    private static final long serialVersionUID = 1L;

    private String type;
    private int minimumLowercase;
    private int minimumUppercase;
    private int minimumNumbers;
    private int minimumSpecialCharacters;
    private Long minimumLength;

    public String getType() {
        return type;
    }

    public void write(String type) {
        this.type = type;
    }

    public int getMinimumLowercase() {
        return minimumLowercase;
    }

    public void RemoteActionCompatParcelizer(int minimumLowercase) {
        this.minimumLowercase = minimumLowercase;
    }

    public int getMinimumUppercase() {
        return minimumUppercase;
    }

    public void IconCompatParcelizer(int minimumUppercase) {
        this.minimumUppercase = minimumUppercase;
    }

    public int getMinimumNumbers() {
        return minimumNumbers;
    }

    public void write(int minimumNumbers) {
        this.minimumNumbers = minimumNumbers;
    }

    public int getMinimumSpecialCharacters() {
        return minimumSpecialCharacters;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(int minimumSpecialCharacters) {
        this.minimumSpecialCharacters = minimumSpecialCharacters;
    }

    /** The least length, or null when the field gives none. */
    public Long getMinimumLength() {
        return minimumLength;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(Long minimumLength) {
        this.minimumLength = minimumLength;
    }
}
