// Stand-in: c.c_2, an R8-merged one-argument lambda class seen only as a Float predicate (called through i).
package c;

public interface c_2 extends m7.c_2 {
}
