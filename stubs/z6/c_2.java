// Stand-in: R8 name of kotlin.Function (base interface of the function types).
package z6;

public interface c_2 extends kotlin.Function<Object> {
}
