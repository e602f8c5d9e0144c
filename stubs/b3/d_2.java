// Stand-in: b3.d_2 FontFamily.Resolver (fonts are never resolved: nothing is drawn).
package b3;

public interface d_2 {
}
