/*
 * A serializable holder for a user profile as the fuel-pay server returns it after an edit: user
 * id, first and last name, e-mail, phone number and security questions. Each field carries
 * @ApiField with a name equal to its own, plus @ApiExposed. Plain getters and setters read and
 * write the fields.
 */
package o;

import com.jalvivio.client.android.app.P97.model.editprofile.SecurityData;

import java.io.Serializable;
import java.util.List;

/**
 * What the fuel-pay server answers to a profile edit (EditProfileResponse.response): the profile
 * as stored now, with its security questions.
 */
public class EditProfileData implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized copies readable after compatible changes to the
     * class. Change it only when the serialized form becomes incompatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiField(read = "userId")
    @ApiExposed
    private String userId;
    @ApiField(read = "firstName")
    @ApiExposed
    private String firstName;
    @ApiField(read = "lastName")
    @ApiExposed
    private String lastName;
    @ApiField(read = "email")
    @ApiExposed
    private String email;
    @ApiField(read = "phoneNumber")
    @ApiExposed
    private String phoneNumber;
    /**
     * The list and its SecurityData elements must be serializable for the object to serialize. The
     * setter keeps the caller's list itself, not a copy.
     */
    @ApiField(read = "securityQuestions")
    @ApiExposed
    private List<SecurityData> securityQuestions;

    /**
     * The no-argument constructor leaves every field null until its setter runs.
     */
    public EditProfileData() {
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public List<SecurityData> getSecurityQuestions() {
        return securityQuestions;
    }

    public void setSecurityQuestions(List<SecurityData> securityQuestions) {
        this.securityQuestions = securityQuestions;
    }
}
