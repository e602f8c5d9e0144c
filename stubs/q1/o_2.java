// Stand-in: q1.o_2 FocusOwnerImpl, the LocalFocusManager value: b = clearFocus(force, refreshFocusEvents, direction).
// Nothing holds focus in the stand-in (typing goes to a field by label), so clearing always succeeds.
package q1;

public final class o_2 implements l_2 {

    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }

}
