// Stand-in: alias of m7.e_2 (a composable content lambda, invoked with composer and changed flags).
package lambdas;

public interface SlotContent extends m7.e_2 {
}
