// Stand-in: r.c_2, the row data an r.d_2 renderer draws (library class unknown).
package r;

public interface c_2 {
}
