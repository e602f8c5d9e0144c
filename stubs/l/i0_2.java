// Stand-in: R8 name of androidx.collection.MutableObjectList (a = add).
package l;

import java.util.ArrayList;

public class i0_2 extends ArrayList<Object> {
    public final void a(Object element) {
        add(element);
    }
}
