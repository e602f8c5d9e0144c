// Stand-in: z.j_2 LazyGridScope (LazyGridIntervalContent): records item()/items(); the grid composes every item in order.
package z;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    private static final class Interval {
        final int count;
        final kotlin.jvm.functions.Function1 key;
        final Object content;
        final boolean single;

        Interval(int count, kotlin.jvm.functions.Function1 key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    public j_2() {
    }

    /** LazyGridIntervalContent(content): runs the content block on this scope. */
    @SuppressWarnings("unchecked")
    public j_2(kotlin.jvm.functions.Function1 content) {
        if (content != null) content.invoke(this);
    }

    /** items(count, key, itemContent: LazyGridItemScope.(index) -> Unit) */
    public void q(int count, kotlin.jvm.functions.Function1 key, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** item(content: LazyGridItemScope.() -> Unit) */
    public static void p(j_2 scope, Object content) {
        scope.intervals.add(new Interval(1, null, content, true));
    }

    /** LazyVerticalGrid(columns, modifier, content: LazyGridScope.() -> Unit): a "lazygrid" node with every item composed. */
    @SuppressWarnings("unchecked")
    public static void grid(c_2 columns, l1.r_2 modifier, kotlin.jvm.functions.Function1 content, x0.p_2 composer) {
        m2.f0_2 node = standin.Ui.begin(composer, "lazygrid", modifier);
        node.props.put("columns", columns);
        j_2 scope = new j_2(content);
        int index = 0;
        for (Interval in : scope.intervals) {
            for (int i = 0; i < in.count; i++, index++) {
                Object key = in.key != null ? in.key.invoke(i) : null;
                // A key used twice is not rejected here, while the lazy grid fails on duplicate
                // item keys.
                composer.startMovableGroup(-1001, key != null ? key : index);
                if (in.single) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) in.content).invoke(l_2.a, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) in.content)
                            .invoke(l_2.a, i, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
        standin.Ui.end(composer);
    }
}
