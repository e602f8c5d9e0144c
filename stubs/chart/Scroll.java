// Stand-in: alias name of Vico's Scroll.Absolute: a scroll position (the start or the end of the chart).
package chart;

public enum Scroll {
    Start, End
}
