package app.ui4;

/**
 * Three one-argument pages whose only trace in the first commit is their top bar (ScreenLambda kinds
 * 17, 20 and 27: a title and a back button) and their restart lambdas (kinds 18, 21 and 28); their
 * bodies are not in it and nothing opens them, so each shows its top bar over an empty page.
 */
public final class TopBarPages {
    private TopBarPages() {
    }

    public static void ShellRow(m7.a_2 onBack, x0.p_2 composer, int changed) {
        page(onBack, 17, composer);
    }

    public static void ShellColumn(m7.a_2 onBack, x0.p_2 composer, int changed) {
        page(onBack, 20, composer);
    }

    public static void ShellFooter(m7.a_2 onBack, x0.p_2 composer, int changed) {
        page(onBack, 27, composer);
    }

    /**
     * The top-bar kind goes both to ScreenLambda and into the group key, so the three pages get
     * distinct keys: 17 gives -1969417183.
     */
    private static void page(m7.a_2 onBack, int topBarKind, x0.p_2 composer) {
        // The body ignores its padding and draws nothing; changed is unused.
        m7.f_2 emptyBody = (padding, c, ch) -> z6.n_2.a;
        u0.x5_2.a(null, f1.n_2.d(-1969417200 + topBarKind, new ScreenLambda(onBack, topBarKind), composer), null, null, null, 0, 0L, 0L, null,
                emptyBody, composer, 0, 509);
    }
}
