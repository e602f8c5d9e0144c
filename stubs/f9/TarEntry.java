// Stand-in: alias of f9.c_2 (jtar's TarEntry) under its library name; d_2 makes its entries of this class so both names hold them.
package f9;

public class TarEntry extends c_2 {
    public TarEntry(String name, long size, long modTimeSeconds, char type) {
        super(name, size, modTimeSeconds, type);
    }
}
