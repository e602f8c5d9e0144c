// Stand-in: layout.ImageScale, an alias name of ContentScale k2.i_2 (k2.i_2 implements it).
package layout;

public interface ImageScale {
}
