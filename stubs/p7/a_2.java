// Stand-in: R8 name of androidx.activity.result.ActivityResultLauncher (A = launch).
package p7;

public abstract class a_2 {
    public abstract void A(Object input);
}
