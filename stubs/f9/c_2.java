// Stand-in: f9.c_2, R8 name of jtar's TarEntry (a = name, b = size, c = modification time in seconds, b() = isDirectory).
package f9;

public class c_2 {
    public final String a;
    public final long b;
    public final long c;
    public final char type;
    public final String name;

    public c_2(String name, long size, long modTimeSeconds, char type) {
        this.a = name;
        this.name = name;
        this.b = size;
        this.c = modTimeSeconds;
        this.type = type;
    }

    /** isDirectory(): type flag '5' or a name ending in '/'. */
    public boolean b() {
        return type == '5' || a.endsWith("/");
    }
}
