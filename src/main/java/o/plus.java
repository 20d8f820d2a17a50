/*
 * Serializable holder of seven strings (digits, month, year, zip, token, token type and type),
 * each written by its own setter with no checks. Nothing is set at construction, so a field left
 * unset stays null, and any string, empty included, is taken as given.
 */
package o;

import java.io.Serializable;

public class plus implements Serializable {

    private String digits;
    private String month;
    private String token;
    private String token_type;
    private String type;
    private String year;
    private String zip;

    public void setDigits(String digits) {
        this.digits = digits;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }
}
