/*
 * Carries one record of seventeen immutable values, five Strings and twelve ints, all fixed by the
 * constructor. equals, hashCode and toString each cover every field in declaration order. A field
 * added to or removed from the constructor must be changed in all three, so that equal entries
 * keep hashing alike and print in full.
 */
package app.ui4;

public final class ChargeDataEntry {

    public final String date;

    public final String time;

    public final int capacity;

    public final String status;

    public final int temp;

    public final int voltageNow;

    public final int currentNow;

    public final String typecMode;

    public final String usbRealType;

    public final int bmsChgFull;

    public final int bmsChgFullDesign;

    public final int bmsResistance;

    public final int bmsCycleCount;

    public final int batterySoh;

    public final int screenState;

    public final int thermalLevel;

    public final int pdVerified;

    public ChargeDataEntry(String date, String time, int capacity, String status, int temp, int voltageNow, int currentNow, String typecMode, String usbRealType, int bmsChgFull, int bmsChgFullDesign, int bmsResistance, int bmsCycleCount, int batterySoh, int screenState, int thermalLevel, int pdVerified) {
        // Each String parameter is passed, with its own name, to n7.j_2.f before any field is
        // assigned. The twelve int parameters are stored unchecked, so negative or zero values are
        // kept exactly as given.
        n7.j_2.f(date, "date");
        n7.j_2.f(time, "time");
        n7.j_2.f(status, "status");
        n7.j_2.f(typecMode, "typecMode");
        n7.j_2.f(usbRealType, "usbRealType");
        this.date = date;
        this.time = time;
        this.capacity = capacity;
        this.status = status;
        this.temp = temp;
        this.voltageNow = voltageNow;
        this.currentNow = currentNow;
        this.typecMode = typecMode;
        this.usbRealType = usbRealType;
        this.bmsChgFull = bmsChgFull;
        this.bmsChgFullDesign = bmsChgFullDesign;
        this.bmsResistance = bmsResistance;
        this.bmsCycleCount = bmsCycleCount;
        this.batterySoh = batterySoh;
        this.screenState = screenState;
        this.thermalLevel = thermalLevel;
        this.pdVerified = pdVerified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargeDataEntry)) {
            return false;
        }
        ChargeDataEntry chargeDataEntry = (ChargeDataEntry) other;
        // Strings go through n7.j_2.b and ints through ==. The && chain starts with date and time
        // and stops at the first field that differs.
        return n7.j_2.b(this.date, chargeDataEntry.date) && n7.j_2.b(this.time, chargeDataEntry.time) && this.capacity == chargeDataEntry.capacity && n7.j_2.b(this.status, chargeDataEntry.status) && this.temp == chargeDataEntry.temp && this.voltageNow == chargeDataEntry.voltageNow && this.currentNow == chargeDataEntry.currentNow && n7.j_2.b(this.typecMode, chargeDataEntry.typecMode) && n7.j_2.b(this.usbRealType, chargeDataEntry.usbRealType) && this.bmsChgFull == chargeDataEntry.bmsChgFull && this.bmsChgFullDesign == chargeDataEntry.bmsChgFullDesign && this.bmsResistance == chargeDataEntry.bmsResistance && this.bmsCycleCount == chargeDataEntry.bmsCycleCount && this.batterySoh == chargeDataEntry.batterySoh && this.screenState == chargeDataEntry.screenState && this.thermalLevel == chargeDataEntry.thermalLevel && this.pdVerified == chargeDataEntry.pdVerified;
    }

    @Override
    public final int hashCode() {
        // The fold starts from date.hashCode() * 31 and nests each later field around it in
        // declaration order, so pdVerified is the outermost term. Integer.hashCode returns its
        // argument, so pdVerified = 1 adds exactly 1 to the rest.
        return Integer.hashCode(this.pdVerified) + a0.w_2.c(this.thermalLevel, a0.w_2.c(this.screenState, a0.w_2.c(this.batterySoh, a0.w_2.c(this.bmsCycleCount, a0.w_2.c(this.bmsResistance, a0.w_2.c(this.bmsChgFullDesign, a0.w_2.c(this.bmsChgFull, a0.w_2.e(a0.w_2.e(a0.w_2.c(this.currentNow, a0.w_2.c(this.voltageNow, a0.w_2.c(this.temp, a0.w_2.e(a0.w_2.c(this.capacity, a0.w_2.e(this.date.hashCode() * 31, 31, this.time), 31), 31, this.status), 31), 31), 31), 31, this.typecMode), 31, this.usbRealType), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // r.g_2.l is given the opening literal, date, time and the ", capacity=" literal. That is
        // why capacity is the first value appended to the returned builder. After it, every other
        // field follows as a label literal and then its value, ending with ")".
        StringBuilder builder = r.g_2.l("ChargeDataEntry(date=", this.date, ", time=", this.time, ", capacity=");
        builder.append(this.capacity);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", temp=");
        builder.append(this.temp);
        builder.append(", voltageNow=");
        builder.append(this.voltageNow);
        builder.append(", currentNow=");
        builder.append(this.currentNow);
        builder.append(", typecMode=");
        builder.append(this.typecMode);
        builder.append(", usbRealType=");
        builder.append(this.usbRealType);
        builder.append(", bmsChgFull=");
        builder.append(this.bmsChgFull);
        builder.append(", bmsChgFullDesign=");
        builder.append(this.bmsChgFullDesign);
        builder.append(", bmsResistance=");
        builder.append(this.bmsResistance);
        builder.append(", bmsCycleCount=");
        builder.append(this.bmsCycleCount);
        builder.append(", batterySoh=");
        builder.append(this.batterySoh);
        builder.append(", screenState=");
        builder.append(this.screenState);
        builder.append(", thermalLevel=");
        builder.append(this.thermalLevel);
        builder.append(", pdVerified=");
        builder.append(this.pdVerified);
        builder.append(")");
        return builder.toString();
    }
}
