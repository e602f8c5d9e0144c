// Stand-in: w.f_2 Arrangement.Horizontal (foundation.layout); in this stand-in every arrangement implements it (nothing is measured).
package w;

public interface f_2 extends ArrangementSpec, VerticalArrangement {
}
