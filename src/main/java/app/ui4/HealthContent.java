/*
 * Bundles the arguments for one of three panels into a two-argument function, and the constructor
 * used fixes which panel invoke draws. Modes 0 and 1 cast the shared source and onAction fields
 * back to their types and delegate to BugReportParsersKt.fileSection or cdvSection. Mode 2 lays
 * out a ToF reading itself: a large distance figure with its unit symbol, a label shown only when
 * locked, a quality indicator fed by the standard deviation, and a one-line summary of pitch,
 * range and sample rate.
 */
package app.ui4;

import app.ui.TipItem;
import app.ui2.ComposeHelpers;
import java.io.File;
import java.util.Arrays;
import m7.Function0;
import m7.Function2;
import kotlin.Unit;

public final class HealthContent implements Function2 {

    /**
     * Set only by the constructor: 0 for the File one, 1 for the CdvEntry one, 2 for the
     * TofSnapshot one; invoke treats any value other than 0 and 1 like 2.
     */
    public final int mode;
    /**
     * Holds a File, CdvEntry or TofSnapshot depending on mode; invoke casts it without checking,
     * so mode and stored type must agree.
     */
    public final Object source;
    /**
     * Holds a Function0, TipItem or LengthUnit depending on mode and is cast back in the same way
     * as source.
     */
    public final Object onAction;
    public final boolean locked;
    public final boolean dark;

    public HealthContent(File source, boolean locked, boolean dark, Function0 onAction, int mode) {
        this.mode = 0;
        this.source = source;
        this.locked = locked;
        this.dark = dark;
        this.onAction = onAction;
    }

    public HealthContent(CdvEntry source, TipItem onAction, boolean locked, boolean dark, int mode) {
        this.mode = 1;
        this.source = source;
        this.onAction = onAction;
        this.locked = locked;
        this.dark = dark;
    }

