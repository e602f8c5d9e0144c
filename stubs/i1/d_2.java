// Stand-in: i1.d_2 androidx.compose.runtime.saveable.SaveableStateHolder (only passed around by the code).
package i1;

public interface d_2 {
}
