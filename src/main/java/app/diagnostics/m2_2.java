package app.diagnostics;

import app.ui3.DownloadLink;

/**
 * Composable lambdas with one captured value, merged into one class; kind picks the body. Kind 14
 * is the content of a download-link button: the link's name, with its extra text under it when it
 * has one. Kind 18 is the header item of an app group in a lazy list: the group's name and how
 * many apps it holds.
 */
public final class m2_2 implements m7.f_2 {
    public final int kind;
    public final Object value;

    public m2_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Kind 18 draws without the changed-flags test.
        if (this.kind == 18) {
            app.ui4.GroupResult group = (app.ui4.GroupResult) this.value;
            // A group "Games" with 4 entries shows "Games (4)".
            String header = group.groupName + " (" + group.entries.size() + ")";
            u0.e9_2.b(header, w.c_2.s(l1.o_2.a, 16, 8), ((u0.b1_2) composer.j(u0.c1_2.a)).a, null, y8.d_2.K(14), null, b3.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131002);
            return z6.n_2.a;
        }
        if (this.kind != 14) {
            throw new IllegalArgumentException("m2_2 kind " + this.kind);
        }
        // The changed-flags test applies only to kind 14. When it fails, nothing is drawn.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            DownloadLink link = (DownloadLink) this.value;
            standin.Ui.begin(composer, "column", null);
            u0.e9_2.b(link.name, null, 0L, null, 0L, null, b3.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131006);
            // An empty extra text omits the second line entirely.
            if (link.extra.length() > 0) {
                composer.e0(-1);
                u0.e9_2.b(link.extra, null, 0L, null, y8.d_2.K(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 131054);
                composer.q(false);
            }
            standin.Ui.end(composer);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
