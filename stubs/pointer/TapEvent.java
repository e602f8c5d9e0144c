// Stand-in: pointer.TapEvent, alias name of the Offset box (app.geometry.PackedPoint and r1.b_2 extend it): position = packed.
package pointer;

public class TapEvent {
    public final long position;

    public TapEvent(long position) {
        this.position = position;
    }
}
