// Stand-in: R8 name of kotlin.reflect.KProperty.
package t7;

@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.reflect.KProperty {
}
