// Stand-in: f9.d_2, R8 name of jtar's TarInputStream: reads ustar/GNU tar headers; j() = getNextEntry, reads return the current entry's bytes.
package f9;

import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class d_2 extends FilterInputStream {
    private long remaining;
    private long padding;

    public d_2(InputStream in) {
        super(in);
    }

    /** getNextEntry(): skips what is left of the current entry, reads the next header; null at the end. */
    public c_2 j() throws IOException {
        skipFully(remaining + padding);
        remaining = 0;
        padding = 0;
        String longName = null;
        while (true) {
            byte[] header = new byte[512];
            if (!readBlock(header)) return null;
            if (isZero(header)) return null;
            String name = field(header, 0, 100);
            String prefix = field(header, 345, 155);
            if (!prefix.isEmpty() && header[257] == 'u') name = prefix + "/" + name;
            long size = octal(header, 124, 12);
            long mtime = octal(header, 136, 12);
            char type = (char) header[156];
            long pad = (512 - size % 512) % 512;
            if (type == 'L') {
                // GNU long name: the data is the name of the entry that follows.
                byte[] data = new byte[(int) size];
                readFully(data);
                skipFully(pad);
                longName = new String(data, StandardCharsets.UTF_8).replace("\u0000", "");
                continue;
            }
            if (longName != null) name = longName;
            remaining = size;
            padding = pad;
            return new TarEntry(name, size, mtime, type);
        }
    }

    @Override
    public int read() throws IOException {
        if (remaining <= 0) return -1;
        int b = in.read();
        if (b >= 0) remaining--;
        return b;
    }

    @Override
    public int read(byte[] buf, int off, int len) throws IOException {
        if (remaining <= 0) return -1;
        int n = in.read(buf, off, (int) Math.min(len, remaining));
        if (n > 0) remaining -= n;
        return n;
    }

    @Override
    public int available() throws IOException {
        return (int) Math.min(super.available(), remaining);
    }

    private boolean readBlock(byte[] block) throws IOException {
        int got = 0;
        while (got < block.length) {
            int n = in.read(block, got, block.length - got);
            if (n < 0) {
                if (got == 0) return false;
                throw new EOFException("truncated tar header");
            }
            got += n;
        }
        return true;
    }

    private void readFully(byte[] data) throws IOException {
        if (!readBlock(data) && data.length > 0) throw new EOFException("truncated tar entry");
    }

    private void skipFully(long n) throws IOException {
        while (n > 0) {
            long s = in.skip(n);
            if (s <= 0) {
                if (in.read() < 0) return;
                s = 1;
            }
            n -= s;
        }
    }

    private static boolean isZero(byte[] block) {
        for (byte b : block) if (b != 0) return false;
        return true;
    }

    private static String field(byte[] h, int off, int len) {
        int end = off;
        while (end < off + len && h[end] != 0) end++;
        return new String(h, off, end - off, StandardCharsets.UTF_8);
    }

    private static long octal(byte[] h, int off, int len) {
        long v = 0;
        for (int i = off; i < off + len; i++) {
            byte b = h[i];
            if (b == 0 || b == ' ') {
                if (v != 0) break;
                continue;
            }
            if (b < '0' || b > '7') break;
            v = v * 8 + (b - '0');
        }
        return v;
    }
}
