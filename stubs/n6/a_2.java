// Stand-in: n6.a_2, the type of the first argument the tool-grid cells receive and hand on (no member of it is called).
package n6;

public interface a_2 {
}
