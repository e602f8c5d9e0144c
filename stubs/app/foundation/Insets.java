// Stand-in: foundation.layout WindowInsets (each side in px for a density).
package app.foundation;

public interface Insets {
    int getLeft(j3.c_2 density);

    int getTop(j3.c_2 density);

    int getRight(j3.c_2 density);

    int getBottom(j3.c_2 density);
}
