// Stand-in: t6.b0_2 R8 name of Vico's range provider of a cartesian layer (a, b: the axis minimum and maximum from the data's; c, d: a value to the axis and back).
package t6;

public interface b0_2 {
    double a(double minValue, double maxValue, y6.d_2 extraStore);

    double b(double minValue, double maxValue, y6.d_2 extraStore);

    double c(double value, y6.d_2 extraStore);

    double d(double value, y6.d_2 extraStore);
}
