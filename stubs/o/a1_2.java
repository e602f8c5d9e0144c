// Stand-in: o.a1_2, R8 name of an animation-core AnimationSpec subtype (the auto-scroll spring Vico's scroll state is given).
package o;

public interface a1_2<T> extends j_2<T> {
}
