// Stand-in: w.c0_2 FillElement (fillMaxSize/Width/Height modifier element); nothing is measured.
package w;

public final class c0_2 implements standin.AnyModifier, layout.FillElement, FillModifier, ListModifier, ListOptionsValue, layout.FillModifier, layout.GradientDecoration {

    /**
     * Direction and fraction are dropped, unlike the library's FillElement, which keeps both.
     */
    public c0_2(String direction, float fraction) {
    }
}
