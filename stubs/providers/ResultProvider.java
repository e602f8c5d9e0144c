// Stand-in: alias name of the bounds provider g2.d_2.
package providers;

public interface ResultProvider extends g2.d_2 {
}
