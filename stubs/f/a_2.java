// Stand-in: R8 name of androidx.activity.result.ActivityResult (d = resultCode, e = data).
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable, result.InstallResult {
    public final int d;
    public final Intent e;

    public a_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + (d == -1 ? "RESULT_OK" : d == 0 ? "RESULT_CANCELED" : String.valueOf(d)) + ", data=" + e + '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(d);
        dest.writeInt(e == null ? 0 : 1);
        if (e != null) {
            e.writeToParcel(dest, flags);
        }
    }

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            int resultCode = in.readInt();
            return new a_2(resultCode, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}
