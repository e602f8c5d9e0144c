/*
 * Supplies the calling thread's own ThreadLocalRandom as the Random, so threads never contend for
 * one shared generator.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import n7.Intrinsics;

public final class RandomSource extends q7.a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.e(current, "current(...)");
        return current;
    }
}
