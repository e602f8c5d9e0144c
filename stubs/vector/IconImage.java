// Stand-in: alias name of ImageVector (z1.f_2 implements it).
package vector;

public interface IconImage {
}
