// Stand-in: alias of f9.d_2 (jtar's TarInputStream) under its library name.
package f9;

import java.io.InputStream;

public class TarInputStream extends d_2 {
    public TarInputStream(InputStream in) {
        super(in);
    }

    /** getNextEntry() = j() */
    public TarEntry getNextEntry() throws java.io.IOException {
        return (TarEntry) j();
    }
}
