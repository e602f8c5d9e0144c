// Stand-in: helpers.Dimens, an alias holder R8 merged from kotlin's compareBy(vararg selectors) and Reader.forEachLine; statics delegate.
package helpers;

import java.io.Reader;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;

public final class Dimens {
    private Dimens() {
    }

    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static <T> Comparator<T> comparing(Function1<? super T, ?>... selectors) {
        return ComparisonsKt.compareBy((Function1<? super T, ? extends Comparable<?>>[]) selectors);
    }

    @SuppressWarnings("unchecked")
    public static void forEachLine(Reader reader, Function1<? super String, ?> action) {
        TextStreamsKt.forEachLine(reader, (Function1<String, kotlin.Unit>) action);
    }
}
