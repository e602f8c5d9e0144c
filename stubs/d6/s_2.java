// Stand-in: R8 name of kotlin.NoWhenBranchMatchedException, merged by R8 with androidx.startup.StartupException(Throwable).
package d6;

import kotlin.NoWhenBranchMatchedException;

public class s_2 extends NoWhenBranchMatchedException {
    public s_2() {
    }

    public s_2(Throwable cause) {
        super(cause);
    }
}
