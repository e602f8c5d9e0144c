/*
 * Immutable record of one temperature reading: its source, type, optional Celsius value, raw text
 * and path. Equality, hashing and the string form each cover all five fields.
 */
package app.ui4;

import app.dispatch.MessageUtils;
import app.ui2.ComposeHelpers;

public final class ThermalEntry {
    /**
     * Nullable: hashCode maps null to 0, and StringBuilder.append prints it as null.
     */
    public final Float celsius;
    public final String path;
    public final String rawValue;
    public final String source;
    public final String type;

    public ThermalEntry(String source, String type, Float celsius, String rawValue, String path) {
        this.source = source;
        this.type = type;
        this.celsius = celsius;
        this.rawValue = rawValue;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThermalEntry)) {
            return false;
        }
        ThermalEntry thermalEntry = (ThermalEntry) obj;
        return n7.j_2.b(this.source, thermalEntry.source) && n7.j_2.b(this.type, thermalEntry.type) && n7.j_2.b(this.celsius, thermalEntry.celsius) && n7.j_2.b(this.rawValue, thermalEntry.rawValue) && n7.j_2.b(this.path, thermalEntry.path);
    }

    @Override
    public final int hashCode() {
        // Starts from source.hashCode() * 31, so source must be non-null; type is then folded in
        // by MessageUtils.hashString.
        int sourceTypeHash = MessageUtils.hashString(this.source.hashCode() * 31, 31, this.type);
        Float f = this.celsius;
        // Adds the celsius hash (0 when null), multiplies by 31 and folds in rawValue. It then
        // adds path.hashCode(), which requires a non-null path.
        return this.path.hashCode() + MessageUtils.hashString((sourceTypeHash + (f == null ? 0 : f.hashCode())) * 31, 31, this.rawValue);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeHelpers.startBuilder("ThermalEntry(source=", this.source, ", type=", this.type, ", celsius=");
        builder.append(this.celsius);
        builder.append(", rawValue=");
        builder.append(this.rawValue);
        builder.append(", path=");
        return MessageUtils.finishString(builder, this.path, ")");
    }
}
