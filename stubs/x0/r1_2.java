// Stand-in: x0.r1_2 an internal runtime pending action (a = run it).
package x0;

public interface r1_2 {
    void a();
}
