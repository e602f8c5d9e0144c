/*
 * Runs one of nineteen background tasks as a coroutine body, chosen by an integer task id fixed at
 * construction. invoke receives a coroutine scope and a continuation, create makes a fresh job
 * with the same context and id, and invokeSuspend runs the chosen branch once with no suspension.
 * Most branches only show a toast. The others clear cache files, return a status query, or scan
 * the package manager, two fixed system directories, a notification dump or app archives and
 * return a sorted list. The context and the task id are the only state the branches share.
 */
package app.action;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import app.ui.navigation.FontFileUtils;
import app.ui.navigation.NavSceneUtils;
import app.ui3.CacheFileFilter;
import app.ui4.AppUrlSchemeInfo;
import app.ui4.AppWithActivities;
import app.ui4.ApkInfo;
import app.ui4.BugReportParsersKt;
import app.ui4.InstalledAppInfo;
import app.ui4.NotificationChannelInfo;
import app.ui4.ShellUtils;
import app.ui4.ShizukuAppNotificationGroup;
import app.ui4.SortComparator;
import app.ui4.SortComparator2;

import common.ListUtils;

import compat.PackageManagerFlags;

import iteration.FindAllIterator;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import f7.SuspendLambda;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import sequence.FileTreeIterator;
import sequence.LazySequence;

/**
 * A coroutine lambda of arity two whose body is selected by taskId; instances are produced through
 * create, so each run gets a new object bound to the caller's continuation.
 */
