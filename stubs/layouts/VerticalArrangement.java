// Stand-in: layouts.VerticalArrangement, an alias name of the Arrangement types (every w arrangement implements it).
package layouts;

public interface VerticalArrangement {
}
