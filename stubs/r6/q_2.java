// Stand-in: r6.q_2 the chart's drawing context as handed to an axis item placer's range callbacks (R8 name; the code only passes it through).
package r6;

public interface q_2 {
}
