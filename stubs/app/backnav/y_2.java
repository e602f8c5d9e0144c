// Stand-in: app.backnav.y_2 an R8 name of a navigation-event handler's state: b = enabled, a = the inputs (s4.d_2) told of changes.
package app.backnav;

import java.util.ArrayList;

public class y_2 {
    public final ArrayList a = new ArrayList();
    public boolean b;
}
