package app.ui4;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Sort keys of the zip browser's node list, merged into one class; kind 0 puts folders first,
 * kind 1 then orders by name ignoring case.
 */
public final class ItemMapper implements Function1<Object, Object> {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        ZipNode node = (ZipNode) item;
        if (this.kind == 0) {
            // false sorts before true, so directories come first.
            return !node.isDirectory;
        }
        return node.name.toLowerCase(Locale.ROOT);
    }
}
