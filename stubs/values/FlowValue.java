// Stand-in: values.FlowValue, the value type a FlowSource filter lambda receives and ignores (R8 name unknown).
package values;

public interface FlowValue {
}
