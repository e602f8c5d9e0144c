/*
 * Holds one shared static a0_2 value, built once when the class loads by wrapping
 * FocusHandler(28).
 */
package app.ui.animation;

import x0.a0_2;

public abstract class AnimationDefaults {
    public static final a0_2 defaultSpec;

    static {
        app.ui5.FocusHandler valueFactory = new app.ui5.FocusHandler(28);
        defaultSpec = new a0_2(valueFactory);
    }
}
