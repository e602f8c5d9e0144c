// Stand-in: layouts.ColumnLayout, an alias name of the Row/Column measure policy types (standin.LinearPolicy implements it).
package layouts;

public interface ColumnLayout extends MeasurePolicy {
}
