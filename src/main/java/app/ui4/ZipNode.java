/*
 * Immutable value describing one zip entry: name, directory flag, full path, size and time.
 * Equality compares all five fields, and hashCode combines the same five, so equal nodes hash
 * equally.
 */
package app.ui4;

import app.dispatch.MessageUtils;

public final class ZipNode {
    public final String name;
    public final boolean isDirectory;
    public final String fullPath;
    public final long size;
    public final long time;

    public ZipNode(String name, boolean isDirectory, String fullPath, long size, long time) {
        n7.j_2.f(name, "name");
        n7.j_2.f(fullPath, "fullPath");
        this.name = name;
        this.isDirectory = isDirectory;
        this.fullPath = fullPath;
        this.size = size;
        this.time = time;
    }

    /**
     * Returns a copy that differs only in isDirectory being true. A node that already is a
     * directory yields an equal but distinct object.
     */
    public static ZipNode asDirectory(ZipNode node) {
        return new ZipNode(node.name, true, node.fullPath, node.size, node.time);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZipNode)) {
            return false;
        }
        ZipNode zipNode = (ZipNode) obj;
        return n7.j_2.b(this.name, zipNode.name) && this.isDirectory == zipNode.isDirectory
                && n7.j_2.b(this.fullPath, zipNode.fullPath) && this.size == zipNode.size
                && this.time == zipNode.time;
    }

    @Override
    public final int hashCode() {
        // Passes name, isDirectory, fullPath and size in turn to MessageUtils helpers with
        // multiplier 31, then adds the hash of time last. Any field added to equals must also be
        // added here.
        return Long.hashCode(this.time) + MessageUtils.d(MessageUtils.e(MessageUtils.g(
                this.name.hashCode() * 31, 31, this.isDirectory), 31, this.fullPath), 31, this.size);
    }

    @Override
    public final String toString() {
        return "ZipNode(name=" + this.name + ", isDirectory=" + this.isDirectory + ", fullPath=" + this.fullPath + ", size=" + this.size + ", time=" + this.time + ")";
    }
}
