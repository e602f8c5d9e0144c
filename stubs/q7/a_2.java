// Stand-in: R8 name of kotlin.random.AbstractPlatformRandom (getImpl renamed a).
package q7;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public abstract class a_2 extends AbstractPlatformRandom {
    public abstract Random a();

    @Override
    public Random getImpl() {
        return a();
    }
}
