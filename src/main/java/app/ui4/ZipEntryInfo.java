/*
 * Value holder for one archive entry's name, directory flag, size and time, compared and hashed
 * field by field over all four fields.
 */
package app.ui4;

import app.dispatch.MessageUtils;

public final class ZipEntryInfo {
    public final boolean isDirectory;
    public final String name;
    public final long size;
    public final long time;

    public ZipEntryInfo(String name, boolean isDirectory, long size, long time) {
        this.name = name;
        this.isDirectory = isDirectory;
        this.size = size;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZipEntryInfo)) {
            return false;
        }
        ZipEntryInfo zipEntryInfo = (ZipEntryInfo) obj;
        return n7.j_2.b(this.name, zipEntryInfo.name) && this.isDirectory == zipEntryInfo.isDirectory && this.size == zipEntryInfo.size && this.time == zipEntryInfo.time;
    }

    @Override
    public final int hashCode() {
        // Chains name.hashCode() * 31 through isDirectory and size with multiplier 31, then adds
        // Long.hashCode(time), which is (int)(time ^ (time >>> 32)); for time = 0 that term is 0.
        // name must be non-null.
        return Long.hashCode(this.time) + MessageUtils.hashLong(MessageUtils.hashBoolean(this.name.hashCode() * 31, 31, this.isDirectory), 31, this.size);
    }

    @Override
    public final String toString() {
        // Gives strings such as ZipEntryInfo(name=a.txt, isDirectory=false, size=10, time=0).
        return "ZipEntryInfo(name=" + this.name + ", isDirectory=" + this.isDirectory + ", size=" + this.size + ", time=" + this.time + ")";
    }
}
