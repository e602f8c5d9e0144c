package app.dispatch;

import java.util.Collection;
import java.util.List;

/**
 * A tab's text in a tab row (e0.g0_2's tab list): the title, with the number of entries of its
 * page when items holds a collection at this tab's index ("用户 (12)"); the selected tab is bold.
 */
public final class ItemRowLambda implements m7.e_2 {
    public final String title;
    public final List items;
    public final int index;
    public final x0.c1_2 selectedIndex;

    public ItemRowLambda(String title, List items, int index, x0.c1_2 selectedIndex) {
        this.title = title;
        this.items = items;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        x0.p_2 composer = (x0.p_2) arg1;
        int changed = (Integer) arg2;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            String text = this.title;
            // An index past the end of items gives no count instead of throwing. Only a Collection
            // entry adds the count, so an empty page shows "(0)".
            Object page = this.index < this.items.size() ? this.items.get(this.index) : null;
            if (page instanceof Collection) {
                text = text + " (" + ((Collection) page).size() + ")";
            }
            // Only the tab at the selected index gets b3.k_2.h; all others pass null.
            b3.k_2 weight = this.selectedIndex.g() == this.index ? b3.k_2.h : null;
            app.ui.content.e9_2.b(text, null, 0L, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262078);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
