// Stand-in: foundation.CardDecoration, an alias name of the Row/Column measure policy type (standin.LinearPolicy implements it).
package foundation;

public interface CardDecoration extends k2.s0 {
}
