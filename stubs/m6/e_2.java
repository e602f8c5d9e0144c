// Stand-in: m6.e_2 the highlight library's layer modifier node, as far as the code uses it: x = its graphics-layer block.
package m6;

public class e_2 {
    public m7.c_2 x;
}
