package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

/** DefaultLazyKey's CREATOR: reads back the one int its writeToParcel wrote. */
public final class DefaultLazyKeyCreator implements Parcelable.Creator<DefaultLazyKey> {
    @Override
    public DefaultLazyKey createFromParcel(Parcel source) {
        // Reads exactly one int, so the read must stay in step with the single int writeToParcel
        // writes.
        return new DefaultLazyKey(source.readInt());
    }

    @Override
    public DefaultLazyKey[] newArray(int size) {
        // Returns an array of nulls of the asked size, as Parcelable.Creator requires.
        return new DefaultLazyKey[size];
    }
}
