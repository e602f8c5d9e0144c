// Stand-in: app.codec.c0_2, the tree's other name of the Saver class androidx.compose.ui.text's Savers build
// (a = save, b = restore, as i1.l_2).
package app.codec;

public class c0_2 extends i1.l_2 {
    public c0_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        super(save, restore);
    }
}
