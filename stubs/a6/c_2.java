// Stand-in: a6.c_2 the app theme composable (MaterialTheme with the app's scheme): a(darkTheme, content) provides the color scheme, shapes and typography, then composes the content.
package a6;

public final class c_2 {
    private c_2() {
    }

    public static void a(boolean darkTheme, Object content, x0.p_2 composer, int changed) {
        composer.e0(-2013106291);
        Object remembered = composer.Q();
        app.ui.content.AppColors scheme;
        if (remembered instanceof app.ui.content.AppColors && ((app.ui.content.AppColors) remembered).dark == darkTheme) {
            scheme = (app.ui.content.AppColors) remembered;
        } else {
            scheme = darkTheme ? app.ui.content.AppColors.dark() : app.ui.content.AppColors.light();
            composer.p0(scheme);
        }
        composer.t();
        x0.o1_2<?>[] provided = {
                new x0.o1_2<>(u0.c1_2.a, scheme),
                new x0.o1_2<>(u0.e6_2.a, app.ui.content.d6_2.defaults()),
                new x0.o1_2<>(u0.v9.a, app.ui.content.u9.defaults()),
        };
        x0.q_2.b(provided, (kotlin.jvm.functions.Function2<?, ?, ?>) content, composer, changed & 112);
    }
}
