// Stand-in: h9.BZip2InputStream, the bzip2 decompressing stream the tar readers wrap; thin over commons-compress's BZip2CompressorInputStream.
package h9;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.compress.compressors.bzip2.BZip2CompressorInputStream;

public class BZip2InputStream extends BZip2CompressorInputStream {
    public BZip2InputStream(InputStream in) throws IOException {
        super(in);
    }
}
