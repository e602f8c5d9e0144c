// Stand-in: alias name of Vico's Fill (a solid color fill).
package chartcommon;

public final class Fill {
    public final long color;

    public Fill(long color) {
        this.color = color;
    }
}
