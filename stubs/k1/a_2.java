// Stand-in: k1.a_2 the composition stack trace the tooling returns (a = its frames, innermost first).
package k1;

import java.util.List;

public final class a_2 {
    public final List a;

    public a_2(List frames) {
        a = frames;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        for (Object frame : a) out.append("\tat ").append(frame).append('\n');
        return out.toString();
    }
}
