/*
 * Immutable value holding a link's display name, URL and extra note, with equality, hashing and
 * text form built from all three fields.
 */
package app.ui3;

import app.dispatch.MessageUtils;
import n7.Intrinsics;

public final class DownloadLink {

    public final String name;

    public final String url;

    public final String extra;

    public DownloadLink(String name, String url, String extra) {
        this.name = name;
        this.url = url;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadLink)) {
            return false;
        }
        DownloadLink downloadLink = (DownloadLink) other;
        // Fields are compared in the order name, url, extra using null-aware Intrinsics.areEqual,
        // and the method returns false at the first mismatch.
        if (!Intrinsics.areEqual(this.name, downloadLink.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, downloadLink.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.extra, downloadLink.extra);
    }

    @Override
    public int hashCode() {
        // Multiplies name's hash by 31, mixes it with url through MessageUtils.hashCombine, then
        // adds extra's hash, so all three fields feed the result.
        return this.extra.hashCode() + MessageUtils.hashCombine(this.name.hashCode() * 31, 31, this.url);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DownloadLink(name=");
        builder.append(this.name);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", extra=");
        // appendSuffix receives extra and the closing parenthesis to finish the text started
        // above.
        return MessageUtils.appendSuffix(builder, this.extra, ")");
    }
}
