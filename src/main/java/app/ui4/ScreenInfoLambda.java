package app.ui4;

/**
 * Card bodies of the screen analysis result, by kind: 2 the screen type, 0 the related log lines
 * that could not be parsed, 1 the details text.
 */
public final class ScreenInfoLambda implements m7.f_2 {
    public final ScreenAnalysisResult info;
    public final int kind;

    public ScreenInfoLambda(ScreenAnalysisResult info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object c(Object columnScope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            switch (kind) {
                case 2:
                    text("屏幕类型", y8.d_2.K(14), composer);
                    text(info.screenType, y8.d_2.K(18), composer);
                    break;
                case 0:
                    text("未能解析的相关行", y8.d_2.K(14), composer);
                    for (Object line : info.unmatchedLines) {
                        text((String) line, y8.d_2.K(12), composer);
                    }
                    break;
                default:
                    text("详细信息", y8.d_2.K(14), composer);
                    text(info.details, y8.d_2.K(12), composer);
                    break;
            }
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    private static void text(String value, long fontSize, x0.p_2 composer) {
        u0.e9_2.b(value, w.c_2.r(l1.o_2.a, 4), 0L, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
    }
}
