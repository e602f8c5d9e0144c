// Stand-in: i1.m_2 SaverKt (b = Saver(save, restore)).
package i1;

public final class m_2 {
    private m_2() {
    }

    public static l_2 b(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new l_2(save, restore);
    }
}
