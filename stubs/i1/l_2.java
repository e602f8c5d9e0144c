// Stand-in: i1.l_2 androidx.compose.runtime.saveable.Saver(save, restore); app.settings5.SettingsSource is another name of it.
package i1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l_2 implements app.settings5.SettingsSource {
    public final Function2 save;
    public final Function1 restore;

    public l_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object a(c_2 scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object b(Object saved) {
        return restore.invoke(saved);
    }
}
