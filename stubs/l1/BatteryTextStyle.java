// Stand-in: l1.BatteryTextStyle, an alias name of Alignment.Vertical (l1.i_2 implements it).
package l1;

public interface BatteryTextStyle {
}
