/*
 * Runs one of many fixed updates on a pair of state holders, chosen by kind, and returns n_2.a in
 * every branch. Most branches write constants into flag, value or both, some delegate to
 * BugReportParsersKt, and kinds 3 and 28 rebuild a selection set from a list. What each holder
 * must contain changes with kind, so a pair of v0_2 objects only suits the kinds whose casts and
 * writes match it. State is read when invoke runs, not at construction.
 */
package app.ui3;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import a7.p_2;
import a7.q_2;
import a7.x_2;
import a7.z_2;

import app.ui4.BugReportParsersKt;
import app.ui4.InstalledAppInfo;

import m7.a_2;

import x0.v0_2;

import z6.n_2;

public final class StateUpdater implements m7.Function0 {
    /**
     * Values 0 to 28 have their own cases. Any other value, including negatives, takes the
     * default, which sets flag to false and value to true, the same as kinds 6 and 23 to 25.
     */
    public final int kind;
    /**
     * Despite its name it may hold a Boolean, a Set or null depending on kind. Kinds 2, 3, 19 and
     * 28 read it as a Set, kind 16 reads it as a Boolean, and kinds 20 to 22 write null into it.
     */
    public final v0_2 flag;
    /**
     * Also depends on kind. Kind 3 reads it as a List of InstalledAppInfo, kind 28 as a List of
     * File and kind 16 as a Boolean, while other kinds write a Boolean, a set, a list, a string or
     * null into it.
     */
    public final v0_2 value;

