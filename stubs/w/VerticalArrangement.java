// Stand-in: w.VerticalArrangement, an alias name of the Arrangement types (every w arrangement implements it).
package w;

public interface VerticalArrangement {
}
