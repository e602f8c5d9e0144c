// Stand-in: n.c1_2 Slide(slideOffset, animationSpec).
package n;

public class c1_2 {

    /**
     * Neither argument is kept here, unlike Compose's Slide, which holds both.
     */
    public c1_2(Object slideOffset, Object animationSpec) {
    }
}
