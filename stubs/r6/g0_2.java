// Stand-in: r6.g0_2 the predictive-back owner a back gesture is reported to (only passed around by the code).
package r6;

public interface g0_2 {
}
