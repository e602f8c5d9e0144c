// Stand-in: a0.u1_2 a lazy-layout prefetch request, handed to its onItemPremeasured callback: e = the premeasured placeables, or null.
package a0;

public class u1_2 {
    public k2.p1_2 e;
}
