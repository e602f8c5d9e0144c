/*
 * Builds one summary string from a list of text lines, or returns null when the needed line is
 * missing. The variant picks the fields: cellular received and sent for 0, Wi-Fi received and sent
 * for 1, the Bluetooth total line for 2, and the start clock time for any other value. Each field
 * comes from the first line that v7.q_2.O matches against its label, with the text after the label
 * taken through v7.j_2.k0 and v7.j_2.w0.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;

public final class TrafficSummary implements m7.Function0 {
    public final int variant;
    /**
     * Every element is cast to String during the searches, so an entry that is not a String throws
     * ClassCastException.
     */
    public final ArrayList lines;

    public TrafficSummary(int i, ArrayList arrayList) {
        this.variant = i;
        this.lines = arrayList;
    }

    @Override // m7.Function0
    public final Object invoke() {
        int i = this.variant;
        Object obj = null;
        ArrayList arrayList = this.lines;
        switch (i) {
            case 0:
                int size = arrayList.size();
                int i5 = 0;
                while (true) {
                    if (i5 < size) {
                    } else {
                        // obj is reused by every search in a branch, so each loop sets it back to
                        // null when it runs out of lines. Otherwise a miss would keep the previous
                        // search's match.
                        obj = null;
                        break;
                    }
                    Object next = arrayList.get(i5);
                    i5++;
                    // Only the first matching line counts; later lines with the same label are
                    // ignored.
                    if (v7.q_2.O((String) next, "Cellular data received:", false)) {
                        obj = next;
                        break;
                    }
                }
                ArrayList strings = null;
                String strW0 = obj != null ? v7.j_2.w0(v7.j_2.k0((String) obj, "Cellular data received:")).toString() : null;
                int size2 = arrayList.size();
                int i6 = 0;
                while (true) {
                    if (i6 < size2) {
                    } else {
                        obj = null;
                        break;
                    }
                    Object next2 = arrayList.get(i6);
                    i6++;
                    if (v7.q_2.O((String) next2, "Cellular data sent:", false)) {
                        obj = next2;
                        break;
                    }
                }
                String strW02 = obj != null ? v7.j_2.w0(v7.j_2.k0((String) obj, "Cellular data sent:")).toString() : null;
                // A list is built only if at least one value was found, so a missing pair gives
                // null rather than an empty string.
                if (strW0 != null || strW02 != null) {
                    ArrayList arrayList2 = new ArrayList();
                    if (strW0 != null) {
                        arrayList2.add("收 ".concat(strW0));
                    }
                    if (strW02 != null) {
                        arrayList2.add("发 ".concat(strW02));
                    }
                    strings = arrayList2;
                }
                // The parts are joined with the full-width comma. With both values found, the
                // result is 收 and the received value, then 发 and the sent value after the
                // separator; with only the sent line found, it is just 发 and that value.
                return strings != null ? a7.p_2.C0(strings, "，", null, null, null, 62) : null;
            case 1:
                int size3 = arrayList.size();
                int i8 = 0;
                while (true) {
                    if (i8 < size3) {
                    } else {
                        obj = null;
                        break;
                    }
                    Object next3 = arrayList.get(i8);
                    i8++;
                    if (v7.q_2.O((String) next3, "Wifi data received:", false)) {
                        obj = next3;
                        break;
                    }
                }
                ArrayList strings2 = null;
                String strW03 = obj != null ? v7.j_2.w0(v7.j_2.k0((String) obj, "Wifi data received:")).toString() : null;
                int size4 = arrayList.size();
                int i9 = 0;
                while (true) {
                    if (i9 < size4) {
                    } else {
                        obj = null;
                        break;
                    }
                    Object next4 = arrayList.get(i9);
                    i9++;
                    if (v7.q_2.O((String) next4, "Wifi data sent:", false)) {
                        obj = next4;
                        break;
                    }
                }
                String strW04 = obj != null ? v7.j_2.w0(v7.j_2.k0((String) obj, "Wifi data sent:")).toString() : null;
                if (strW03 != null || strW04 != null) {
                    ArrayList arrayList3 = new ArrayList();
                    if (strW03 != null) {
                        arrayList3.add("收 ".concat(strW03));
                    }
                    if (strW04 != null) {
                        arrayList3.add("发 ".concat(strW04));
                    }
                    strings2 = arrayList3;
                }
                // Same shape as variant 0: the received part always comes before the sent part.
                return strings2 != null ? a7.p_2.C0(strings2, "，", null, null, null, 62) : null;
            case 2:
                int size5 = arrayList.size();
                int i10 = 0;
                while (true) {
                    if (i10 < size5) {
                    } else {
                        obj = null;
                        break;
                    }
                    Object next5 = arrayList.get(i10);
                    i10++;
                    if (v7.q_2.O((String) next5, "Bluetooth total received:", false)) {
                        obj = next5;
                        break;
                    }
                }
                String strW05 = obj != null ? v7.j_2.w0(v7.j_2.k0((String) obj, "Bluetooth total received:")).toString() : null;
                // The Bluetooth line carries both figures. The text after the label is passed to
                // v7.q_2.M with ", sent:" and "，发", then prefixed with 收.
                return strW05 != null ? "收 ".concat(v7.q_2.M(strW05, ", sent:", "，发")) : null;
            default:
                int size6 = arrayList.size();
                int i11 = 0;
                while (true) {
                    if (i11 < size6) {
                    } else {
                        obj = null;
                        break;
                    }
                    Object next6 = arrayList.get(i11);
                    i11++;
                    if (v7.q_2.O((String) next6, "Start clock time:", false)) {
                        obj = next6;
                        break;
                    }
                }
                String strW06 = obj != null ? v7.j_2.w0(v7.j_2.k0((String) obj, "Start clock time:")).toString() : null;
                // No start clock line means no result.
                if (strW06 == null) {
                    return null;
                }
                try {
                    // The value and a dash are passed to v7.j_2.o0 with 6, and only a six-piece
                    // result is reformatted.
                    List listO0 = v7.j_2.o0(strW06, new String[]{"-"}, 6);
                    // Six pieces A, B, C, D, E and F become A-B-C D:E:F, with the first three
                    // joined by dashes and the last three by colons after a space. Any other count
                    // returns the value unchanged.
                    return listO0.size() == 6 ? listO0.get(0) + "-" + listO0.get(1) + "-" + listO0.get(2) + " " + listO0.get(3) + ":" + listO0.get(4) + ":" + listO0.get(5) : strW06;
                } catch (Exception e) {
                    // Any exception while splitting or joining falls back to the raw value instead
                    // of failing the whole summary.
                    return strW06;
                }
        }
    }
}
