/*
 * Serializable holder that pairs a message code with an int read state. The constructors set
 * either field, both or neither, and an unset field stays null or 0.
 */
package o;

import java.io.Serializable;

public class containsHeader implements Serializable {
    /**
     * A fixed serialVersionUID keeps stored instances readable across builds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 3966672130403007778L;
    public int readState;
    public String messageCode;

    public containsHeader(String messageCode, int readState) {
        this.messageCode = messageCode;
        this.readState = readState;
    }

    public containsHeader(int readState) {
        this.readState = readState;
    }

    public containsHeader(String messageCode) {
        this.messageCode = messageCode;
    }

    public containsHeader() {
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public void setState(int readState) {
        this.readState = readState;
    }

    public String getMessageCode() {
        return this.messageCode;
    }

    public int getReadState() {
        return this.readState;
    }
}
