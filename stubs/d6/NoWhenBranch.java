// Stand-in: alias of d6.s_2 (kotlin.NoWhenBranchMatchedException).
package d6;

public final class NoWhenBranch extends d6.s_2 {
}
