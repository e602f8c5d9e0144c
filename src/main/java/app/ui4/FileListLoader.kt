/*
 * Implements a two-argument suspend lambda with two jobs chosen by `variant`. Variant 0 lists the
 * directory at `path` and publishes sorted `File`s to `listState`. It tries `File.listFiles`
 * first; if that gives nothing and the boolean in `flagState` is true, it runs `ls` through
 * Shizuku. It then tries a plain `ls` process, and finally a fixed table of well-known child names
 * filtered by existence. Any other `variant` treats `listState` as text lines and, only for one
 * fixed `path` key, writes up to 15 lines that follow a "RebootChart.txt" line into `flagState`.
 * Each call to `invoke` makes a fresh instance through `create`, so the state holders are the only
 * data shared between runs.
 */
package app.ui4

import android.os.IBinder
import collections.ArraysKt___ArraysKt
import collections.CollectionsKt__IterablesKt
import collections.CollectionsKt___CollectionsKt
import collections.EmptyList
import common.ListUtils
import kotlinx.coroutines.CoroutineScope
import continuations.SuspendLambda
import kotlin.coroutines.Continuation
import app.diagnostics.LineCollector
import app.dispatch.MessageUtils
import helpers.Dimens
import app.ui.navigation.NavSceneUtils
import runtime.MutableState
import shizuku.Shizuku
import text.Charsets
import text.StringsKt
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.lang.reflect.Method

/**
 * The meaning of each holder depends on `variant`. In variant 0, `flagState` holds a `Boolean`
 * that enables the Shizuku attempt, and `listState` receives the result. Otherwise, `flagState`
 * holds the output `String` and `listState` supplies the source lines.
 */
