// Stand-in: s.l2_2 ScrollingLogic's ScrollScope (a = the logic it scrolls).
package s;

public class l2_2 {
    public final n2_2 a;

    public l2_2(n2_2 logic) {
        a = logic;
    }
}
