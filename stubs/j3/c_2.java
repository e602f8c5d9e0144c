// Stand-in: j3.c_2 androidx.compose.ui.unit.Density (a = density, b = fontScale); nothing is measured here.
package j3;

public interface c_2 {
    float a();

    float b();
}
