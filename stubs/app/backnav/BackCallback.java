// Stand-in: androidx.activity.OnBackPressedCallback as the first commit's activity copy (app.backnav) names it: handlers = its dispatcher
// handles (the same list as b.y_2.a), observers = the lifecycle observers that keep it enabled only while STARTED.
package app.backnav;

import java.util.ArrayList;
import java.util.List;

public abstract class BackCallback extends b.y_2 {
    public final List<Object> handlers = a;
    public final List<AutoCloseable> observers = new ArrayList<>();

    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
