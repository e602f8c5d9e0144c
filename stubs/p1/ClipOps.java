// Stand-in: alias holder of ClipKt (p1.f_2); its names are p1.ClipModifiers's.
package p1;

public final class ClipOps extends p1.ClipModifiers {
}
