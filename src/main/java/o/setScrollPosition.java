/*
 * Holds one string that can travel through a Parcel, either read straight from one or put together
 * with the nested write builder. The builder takes the value from a string, from another instance,
 * or from an instance nested in a parcel, and its read() creates the finished object.
 * writeToParcel and the Parcel constructor write and read only that one string, so both sides must
 * stay in the same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setScrollPosition implements setTabMode {
   private final String value;
   /**
    * A shared instance of the nested read class, made through its public constructor because the
    * no-argument one is private.
    */
   public static final setScrollPosition.read write = new setScrollPosition.read((overlaps)null);
   public static final Parcelable.Creator<setScrollPosition> CREATOR = new Parcelable.Creator<setScrollPosition>() {
      @Override
      public setScrollPosition createFromParcel(Parcel source) {
         toMutableInterval.write(source, "source");
         return new setScrollPosition(source);
      }

      @Override
      public setScrollPosition[] newArray(int size) {
         return new setScrollPosition[size];
      }
   };

   public final String RemoteActionCompatParcelizer() {
      return this.value;
   }

   private setScrollPosition(setScrollPosition.write builder) {
      this.value = builder.IconCompatParcelizer();
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      toMutableInterval.write(dest, "dest");
      dest.writeString(this.value);
   }

   /**
    * Reads back the single string that writeToParcel wrote; a null written there comes back as
    * null.
    */
   public setScrollPosition(Parcel parcel) {
      toMutableInterval.write(parcel, "parcel");
      this.value = parcel.readString();
   }

   public setScrollPosition(setScrollPosition.write builder, overlaps marker) {
      this(builder);
   }

   public static final class write {
      private String value;

      public final String IconCompatParcelizer() {
         return this.value;
      }

      public final setScrollPosition.write RemoteActionCompatParcelizer(String value) {
         this.value = value;
         return this;
      }

      /**
       * A null source returns the builder unchanged, so any value set earlier is kept.
       */
      public setScrollPosition.write write(setScrollPosition mediaLayoutTextItem) {
         return mediaLayoutTextItem == null ? this : this.RemoteActionCompatParcelizer(mediaLayoutTextItem.RemoteActionCompatParcelizer());
      }

      /**
       * Reads a nested setScrollPosition using this class's loader and copies its value; if the
       * parcel holds null, the builder keeps its current value.
       */
      public final setScrollPosition.write MediaBrowserCompat$CustomActionResultReceiver(Parcel parcel) {
         toMutableInterval.write(parcel, "parcel");
         return this.write((setScrollPosition)parcel.readParcelable(setScrollPosition.class.getClassLoader()));
      }

      public setScrollPosition read() {
         return new setScrollPosition(this, (overlaps)null);
      }
   }

   public static final class read {
      private read() {
      }

      public read(overlaps marker) {
         this();
      }
   }
}
