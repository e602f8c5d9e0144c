// Stand-in: q4.h_2 navigation3 SceneState, the scene NavDisplay's scene overload (r0.d_2.f) shows; its members are not used here.
package q4;

public interface h_2 {
}