class FileListLoader(
    val path: String,
    val flagState: MutableState<Any?>,
    val listState: MutableState<Any?>,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion), m7.Function2 {

    /**
     * Ignores the continuation's suspension result and always returns `Unit`; `p2` must be a
     * `Continuation`, or the cast fails.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val loader = create(p2 as Continuation<*>, p1) as FileListLoader
        loader.invokeSuspend(Unit)
        return Unit
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        // Copies the captured fields into the new instance and collapses any nonzero `variant` to
        // 1, so only 0 selects directory listing.
        return FileListLoader(path, flagState, listState, completion as Continuation<Any?>, if (variant == 0) 0 else 1)
    }

    override fun invokeSuspend(result: Any?): Any? {
        NavSceneUtils.throwIfFailure(result)
        if (variant == 0) {
            // The flag is read once here, so changing `flagState` while this runs has no effect on
            // this load.
            val booleanValue = flagState.value as Boolean
            val file = File(path)
            // The two MiscFunctions keys are applied in order; the second only breaks ties from
            // the first.
            val comparator = Dimens.comparing(MiscFunctions(0), MiscFunctions(1))
            var files: Array<File>? = null
            // `listFiles` returns null for a non-directory or an I/O error, and a
            // `SecurityException` is swallowed here; both end up treated like an empty array.
            try {
                files = file.listFiles()
            } catch (e: Exception) {
            }
            val list: List<Any?>
            // A readable but truly empty directory also fails this test, so it falls through to
            // the `ls` attempts and possibly the fixed table below.
            if (files != null && files.size != 0) {
                list = ArraysKt___ArraysKt.sortedWith(files, comparator)
            } else {
                // This one empty list is the result of every failed attempt further down.
                val empty = EmptyList.INSTANCE as List<Any?>
                if (booleanValue) {
                    // runs "ls" through Shizuku's hidden newProcess
                    val collection = try {
                        // reading the field initializes the class first
                        val binder: IBinder? = Shizuku.binder
                        val cs = arrayOf<Class<*>>(Array<String>::class.java, Array<String>::class.java, String::class.java)
                        // Looks the method up by its parameter types (`String[]`, `String[]`,
                        // `String`). If it is absent or inaccessible, the exception is caught
                        // below and this attempt yields the empty list.
                        val declaredMethod: Method = Shizuku::class.java.getDeclaredMethod("newProcess", *cs)
                        declaredMethod.isAccessible = true
                        // Static call with the command `ls -1a <path>` and null for the other two
                        // arguments; `-1a` prints one name per line, including hidden names and
                        // the `.` and `..` entries.
                        val o1 = declaredMethod.invoke(null, arrayOf("ls", "-1a", path), null, null)
                        val process = o1 as Process
                        val inputStream = process.inputStream
                        val reader = InputStreamReader(inputStream, Charsets.UTF_8)
                        val reader1 = BufferedReader(reader, 8192)
                        val list1 = ArrayList<Any?>()
                        // Each output line is handed to the `LineCollector` along with `list1`,
                        // which is then read back as the list of output lines.
                        Dimens.forEachLine(reader1, LineCollector(2, list1))
                        val list2 = ArrayList<Any?>()
                        val size = list1.size
                        var i1 = 0
                        while (i1 < size) {
                            val o2 = list1[i1]
                            i1++
                            val s = o2 as String
                            // Drops blank lines and the `.` and `..` entries that `-a` adds, so
                            // only real children remain.
                            if (!StringsKt.isBlank(s) && s != "." && s != "..") {
                                list2.add(o2)
                            }
                        }
                        // The exit code is ignored and stderr is never read, so an `ls` that fails
                        // with a permission error simply yields an empty list.
                        process.waitFor()
                        val list3 = ArrayList<Any?>(CollectionsKt__IterablesKt.collectionSizeOrDefault(list2, 10))
                        val size1 = list2.size
                        var i2 = 0
                        while (i2 < size1) {
                            val o2 = list2[i2]
                            i2++
                            val s = o2 as String
                            // Each name is resolved against `path`; for example, `path` "/data"
                            // and the name "app" give the `File` "/data/app".
                            list3.add(File(path, s))
                        }
                        list3 as List<Any?>
                    } catch (e: Exception) {
                        empty
                    }
                    // A non-empty Shizuku listing is published right away and returns, skipping
                    // the plain `ls` and the fixed table; an empty one falls through to the plain
                    // `ls`.
                    if (!collection.isEmpty()) {
                        list = CollectionsKt___CollectionsKt.sortedWith(collection, comparator)
                        listState.value = list
                        return Unit
                    }
                }
                val collection = try {
                    // Same command and parsing as above, but run as the app's own process, so it
                    // only sees what the app itself may list.
                    val process = Runtime.getRuntime().exec(arrayOf("ls", "-1a", path))
                    val inputStream = process.inputStream
                    val reader = InputStreamReader(inputStream, Charsets.UTF_8)
                    val reader1 = BufferedReader(reader, 8192)
                    val list1 = ArrayList<Any?>()
                    Dimens.forEachLine(reader1, LineCollector(2, list1))
                    val list2 = ArrayList<Any?>()
                    val size = list1.size
                    var i1 = 0
                    while (i1 < size) {
                        val o1 = list1[i1]
                        i1++
                        val s = o1 as String
                        if (!StringsKt.isBlank(s) && s != "." && s != "..") {
                            list2.add(o1)
                        }
                    }
                    process.waitFor()
                    val list3 = ArrayList<Any?>(CollectionsKt__IterablesKt.collectionSizeOrDefault(list2, 10))
                    val size1 = list2.size
                    var i2 = 0
                    while (i2 < size1) {
                        val o1 = list2[i2]
                        i2++
                        val s = o1 as String
                        list3.add(File(path, s))
                    }
                    list3 as List<Any?>
                } catch (e: Exception) {
                    empty
                }
                // Reaching the `else` means all listing attempts came back empty, so the fixed
                // name table is the last resort.
                if (!collection.isEmpty()) {
                    list = CollectionsKt___CollectionsKt.sortedWith(collection, comparator)
                } else {
                    // listing failed: offer the usual entries of well-known directories that exist
                    val collection1: Collection<Any?> = when (path) {
                        "/sys/fs" -> {
                            // Keys must equal `path` exactly; for example, "/system/" with a
                            // trailing slash, or any path not in this table, takes the `else`
                            // branch and yields the empty list.
                            val iterable = ListUtils.listOf(arrayOf("cgroup", "ecryptfs", "ext4", "f2fs",
                                "fuse", "pstore", "selinux"))
                            val list1 = ArrayList<File>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10))
                            for (s in iterable) {
                                list1.add(File(MessageUtils.concat("/sys/fs/", s)))
                            }
                            list1 as Collection<Any?>
                        }
                        "/system" -> {
                            val iterable = ListUtils.listOf(arrayOf("app", "bin", "build.prop", "etc",
                                "fonts", "framework", "lib", "lib64", "lost+found", "media", "priv-app",
                                "product", "tts", "usr", "vendor", "xbin"))
                            val list1 = ArrayList<File>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10))
                            for (s in iterable) {
                                list1.add(File(MessageUtils.concat("/system/", s)))
                            }
                            list1 as Collection<Any?>
                        }
                        "/vendor" -> {
                            val iterable = ListUtils.listOf(arrayOf("app", "bin", "build.prop", "etc",
                                "firmware", "framework", "lib", "lib64", "lost+found", "manifest.xml",
                                "media", "overlay", "priv-app", "tts", "usr"))
                            val list1 = ArrayList<File>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10))
                            for (s in iterable) {
                                list1.add(File(MessageUtils.concat("/vendor/", s)))
                            }
                            list1 as Collection<Any?>
                        }
                        "/storage" -> {
                            val iterable = ListUtils.listOf(arrayOf("emulated", "self"))
                            val list1 = ArrayList<File>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10))
                            for (s in iterable) {
                                list1.add(File(MessageUtils.concat("/storage/", s)))
                            }
                            list1 as Collection<Any?>
                        }
                        "/sys/class" -> {
                            val iterable = ListUtils.listOf(arrayOf("backlight", "block", "bluetooth",
                                "bsg", "devfreq", "drm", "extcon", "graphics", "hwmon", "i2c-adapter",
                                "i2c-dev", "input", "kgsl", "leds", "mdss_rotator", "mem", "misc",
                                "mmc_host", "mtd", "net", "power_supply", "pwm", "regulator", "rfkill",
                                "rtc", "scsi_device", "scsi_disk", "scsi_host", "sound", "spi_master",
                                "thermal", "tty", "udc", "vc", "video4linux", "virtio-ports", "wakeup",
                                "watchdog"))
                            val list1 = ArrayList<File>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10))
                            for (s in iterable) {
                                list1.add(File(MessageUtils.concat("/sys/class/", s)))
                            }
                            list1 as Collection<Any?>
                        }
                        "/sys/devices" -> {
                            val iterable = ListUtils.listOf(arrayOf("platform", "soc", "soc.0", "system",
                                "virtual", "pci0000:00", "LNXSYSTM:00"))
                            val list1 = ArrayList<File>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10))
                            for (s in iterable) {
                                list1.add(File(MessageUtils.concat("/sys/devices/", s)))
                            }
                            list1 as Collection<Any?>
                        }
                        "/proc/sys" -> {
                            val iterable = ListUtils.listOf(arrayOf("abi", "debug", "dev", "fs", "kernel",
                                "net", "vm"))
                            val list1 = ArrayList<File>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10))
                            for (s in iterable) {
                                list1.add(File(MessageUtils.concat("/proc/sys/", s)))
                            }
                            list1 as Collection<Any?>
                        }
                        "/product" -> {
                            val iterable = ListUtils.listOf(arrayOf("app", "bin", "build.prop", "etc",
                                "framework", "lib", "lib64", "media", "overlay", "priv-app", "usr"))
                            val list1 = ArrayList<File>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10))
                            for (s in iterable) {
                                list1.add(File(MessageUtils.concat("/product/", s)))
                            }
                            list1 as Collection<Any?>
                        }
                        "/" -> {
                            val iterable = ListUtils.listOf(arrayOf("proc", "sys", "dev", "data", "sdcard",
                                "storage", "mnt", "system", "system_ext", "vendor", "vendor_dlkm",
                                "odm", "odm_dlkm", "product", "apex", "cache", "config", "d", "etc",
                                "oem", "lost+found"))
                            val list2 = ArrayList<File>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10))
                            for (s in iterable) {
                                list2.add(File(MessageUtils.concat("/", s)))
                            }
                            list2 as Collection<Any?>
                        }
                        "/dev" -> {
                            val iterable = ListUtils.listOf(arrayOf("block", "bus", "char",
                                "cpu_dma_latency", "full", "fuse", "hwbinder", "input", "kmsg", "log",
                                "mapper", "mem", "null", "ptmx", "pts", "random", "rtc0", "socket",
                                "stderr", "stdin", "stdout", "tty", "urandom", "zero"))
                            val list1 = ArrayList<File>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10))
                            for (s in iterable) {
                                list1.add(File(MessageUtils.concat("/dev/", s)))
                            }
                            list1 as Collection<Any?>
                        }
                        "/mnt" -> {
                            val iterable = ListUtils.listOf(arrayOf("androidwritable", "appfuse", "asec",
                                "expand", "installer", "media_rw", "obb", "pass_through", "product",
                                "runtime", "sdcard", "secure", "user", "vendor"))
                            val list1 = ArrayList<File>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10))
                            for (s in iterable) {
                                list1.add(File(MessageUtils.concat("/mnt/", s)))
                            }
                            list1 as Collection<Any?>
                        }
                        "/sys" -> {
                            val iterable = ListUtils.listOf(arrayOf("block", "bus", "class", "dev",
                                "devices", "firmware", "fs", "hypervisor", "kernel", "module", "power"))
                            val list1 = ArrayList<File>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10))
                            for (s in iterable) {
                                list1.add(File(MessageUtils.concat("/sys/", s)))
                            }
                            list1 as Collection<Any?>
                        }
                        "/apex" -> {
                            val iterable = ListUtils.listOf(arrayOf("com.android.adbd", "com.android.art",
                                "com.android.conscrypt", "com.android.i18n", "com.android.ipsec",
                                "com.android.media", "com.android.media.swcodec",
                                "com.android.neuralnetworks", "com.android.os.statsd",
                                "com.android.permission", "com.android.resolv", "com.android.runtime",
                                "com.android.sdkext", "com.android.tethering", "com.android.tzdata",
                                "com.android.wifi"))
                            val list1 = ArrayList<File>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10))
                            for (s in iterable) {
                                list1.add(File(MessageUtils.concat("/apex/", s)))
                            }
                            list1 as Collection<Any?>
                        }
                        "/data" -> {
                            val iterable = ListUtils.listOf(arrayOf("adb", "anr", "app", "app-asec",
                                "app-ephemeral", "app-lib", "app-private", "backup", "bootchart",
                                "cache", "dalvik-cache", "data", "local", "log", "media", "misc",
                                "nativetest", "ota", "ota_package", "preloads", "property",
                                "resource-cache", "rollback", "rollback-observer", "ss", "system",
                                "tombstones", "user", "user_de", "vendor"))
                            val list1 = ArrayList<File>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10))
                            for (s in iterable) {
                                list1.add(File(MessageUtils.concat("/data/", s)))
                            }
                            list1 as Collection<Any?>
                        }
                        "/proc" -> {
                            val iterable = ListUtils.listOf(arrayOf("1", "buddyinfo", "cgroups", "cmdline",
                                "consoles", "cpuinfo", "crypto", "devices", "diskstats", "driver",
                                "execdomains", "filesystems", "fs", "interrupts", "iomem", "ioports",
                                "irq", "kallsyms", "key-users", "kmsg", "kpagecgroup", "kpagecount",
                                "kpageflags", "loadavg", "locks", "meminfo", "misc", "modules",
                                "mounts", "net", "pagetypeinfo", "partitions", "pressure", "schedstat",
                                "self", "slabinfo", "softirqs", "stat", "swaps", "sys", "sysrq-trigger",
                                "timer_list", "tty", "uid_cputime", "uid_io", "uid_procstat", "uptime",
                                "version", "vmallocinfo", "vmstat", "zoneinfo"))
                            val list1 = ArrayList<File>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10))
                            for (s in iterable) {
                                list1.add(File(MessageUtils.concat("/proc/", s)))
                            }
                            list1 as Collection<Any?>
                        }
                        "/sys/kernel" -> {
                            val iterable = ListUtils.listOf(arrayOf("boot_reason", "config", "debug",
                                "dma_heap", "iommu_groups", "irq", "mm", "notes", "profiling",
                                "security", "slab", "tracing"))
                            val list1 = ArrayList<File>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10))
                            for (s in iterable) {
                                list1.add(File(MessageUtils.concat("/sys/kernel/", s)))
                            }
                            list1 as Collection<Any?>
                        }
                        "/data/local" -> {
                            // The only candidate under this key is "tmp".
                            val iterable = ListUtils.listOfOne("tmp")
                            val list1 = ArrayList<File>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10))
                            for (s in iterable) {
                                list1.add(File(MessageUtils.concat("/data/local/", s)))
                            }
                            list1 as Collection<Any?>
                        }
                        "/dev/block" -> {
                            val iterable = ListUtils.listOf(arrayOf("bootdevice", "by-name", "dm-0",
                                "dm-1", "loop0", "mmcblk0", "mmcblk0p1", "platform", "ram0", "sda",
                                "sdb", "vda", "zram0"))
                            val list1 = ArrayList<File>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10))
                            for (s in iterable) {
                                list1.add(File(MessageUtils.concat("/dev/block/", s)))
                            }
                            list1 as Collection<Any?>
                        }
                        "/system_ext" -> {
                            val iterable = ListUtils.listOf(arrayOf("app", "bin", "build.prop", "etc",
                                "framework", "lib", "lib64", "priv-app"))
                            val list1 = ArrayList<File>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10))
                            for (s in iterable) {
                                list1.add(File(MessageUtils.concat("/system_ext/", s)))
                            }
                            list1 as Collection<Any?>
                        }
                        else -> empty
                    }
                    // The table only offers candidate names; just those that exist are kept. For
                    // example, on a device with "/storage/emulated" but no "/storage/self", the
                    // "/storage" key yields one entry.
                    if (!collection1.isEmpty()) {
                        val list2 = ArrayList<Any?>()
                        val iterator = collection1.iterator()
                        while (iterator.hasNext()) {
                            val o1 = iterator.next()
                            if ((o1 as File).exists()) {
                                list2.add(o1)
                            }
                        }
                        // The same two-key comparator orders the fallback entries, so every
                        // non-empty result is sorted the same way.
                        list = CollectionsKt___CollectionsKt.sortedWith(list2, comparator)
                    } else {
                        list = empty
                    }
                }
            }
            // Every variant-0 result except the early Shizuku return is published here, including
            // the empty list, which clears any previous listing.
            listState.value = list
            return Unit
        } else {
            // Only this one fixed `path` key is handled; for any other `path`, this variant
            // changes nothing.
            if (path == "\u5173\u673a\u91cd\u542f\u4fe1\u606f") {
                val emptyList = LogData.EmptyListHolder as List<Any?>
                // It works only while the output string is empty and there are lines to read, so
                // once it has written non-empty text, later runs leave it alone.
                if ((flagState.value as String).length == 0 && !(listState.value as List<*>).isEmpty()) {
                    val iterator = (listState.value as List<*>).iterator()
                    var i1 = 0
                    while (true) {
                        if (!iterator.hasNext()) {
                            i1 = -1
                            break
                        }
                        // Finds the index of the first line that `StringsKt.matchesText` accepts
                        // against "RebootChart.txt"; the index stays -1 when none does.
                        if (StringsKt.matchesText(iterator.next() as String, "RebootChart.txt", false)) {
                            break
                        }
                        i1++
                    }
                    // With a match at index i1, drop(i1 + 1) skips the marker line and everything
                    // before it. For example, the lines [a, RebootChart.txt, b, c] give i1 = 1 and
                    // the text "b\nc". With no match, the first lines of the whole list are used.
                    // Either way the lines pass through limit(15, ...) and are joined with
                    // newlines.
                    flagState.value = if (i1 >= 0)
                        CollectionsKt___CollectionsKt.joinToString(CollectionsKt___CollectionsKt.limit(15, CollectionsKt___CollectionsKt.drop(i1 + 1, listState.value as List<*>)), "\n", null, null, null, 62)
                    else
                        CollectionsKt___CollectionsKt.joinToString(CollectionsKt___CollectionsKt.limit(15, listState.value as List<*>), "\n", null, null, null, 62)
                    return Unit
                }
            }
            return Unit
        }
    }

}
