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
        String lowerName = file.getName().toLowerCase(Locale.ROOT);
        InputStream in = new FileInputStream(file);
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
        return new f9.d_2(in);
    }

    /*
     * The top-bar and row action buttons of the tool screens (ComposeBlock's wrapper branches): each an
     * icon button whose placeholder icon is named after the button; a tap runs onClick.
     */
    public static void ActionButton(m7.Function0 onClick, x0.p_2 composer, int changed) {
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

    static void iconAction(String name, Object onClick, x0.p_2 composer) {
        u0.u_2.j(onClick, null, true, null, null, Icons.Content.icon(name), composer, 0, 0);
    }
}
