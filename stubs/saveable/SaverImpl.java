// Stand-in: alias name of androidx.compose.runtime.saveable.Saver (i1.l_2).
package saveable;

public class SaverImpl extends i1.l_2 {
    public SaverImpl(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        super(save, restore);
    }
}
