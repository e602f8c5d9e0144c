// Stand-in: R8 name of BackHandler's callback holder: a = its OnBackPressedCallback, b = its navigation-event handler, c = the current
// onBack lambda (both call it).
package c;

import navigation.NavigationCallback;

public final class i_2 {
    public final b.y_2 a;
    public final NavigationCallback b;
    public kotlin.jvm.functions.Function0 c;

    public i_2(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        this.c = onBack;
        this.a = new b.y_2(enabled) {
            @Override
            public void handleOnBackPressed() {
                c.invoke();
            }
        };
        this.b = new NavigationCallback() {
            @Override
            public void onBackCompleted() {
                c.invoke();
            }
        };
        this.b.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        a.setEnabled(enabled);
        b.setEnabled(enabled);
    }
}
