/*
 * Draws a top app bar through u0.t.a, with kind choosing between two setups. Kind 0 uses
 * primaryTitle, navigation lambda kind 3 and actions lambda kind 0, and any other kind uses
 * secondaryTitle, navigation kind 10 and actions kind 1. content goes to the navigation lambda,
 * and colors, header, body and footer go to the actions lambda. Both setups derive the bar colors
 * the same way from the u0.b1_2 color values.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top app bar content; kind selects the title, navigation icon and actions.
 */
public final class ThemedContentLambda implements Function2 {
    public final int kind;
    public final Function0 content;
    public final y7.v_2 colors;
    public final x0.v0_2 header;
    public final x0.v0_2 body;
    public final x0.v0_2 footer;

    public ThemedContentLambda(Function0 content,
            y7.v_2 colors,
            x0.v0_2 header,
            x0.v0_2 body,
            x0.v0_2 footer, int kind) {
        this.kind=kind; this.content=content; this.colors=colors; this.header=header; this.body=body; this.footer=footer;
    }

    /**
     * obj1 is the composer and obj2 an int bit set. V gets bit 0 and whether the low two bits
     * differ from 2, so 2 gives (0, false) and 3 gives (1, true).
     */
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj1;
        int intValue = ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    f1.h_2 function2 = ScreenComposables.primaryTitle;
                    // Each lambda goes through f1.n_2.d with its own fixed integer key, and the
                    // default branch uses different keys from this one.
                    f1.h_2 function22 = f1.n_2.d(317953185, new NavigationIconLambda(content, 3), composer);
                    f1.h_2 function23 = f1.n_2.d(-780318824, new TopBarActionsLambda(colors, header, body, footer, 0), composer);
                    float cardContent = u0.r9.a;
                    x0.t2_2 colorSchemeLocal = u0.c1_2.a;
                    long semantic = ((u0.b1_2) composer.j(colorSchemeLocal)).a;
                    long semantic2 = ((u0.b1_2) composer.j(colorSchemeLocal)).b;

                    // The colors argument comes from u0.r9.d, which gets field a first and field b
                    // for the other three color slots, plus flag 34.
                    u0.t.a(
                        function2,
                        null, function22, function23,
                        0.0f,
                        null, u0.r9.d(semantic, ((u0.b1_2) composer.j(colorSchemeLocal)).b, semantic2, ((u0.b1_2) composer.j(colorSchemeLocal)).b, composer, 34),
                        composer, 3462, 178
                    );
                } else {
                    composer.Y();
                }
                break;
            }
            default: {
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // This branch differs from kind 0 only in the title, the lambda kinds and the
                    // group keys, so the two bars share colors and layout.
                    f1.h_2 function2 = ScreenComposables.secondaryTitle;
                    f1.h_2 function22 = f1.n_2.d(-1821519263, new NavigationIconLambda(content, 10), composer);
                    f1.h_2 function23 = f1.n_2.d(1375176024, new TopBarActionsLambda(colors, header, body, footer, 1), composer);
                    float cardContent = u0.r9.a;
                    x0.t2_2 colorSchemeLocal = u0.c1_2.a;
                    long semantic = ((u0.b1_2) composer.j(colorSchemeLocal)).a;
                    long semantic2 = ((u0.b1_2) composer.j(colorSchemeLocal)).b;

                    u0.t.a(
                        function2,
                        null, function22, function23,
                        0.0f,
                        null, u0.r9.d(semantic, ((u0.b1_2) composer.j(colorSchemeLocal)).b, semantic2, ((u0.b1_2) composer.j(colorSchemeLocal)).b, composer, 34),
                        composer, 3462, 178
                    );
                } else {
                    // When V returns false, Y is the only call made, and invoke still returns
                    // Unit.
                    composer.Y();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
