/*
 * Holds one loyalty customer as a plain serializable bean and builds one from a JSON object.
 * fromJson walks the object key by key. Each string goes through text, which trims it and turns
 * blanks into null. Each date goes through date, which accepts epoch millis or a yyyy-MM-dd
 * prefix. Perk entries become getSupportsCoupons objects built here, while external account
 * entries are handed one by one to ExternalAccountJson.fromJson. The bean keeps no invariants of
 * its own: every setter stores its argument as given, and every getter returns the stored
 * reference.
 */
package o;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A loyalty customer: the sign-in credentials (username, password, printed card number) and the
 * profile fields the account server keeps for him. CustomerJson writes it; fromJson reads the same
 * keys back.
 */
public class getCurbsideOD implements Serializable {
    /**
     * Fixed so that a serialized customer still reads back after compatible changes to the class;
     * changing it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed so it has three states: null means the JSON gave no value, and fromJson leaves it that
     * way rather than reading it as false.
     */
    private Boolean optIn;
    private String salutation;
    private String firstName;
    private String lastName;
    private String companyName;
    private String email;
    private String address1;
    private String address2;
    private String city;
    private String stateProvince;
    private String postalCode;
    private String phone;
    private String fax;
    private String mobilePhone;
    /**
     * Both dates are mutable Date objects handed out by reference, so a caller that changes one
     * also changes the customer's value.
     */
    private Date dateOfBirth;
    private Date anniversaryDate;
    private String country;
    private String passwordHintQuestion;
    private String passwordHintAnswer;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private String custom6;
    private String username;
    /**
     * fromJson never sets this, so a customer read from JSON has a null password until setPassword
     * is called.
     */
    private String password;
    private String customerNumber;
    /**
     * Both lists are null when the JSON had no such array and empty when it had an empty one, so
     * callers must test for null before looping.
     */
    private List<getSupportsCoupons> perks;
    private List<getAllowHandOffChoiceAtManualFire> externalAccounts;
    private String printedCardNumber;
    private String registrationCode;
    private String externalAccountCode;
    private String externalIdentifier;
    private String externalAccessToken;

    public getCurbsideOD() {
    }

    public Boolean getOptIn() {
        return optIn;
    }