    public StateUpdater(int kind, v0_2 flag, v0_2 value) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Set set;
        java.util.List emptyList;
        Object unit;
        Boolean bool;
        // Every case ends in its own return, so none falls through. Kinds with identical bodies,
        // such as 8 to 11 and 13 to 15, are separate cases and must each be edited on their own.
        switch (this.kind) {
            // Kinds 0 and 17 share this body. Kinds 1, 4 and 18 do the same but write false into
            // flag.
            case 0:
                bool = Boolean.TRUE;
                this.flag.setValue(bool);
                set = z_2.d;
                this.value.setValue(set);
                unit = n_2.a;
                return unit;
            case 1:
                bool = Boolean.FALSE;
                this.flag.setValue(bool);
                set = z_2.d;
                this.value.setValue(set);
                unit = n_2.a;
                return unit;
            case 2:
                // Only a non-empty selection sets value to true; an empty set leaves value as it
                // was rather than writing false. Kind 19 repeats this check.
                if (!((Set) this.flag.getValue()).isEmpty()) {
                    bool = Boolean.TRUE;
                    this.value.setValue(bool);
                }
                unit = n_2.a;
                return unit;
            case 3:
                // Select every app unless all are already selected, in which case clear the selection.
                v0_2 mutableState = this.flag;
                // Only the counts are compared. With 4 apps and 4 selected names the selection is
                // cleared, while with 3 of 4 selected all 4 package names are written.
                if (((Set) mutableState.getValue()).size() == ((List) this.value.getValue()).size()) {
                    mutableState.setValue(z_2.d);
                } else {
                    // Collects each app's packageName in list order. Every element must be an
                    // InstalledAppInfo or the cast throws ClassCastException.
                    Iterable apps = (Iterable) this.value.getValue();
                    ArrayList packageNames = new ArrayList(q_2.i0(apps, 10));
                    Iterator appIterator = apps.iterator();
                    while (appIterator.hasNext()) {
                        Object app = appIterator.next();
                        String packageName = ((InstalledAppInfo) app).packageName;
                        packageNames.add(packageName);
                    }
                    // p_2.S0 turns the names into a Set, which is written back to the same flag
                    // holder whose size was compared above.
                    Set set2 = p_2.S0(packageNames);
                    mutableState.setValue(set2);
                }
                unit = n_2.a;
                return unit;
            case 4:
                bool = Boolean.FALSE;
                this.flag.setValue(bool);
                set = z_2.d;
                this.value.setValue(set);
                unit = n_2.a;
                return unit;
            // Like kind 1, but value receives the x_2.d list instead of the z_2.d set.
            case 5:
                bool = Boolean.FALSE;
                this.flag.setValue(bool);
                emptyList = x_2.d;
                this.value.setValue(emptyList);
                unit = n_2.a;
                return unit;
            case 6:
                bool = Boolean.FALSE;
                this.flag.setValue(bool);
                bool = Boolean.TRUE;
                this.value.setValue(bool);
                unit = n_2.a;
                return unit;
            // Writes a string literal into value, so the value holder for this kind carries text
            // rather than a Boolean.
            case 7:
                bool = Boolean.FALSE;
                this.flag.setValue(bool);
                this.value.setValue("");
                unit = n_2.a;
                return unit;
            // Kinds 8 to 11 and 13 to 15 pass flag to BugReportParsersKt.clear first, so value
            // becomes true only after clear returns.
            case 8:
                BugReportParsersKt.clear(this.flag);
                bool = Boolean.TRUE;
                this.value.setValue(bool);
                unit = n_2.a;
                return unit;
            case 9:
                BugReportParsersKt.clear(this.flag);
                bool = Boolean.TRUE;
                this.value.setValue(bool);
                unit = n_2.a;
                return unit;
            case 10:
                BugReportParsersKt.clear(this.flag);
                bool = Boolean.TRUE;
                this.value.setValue(bool);
                unit = n_2.a;
                return unit;
            case 11:
                BugReportParsersKt.clear(this.flag);
                bool = Boolean.TRUE;
                this.value.setValue(bool);
                unit = n_2.a;
                return unit;
            // Swaps the roles used by the other clear kinds: flag receives the z_2.d set and value
            // is the holder passed to clear.
            case 12:
                set = z_2.d;
                this.flag.setValue(set);
                BugReportParsersKt.clear(this.value);
                unit = n_2.a;
                return unit;
            case 13:
                BugReportParsersKt.clear(this.flag);
                bool = Boolean.TRUE;
                this.value.setValue(bool);
                unit = n_2.a;
                return unit;
            case 14:
                BugReportParsersKt.clear(this.flag);
                bool = Boolean.TRUE;
                this.value.setValue(bool);
                unit = n_2.a;
                return unit;
            case 15:
                BugReportParsersKt.clear(this.flag);
                bool = Boolean.TRUE;
                this.value.setValue(bool);
                unit = n_2.a;
                return unit;
            case 16:
                // When flag is false nothing changes; when it is true, value is flipped, so false
                // becomes true. A null in either holder fails on unboxing with
                // NullPointerException.
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    this.value.setValue(!(Boolean) this.value.getValue());
                }
                unit = n_2.a;
                return unit;
            case 17:
                bool = Boolean.TRUE;
                this.flag.setValue(bool);
                set = z_2.d;
                this.value.setValue(set);
                unit = n_2.a;
                return unit;
            case 18:
                bool = Boolean.FALSE;
                this.flag.setValue(bool);
                set = z_2.d;
                this.value.setValue(set);
                unit = n_2.a;
                return unit;
            case 19:
                if (!((Set) this.flag.getValue()).isEmpty()) {
                    bool = Boolean.TRUE;
                    this.value.setValue(bool);
                }
                unit = n_2.a;
                return unit;
            // Kinds 20 to 22 write null into flag before setting value to false, so code reading
            // flag for these kinds must accept null.
            case 20:
                this.flag.setValue(null);
                bool = Boolean.FALSE;
                this.value.setValue(bool);
                unit = n_2.a;
                return unit;
            case 21:
                this.flag.setValue(null);
                bool = Boolean.FALSE;
                this.value.setValue(bool);
                unit = n_2.a;
                return unit;
            case 22:
                this.flag.setValue(null);
                bool = Boolean.FALSE;
                this.value.setValue(bool);
                unit = n_2.a;
                return unit;
            case 23:
                bool = Boolean.FALSE;
                this.flag.setValue(bool);
                bool = Boolean.TRUE;
                this.value.setValue(bool);
                unit = n_2.a;
                return unit;
            case 24:
                bool = Boolean.FALSE;
                this.flag.setValue(bool);
                bool = Boolean.TRUE;
                this.value.setValue(bool);
                unit = n_2.a;
                return unit;
            case 25:
                bool = Boolean.FALSE;
                this.flag.setValue(bool);
                bool = Boolean.TRUE;
                this.value.setValue(bool);
                unit = n_2.a;
                return unit;
            // Writes the same Boolean.TRUE into both holders.
            case 26:
                bool = Boolean.TRUE;
                this.flag.setValue(bool);
                this.value.setValue(bool);
                unit = n_2.a;
                return unit;
            // flag goes through BugReportParsersKt.setAllSelected with false rather than a direct
            // write, and value is then set to null.
            case 27:
                BugReportParsersKt.setAllSelected(this.flag, false);
                this.value.setValue(null);
                unit = n_2.a;
                return unit;
            case 28:
                // Select every file unless all are already selected, in which case clear the selection.
                v0_2 mutableState2 = this.flag;
                // Uses the same size-only toggle as kind 3, but over File entries keyed by
                // absolute path. Unlike kind 3, both branches only pick the set, and the write
                // happens once below.
                if (((Set) mutableState2.getValue()).size() == ((List) this.value.getValue()).size()) {
                    set = z_2.d;
                } else {
                    Iterable files = (Iterable) this.value.getValue();
                    ArrayList paths = new ArrayList(q_2.i0(files, 10));
                    Iterator fileIterator = files.iterator();
                    while (fileIterator.hasNext()) {
                        Object file = fileIterator.next();
                        // getAbsolutePath resolves a relative File against the current working
                        // directory, so the stored key depends on where the process runs.
                        String path = ((File) file).getAbsolutePath();
                        paths.add(path);
                    }
                    set = p_2.S0(paths);
                }
                // The single write covers both the clearing branch and the select-all branch.
                mutableState2.setValue(set);
                unit = n_2.a;
                return unit;
            default:
                bool = Boolean.FALSE;
                this.flag.setValue(bool);
                bool = Boolean.TRUE;
                this.value.setValue(bool);
                unit = n_2.a;
                return unit;
        }
    }
}
