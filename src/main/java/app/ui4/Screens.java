package app.ui4;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.zip.GZIPInputStream;

public final class Screens {
    /** A tar archive's entries stream; .tar.gz and .tar.bz2 (any case) are unpacked on the way, anything else is read as plain tar. */
    public static f9.d_2 openTarStream(File file) throws IOException {
        // Locale.ROOT keeps the suffix test independent of the device language, such as Turkish
        // dotted and dotless i.
        String lowerName = file.getName().toLowerCase(Locale.ROOT);
        // Only the full suffixes match, so .tgz or .tbz2 files are read as plain tar.
        InputStream in = new FileInputStream(file);
        // Opening a decompressor reads its header right away, which is why this step can fail
        // after the file is already open.
        try {
            if (lowerName.endsWith(".tar.gz")) {
                in = new GZIPInputStream(in);
            } else if (lowerName.endsWith(".tar.bz2")) {
                in = new h9.BZip2InputStream(in);
            }
        } catch (IOException e) {
            // A file whose compressed header is broken is closed before the failure reaches the caller.
            in.close();
            throw e;
        }
        // From here the caller owns the stream and has to close it.
        return new f9.d_2(in);
    }

    /*
     * The top-bar and row action buttons of the tool screens (ComposeBlock's wrapper branches): each an
     * icon button whose placeholder icon is named after the button; a tap runs onClick.
     */
    public static void ActionButton(m7.Function0 onClick, x0.p_2 composer, int changed) {
        // changed is ignored. The eight wrappers differ only in the icon name they pass.
        iconAction("ActionButton", onClick, composer);
    }

    public static void ActionItem(m7.Function0 onClick, x0.p_2 composer, int changed) {
        iconAction("ActionItem", onClick, composer);
    }

    public static void ActionEntry(m7.Function0 onClick, x0.p_2 composer, int changed) {
        iconAction("ActionEntry", onClick, composer);
    }

    public static void ActionIcon(m7.Function0 onClick, x0.p_2 composer, int changed) {
        iconAction("ActionIcon", onClick, composer);
    }

    public static void ActionRow(m7.Function0 onClick, x0.p_2 composer, int changed) {
        iconAction("ActionRow", onClick, composer);
    }

    public static void ActionMenu(m7.Function0 onClick, x0.p_2 composer, int changed) {
        iconAction("ActionMenu", onClick, composer);
    }

    public static void ActionChip(m7.Function0 onClick, x0.p_2 composer, int changed) {
        iconAction("ActionChip", onClick, composer);
    }

    public static void ActionLink(m7.Function0 onClick, x0.p_2 composer, int changed) {
        iconAction("ActionLink", onClick, composer);
    }

    /** A transfer entry's line (ActionBlock kind 0): its subject, then whether it can be exported and imported. */
    public static void TransferActions(boolean canExport, boolean canImport, String subject, x0.p_2 composer, int changed) {
        transferLine(subject, canExport, canImport, composer);
    }

    /** The same line for a saved configuration (ActionBlock kind 1), under the configuration's name. */
    public static void ConfigActions(Config config, boolean canExport, boolean canImport, x0.p_2 composer, int changed) {
        // A saved configuration's line shows config.name where a transfer entry shows its subject.
        transferLine(config.name, canExport, canImport, composer);
    }

    private static void transferLine(String subject, boolean canExport, boolean canImport, x0.p_2 composer) {
        // begin and end bracket the three texts as one row, so they have to stay paired.
        standin.Ui.begin(composer, "row", null);
        text(subject, composer);
        // Both flags are always shown, in the negative form too, so the row's width stays alike
        // for every entry.
        text(canExport ? "可导出" : "不可导出", composer);
        text(canImport ? "可导入" : "不可导入", composer);
        standin.Ui.end(composer);
    }

    private static void text(String text, x0.p_2 composer) {
        u0.e9_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    static void iconAction(String name, Object onClick, x0.p_2 composer) {
        // The icon is looked up by name, and the button is always enabled.
        u0.u_2.j(onClick, null, true, null, null, Icons.Content.icon(name), composer, 0, 0);
    }
}
