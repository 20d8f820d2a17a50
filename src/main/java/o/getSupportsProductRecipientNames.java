/*
 * Carries a result String, a getSupportsSpecialInstructions program, an errorMessage and an
 * errorCode, each tagged with setDeliveryFee under its field name, and can cross Android
 * components as a Parcel. result, errorMessage and program are read through plain getters and
 * three aliases. errorCode has no getter or alias, so outside code sees it only inside a Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class getSupportsProductRecipientNames implements Parcelable {
    @setDeliveryFee(read = "result")
    @setDeliveryCompany
    private String result;
    @setDeliveryFee(read = "program")
    @setDeliveryCompany
    private getSupportsSpecialInstructions program;
    @setDeliveryFee(read = "errorMessage")
    @setDeliveryCompany
    private String errorMessage;
    @setDeliveryFee(read = "errorCode")
    @setDeliveryCompany
    private String errorCode;
    public static final Parcelable.Creator<getSupportsProductRecipientNames> CREATOR;

    /**
     * Reads result, errorCode, errorMessage and program, matching writeToParcel, which differs
     * from the declaration order; both sides must change together or values land in the wrong
     * fields.
     */
    protected getSupportsProductRecipientNames(Parcel p) {
        this.result = ((String) p.readValue(String.class.getClassLoader()));
        this.errorCode = ((String) p.readValue(String.class.getClassLoader()));
        this.errorMessage = ((String) p.readValue(String.class.getClassLoader()));
        // Passing the class loader of getSupportsSpecialInstructions lets Parcel find that class
        // when it rebuilds program.
        this.program = ((getSupportsSpecialInstructions) p.readValue(getSupportsSpecialInstructions.class.getClassLoader()));
    }

    public getSupportsProductRecipientNames() {
    }

    public String getResult() {
        return this.result;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public getSupportsSpecialInstructions getProgram() {
        return this.program;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.result);
        dest.writeValue(this.errorCode);
        dest.writeValue(this.errorMessage);
        // Parcel.writeValue accepts program only if its type is one Parcel supports, such as
        // Parcelable or Serializable, and throws a RuntimeException otherwise; a null program is
        // written as null.
        dest.writeValue(this.program);
    }

    public int describeContents() {
        return 0;
    }

    static {
        CREATOR = new Parcelable.Creator() {
            public getSupportsProductRecipientNames createFromParcel(Parcel in) {
                return new getSupportsProductRecipientNames(in);
            }

            public getSupportsProductRecipientNames[] newArray(int size) {
                return new getSupportsProductRecipientNames[size];
            }
        };
    }

    /* The getters under the names the gift-card screen calls. */

    public String RemoteActionCompatParcelizer() {
        return getResult();
    }

    public String read() {
        return getErrorMessage();
    }

    public getSupportsSpecialInstructions IconCompatParcelizer() {
        return getProgram();
    }
}
