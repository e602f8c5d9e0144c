// Stand-in: u0.q6_2 material3 SliderColors.
package u0;

public class q6_2 {

    public q6_2(long thumbColor, long activeTrackColor) {
    }
}