    public void setOptIn(Boolean optIn) {
        this.optIn = optIn;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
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

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public Date getAnniversaryDate() {
        return anniversaryDate;
    }

    public void setAnniversaryDate(Date anniversaryDate) {
        this.anniversaryDate = anniversaryDate;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPasswordHintQuestion() {
        return passwordHintQuestion;
    }

    public void setPasswordHintQuestion(String passwordHintQuestion) {
        this.passwordHintQuestion = passwordHintQuestion;
    }

    public String getPasswordHintAnswer() {
        return passwordHintAnswer;
    }

    public void setPasswordHintAnswer(String passwordHintAnswer) {
        this.passwordHintAnswer = passwordHintAnswer;
    }

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String custom3) {
        this.custom3 = custom3;
    }

    public String getCustom4() {
        return custom4;
    }

    public void setCustom4(String custom4) {
        this.custom4 = custom4;
    }

    public String getCustom5() {
        return custom5;
    }

    public void setCustom5(String custom5) {
        this.custom5 = custom5;
    }

    public String getCustom6() {
        return custom6;
    }

    public void setCustom6(String custom6) {
        this.custom6 = custom6;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public List<getSupportsCoupons> getPerks() {
        return perks;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up through
     * getPerks.
     */
    public void setPerks(List<getSupportsCoupons> perks) {
        this.perks = perks;
    }

    public List<getAllowHandOffChoiceAtManualFire> getExternalAccounts() {
        return externalAccounts;
    }

    public void setExternalAccounts(List<getAllowHandOffChoiceAtManualFire> externalAccounts) {
        this.externalAccounts = externalAccounts;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getRegistrationCode() {
        return registrationCode;
    }

    public void setRegistrationCode(String registrationCode) {
        this.registrationCode = registrationCode;
    }

    public String getExternalAccountCode() {
        return externalAccountCode;
    }

    public void setExternalAccountCode(String externalAccountCode) {
        this.externalAccountCode = externalAccountCode;
    }

    public String getExternalIdentifier() {
        return externalIdentifier;
    }

    public void setExternalIdentifier(String externalIdentifier) {
        this.externalIdentifier = externalIdentifier;
    }

    public String getExternalAccessToken() {
        return externalAccessToken;
    }

    public void setExternalAccessToken(String externalAccessToken) {
        this.externalAccessToken = externalAccessToken;
    }

    /**
     * Reads the keys CustomerJson writes. Dates may come as epoch millis or as text in
     * yyyy-MM-dd form; anything else leaves the date unset. Returns null for a null object.
     */
    public static getCurbsideOD fromJson(JSONObject json) {
        // A null object gives null rather than an empty customer, so callers must check the
        // result.
        if (json == null) {
            return null;
        }
        getCurbsideOD customer = new getCurbsideOD();
        // The key is read only when it is present and not JSON null; otherwise optIn stays null.
        // optBoolean reads any value that is neither a boolean nor the text true or false as
        // false.
        if (json.has("optIn") && !json.isNull("optIn")) {
            customer.setOptIn(json.optBoolean("optIn"));
        }
        // Every string field goes through text, so "  Ann " is stored as "Ann", while a value of
        // only spaces, a missing key or JSON null is stored as null.
        customer.setSalutation(text(json, "salutation"));
        customer.setFirstName(text(json, "firstName"));
        customer.setLastName(text(json, "lastName"));
        customer.setCompanyName(text(json, "companyName"));
        customer.setEmail(text(json, "email"));
        customer.setAddress1(text(json, "address1"));
        customer.setAddress2(text(json, "address2"));
        customer.setCity(text(json, "city"));
        customer.setStateProvince(text(json, "stateProvince"));
        customer.setPostalCode(text(json, "postalCode"));
        customer.setPhone(text(json, "phone"));
        customer.setFax(text(json, "fax"));
        customer.setMobilePhone(text(json, "mobilePhone"));
        // A dateOfBirth of 0 is read as epoch millis 0, which is the first moment of 1970 in UTC,
        // and not as a missing date.
        customer.setDateOfBirth(date(json, "dateOfBirth"));
        customer.setAnniversaryDate(date(json, "anniversaryDate"));
        customer.setCountry(text(json, "country"));
        customer.setPasswordHintQuestion(text(json, "passwordHintQuestion"));
        customer.setPasswordHintAnswer(text(json, "passwordHintAnswer"));
        customer.setCustom1(text(json, "custom1"));
        customer.setCustom2(text(json, "custom2"));
        customer.setCustom3(text(json, "custom3"));
        customer.setCustom4(text(json, "custom4"));
        customer.setCustom5(text(json, "custom5"));
        customer.setCustom6(text(json, "custom6"));
        customer.setUsername(text(json, "username"));
        customer.setCustomerNumber(text(json, "customerNumber"));
        customer.setPrintedCardNumber(text(json, "printedCardNumber"));
        customer.setRegistrationCode(text(json, "registrationCode"));
        customer.setExternalAccountCode(text(json, "externalAccountCode"));
        customer.setExternalIdentifier(text(json, "externalIdentifier"));
        customer.setExternalAccessToken(text(json, "externalAccessToken"));
        // optJSONArray gives null both when the key is missing and when its value is not an array,
        // and in either case perks stays null.
        JSONArray perks = json.optJSONArray("perks");
        if (perks != null) {
            List<getSupportsCoupons> perkList = new ArrayList<getSupportsCoupons>();
            for (int i = 0; i < perks.length(); i++) {
                // Entries that are not objects, such as numbers or JSON null, are skipped, so the
                // list may be shorter than the array.
                JSONObject perk = perks.optJSONObject(i);
                if (perk != null) {
                    getSupportsCoupons item = new getSupportsCoupons();
                    // code is null only when the key is absent; a present key whose value is not a
                    // number, including JSON null, reads through optLong as 0.
                    item.setCode(perk.has("code") ? Long.valueOf(perk.optLong("code")) : null);
                    item.setLabel(text(perk, "label"));
                    perkList.add(item);
                }
            }
            customer.setPerks(perkList);
        }
        // Each object entry is parsed by ExternalAccountJson.fromJson and added as returned;
        // non-object entries are dropped, as they are for perks.
        JSONArray external = json.optJSONArray("externalAccounts");
        if (external != null) {
            List<getAllowHandOffChoiceAtManualFire> accounts = new ArrayList<getAllowHandOffChoiceAtManualFire>();
            for (int i = 0; i < external.length(); i++) {
                JSONObject account = external.optJSONObject(i);
                if (account != null) {
                    accounts.add(ExternalAccountJson.fromJson(account));
                }
            }
            customer.setExternalAccounts(accounts);
        }
        return customer;
    }

    /**
     * isNull is true both for a missing key and for JSON null, so either one gives null before
     * optString is asked.
     */
    private static String text(JSONObject json, String key) {
        if (json.isNull(key)) {
            return null;
        }
        // optString turns a non-string value into its text, so the number 12345 becomes "12345".
        // Trimming means a stored value never starts or ends with whitespace.
        String value = json.optString(key, null);
        return value == null || value.trim().length() == 0 ? null : value.trim();
    }

    private static Date date(JSONObject json, String key) {
        // opt returns null for a missing key, which fails both tests below and gives a null date.
        Object value = json.opt(key);
        // Any JSON number, integer or decimal, is taken as milliseconds since the epoch; longValue
        // truncates a decimal.
        if (value instanceof Number) {
            return new Date(((Number) value).longValue());
        }
        // Strings shorter than ten characters cannot hold a full yyyy-MM-dd date and give null.
        // Longer ones keep only their first ten characters, so "1985-07-20T10:30:00Z" is read as
        // "1985-07-20" and the time and zone are dropped.
        if (value instanceof String && ((String) value).length() >= 10) {
            try {
                // A new formatter is made on each call because SimpleDateFormat keeps state while
                // parsing and must not be shared between threads. It parses in the device's
                // default time zone, which gives midnight local time. It is lenient by default, so
                // a month of 13 rolls into the next year instead of failing.
                return new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(((String) value).substring(0, 10));
            } catch (ParseException e) {
                // Text that does not start with a date in this form, such as "2020/01/02", ends
                // here and leaves the field null.
                return null;
            }
        }
        return null;
    }
}
