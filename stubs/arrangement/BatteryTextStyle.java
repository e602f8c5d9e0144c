// Stand-in: arrangement.BatteryTextStyle, an alias name of the Row/Column measure policy type (standin.LinearPolicy implements it).
package arrangement;

public interface BatteryTextStyle extends k2.s0 {
}
