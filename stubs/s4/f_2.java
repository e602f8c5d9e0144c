// Stand-in: R8 name of androidx.navigationevent.NavigationEventInfo (the readable stand-in is navevent.NavigationInfo).
package s4;

public abstract class f_2 extends navevent.NavigationInfo {
}
