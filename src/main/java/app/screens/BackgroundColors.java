package app.screens;

import java.util.List;

/**
 * The background-colour menu's options, in menu order: each a (name, ARGB colour) pair; the
 * selection is the option's index, and the first follows the theme.
 */
public final class BackgroundColors {
    /**
     * The stored selection is an index into this list, so new options must go at the end. Index 0
     * has a null colour.
     */
    public static final List options = java.util.Arrays.asList(new z6.f_2[]{
            new z6.f_2("跟随主题", null),
            new z6.f_2("黑色", 0xFF000000),
            new z6.f_2("白色", 0xFFFFFFFF),
            new z6.f_2("灰色", 0xFF808080),
            new z6.f_2("透明", 0x00000000)});

    private BackgroundColors() {
    }
}
