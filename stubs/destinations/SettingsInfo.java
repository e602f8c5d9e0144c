// Stand-in: androidx.navigationevent.NavigationEventInfo under the name NavigationHolder uses (same class as navevent.NavigationInfo).
package destinations;

public abstract class SettingsInfo extends navevent.NavigationInfo {
}
