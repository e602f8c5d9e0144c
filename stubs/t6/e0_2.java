// Stand-in: t6.e0_2 R8 name of Vico's CartesianValueFormatter; thin over chartdata.ValueFormatter.
package t6;

public interface e0_2 extends chartdata.ValueFormatter {
}
