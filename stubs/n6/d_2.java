// Stand-in: n6.d_2 a node that records its content into a layer, as far as the code uses it: r = the layer it records into.
package n6;

public class d_2 {
    public Object r;
}
