// Stand-in: collection.SetFactory, androidx.collection's ScatterSetKt (EmptyScatterSet).
package collection;

public final class SetFactory {
    public static final ObjectSet emptySet = new ObjectSet(0);

    private SetFactory() {
    }
}
