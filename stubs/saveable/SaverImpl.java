// Stand-in: alias name of androidx.compose.runtime.saveable.Saver (i1.l_2), below saveable.Saver.
package saveable;

public class SaverImpl extends Saver {
    public SaverImpl(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        super(save, restore);
    }
}
