// Stand-in: s.g_2 a foundation.gestures drag interaction (what a drag reports to its interaction source when its job ends).
package s;

public interface g_2 {
}
