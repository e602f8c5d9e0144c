// Stand-in: i1.g_2 androidx.compose.runtime.saveable.SaveableStateRegistry (its canBeSaved is the SaverScope's a).
package i1;

public interface g_2 extends c_2 {
}
