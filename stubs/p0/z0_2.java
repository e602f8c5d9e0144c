// Stand-in: p0.z0_2, a text-selection hook whose i() a launched block of the selection code calls.
package p0;

public interface z0_2 {
    void i();
}
