// Stand-in: e0.i1_2 KeyboardActions(onDone, onSearch, mask): what the IME action key runs.
package e0;

public final class i1_2 {

    public i1_2(Object onDone, Object onSearch, int mask) {
    }
}
