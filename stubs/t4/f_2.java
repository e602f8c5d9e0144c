// Stand-in: t4.f_2 navigationevent NavigationEventState, handed to NavDisplay's scene overload (r0.d_2.f); its members are not used here.
package t4;

public interface f_2 {
}
