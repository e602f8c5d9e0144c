// Stand-in: R8 name of BackHandler's dispatcher pair: a = the navigation-event dispatcher of the nearest owner (or null), b = the
// activity's OnBackPressedDispatcher.
package d;

public final class a_2 {
    public final e4.v_2 a;
    public final b.d0_2 b;

    public a_2(e4.v_2 navigationEventDispatcher, b.d0_2 onBackPressedDispatcher) {
        this.a = navigationEventDispatcher;
        this.b = onBackPressedDispatcher;
    }
}
