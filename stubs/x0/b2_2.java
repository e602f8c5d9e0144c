// Stand-in: x0.b2_2 a slot value type that group removal skips (no callbacks).
package x0;

public final class b2_2 {
}
