// Stand-in: alias name of androidx.compose.runtime.saveable.Saver (i1.l_2).
package app.settings5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Saver extends i1.l_2 {
    public Saver(Function2 save, Function1 restore) {
        super(save, restore);
    }
}
