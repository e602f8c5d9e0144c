// Stand-in: R8 name of kotlin.random.Random (field d = Default, seen as a q7.a_2 over the library's Random.Default).
package q7;

import java.util.Random;
import kotlin.random.PlatformRandomKt;

public final class d_2 {
    public static final a_2 d = new a_2() {
        @Override
        public Random a() {
            return PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
        }
    };

    private d_2() {
    }
}
