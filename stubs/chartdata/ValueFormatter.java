// Stand-in: alias name of Vico's CartesianValueFormatter (format renamed a): turns an axis or point value into its label.
package chartdata;

public interface ValueFormatter {
    String a(r6.r_2 context, double value);
}
