// Stand-in: q.t1_2 foundation's PlatformMagnifier: d = updateContent (draw the magnified content again).
package q;

public interface t1_2 {
    void d();
}
