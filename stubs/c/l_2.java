// Stand-in: R8 name of androidx.activity.compose.ManagedActivityResultLauncher (A = launch, through the registered launcher).
package c;

public final class l_2 extends p7.a_2 {
    public final p7.a_2 a;

    public l_2(p7.a_2 launcher) {
        this.a = launcher;
    }

    @Override
    public void A(Object input) {
        a.A(input);
    }
}
