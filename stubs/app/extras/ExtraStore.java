// Stand-in: app.extras.ExtraStore, an alias name of Vico's ExtraStore (extra values a chart model carries; none are read here).
package app.extras;

public class ExtraStore {
}
