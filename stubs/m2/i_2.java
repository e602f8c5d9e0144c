// Stand-in: R8 name of androidx.compose.foundation.relocation.BringIntoViewParent (bringChildIntoView is declared by TransitionFactory).
package m2;

public interface i_2 {
}
