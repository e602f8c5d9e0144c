// Stand-in: m6.d_2, an unidentified library scope with a density (d): the receiver MiscFunctions kinds 2, 3 and 19 configure
// (through o6.a_2.a, a.a_2.o and p7.a_2.B). No caller builds one, so it only keeps what they set.
package m6;

public class d_2 {
    /** density: pixels per dp */
    public float d;
    /** set by a.a_2.o, in pixels */
    public float radius;
    /** set by p7.a_2.B, in pixels */
    public float minWidth;
    public float minHeight;

    public d_2(float density) {
        this.d = density;
    }
}
