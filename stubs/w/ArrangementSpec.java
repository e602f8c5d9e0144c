// Stand-in: w.ArrangementSpec, an alias name of the Arrangement types (every w arrangement implements it).
package w;

public interface ArrangementSpec {
}
