/*
 * Holds a battery parameter as a name, a value and a description, with equality, hashing and a
 * text form over all three fields.
 */
package app.ui4;

import n7.Intrinsics;

public final class BatteryParameter {
    public final String description;
    public final String name;
    public final String value;

    public BatteryParameter(String name, String value, String description) {
        // Only value goes through Intrinsics.f; name and description are stored as given.
        Intrinsics.f(value, "value");
        this.name = name;
        this.value = value;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryParameter)) {
            return false;
        }
        BatteryParameter batteryParameter = (BatteryParameter) obj;
        // Instances are equal only when all three fields match under Intrinsics.b.
        if (!Intrinsics.b(this.name, batteryParameter.name) || !Intrinsics.b(this.value, batteryParameter.value) || !Intrinsics.b(this.description, batteryParameter.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on description and name, so a null in either throws
        // NullPointerException here.
        return this.description.hashCode() + a0.w_2.e(this.name.hashCode() * 31, 31, this.value);
    }

    @Override
    public final String toString() {
        StringBuilder builder = r.g_2.l("BatteryParameter(name=", this.name, ", value=", this.value, ", description=");
        return a0.w_2.n(builder, this.description, ")");
    }
}
