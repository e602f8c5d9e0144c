// Stand-in: alias name of ImageVector (z1.f_2 implements it).
package z1;

public interface ImageVector {
}
