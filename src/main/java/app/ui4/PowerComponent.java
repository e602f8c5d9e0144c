/*
 * Value record of a component's name, power and duration strings. It has field-wise equals, a
 * 31-based hashCode and a toString of the form PowerComponent(name=..., power=..., duration=...).
 */
package app.ui4;

import app.dispatch.MessageUtils;
import app.ui2.ComposeHelpers;
import n7.Intrinsics;

public final class PowerComponent {
    public final String name;
    public final String power;
    public final String duration;

    public PowerComponent(String name, String power, String duration) {
        // name and power are passed to Intrinsics.f. duration is stored as given, and hashCode
        // treats it as possibly null.
        Intrinsics.f(name, "name");
        Intrinsics.f(power, "power");
        this.name = name;
        this.power = power;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PowerComponent)) return false;
        PowerComponent powerComponent = (PowerComponent) other;
        return Intrinsics.b(this.name, powerComponent.name) && Intrinsics.b(this.power, powerComponent.power) && Intrinsics.b(this.duration, powerComponent.duration);
    }

    @Override
    public final int hashCode() {
        // Example: the result is hashWith(name.hashCode()*31, 31, power), plus duration's hash, or
        // plus 0 when duration is null.
        int result = MessageUtils.hashWith(this.name.hashCode() * 31, 31, this.power);
        String str = this.duration;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return MessageUtils.appendAndClose(ComposeHelpers.appendFiveStrings("PowerComponent(name=", this.name, ", power=", this.power, ", duration="), this.duration, ")");
    }
}
