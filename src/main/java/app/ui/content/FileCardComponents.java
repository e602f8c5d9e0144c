/*
 * Draws two small shapes through the single shared INSTANCE: a filled box in FileIcon and a sized
 * bar in Thumbnail. Each method builds a dirty mask from the changed and defaults flags, skips the
 * body when V returns false, and otherwise fills in w0.b0_2 defaults and passes a chained modifier
 * to a drawing call. Each then hands its final argument values to a restart object stored on the
 * scope returned by u().
 */
package app.ui.content;

public final class FileCardComponents {
    public static final FileCardComponents INSTANCE = new FileCardComponents();
    public static final float itemWidth = 90;

    public final void FileIcon(l1.r_2 modifier, float thickness, long color, x0.p_2 composer, int changed, int defaults) {
        composer.g0(-1498258020);
        // Each argument owns a slot of bits: modifier 2 or 4, thickness 16 or 32, color 128 or
        // 256. The low value is set when the check returns false or the argument is defaulted; for
        // thickness, a default sets both bits (0x30).
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(thickness) ? 32 : 16;
        }
        int dirtyWithColor = dirty | ((defaults & 4) == 0 && composer.e(color) ? 256 : 128);
        // Masking with 0x93 gives 146 only when bit 1 is clear and all of 2, 16 and 128 are set.
        // For example, changed=0 with every check false makes the second argument false.
        if (composer.V(dirtyWithColor & 1, (dirtyWithColor & 0x93) != 146)) {
            composer.a0();
            // Passed values are kept only when changed bit 1 is set and C() is false. Otherwise,
            // only the arguments flagged in defaults bits 2 and 4 are replaced.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
            } else {
                if (thicknessDefault != 0) {
                    thickness = w0.b0_2.b;
                }
                if ((defaults & 4) != 0) {
                    color = u0.c1_2.d(w0.b0_2.a, composer);
                }
            }
            composer.r();
            w.o_2.a(q.o_2.g(w.i1_2.g(w.i1_2.e(modifier, 1.0F), thickness), color, s1.a0_2.b), composer, 0);
        } else {
            composer.Y();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // Captures thickness and color after default substitution, so the stored object
            // replays the resolved values.
            scope.d = new u0.a8_2(this, modifier, thickness, color, changed, defaults);
        }
    }

    public final void Thumbnail(float length, float thickness, int changed, long color, l1.r_2 modifier, s1.o0_2 shape, x0.p_2 composer) {
        composer.g0(-1895596205);
        // 0x6580 sets the slot bits for every argument except modifier. For example, changed=0x10
        // with f false gives dirty & 0x2493 = 9362, so the second argument to V is false.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | 0x6580;
        s1.o0_2 actualShape;
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.a0();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                actualShape = shape;
            } else {
                thickness = w0.b0_2.b;
                color = u0.c1_2.d(w0.b0_2.a, composer);
                actualShape = w0.b0_2.c;
            }
            composer.r();
            w.c_2.d(q.o_2.g(w.i1_2.n(w.i1_2.j(modifier, thickness), length), color, actualShape), composer);
        } else {
            composer.Y();
            actualShape = shape;
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new u0.v_2(this, modifier, length, thickness, color, actualShape, changed);
        }
    }
}
