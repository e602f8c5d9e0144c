// Stand-in: dispatch.ItemPredicate, an R8-merged (T) -> Boolean lambda of navigation3's lifecycle decorator; kind 27 is `it == entry` (is this entry in the list).
package dispatch;

public final class ItemPredicate implements functions.Function1 {
    public final int kind;
    public final Object entry;

    public ItemPredicate(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object item) {
        return java.util.Objects.equals(item, entry);
    }
}
