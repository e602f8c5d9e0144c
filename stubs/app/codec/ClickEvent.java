// Stand-in: alias name of LinkAnnotation (x2.n_2), the argument of a link's click listener; x2.n_2 implements it.
package app.codec;

public interface ClickEvent {
}
