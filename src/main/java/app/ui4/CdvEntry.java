/*
 * Holds one logged battery sample as an immutable value with field-by-field equality, a chained
 * hash and a readable string form. The sample has date and time strings, capacity, status, temp,
 * voltageNow, currentNow, bmsCycleCount, screenState and bmsChgFull.
 */
package app.ui4;

public final class CdvEntry {
    public final String date;
    public final String time;
    public final int capacity;
    public final String status;
    public final int temp;
    public final int voltageNow;
    public final int currentNow;
    public final int bmsCycleCount;
    public final String screenState;
    public final int bmsChgFull;

    /**
     * The four String fields go to n7.j_2.f with their names. The int readings are not checked and
     * take any value, including negatives.
     */
    public CdvEntry(String str, String str2, int i9, String str3, int i10, int i11, int i12, int i13, String str4, int i14) {
        n7.j_2.f(str, "date");
        n7.j_2.f(str2, "time");
        n7.j_2.f(str3, "status");
        n7.j_2.f(str4, "screenState");
        this.date = str;
        this.time = str2;
        this.capacity = i9;
        this.status = str3;
        this.temp = i10;
        this.voltageNow = i11;
        this.currentNow = i12;
        this.bmsCycleCount = i13;
        this.screenState = str4;
        this.bmsChgFull = i14;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CdvEntry)) {
            return false;
        }
        CdvEntry cdvEntry = (CdvEntry) obj;
        // Strings are compared with n7.j_2.b and ints with ==, so all ten fields must match.
        return n7.j_2.b(this.date, cdvEntry.date) && n7.j_2.b(this.time, cdvEntry.time) && this.capacity == cdvEntry.capacity && n7.j_2.b(this.status, cdvEntry.status) && this.temp == cdvEntry.temp && this.voltageNow == cdvEntry.voltageNow && this.currentNow == cdvEntry.currentNow && this.bmsCycleCount == cdvEntry.bmsCycleCount && n7.j_2.b(this.screenState, cdvEntry.screenState) && this.bmsChgFull == cdvEntry.bmsChgFull;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, using a0.w_2.c for ints and a0.w_2.e for strings,
        // each with 31. bmsChgFull is added last without a multiplier, so reordering the calls
        // changes every hash.
        return Integer.hashCode(this.bmsChgFull) + a0.w_2.e(a0.w_2.c(this.bmsCycleCount, a0.w_2.c(this.currentNow, a0.w_2.c(this.voltageNow, a0.w_2.c(this.temp, a0.w_2.e(a0.w_2.c(this.capacity, a0.w_2.e(this.date.hashCode() * 31, 31, this.time), 31), 31, this.status), 31), 31), 31), 31), 31, this.screenState);
    }

    public final String toString() {
        // r.g_2.l returns a StringBuilder that already holds the first five pieces, ending at the
        // capacity label. The remaining fields are appended in field order.
        StringBuilder appendFiveStrings = r.g_2.l("CdvEntry(date=", this.date, ", time=", this.time, ", capacity=");
        appendFiveStrings.append(this.capacity);
        appendFiveStrings.append(", status=");
        appendFiveStrings.append(this.status);
        appendFiveStrings.append(", temp=");
        appendFiveStrings.append(this.temp);
        appendFiveStrings.append(", voltageNow=");
        appendFiveStrings.append(this.voltageNow);
        appendFiveStrings.append(", currentNow=");
        appendFiveStrings.append(this.currentNow);
        appendFiveStrings.append(", bmsCycleCount=");
        appendFiveStrings.append(this.bmsCycleCount);
        appendFiveStrings.append(", screenState=");
        appendFiveStrings.append(this.screenState);
        appendFiveStrings.append(", bmsChgFull=");
        appendFiveStrings.append(this.bmsChgFull);
        appendFiveStrings.append(")");
        return appendFiveStrings.toString();
    }
}
