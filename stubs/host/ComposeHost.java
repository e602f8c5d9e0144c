// Stand-in: host.ComposeHost, an alias name of DialogWindowProvider (m3.WindowHost).
package host;

public interface ComposeHost extends m3.WindowHost {
}
