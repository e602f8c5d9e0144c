// Stand-in: alias of kotlin.comparisons.ComparisonsKt (compareBy with selectors); statics delegate.
package comparisons;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class ComparisonsJVM {
    private ComparisonsJVM() {
    }

    public static Comparator compareBy(Function1 first, Function1 second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(first, second);
    }
}
