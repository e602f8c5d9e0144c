// Stand-in: x0.h_2 androidx.compose.runtime.ComposeNodeLifecycleCallback (a slot value the removal code hands to releasing).
package x0;

public interface h_2 {
}
