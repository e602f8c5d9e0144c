// Stand-in: icons.PlaybackIcons, an alias holder of a material icon getter.
package icons;

public final class PlaybackIcons {
    private static final z1.f_2 stopIcon = new z1.f_2("Filled.Stop", 24f, 24f, java.util.Collections.emptyList());

    private PlaybackIcons() {
    }

    /** Icons.Filled.Stop */
    public static z1.f_2 stop() {
        return stopIcon;
    }
}
