/*
 * A route value carrying a file path, a CSV type and two flags. equals, hashCode and toString
 * cover all four fields, so two viewers with the same values compare equal. Two constructors take
 * a bit mask: bits 4 and 8 decide the flags, and the five-argument form also demands bits 1 and 2.
 * The two forms read the flag bits in opposite senses.
 */
package app.navigation2;

import app.dispatch.MessageUtils;
import n7.Intrinsics;

public final class ChargeDataViewer implements app.routes.JsonViewerRoute {
    public static final ChargeDataViewerCompanion Companion = new ChargeDataViewerCompanion();
    public final String filePath;
    public final String csvType;
    public final boolean shizuku;
    public final boolean root;

    public ChargeDataViewer(int mask, String filePath, String csvType) {
        Intrinsics.f(filePath, "filePath");
        Intrinsics.f(csvType, "csvType");
        // In this constructor a clear bit means true. Mask 0 gives shizuku and root both true;
        // mask 12 (bits 4 and 8 set) gives both false.
        boolean shizuku1 = (mask & 4) == 0;
        boolean root = (mask & 8) == 0;
        this.filePath = filePath;
        this.csvType = csvType;
        shizuku = shizuku1;
        this.root = root;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargeDataViewer)) {
            return false;
        }
        ChargeDataViewer viewer = (ChargeDataViewer) other;
        if (!Intrinsics.b(filePath, viewer.filePath)) {
            return false;
        }
        if (!Intrinsics.b(csvType, viewer.csvType)) {
            return false;
        }
        if (shizuku != viewer.shizuku) {
            return false;
        }
        return root == viewer.root;
    }

    @Override
    public final int hashCode() {
        // filePath, csvType and shizuku are folded in through MessageUtils helpers with the
        // multiplier 31, then root's Boolean.hashCode (1231 or 1237) is added. Equal viewers
        // therefore hash alike.
        int a = MessageUtils.mixBooleanHash(MessageUtils.mixStringHash(filePath.hashCode() * 31, 31, csvType), 31, shizuku);
        return Boolean.hashCode(root) + a;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChargeDataViewer(filePath=");
        sb.append(filePath);
        sb.append(", csvType=");
        sb.append(csvType);
        sb.append(", shizuku=");
        sb.append(shizuku);
        sb.append(", root=");
        sb.append(root);
        sb.append(")");
        return sb.toString();
    }

    // Deserialization constructor: the low two mask bits mark the required fields.
    public ChargeDataViewer(int mask, String filePath, String csvType, boolean shizuku, boolean root) {
        // Both low bits must be set: mask 3 or 15 passes, while mask 1 or 2 takes this branch. The
        // throw null ends the path if k8.h_2.c returns.
        if (3 != (mask & 3)) {
            k8.h_2.c(mask, 3, ChargeDataViewerSerializer.INSTANCE.d());
            throw null;
        }
        this.filePath = filePath;
        this.csvType = csvType;
        // Here a clear bit means false. Mask 3 ignores the passed flags and stores false for both,
        // while mask 15 keeps the passed values.
        if ((mask & 4) == 0) this.shizuku = false; else this.shizuku = shizuku;
        if ((mask & 8) == 0) this.root = false; else this.root = root;
    }
}
