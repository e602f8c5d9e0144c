// Stand-in: w.CardDecoration, an alias name of the Row/Column measure policy type (w.u_2 / w.f1_2 through standin.LinearPolicy).
package w;

public interface CardDecoration extends k2.s0 {
}
