// Stand-in: app.unit.Measurement, an alias name of IntOffset (j3.j_2) as a lambda returns it boxed; offset = its packed value.
package app.unit;

public final class Measurement extends j3.j_2 {
    public final long offset;

    public Measurement(long offset) {
        super(offset);
        this.offset = offset;
    }
}
