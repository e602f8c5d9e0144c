// Stand-in: s.m0_2 the type of the foundation.gestures defaults s.n0_2.a (only read, never used, by the code).
package s;

public final class m0_2 {
}
