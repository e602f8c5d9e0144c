// Stand-in: scale.ImageDefaults, an invented holder of ContentScale.Companion as the Image calls use it (Tint = FillWidth: the
// image takes the full width, keeping its aspect ratio).
package scale;

public final class ImageDefaults {
    public static final k2.i_2 Tint = new k2.i_2("FillWidth");

    private ImageDefaults() {
    }
}
