/*
 * Value record of three strings: name, duration and percent. It has field-wise equals, a 31-based
 * hashCode and a toString of the form BrightnessEntry(name=..., duration=..., percent=...).
 */
package app.ui4;

import app.dispatch.MessageUtils;
import app.ui2.ComposeHelpers;
import n7.Intrinsics;

public final class BrightnessEntry {
    public final String name;
    public final String duration;
    public final String percent;

    public BrightnessEntry(String name, String duration, String percent) {
        // Only duration is passed to Intrinsics.f. name and percent are stored as given, and
        // hashCode allows either to be null.
        Intrinsics.f(duration, "duration");
        this.name = name;
        this.duration = duration;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrightnessEntry)) return false;
        BrightnessEntry brightnessEntry = (BrightnessEntry) other;
        return Intrinsics.b(this.name, brightnessEntry.name) && Intrinsics.b(this.duration, brightnessEntry.duration) && Intrinsics.b(this.percent, brightnessEntry.percent);
    }

    @Override
    public final int hashCode() {
        // A null name hashes as zero, since the constructor allows it.
        int result = MessageUtils.hashWith((this.name == null ? 0 : this.name.hashCode()) * 31, 31, this.duration);
        String str = this.percent;
        // percent adds 0 when null. Example: for a null name and a null percent, the result is
        // hashWith(0, 31, duration) + 0.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return MessageUtils.appendAndClose(ComposeHelpers.appendFiveStrings("BrightnessEntry(name=", this.name, ", duration=", this.duration, ", percent="), this.percent, ")");
    }
}
