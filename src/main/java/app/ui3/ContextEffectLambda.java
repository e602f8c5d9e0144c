/*
 * Supplies two composable bodies that share one action callback, an Android Context and an icon.
 * The constructor picks the variant, and the variant decides what invoke draws. Variant 0 renders
 * a card whose click handler is a DispatchAction built from the three fields. Variant 1 hands the
 * same three values to Dialogs.showPermissionRequestDialog.
 */
package app.ui3;

import android.content.Context;

import app.actions.DispatchAction;
import app.ui.content.CardLayout;

import functions.Function0;
import m7.Function2;

import p7.EmptyIcon;

import x0.Composer;
import x0.ComposerCompanion;
import x0.ComposeRuntimeUtils;

import kotlin.Unit;

public final class ContextEffectLambda implements Function2 {

    /**
     * Only 0 or 1 is ever stored, and invoke treats any value other than 0 as the dialog variant.
     */
    public final int variant;

    public final Function0 action;

    public final Context context;

    public final EmptyIcon icon;

    public ContextEffectLambda(Function0 function0, Context context, EmptyIcon emptyIcon) {
        this.variant = 0;
        this.action = function0;
        this.context = context;
        this.icon = emptyIcon;
    }

    // The trailing argument is not used; this constructor always selects the dialog variant.
    public ContextEffectLambda(Function0 function0, Context context, EmptyIcon emptyIcon, int i) {
        this.variant = 1;
        this.action = function0;
        this.context = context;
        this.icon = emptyIcon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Function0 function0 = this.action;
                    // Uses the non-short-circuit | so all three change checks run on every pass,
                    // rather than stopping at the first true one.
                    boolean changed = composer.changed(function0) | composer.changedInstance(this.context) | composer.changedInstance(this.icon);
                    Context context = this.context;
                    EmptyIcon emptyIcon = this.icon;
                    Object rememberedValue = composer.rememberedValue();
                    // The DispatchAction is rebuilt when any of the three inputs changed or
                    // nothing is cached yet. Otherwise the same instance is handed to the card
                    // again.
                    if (changed || rememberedValue == ComposerCompanion.empty) {
                        rememberedValue = new DispatchAction(function0, context, emptyIcon, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CardLayout.card((Function0) rememberedValue, null, false, null, null, null, Dialogs.toolHeaderStyle, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // This branch reads neither changedArg nor a cached value. It casts icon to
                // launcher.EmptyIcon and passes a fixed value from
                // ComposeRuntimeUtils.changedInstance.
                Dialogs.showPermissionRequestDialog(this.action, this.context, (launcher.EmptyIcon) this.icon, composer, ComposeRuntimeUtils.changedInstance(519));
                return Unit.INSTANCE;
            }
        }
    }
}
