// Stand-in: R8 name of the kotlin.comparisons compareBy { selector } comparator (kind = the R8 merged-lambda index; the code builds kind 3).
package c7;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Comparator {
    public final int kind;
    public final Function1 selector;

    public a_2(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
