// Stand-in: app.ui.IndicationFactory, foundation Indication (press/hover feedback; nothing is drawn here, so it is only passed along).
package app.ui;

public interface IndicationFactory {
}
