// Stand-in: app.ui.layout.BatteryTextStyle, an alias name of the Row/Column measure policy type (standin.LinearPolicy implements it).
package app.ui.layout;

public interface BatteryTextStyle extends k2.s0 {
}
