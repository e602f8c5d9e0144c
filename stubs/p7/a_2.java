// Stand-in: R8 name of androidx.activity.result.ActivityResultLauncher (A = launch), merged by R8 with static helpers: J = kotlin.math roundToInt(Float);
// a = coil-compose's AsyncImage; H = lifecycle-runtime-compose's rememberLifecycleOwner(maxLifecycle) (a child owner that follows LocalLifecycleOwner, capped).
package p7;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;

import kotlin.jvm.functions.Function1;

public abstract class a_2 {
    public abstract void A(Object input);

    /** Icons.AutoMirrored.Filled.ArrowBack (R8 merged the icon getter here) */
    public static z1.f_2 p() {
        return icons.EmptyIcon.back();
    }

    /** coil-compose's AsyncImage(model, contentDescription, modifier, contentScale): an image node named after its description. */
    public static void a(Object model, String contentDescription, l1.r_2 modifier, k2.i_2 contentScale, x0.p_2 composer, int changed) {
        // No image is loaded or drawn here, unlike coil's AsyncImage, which fetches the model.
        standin.Ui.leaf(composer, "image", contentDescription != null ? contentDescription : String.valueOf(model), modifier);
    }

    public static i4.a_2 H(o_2 maxLifecycle, x0.p_2 composer) {
        LifecycleOwner parent = (LifecycleOwner) composer.j(i4.d_2.a);
        Object remembered = composer.Q();
        if (remembered == x0.l_2.a) {
            remembered = new i4.a_2(maxLifecycle);
            composer.p0(remembered);
        }
        i4.a_2 owner = (i4.a_2) remembered;
        if (owner.f != maxLifecycle) {
            owner.f = maxLifecycle;
            owner.c();
        }
        Function1<Object, Object> effect = scope -> {
            i4.e_2 observer = new i4.e_2(0, owner);
            if (parent != null) {
                parent.getLifecycle().a(observer);
            } else {
                owner.e = n_2.ON_RESUME.a();
                owner.c();
            }
            return (x0.DisposableEffectResult) () -> {
                if (parent != null) {
                    parent.getLifecycle().i(observer);
                }
                owner.e = n_2.ON_DESTROY.a();
                owner.c();
            };
        };
        x0.q_2.d(parent, effect, composer);
        return owner;
    }

    /** (R8-merged helper of an unidentified library) sets an m6.d_2 scope's minimum size, in pixels */
    public static void B(m6.d_2 scope, float minWidth, float minHeight) {
        scope.minWidth = minWidth;
        scope.minHeight = minHeight;
    }

    /** kotlin.math roundToInt(Float) */
    public static int J(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
    /** (R8 merged the app's compile-history loader here) one page of the compile history, newest first. */
    public static java.util.List x(android.content.Context context, int page) {
        return app.ui4.BugReportParsersKt.compileHistoryPage(context, page);
    }
}
