// Stand-in: material3's dismiss callback under the name ActionDispatcher kind 2 gives it (a () -> Unit).
package app.model;

public interface DismissHandler extends kotlin.jvm.functions.Function0<Object> {
}
