// Stand-in: w.s1_2 a size modifier element made without arguments (layout-only; the stand-in does not measure).
package w;

public final class s1_2 implements standin.AnyModifier {
}
