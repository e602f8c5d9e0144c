// Stand-in: composition.ComposableContent, a composable lambda with one parameter: Function3 (value, composer, changed).
package composition;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
