// Stand-in: androidx.startup.Initializer, in the package the first commit's AppInitializer copy names.
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    List<Class<?>> dependencies();
}
