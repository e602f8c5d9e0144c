// Stand-in: alias name of the parameter of a library bar body: size = the packed color the bar is filled with.
package scroll;

public class ScrollConfig {
    public final long size;

    public ScrollConfig(long size) {
        this.size = size;
    }
}
