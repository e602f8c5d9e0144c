// Stand-in: q4.d_2, R8 name of navigation3's NavEntry (app.navigation3.NavEntry implements it): getKey = key, b = metadata.
package q4;

import java.util.Map;

public interface d_2 {
    default Object getKey() {
        return ((app.navigation3.NavEntry) this).key;
    }

    default Map b() {
        return ((app.navigation3.NavEntry) this).metadata;
    }
}
