/*
 * A Parcelable key that wraps one item index. Equality, hashing and parcel writing all use that
 * index alone, so two keys with the same index are interchangeable.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui2.ComposeHelpers;

public final class DefaultLazyKey implements Parcelable {
   public static final Creator<DefaultLazyKey> CREATOR = new DefaultLazyKeyCreator();
   public final int index;

   public DefaultLazyKey(int i) {
      this.index = i;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any object that is not a DefaultLazyKey, null included, is unequal.
         return !(other instanceof DefaultLazyKey) ? false : this.index == ((DefaultLazyKey)other).index;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.index);
   }

   @Override
   public final String toString() {
      return ComposeHelpers.appendIntChar(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The parcel form is the single int index.
      dest.writeInt(this.index);
   }
}
