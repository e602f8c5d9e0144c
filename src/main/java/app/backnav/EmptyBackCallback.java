/*
 * Back callback that ignores changes to its enabled state; the dispatcher registers one when it is
 * built.
 */
package app.backnav;

import navigation.AbstractBackCallback;

public final class EmptyBackCallback extends AbstractBackCallback {
    @Override // navigation.AbstractBackCallback
    public final void onEnabledChanged(boolean z) {
    }
}
