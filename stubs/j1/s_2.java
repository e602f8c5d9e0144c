// Stand-in: j1.s_2, an R8-merged (Boolean) -> Unit lambda class; kind 2 is a checkbox's onCheckedChange: adds or removes its index in the Set state.
package j1;

import java.util.LinkedHashSet;
import java.util.Set;

public final class s_2 implements m7.c_2 {
    public final int index;
    public final int kind;
    public final x0.v0_2 selected;

    public s_2(int index, int kind, x0.s2_2 selected) {
        this.index = index;
        this.kind = kind;
        this.selected = (x0.v0_2) selected;
    }

    @Override
    public Object i(Object checked) {
        Set next = new LinkedHashSet((Set) selected.getValue());
        if ((Boolean) checked) {
            next.add(index);
        } else {
            next.remove(index);
        }
        selected.setValue(next);
        return z6.n_2.a;
    }
}