public final class BackgroundScanJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, create and invokeSuspend; values 0 to 17 each have their own
     * case, and any other value runs the default branch, the URL scheme scan.
     */
    public final int taskId;
    /**
     * Source of the package manager and the cache directory, and the context every toast is shown
     * on.
     */
    public final Context context;

    /**
     * The arity 2 passed to the superclass matches the two arguments invoke takes: a coroutine
     * scope and a continuation.
     */
    public BackgroundScanJob(Context context, Continuation completion, int taskId) {
        super(2, completion);
        this.taskId = taskId;
        this.context = context;
    }

    /**
     * Builds a fresh job through create and runs its body at once. Cases 0 and 5 to 15, the toast
     * and cache-clearing tasks, drop what invokeSuspend returns and give back Unit; every other
     * case returns the body's result, a list for the scans or the value of queryStatus for cases 3
     * and 4.
     */
    @Override
    public final Object invoke(Object scope, Object arg) {
        int taskId = this.taskId;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) arg;
        switch (taskId) {
            case 0:
                // create takes the continuation first and the scope second; the scope is not used
                // there.
                BackgroundScanJob job0 = (BackgroundScanJob) create(completion, coroutineScope);
                Unit unit0 = Unit.INSTANCE;
                job0.invokeSuspend(unit0);
                return unit0;
            case 1:
                return ((BackgroundScanJob) create(completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((BackgroundScanJob) create(completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((BackgroundScanJob) create(completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((BackgroundScanJob) create(completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 5:
                BackgroundScanJob job5 = (BackgroundScanJob) create(completion, coroutineScope);
                Unit unit5 = Unit.INSTANCE;
                job5.invokeSuspend(unit5);
                return unit5;
            case 6:
                BackgroundScanJob job6 = (BackgroundScanJob) create(completion, coroutineScope);
                Unit unit6 = Unit.INSTANCE;
                job6.invokeSuspend(unit6);
                return unit6;
            case 7:
                BackgroundScanJob job7 = (BackgroundScanJob) create(completion, coroutineScope);
                Unit unit7 = Unit.INSTANCE;
                job7.invokeSuspend(unit7);
                return unit7;
            case 8:
                BackgroundScanJob job8 = (BackgroundScanJob) create(completion, coroutineScope);
                Unit unit8 = Unit.INSTANCE;
                job8.invokeSuspend(unit8);
                return unit8;
            case 9:
                BackgroundScanJob job9 = (BackgroundScanJob) create(completion, coroutineScope);
                Unit unit9 = Unit.INSTANCE;
                job9.invokeSuspend(unit9);
                return unit9;
            case 10:
                BackgroundScanJob job10 = (BackgroundScanJob) create(completion, coroutineScope);
                Unit unit10 = Unit.INSTANCE;
                job10.invokeSuspend(unit10);
                return unit10;
            case 11:
                BackgroundScanJob job11 = (BackgroundScanJob) create(completion, coroutineScope);
                Unit unit11 = Unit.INSTANCE;
                job11.invokeSuspend(unit11);
                return unit11;
            case 12:
                BackgroundScanJob job12 = (BackgroundScanJob) create(completion, coroutineScope);
                Unit unit12 = Unit.INSTANCE;
                job12.invokeSuspend(unit12);
                return unit12;
            case 13:
                BackgroundScanJob job13 = (BackgroundScanJob) create(completion, coroutineScope);
                Unit unit13 = Unit.INSTANCE;
                job13.invokeSuspend(unit13);
                return unit13;
            case 14:
                BackgroundScanJob job14 = (BackgroundScanJob) create(completion, coroutineScope);
                Unit unit14 = Unit.INSTANCE;
                job14.invokeSuspend(unit14);
                return unit14;
            case 15:
                BackgroundScanJob job15 = (BackgroundScanJob) create(completion, coroutineScope);
                Unit unit15 = Unit.INSTANCE;
                job15.invokeSuspend(unit15);
                return unit15;
            case 16:
                return ((BackgroundScanJob) create(completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((BackgroundScanJob) create(completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BackgroundScanJob) create(completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Copies this job with the same context and task id around a new continuation; the value
     * argument is ignored. An id outside 0 to 17 becomes 18, which still lands in the default
     * branch of invokeSuspend.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (taskId) {
            case 0:
                return new BackgroundScanJob(context, completion, 0);
            case 1:
                return new BackgroundScanJob(context, completion, 1);
            case 2:
                return new BackgroundScanJob(context, completion, 2);
            case 3:
                return new BackgroundScanJob(context, completion, 3);
            case 4:
                return new BackgroundScanJob(context, completion, 4);
            case 5:
                return new BackgroundScanJob(context, completion, 5);
            case 6:
                return new BackgroundScanJob(context, completion, 6);
            case 7:
                return new BackgroundScanJob(context, completion, 7);
            case 8:
                return new BackgroundScanJob(context, completion, 8);
            case 9:
                return new BackgroundScanJob(context, completion, 9);
            case 10:
                return new BackgroundScanJob(context, completion, 10);
            case 11:
                return new BackgroundScanJob(context, completion, 11);
            case 12:
                return new BackgroundScanJob(context, completion, 12);
            case 13:
                return new BackgroundScanJob(context, completion, 13);
            case 14:
                return new BackgroundScanJob(context, completion, 14);
            case 15:
                return new BackgroundScanJob(context, completion, 15);
            case 16:
                return new BackgroundScanJob(context, completion, 16);
            case 17:
                return new BackgroundScanJob(context, completion, 17);
            default:
                return new BackgroundScanJob(context, completion, 18);
        }
    }

    /**
     * Runs the branch for taskId once; every branch first passes the resumed result to
     * NavSceneUtils.throwIfFailure and only then does its own work.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int taskId = this.taskId;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (taskId) {
            case 0: {
                NavSceneUtils.throwIfFailure(result);
                // Duration 0 is the short toast; branches that pass 1 show the long one.
                Toast.makeText(context, "请授予读取图片权限以保存壁纸", 0).show();
                return unit;
            }
            // Lists installed packages and turns each into an InstalledAppInfo, sorted with
            // SortComparator2(1). A package whose application info is null is skipped, and any
            // exception inside one package's block is logged and skips that package only, so one
            // bad entry does not empty the list.
            case 1: {
                NavSceneUtils.throwIfFailure(result);
                PackageManager packageManager = context.getPackageManager();
                List<PackageInfo> installedPackages;
                // From API 33 the flags come from PackageManagerFlags.installedPackageFlags();
                // older releases pass a raw int flag instead.
                if (Build.VERSION.SDK_INT >= 33) {
                    installedPackages = packageManager.getInstalledPackages(PackageManagerFlags.installedPackageFlags());
                } else {
                    installedPackages = packageManager.getInstalledPackages(8192);
                }
                Intrinsics.checkNotNull(installedPackages);
                ArrayList list = new ArrayList();
                for (PackageInfo packageInfo : installedPackages) {
                    try {
                        String packageName = packageInfo.packageName;
                        Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                        if (applicationInfo == null) {
                            continue;
                        }
                        String label = packageManager.getApplicationLabel(applicationInfo).toString();
                        String versionName = packageInfo.versionName;
                        if (versionName == null) {
                            // A missing version name is shown as "Unknown" rather than left null.
                            versionName = "Unknown";
                        }
                        // getLongVersionCode exists from API 28; older releases fall back to the
                        // int versionCode widened to long.
                        long versionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
                        String sourceDir = applicationInfo.sourceDir;
                        // Stays 0 when the size cannot be read. If sourceDir is null, new File
                        // throws here, the size stays 0, and the checkNotNull further down then
                        // throws, so the outer catch drops the package.
                        long fileSize = 0L;
                        try {
                            fileSize = new File(sourceDir).length();
                        } catch (Exception e) {
                            Log.w("AllAppsScreen", "Error getting file size for " + packageName, e);
                        }
                        // The lowest bit of the application flags decides isSystemApp.
                        boolean isSystemApp = (applicationInfo.flags & 1) != 0;
                        // The icon stays null if loading it fails; the entry is still added.
                        Drawable drawable = null;
                        try {
                            drawable = packageManager.getApplicationIcon(applicationInfo);
                        } catch (Exception e) {
                            Log.w("AllAppsScreen", "Error getting icon for " + packageName, e);
                        }
                        Intrinsics.checkNotNull(sourceDir);
                        list.add(new InstalledAppInfo(label, packageName, versionName, versionCode, sourceDir, fileSize, isSystemApp, drawable));
                    } catch (Exception e) {
                        Log.w("AllAppsScreen", "Error ", e);
                    }
                }
                return CollectionsKt.sortedWith(list, new SortComparator2(1));
            }
            // Same package walk as task 1, building the smaller AppWithActivities record of label,
            // package, icon and system flag, sorted with SortComparator2(3). Icon failures are
            // swallowed without a log; other per-package failures are logged and that package is
            // skipped.
            case 2: {
                NavSceneUtils.throwIfFailure(result);
                PackageManager packageManager = context.getPackageManager();
                List<PackageInfo> installedPackages;
                if (Build.VERSION.SDK_INT >= 33) {
                    installedPackages = packageManager.getInstalledPackages(PackageManagerFlags.installedPackageFlags());
                } else {
                    // Unlike task 1, releases before API 33 pass no flags here.
                    installedPackages = packageManager.getInstalledPackages(0);
                }
                Intrinsics.checkNotNull(installedPackages);
                ArrayList list = new ArrayList();
                for (PackageInfo packageInfo : installedPackages) {
                    try {
                        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                        if (applicationInfo == null) {
                            continue;
                        }
                        String label = packageManager.getApplicationLabel(applicationInfo).toString();
                        boolean isSystemApp = (applicationInfo.flags & 1) != 0;
                        Drawable drawable = null;
                        try {
                            drawable = packageManager.getApplicationIcon(applicationInfo);
                        } catch (Exception ignored) {
                        }
                        String packageName = packageInfo.packageName;
                        Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                        list.add(new AppWithActivities(label, packageName, drawable, isSystemApp));
                    } catch (Exception e) {
                        Log.w("AppActivityListScreen", "扫描应用失败: " + packageInfo.packageName, e);
                    }
                }
                return CollectionsKt.sortedWith(list, new SortComparator2(3));
            }
            // Tasks 3 and 4 do the same thing: they return BugReportParsersKt.queryStatus for this
            // context unchanged.
            case 3: {
                NavSceneUtils.throwIfFailure(result);
                return BugReportParsersKt.queryStatus(context);
            }
            case 4: {
                NavSceneUtils.throwIfFailure(result);
                return BugReportParsersKt.queryStatus(context);
            }
            case 5: {
                NavSceneUtils.throwIfFailure(result);
                // Long toast saying the current system version does not support the feature; tasks
                // 9, 11 and 13 show the same message.
                Toast.makeText(context, "当前系统版本不支持此功能（需澎湃OS 3.0.300+）", 1).show();
                return unit;
            }
            case 6: {
                NavSceneUtils.throwIfFailure(result);
                // Short toasts confirming that real-time notifications were turned on here and off
                // in task 7.
                Toast.makeText(context, "已开启实时通知", 0).show();
                return unit;
            }
            case 7: {
                NavSceneUtils.throwIfFailure(result);
                Toast.makeText(context, "已关闭实时通知", 0).show();
                return unit;
            }
            case 8: {
                NavSceneUtils.throwIfFailure(result);
                // Short toast asking for notification permission first; tasks 10, 12 and 14 repeat
                // it.
                Toast.makeText(context, "请先授予通知权限", 0).show();
                return unit;
            }
            case 9: {
                NavSceneUtils.throwIfFailure(result);
                Toast.makeText(context, "当前系统版本不支持此功能（需澎湃OS 3.0.300+）", 1).show();
                return unit;
            }
            case 10: {
                NavSceneUtils.throwIfFailure(result);
                Toast.makeText(context, "请先授予通知权限", 0).show();
                return unit;
            }
            case 11: {
                NavSceneUtils.throwIfFailure(result);
                Toast.makeText(context, "当前系统版本不支持此功能（需澎湃OS 3.0.300+）", 1).show();
                return unit;
            }
            case 12: {
                NavSceneUtils.throwIfFailure(result);
                Toast.makeText(context, "请先授予通知权限", 0).show();
                return unit;
            }
            case 13: {
                NavSceneUtils.throwIfFailure(result);
                Toast.makeText(context, "当前系统版本不支持此功能（需澎湃OS 3.0.300+）", 1).show();
                return unit;
            }
            case 14: {
                NavSceneUtils.throwIfFailure(result);
                Toast.makeText(context, "请先授予通知权限", 0).show();
                return unit;
            }
            case 15: {
                NavSceneUtils.throwIfFailure(result);
                // Only the cache directory's top-level entries accepted by CacheFileFilter(4) are
                // removed.
                File[] files = context.getCacheDir().listFiles(new CacheFileFilter(4));
                // listFiles returns null when the directory cannot be listed, and then nothing is
                // deleted; the result of each delete is ignored, so a file that cannot be removed
                // is left without any log.
                if (files != null) {
                    for (File file : files) {
                        file.delete();
                    }
                }
                return unit;
            }
            // Scans two fixed system directories for APK archives and describes each one,
            // including whether a package of the same name is installed and at which version.
            // Results from both roots go into one list sorted with SortComparator2(23).
            case 16: {
                NavSceneUtils.throwIfFailure(result);
                ArrayList list = new ArrayList();
                List<File> roots = ListUtils.asList(new File[]{new File("/cust/app/customized/"), new File("/product/data-app/")});
                PackageManager packageManager = context.getPackageManager();
                for (File root : roots) {
                    // A root that is missing or is not a directory is skipped; if neither root
                    // exists the result is an empty list.
                    if (!root.exists() || !root.isDirectory()) continue;
                    String rootPath = root.getAbsolutePath();
                    ArrayList apkFiles = new ArrayList();
                    // Walks the whole tree top-down, nested folders included, collecting matching
                    // regular files before any of them is parsed.
                    FileTreeIterator fileTreeIterator = new FileTreeIterator(new LazySequence(0, root, FileWalkDirection.TOP_DOWN));
                    while (fileTreeIterator.hasNext()) {
                        File file = (File) fileTreeIterator.next();
                        if (file.isFile()) {
                            // The extension is lower-cased with Locale.ROOT so the match does not
                            // depend on the device locale; "Maps.APK" yields "apk" and is kept,
                            // while "maps.apk.bak" yields "bak" and is not.
                            String extension = FilesKt.getExtension(file).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
                            if (extension.equals("apk")) {
                                apkFiles.add(file);
                            }
                        }
                    }
                    int size = apkFiles.size();
                    int index = 0;
                    // Index loop over the collected archives; a failure in one archive is caught
                    // at the bottom and only that archive is lost.
                    while (index < size) {
                        Object next = apkFiles.get(index);
                        index++;
                        File apkFile = (File) next;
                        try {
                            PackageInfo packageInfo;
                            try {
                                // The first parse passes flag 128. A ClassCastException leads to a
                                // second parse with no flags, logged as a parse without metadata;
                                // any other exception, or a failed second parse, leaves
                                // packageInfo null and the archive is skipped.
                                packageInfo = packageManager.getPackageArchiveInfo(apkFile.getAbsolutePath(), 128);
                            } catch (ClassCastException e) {
                                Log.w("PreinstalledSoftware", "ClassCastException parsing APK: " + apkFile.getName(), e);
                                try {
                                    packageInfo = packageManager.getPackageArchiveInfo(apkFile.getAbsolutePath(), 0);
                                } catch (Exception e2) {
                                    Log.e("PreinstalledSoftware", "Failed to parse APK even without metadata: " + apkFile.getName(), e2);
                                    packageInfo = null;
                                }
                            } catch (Exception e) {
                                Log.e("PreinstalledSoftware", "Error parsing APK: " + apkFile.getName(), e);
                                packageInfo = null;
                            }
                            if (packageInfo == null) {
                                continue;
                            }
                            Log.d("PreinstalledSoftware", "Successfully parsed APK: " + apkFile.getName() + ", Package: " + packageInfo.packageName);
                            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                            String label = "";
                            if (applicationInfo != null) {
                                // sourceDir is set to this archive's own path before the label is
                                // asked of the package manager.
                                applicationInfo.sourceDir = apkFile.getAbsolutePath();
                                label = packageManager.getApplicationLabel(applicationInfo).toString();
                                if (label == null) {
                                    label = FilesKt.getNameWithoutExtension(apkFile);
                                }
                            } else {
                                // Without application info the label falls back to the file name
                                // minus its extension, so ".../Camera/Camera.apk" is listed as
                                // "Camera".
                                label = FilesKt.getNameWithoutExtension(apkFile);
                            }
                            // These defaults describe an archive with no installed copy.
                            boolean isInstalled = false;
                            String installedVersionName = null;
                            Long installedVersionCode = null;
                            // An empty package name skips the lookup and the archive is still
                            // listed as not installed; a null one also skips it, but the
                            // checkNotNullExpressionValue below then throws and the outer catch
                            // drops the archive.
                            if (packageInfo.packageName == null || packageInfo.packageName.length() == 0) {
                                Log.w("PreinstalledSoftware", "Package name is null or empty for APK: " + apkFile.getName());
                            } else {
                                // Look up the installed copy of this package, if there is one
                                try {
                                    int sdkInt = Build.VERSION.SDK_INT;
                                    // getPackageInfo throws NameNotFoundException when no package
                                    // of that name is installed, which leaves isInstalled false
                                    // and both installed version fields null; isInstalled becomes
                                    // true only after the lookup returns.
                                    PackageInfo installedInfo = sdkInt >= 33 ? packageManager.getPackageInfo(packageInfo.packageName, PackageManagerFlags.installedPackageFlags()) : packageManager.getPackageInfo(packageInfo.packageName, 0);
                                    isInstalled = true;
                                    installedVersionName = installedInfo.versionName;
                                    installedVersionCode = sdkInt >= 28 ? Long.valueOf(installedInfo.getLongVersionCode()) : Long.valueOf(installedInfo.versionCode);
                                } catch (PackageManager.NameNotFoundException e) {
                                    Log.d("PreinstalledSoftware", "App not installed: " + packageInfo.packageName);
                                } catch (Exception e) {
                                    Log.e("PreinstalledSoftware", "Error checking installation status for: " + packageInfo.packageName, e);
                                }
                            }
                            // The archive's own version code follows the same API 28 split as the
                            // installed one above.
                            long apkVersionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
                            String packageName = packageInfo.packageName;
                            Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                            String displayVersion = packageInfo.versionName == null ? "Unknown" : packageInfo.versionName;
                            String apkPath = apkFile.getAbsolutePath();
                            Intrinsics.checkNotNullExpressionValue(apkPath, "getAbsolutePath(...)");
                            long apkSize = apkFile.length();
                            // rootPath is the scanned root, not the archive's folder, so each
                            // ApkInfo records which of the two roots it came from.
                            Intrinsics.checkNotNull(rootPath);
                            list.add(new ApkInfo(label, packageName, displayVersion, apkVersionCode, apkPath, apkSize, rootPath, isInstalled, installedVersionName, installedVersionCode));
                        } catch (Exception e) {
                            Log.e("PreinstalledSoftware", "Failed to process APK file: " + apkFile.getName(), e);
                            Log.e("PreinstalledSoftware", "APK path: " + apkFile.getAbsolutePath());
                            Log.e("PreinstalledSoftware", "Exception type: " + e.getClass().getSimpleName());
                            Log.e("PreinstalledSoftware", "Exception message: " + e.getMessage());
                        }
                    }
                }
                return CollectionsKt.sortedWith(list, new SortComparator2(23));
            }
            // Parses the output of "dumpsys notification --noredact", run through ShellUtils, into
            // one ShizukuAppNotificationGroup per package with at least one channel, sorted with
            // SortComparator2(29). An "AppSettings:" line sets the current package, and channel
            // records on that line and the following ones are credited to it until the next such
            // line.
            case 17: {
                NavSceneUtils.throwIfFailure(result);
                String dump = ShellUtils.runShellCommand("dumpsys notification --noredact");
                Log.d("ShizukuNotifMgr", "[DEBUG] dumpsys 输出长度: " + dump.length());
                PackageManager packageManager = context.getPackageManager();
                // Captures the first run of non-space characters after "AppSettings:" as the
                // package name.
                Pattern pattern = Pattern.compile("AppSettings:\\s+(\\S+)");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                // Group 1 is the channel id between quotes after mId=, group 2 the text after
                // mName= up to the next comma; both must lie inside one NotificationChannel{...}
                // with no closing brace between them.
                Regex regex = new Regex("NotificationChannel\\{[^}]*?mId='([^']+)'[^}]*?mName=([^,]*)");
                // LinkedHashMap keeps packages in dump order; each value is a list of (id, name)
                // pairs.
                LinkedHashMap channelsByPackage = new LinkedHashMap();
                Iterator<String> it = StringsKt.lineSequence(dump).iterator();
                // Package of the most recent "AppSettings:" line; channel lines belong to it
                String currentPackage = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    String line = (String) it.next();
                    Intrinsics.checkNotNullParameter(line, "input");
                    Matcher matcher = pattern.matcher(line);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    MatchResult match = FontFileUtils.findMatchResult(matcher, 0, line);
                    if (match != null) {
                        // A package gets an empty list as soon as its header is seen, so a package
                        // with no channels is present in the map but yields no group later.
                        currentPackage = (String) match.getGroupValues().get(1);
                        Intrinsics.checkNotNull(currentPackage);
                        List packageChannels = (List) channelsByPackage.get(currentPackage);
                        if (packageChannels == null) {
                            packageChannels = new ArrayList();
                            channelsByPackage.put(currentPackage, packageChannels);
                        }
                    }
                    // Lines before the first header have no package to belong to and are ignored.
                    if (currentPackage == null) {
                        continue;
                    }
                    // findAll lets one line hold several channel records. For the line
                    // "NotificationChannel{mId='chat', mName=Messages, mImportance=4}" the pair
                    // added is ("chat", "Messages").
                    FindAllIterator channelIter = new FindAllIterator(regex.findAll(line, 0));
                    while (channelIter.hasNext()) {
                        MatchResult matchResult = (MatchResult) channelIter.next();
                        String channelIdStr = (String) matchResult.getGroupValues().get(1);
                        String channelName = StringsKt.trim((String) matchResult.getGroupValues().get(2)).toString();
                        // Records with a blank id are skipped; a blank name is replaced by the id,
                        // so id "x" with an empty name is stored as ("x", "x").
                        if (!StringsKt.isBlank(channelIdStr)) {
                            List existingChannels = (List) channelsByPackage.get(currentPackage);
                            if (existingChannels == null) {
                                existingChannels = new ArrayList();
                                channelsByPackage.put(currentPackage, existingChannels);
                            }
                            List channelList = existingChannels;
                            if (StringsKt.isBlank(channelName)) {
                                channelName = channelIdStr;
                            }
                            channelList.add(new Pair(channelIdStr, channelName));
                        }
                    }
                }
                // The package count and totalChannels only feed the debug log.
                int size = channelsByPackage.size();
                int totalChannels = 0;
                for (List channelList : (Collection<List>) channelsByPackage.values()) {
                    totalChannels += channelList.size();
                }
                Log.d("ShizukuNotifMgr", "[DEBUG] 解析到 " + size + " 个 pkg, 总通道数: " + totalChannels);
                Iterable iterable = channelsByPackage.entrySet();
                ArrayList list = new ArrayList();
                for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
                    String pkg = (String) entry.getKey();
                    List channels = (List) entry.getValue();
                    ShizukuAppNotificationGroup shizukuAppNotificationGroup = null;
                    // Packages with no parsed channels produce no group.
                    if (!channels.isEmpty()) {
                        Intrinsics.checkNotNull(packageManager);
                        Triple info = null;
                        try {
                            // Label, icon and system flag are looked up together; if
                            // getApplicationInfo or the label lookup throws, such as for a package
                            // name the package manager does not know, the group falls back to the
                            // raw package name, no icon and a non-system flag.
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(pkg, 0);
                            Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
                            String applicationLabel = packageManager.getApplicationLabel(applicationInfo).toString();
                            Object iconResult = null;
                            try {
                                iconResult = packageManager.getApplicationIcon(applicationInfo);
                            } catch (Throwable th) {
                                // Any Throwable from icon loading becomes a failure result, which
                                // the next check turns into a null icon.
                                iconResult = NavSceneUtils.asFailureResult(th);
                            }
                            if (iconResult instanceof Result.Failure) {
                                iconResult = null;
                            }
                            Drawable icon = (Drawable) iconResult;
                            Boolean isSystemApp = Boolean.valueOf(((applicationInfo.flags & 1) != 0));
                            info = new Triple(applicationLabel, icon, isSystemApp);
                        } catch (Exception e) {
                            info = new Triple(pkg, null, Boolean.valueOf(false));
                        }
                        String appName = (String) info.getFirst();
                        Drawable appIcon = (Drawable) info.getSecond();
                        boolean isSystem = (Boolean) info.getThird();
                        int sz = CollectionsKt.collectionSizeOrDefault(channels, 10);
                        ArrayList items = new ArrayList(sz);
                        for (Pair ch : (List<Pair>) channels) {
                            String chId = (String) ch.getFirst();
                            String chName = (String) ch.getSecond();
                            items.add(new NotificationChannelInfo(pkg, chId, chName));
                        }
                        // Keeps the first record for each channel id and drops later repeats, in
                        // order; pairs ("a","A"), ("b","B"), ("a","A2") give a with name A, then
                        // b. This runs per package, so the same id under two packages is kept in
                        // both.
                        HashSet seen = new HashSet();
                        ArrayList deduped = new ArrayList();

                        Object element;
                        for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
                            element = iterator.next();
                            if (seen.add(((NotificationChannelInfo) element).channelId)) {
                                deduped.add(element);
                            }
                        }
                        shizukuAppNotificationGroup = new ShizukuAppNotificationGroup(
                                pkg, appName, appIcon, isSystem, deduped);
                    }
                    if (shizukuAppNotificationGroup != null) {
                        list.add(shizukuAppNotificationGroup);
                    }
                }
                return CollectionsKt.sortedWith(list, new SortComparator2(29));
            }
            // Collects the URL schemes of every installed app by passing each app's sourceDir to
            // ShellUtils.extractUrlSchemes, then builds one AppUrlSchemeInfo per app with any
            // schemes, sorted with SortComparator(9). Any exception that escapes the per-package
            // handlers returns an empty list instead of propagating.
            default: {
                NavSceneUtils.throwIfFailure(result);
                PackageManager packageManager = context.getPackageManager();
                // Package name to scheme set, in scan order; only packages with a non-empty set
                // are stored.
                LinkedHashMap appSchemes = new LinkedHashMap();
                try {
                    List<PackageInfo> packages;
                    if (Build.VERSION.SDK_INT >= 33) {
                        packages = packageManager.getInstalledPackages(PackageManagerFlags.installedPackageFlags());
                    } else {
                        packages = packageManager.getInstalledPackages(0);
                    }
                    Intrinsics.checkNotNull(packages);
                    Log.d("UrlSchemeScreen", "开始扫描 " + packages.size() + " 个应用的 APK 文件");
                    // successCount counts apps with at least one scheme and failCount apps whose
                    // block threw; apps with no schemes or no sourceDir count in neither, so the
                    // two need not add up to packages.size().
                    int successCount = 0;
                    int failCount = 0;
                    int totalSchemesFound = 0;
                    for (PackageInfo packageInfo : packages) {
                        try {
                            String packageName = packageInfo.packageName;
                            Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                            if (applicationInfo == null) {
                                continue;
                            }
                            String sourceDir = applicationInfo.sourceDir;
                            // A null or empty sourceDir means there is no file to inspect, and the
                            // app is passed over.
                            if (sourceDir != null && sourceDir.length() != 0) {
                                Set urlSchemes = ShellUtils.extractUrlSchemes(sourceDir, packageName);
                                if (!urlSchemes.isEmpty()) {
                                    appSchemes.put(packageName, urlSchemes);
                                    totalSchemesFound += urlSchemes.size();
                                    successCount++;
                                    Log.d("UrlSchemeScreen", "在 " + packageName + " 中找到 " + urlSchemes.size() + " 个 scheme: " + urlSchemes);
                                }
                            }
                        } catch (Exception e) {
                            failCount++;
                            Log.e("UrlSchemeScreen", "解析应用失败: " + packageInfo.packageName, e);
                        }
                    }
                    Log.d("UrlSchemeScreen", "扫描完成: 成功解析 " + successCount + " 个应用，失败 " + failCount + " 个，找到 " + totalSchemesFound + " 个 URL Scheme");
                    ArrayList appList = new ArrayList();
                    // A second pass reads each app's info again by package name for its label and
                    // icon; a lookup failure is logged and leaves that app out even though its
                    // schemes were found.
                    for (Map.Entry entry : (Set<Map.Entry>) appSchemes.entrySet()) {
                        String packageName = (String) entry.getKey();
                        Set schemes = (Set) entry.getValue();
                        try {
                            ApplicationInfo applicationInfo;
                            if (Build.VERSION.SDK_INT >= 33) {
                                applicationInfo = packageManager.getApplicationInfo(packageName, PackageManagerFlags.applicationInfoFlags());
                            } else {
                                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                            }
                            Intrinsics.checkNotNull(applicationInfo);
                            String label = packageManager.getApplicationLabel(applicationInfo).toString();
                            Drawable drawable = null;
                            // Icon failures are swallowed and the entry is kept with a null icon.
                            try {
                                drawable = packageManager.getApplicationIcon(applicationInfo);
                            } catch (Exception ignored) {
                            }

                            // The scheme set is copied to a list in the set's iteration order.
                            appList.add(new AppUrlSchemeInfo(label, packageName, drawable, CollectionsKt.toList(schemes)));
                        } catch (Exception e) {
                            Log.e("UrlSchemeScreen", "获取应用信息失败: " + packageName, e);
                        }
                    }

                    return CollectionsKt.sortedWith(appList, new SortComparator(9));
                } catch (Exception e) {
                    Log.e("UrlSchemeScreen", "扫描应用失败", e);
                    return EmptyList.INSTANCE;
                }
            }
        }
    }
}
