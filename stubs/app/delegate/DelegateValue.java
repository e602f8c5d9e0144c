// Stand-in: app.delegate.DelegateValue, an alias name of Vico's ChartInsetter (a part that reserves room around the chart).
package app.delegate;

public interface DelegateValue {
}
