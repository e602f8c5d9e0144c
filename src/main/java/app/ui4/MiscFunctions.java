/*
 * Packs many small one-argument functions into one class. The variant given to the constructor
 * picks the branch of i that runs, and each branch casts its argument to the type it expects, so a
 * mismatched variant and argument throws ClassCastException. The branches cover file filters, key
 * and name extraction for items, drawing on an m6.d_2 scope, splitting "key: number unit" lines
 * into MemInfoEntry records, and exporting the installed APK to the installer. Branches with no
 * result return z6.n_2.a.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MiscFunctions implements m7.c_2 {
    /**
     * Fixed at construction; 0 to 28 select a branch, and any other value reaches the default
     * branch.
     */
    public final int variant;

    public MiscFunctions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object value) {
        switch (this.variant) {
            case 0:
                {
                    File file = (File) value;
                    // Keeps entries that are not directories.
                    return !file.isDirectory();
                }
            case 1:
                {
                    File file = (File) value;
                    String name = file.getName();
                    // Locale.ROOT keeps the lower-casing the same whatever the device language is.
                    String lowerName = name.toLowerCase(Locale.ROOT);
                    return lowerName;
                }
            case 2:
                {
                    m6.d_2 scope = (m6.d_2) value;
                    o6.a_2.a(scope);
                    // Sizes scale with scope.d: 4 times it here, then 24 and 48 times it, so at
                    // scope.d 2.0 the values are 8, 48 and 96. Variants 2, 3 and 19 run the same
                    // steps.
                    a.a_2.o(scope, scope.d * 4.0F);
                    float density = scope.d;
                    p7.a_2.B(scope, 24.0F * density, density * 48.0F);
                    return z6.n_2.a;
                }
            case 3:
                {
                    m6.d_2 scope = (m6.d_2) value;
                    o6.a_2.a(scope);
                    a.a_2.o(scope, scope.d * 4.0F);
                    float density = scope.d;
                    p7.a_2.B(scope, 24.0F * density, density * 48.0F);
                    return z6.n_2.a;
                }
            case 4:
                {
                    r1.b_2 item = (r1.b_2) value;
                    // The argument is ignored.
                    return z6.n_2.a;
                }
            case 5:
                {
                    x0.g0_2 effectScope = (x0.g0_2) value;
                    // A new DisposableEffectHandle is built on every call; the scope is not used.
                    return new DisposableEffectHandle();
                }
            case 6:
                {
                    File file = (File) value;
                    // Variants 6, 7 and 8 run the same test and keep only regular files.
                    return file.isFile();
                }
            case 7:
                {
                    File file = (File) value;
                    return file.isFile();
                }
            case 8:
                {
                    File file = (File) value;
                    return file.isFile();
                }
            case 9:
                {
                    String text = (String) value;
                    // Passes strings for which v7.j_2.c0 is false.
                    return !v7.j_2.c0(text);
                }
            case 10:
                {
                    // splits "key: number unit" into its parts
                    String line = (String) value;
                    // A colon index of 0 or below means there is no usable key, so the whole line
                    // becomes the key, with a null number and an empty unit.
                    int colon = v7.j_2.Z(line, ':', 0, 6);
                    String empty = "";
                    MemInfoEntry entry;
                    if (colon <= 0) {
                        entry = new MemInfoEntry(v7.j_2.w0(line).toString(), null, "", line);
                    } else {
                        // For "MemTotal: 8000000 kB" the key is "MemTotal", the value part splits
                        // into "8000000" and "kB", and the entry holds 8000000 with unit "kB".
                        String keyPart = line.substring(0, colon);
                        String key = v7.j_2.w0(keyPart).toString();
                        String valuePart = line.substring(colon + 1);
                        String rest = v7.j_2.w0(valuePart).toString();
                        // With no whitespace in the value part, the whole part is taken as the
                        // single piece.
                        Pattern pattern = Pattern.compile("\\s+");
                        v7.j_2.m0(0);
                        Matcher matcher = pattern.matcher(rest);
                        List parts;
                        if (!matcher.find()) {
                            parts = a.a_2.N(rest.toString());
                        } else {
                            ArrayList found = new ArrayList<>(10);
                            int start = 0;
                            do {
                                // Each piece runs from the end of the previous match to the start
                                // of this one, and the text after the last match is added once the
                                // loop ends.
                                found.add(rest.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            found.add(rest.subSequence(start, rest.length()).toString());
                            parts = found;
                        }
                        // A missing first or second piece falls back to an empty string; whatever
                        // v7.q_2.Q returns for the number, including null, is stored as is, with
                        // the full line kept as the last field.
                        String first = (String) a7.p_2.z0(0, parts);
                        String number = first == null ? "" : first;
                        String second = (String) a7.p_2.z0(1, parts);
                        String unit = second != null ? second : empty;
                        Long parsed = v7.q_2.Q(number);
                        entry = new MemInfoEntry(key, parsed, unit, line);
                    }
                    return entry;
                }
            case 11:
                {
                    String text = (String) value;
                    return z6.n_2.a;
                }
            case 12:
                {
                    MemInfoEntry entry = (MemInfoEntry) value;
                    return entry.key;
                }
            case 13:
                {
                    w5.z_2 item = (w5.z_2) value;
                    return item.a;
                }
            case 14:
                {
                    ListEntry entry = (ListEntry) value;
                    return entry.id;
                }
            case 15:
                {
                    PowerSupplyEntry item = (PowerSupplyEntry) value;
                    // Variants 15 and 16 differ only in the prefix passed to a0.w_2.k together
                    // with item.name.
                    return a0.w_2.k("fg_", item.name);
                }
            case 16:
                {
                    PowerSupplyEntry item = (PowerSupplyEntry) value;
                    return a0.w_2.k("ps_", item.name);
                }
            case 17:
                {
                    PowerSupplyEntry item = (PowerSupplyEntry) value;
                    return item.name;
                }
            case 18:
                {
                    RowItem row = (RowItem) value;
                    return row.id;
                }
            case 19:
                {
                    m6.d_2 scope = (m6.d_2) value;
                    o6.a_2.a(scope);
                    a.a_2.o(scope, scope.d * 4.0F);
                    float density = scope.d;
                    p7.a_2.B(scope, 24.0F * density, density * 48.0F);
                    return z6.n_2.a;
                }
            case 20:
                {
                    v7.f_2 match = (v7.f_2) value;
                    // Returns element 1 of the list from match.a(); variants 20 and 21 are
                    // identical.
                    return (String) ((java.util.List) match.a()).get(1);
                }
            case 21:
                {
                    v7.f_2 match = (v7.f_2) value;
                    return (String) ((java.util.List) match.a()).get(1);
                }
            case 22:
                {
                    SectionItem section = (SectionItem) value;
                    return section.id;
                }
            case 23:
                {
                    z6.f_2 pair = (z6.f_2) value;
                    return pair.d;
                }
            case 24:
                {
                    z6.f_2 pair = (z6.f_2) value;
                    SectionItem section = (SectionItem) pair.d;
                    SectionEntry entry = (SectionEntry) pair.e;
                    // The pair's d holds the SectionItem and e the SectionEntry, and their ids go
                    // to a0.w_2.l with "__" between them.
                    return a0.w_2.l(section.id, "__", entry.id);
                }
            case 25:
                {
                    // copies the installed APK to Downloads and opens the installer with it
                    Context context = (Context) value;
                    try {
                        PackageManager packageManager = context.getPackageManager();
                        PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                        String sourceDir;
                        // A missing applicationInfo or sourceDir leaves an empty path instead of
                        // throwing here.
                        if (applicationInfo == null || (sourceDir = applicationInfo.sourceDir) == null) {
                            sourceDir = "";
                        }
                        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                        File folder = new File(externalStoragePublicDirectory, "\u6f8e\u6e43\u5de5\u5177\u7bb1");
                        // The folder is created on first use, together with any missing parents.
                        if (!folder.exists()) {
                            folder.mkdirs();
                        }
                        ApplicationInfo labelInfo = packageInfo.applicationInfo;
                        String label;
                        if (labelInfo == null
                                || (label = packageManager.getApplicationLabel(labelInfo).toString()) == null) {
                            label = "Unknown";
                        }
                        String versionName = packageInfo.versionName;
                        String version = versionName == null ? "unknown" : versionName;
                        File source = new File(sourceDir);
                        // Label "Toolbox" and versionName "2.1" give "Toolbox_2.1.apk"; a null
                        // versionName gives "unknown" in its place.
                        String apkName = label + "_" + version + ".apk";
                        File target = new File(folder, apkName);
                        k7.l_2.U(source, target);
                        // The authority is the package name plus ".fileprovider" and must match a
                        // FileProvider declared for this app; otherwise getUriForFile throws and
                        // the catch below logs it.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", target);
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setDataAndType(uri, "application/vnd.android.package-archive");
                        // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
                        intent.setFlags(268435457);
                        // The new-task flag lets this start from a context that is not an
                        // Activity, and the read grant lets the installer open the content URI.
                        context.startActivity(intent);
                        Log.d("SystemAdSettingsScreen", "\u6b63\u5728\u6253\u5f00\u5b89\u88c5\u754c\u9762...");
                    } catch (Exception e) {
                        // Any failure above is logged with its message and swallowed, so the
                        // caller gets z6.n_2.a either way.
                        Log.d("SystemAdSettingsScreen",
                                "\u65e0\u6cd5\u83b7\u53d6\u5b89\u88c5\u5305\u6216\u6253\u5f00\u5b89\u88c5\u754c\u9762: "
                                + e.getMessage());
                    }
                    return z6.n_2.a;
                }
            case 26:
                {
                    FileItem item = (FileItem) value;
                    String absolutePath = item.file.getAbsolutePath();
                    return absolutePath;
                }
            case 27:
                {
                    FileRecord record = (FileRecord) value;
                    String absolutePath = record.file.getAbsolutePath();
                    return absolutePath;
                }
            case 28:
                {
                    EntryRecord record = (EntryRecord) value;
                    return record.id;
                }
            default:
                {
                    // Covers variant 29 and up as well as negative values; the string is ignored.
                    String text = (String) value;
                    return z6.n_2.a;
                }
        }
    }
}
