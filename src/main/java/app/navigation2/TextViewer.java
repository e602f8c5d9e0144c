/*
 * Route value holding three strings, filePath, entryPath and displayName, which are all used for
 * equality, hashing and printing. The seen-mask constructor, called by TextViewerSerializer,
 * requires the first two fields and fills displayName with an empty string when it was not read.
 */
package app.navigation2;

import app.dispatch.MessageUtils;
import app.ui2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TextViewer implements app.routes.ImageViewerRoute {

    public static final TextViewerCompanion Companion = new TextViewerCompanion();

    public final String displayName;

    public final String entryPath;

    public final String filePath;

    public TextViewer(String filePath, String entryPath, String displayName) {
        this.filePath = filePath;
        this.entryPath = entryPath;
        this.displayName = displayName;
    }

    public TextViewer(int seen, String filePath, String entryPath, String displayName) {
        // filePath と entryPath は必須、displayName は既定値 ""
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TextViewerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.filePath = filePath;
        this.entryPath = entryPath;
        // Bit 4 marks displayName as read: seen 3 yields "", while seen 7 keeps the decoded value.
        if ((seen & 4) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextViewer)) {
            return false;
        }
        TextViewer textViewer = (TextViewer) other;
        if (!Intrinsics.areEqual(this.filePath, textViewer.filePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryPath, textViewer.entryPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, textViewer.displayName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // filePath and displayName are dereferenced directly, so a null in either throws.
        // entryPath is folded in through MessageUtils.hashCode before displayName's hash is added.
        return this.displayName.hashCode() + MessageUtils.hashCode(this.filePath.hashCode() * 31, 31, this.entryPath);
    }

    public String toString() {
        return MessageUtils.joinWithSuffix(ComposeHelpers.appendFiveStrings("TextViewer(filePath=", this.filePath, ", entryPath=", this.entryPath, ", displayName="), this.displayName, ")");
    }
}
