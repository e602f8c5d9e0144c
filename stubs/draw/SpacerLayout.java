// Stand-in: alias holder of ClipKt (p1.f_2); its names are p1.ClipModifiers's.
package draw;

public final class SpacerLayout extends p1.ClipModifiers {
}
