/*
 * Parcelable record of an int code and three strings (name, value, label), with one getter each.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class setSecure implements Parcelable {
	int code;
	String name;
	String label;
	String value;

	public setSecure() {
	}

	public setSecure(int code , String name , String value , String label) {
		this.code = code;
		this.name = name;
		this.value = value;
		this.label = label;
	}

	/**
	 * Fields are read in the same order writeToParcel writes them: code, name, value, label. Value
	 * comes before label, unlike the field declarations. Changing the order on only one side would
	 * swap those two strings.
	 */
	protected setSecure(Parcel in) {
		code = in.readInt();
		name = in.readString();
		value = in.readString();
		label = in.readString();
	}

	public static final Creator<setSecure> CREATOR = new Creator<setSecure>() {
		@Override
		public setSecure createFromParcel(Parcel in) {
			return new setSecure(in);
		}

		@Override
		public setSecure[] newArray(int size) {
			return new setSecure[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest , int flags) {
		dest.writeInt(code);
		dest.writeString(name);
		dest.writeString(value);
		dest.writeString(label);
	}

	public int read() {
		return code;
	}
	public String MediaBrowserCompat$CustomActionResultReceiver() {
		return name;
	}
	public String RemoteActionCompatParcelizer() {
		return value;
	}
	public String write() {
		return label;
	}
}
