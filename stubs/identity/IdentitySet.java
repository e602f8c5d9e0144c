// Stand-in: identity.IdentitySet, androidx.collection's ScatterSetWrapper: a java.util.Set view of a scatter set.
package identity;

import java.util.AbstractSet;
import java.util.Iterator;

public class IdentitySet extends AbstractSet<Object> {
    public final collection.ObjectSet backingSet;

    public IdentitySet(collection.ObjectSet backingSet) {
        this.backingSet = backingSet;
    }

    @Override
    public Iterator<Object> iterator() {
        return backingSet.iterator();
    }

    @Override
    public int size() {
        return backingSet.getSize();
    }
}