    public HealthContent(boolean locked, TofSnapshot source, boolean dark, LengthUnit onAction) {
        this.mode = 2;
        this.locked = locked;
        this.source = source;
        this.dark = dark;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlagsBoxed) {
        switch (this.mode) {
            case 0: {
                x0.p_2 composer = (x0.p_2) composerObject;
                // Modes 0 and 1 pass the fixed value from x0.q_2.M(1) instead of the incoming
                // second argument.
                int changedFlags = x0.q_2.M(1);
                BugReportParsersKt.fileSection((File) this.source, this.locked, this.dark, (Function0) this.onAction, composer, changedFlags);
                break;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) composerObject;
                int changedFlags = x0.q_2.M(1);
                BugReportParsersKt.cdvSection((CdvEntry) this.source, (TipItem) this.onAction, this.locked, this.dark, composer, changedFlags);
                break;
            }
            default: {
                TofSnapshot snapshot = (TofSnapshot) this.source;
                LengthUnit unit = (LengthUnit) this.onAction;
                x0.p_2 composer = (x0.p_2) composerObject;
                // Only mode 2 reads the second argument; it is unboxed as an Integer, so a null or
                // non-Integer argument throws here.
                int changedFlagsValue = (Integer) changedFlagsBoxed;
                // The body runs only when composer.V returns true, given the low bit and whether
                // the low two bits differ from 2; otherwise only composer.Y is called.
                if (composer.V(changedFlagsValue & 1, (changedFlagsValue & 3) != 2)) {
                    l1.o_2 baseModifier = l1.o_2.a;
                    l1.r_2 fillModifier = w.i1_2.e(baseModifier, 1.0F);
                    float largeSpacing = 20;
                    l1.r_2 rowModifier = w.c_2.s(fillModifier, largeSpacing, 28);
                    l1.h_2 columnAlignment = l1.c_2.q;
                    w.u_2 columnPolicy = w.t.a(w.i_2.c, columnAlignment, composer, 48);
                    int columnKey = Long.hashCode(composer.T);
                    x0.k1_2 columnLocals = composer.l();
                    l1.r_2 columnModifier = l1.a_2.c(rowModifier, composer);
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    m2.d_2 setMeasurePolicy = m2.f_2.f;
                    x0.q_2.J(columnPolicy, setMeasurePolicy, composer);
                    m2.d_2 setLocals = m2.f_2.e;
                    x0.q_2.J(columnLocals, setLocals, composer);
                    Integer columnKeyBoxed = columnKey;
                    m2.d_2 setKeyHash = m2.f_2.g;
                    x0.q_2.x(composer, columnKeyBoxed, setKeyHash);
                    m2.c_2 applyKeyHash = m2.f_2.h;
                    x0.q_2.F(composer, applyKeyHash);
                    m2.d_2 setModifier = m2.f_2.d;
                    x0.q_2.J(columnModifier, setModifier, composer);
                    l1.i_2 rowAlignment = l1.c_2.o;
                    w.f1_2 rowPolicy = w.e1_2.a(w.i_2.a, rowAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    x0.k1_2 rowLocals = composer.l();
                    l1.r_2 rowContentModifier = l1.a_2.c(baseModifier, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(rowPolicy, setMeasurePolicy, composer);
                    x0.q_2.J(rowLocals, setLocals, composer);
                    // The row repeats the column's node sequence with the same setter objects,
                    // except that the key hash goes through ComposeHelpers.applyCompositeKeyHash
                    // instead of the two x0.q_2 calls used for the column.
                    ComposeHelpers.applyCompositeKeyHash(rowKey, composer, setKeyHash, composer, applyKeyHash);
                    x0.q_2.J(rowContentModifier, setModifier, composer);
                    float distanceMm = snapshot.distanceMm;
                    float pitchDeg = snapshot.pitchDeg;
                    // The number comes from TofSensorScreens.formatDistance for the chosen unit,
                    // while the unit symbol is drawn as separate, smaller text after it.
                    String distanceText = TofSensorScreens.formatDistance(distanceMm, unit);
                    long distanceSize = y8.d_2.K(64);
                    b3.k_2 distanceWeight = b3.k_2.i;
                    boolean dark = this.dark;
                    long valueColor;
                    // Dark takes field a of the color object and light takes field s; each path
                    // passes its own key to composer.e0 before the read.
                    if (dark) {
                        composer.e0(713208131);
                        valueColor = ((u0.b1_2) composer.j(u0.c1_2.a)).a;
                        composer.q(false);
                    } else {
                        composer.e0(713210284);
                        valueColor = ((u0.b1_2) composer.j(u0.c1_2.a)).s;
                        composer.q(false);
                    }
                    u0.e9_2.b(distanceText, null, valueColor, null, distanceSize, null, distanceWeight, b3.p_2.c, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                    w.c_2.d(w.i1_2.s(baseModifier, 8), composer);
                    String unitLabel = unit.symbol;
                    long unitSize = y8.d_2.K(22);
                    b3.k_2 unitWeight = b3.k_2.g;
                    x0.t2_2 colorsKey = u0.c1_2.a;
                    // The unit, the locked label and the summary line read their colors from this
                    // same lookup whatever dark is, so only the distance figure depends on it.
                    long unitColor = ((u0.b1_2) composer.j(colorsKey)).s;
                    float smallSpacing = 12;
                    u0.e9_2.b(unitLabel, w.c_2.v(baseModifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7), unitColor, null,
                            unitSize, null, unitWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0,
                            262056);
                    composer.q(true);
                    // The label is drawn only when locked is true; the else branch still calls
                    // composer.e0 with a different key, and both paths share the composer.q(false)
                    // that follows.
                    if (this.locked) {
                        composer.e0(1556347664);
                        long lockedSize = y8.d_2.K(13);
                        u0.e9_2.b("已锁定", null, ((u0.b1_2) composer.j(colorsKey)).j, null, lockedSize, null,
                                unitWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    } else {
                        composer.e0(1528185218);
                    }
                    composer.q(false);
                    w.c_2.d(w.i1_2.g(baseModifier, largeSpacing), composer);
                    // Receives the windowed standard deviation in millimetres and the dark flag.
                    TofSensorScreens.QualityIndicator(snapshot.stdDevMm, dark, (runtime.Composer) composer, 0);
                    w.c_2.d(w.i1_2.g(baseModifier, smallSpacing), composer);
                    // Bands use the magnitude of pitch, so -30 and 30 degrees both fall in the
                    // third band (25 up to 65); each upper bound is exclusive, so exactly 5.0
                    // lands in the second band and 85.0 or more in the last.
                    float absPitch = Math.abs(pitchDeg);
                    String pitchLabel = absPitch < 5.0F ? "水平"
                            : absPitch < 25.0F ? "微倾"
                            : absPitch < 65.0F ? "斜向" : absPitch < 85.0F ? "上仰" : "垂直";
                    // The degree figure keeps its sign and %.0f rounds it to a whole number, so
                    // -30.4 shows as -30; the int cast truncates the range, so 4000.0 shows as
                    // 4000mm, and hz is printed as stored.
                    String pitchLabelText = pitchLabel + " "
                            + String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(pitchDeg)}, 1))
                            + "°  ·  量程 " + (int) snapshot.maxRangeMm + "mm  ·  " + snapshot.hz + "Hz";
                    long pitchLabelSize = y8.d_2.K(12);
                    u0.e9_2.b(pitchLabelText, null, ((u0.b1_2) composer.j(colorsKey)).s, null, pitchLabelSize, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
