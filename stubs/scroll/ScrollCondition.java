// Stand-in: alias name of Vico's AutoScrollCondition: whether a new model scrolls the chart to its initial scroll.
package scroll;

public interface ScrollCondition {
    boolean shouldScroll(Object oldModel, Object newModel);
}
