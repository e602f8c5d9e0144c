package com.compose.batteryinfo.host;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import device.diagnostics.k1_2;

/**
 * The start command: launches the main activity under Robolectric, prints its screen, then reads commands from
 * standard input, one a line (tap TEXT, type [FIELD] TEXT, back, screen, quit), printing the screen after each.
 */
public final class RunApp {
    public static void main(String[] args) {
        // Robolectric sets up the Android environment only under its JUnit runner, so the session
        // runs as a one-test class.
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exit code 0 only if the session passed. Traces go to stderr so stdout holds just screens
        // and notes.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            // By name: the activity stays on the staged list until the whole start chain compiles.
            Class<? extends Activity> main;
            try {
                main = Class.forName("com.compose.batteryinfo.activity.MainActivityNoGesture").asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                throw new AssertionError("The main activity is not built yet: it is still on staged-excludes.txt.", e);
            }
            // The phone's user has allowed the installed-apps permission Home asks before 全部应用 and 预装软件
            // (this host shows no permission dialog to answer).
            org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                    .grantPermissions("com.android.permission.GET_INSTALLED_APPS");
            // The device must be staged before the activity is built, so its first screen already
            // sees it.
            deviceBuild();
            devicePhone();
            // Every data source plays (Robolectric's MediaPlayer prepares only those it is told of), for five seconds.
            org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(5000, 0));
            Activity activity = Robolectric.buildActivity(main).setup().get();
            // Lets work posted during launch run before the first screen is printed.
            ShadowLooper.idleMainLooper();
            k1_2 view = (k1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            print(view);
            // Counts toasts shown during launch; later prints show only newer ones.
            int toasts = printToasts(0);
            // Read as UTF-8 so non-ASCII labels such as 同意 match the screen's text.
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
            long last = System.currentTimeMillis();
            // End of input or a quit line ends the session with success.
            for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
                // The app's clock follows real time between commands (countdowns, polling).
                long now = System.currentTimeMillis();
                // Example: after a 3 s pause between commands the main looper advances 3000 ms, so
                // countdowns keep pace with the user.
                ShadowLooper.idleMainLooper(now - last, java.util.concurrent.TimeUnit.MILLISECONDS);
                last = now;
                String command = line.trim();
                // Everything after the first space. For "tap 全部应用" it is "全部应用"; a bare word gives
                // "".
                String text = command.indexOf(' ') < 0 ? "" : command.substring(command.indexOf(' ') + 1);
                // A bare "tap" is trimmed and so matches neither branch; it falls to the help
                // line.
                if (command.startsWith("tap ")) {
                    if (view.tap(text) == null) System.out.println("(nothing to tap: " + text + ")");
                } else if (command.equals("type") || command.startsWith("type ")) {
                    // type [FIELD] TEXT: the field whose label or placeholder holds FIELD; no TEXT empties it.
                    String field = null;
                    // "[电池] 42" gives field "电池" and text "42". Without a leading bracket the
                    // field stays null and the whole text is typed.
                    if (text.startsWith("[") && text.indexOf(']') > 0) {
                        field = text.substring(1, text.indexOf(']'));
                        text = text.substring(text.indexOf(']') + 1).trim();
                    }
                    if (!view.type(field, text)) System.out.println("(no field to type into" + (field == null ? "" : ": " + field) + ")");
                } else if (command.equals("back")) {
                    view.back();
                } else if (!command.equals("screen")) {
                    System.out.println("(commands: tap TEXT, type [FIELD] TEXT, back, screen, quit)");
                    // An unknown command neither idles nor reprints the screen.
                    continue;
                }
                // Lets the command's effects run before the finish check and the print. "screen"
                // reaches here with no action and only reprints.
                ShadowLooper.idleMainLooper();
                if (activity.isFinishing()) {
                    System.out.println("(the activity finished)");
                    // Returning ends the test as passed, so the process exits 0.
                    return;
                }
                print(view);
                toasts = printToasts(toasts);
            }
        }

        /** Build.MANUFACTURER, BRAND and PRODUCT as the phone's props say (ro.product.manufacturer, .brand, .name), when the device folder has them. */
        public static void deviceBuild() throws java.io.IOException {
            String device = System.getenv("BATTERYINFO_DEVICE");
            java.io.File props = new java.io.File(device == null ? "" : device, "props");
            // Without the variable or the props file, Build keeps Robolectric's defaults.
            if (device == null || !props.isFile()) {
                return;
            }
            for (String line : java.nio.file.Files.readAllLines(props.toPath())) {
                if (line.startsWith("ro.product.manufacturer=")) {
                    // The value is everything after the first '=', so "ro.product.brand=x" sets
                    // the brand to "x". Any later '=' stays in the value.
                    org.robolectric.shadows.ShadowBuild.setManufacturer(line.substring(line.indexOf('=') + 1));
                } else if (line.startsWith("ro.product.brand=")) {
                    org.robolectric.shadows.ShadowBuild.setBrand(line.substring(line.indexOf('=') + 1));
                } else if (line.startsWith("ro.product.name=")) {
                    org.robolectric.shadows.ShadowBuild.setProduct(line.substring(line.indexOf('=') + 1));
                }
            }
        }

        /**
         * The phone the device folder describes, through Robolectric's shadows: the battery (dumpsys/battery), the apps
         * (apps/*.apk, apps/system/*.apk), the features (features), the usage (dumpsys/usagestats), the notifications
         * (notifications), a ToF sensor (sensors/tof) and the microphone (microphone.pcm). The data partition is this
         * machine's disk.
         */
        static void devicePhone() throws Exception {
            android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
            java.io.File root = new java.io.File("/");
            // Runs even without a device folder, so the data partition always reports this
            // machine's space, counted in BLOCK_SIZE blocks.
            org.robolectric.shadows.ShadowStatFs.registerStats(android.os.Environment.getDataDirectory(),
                    (int) (root.getTotalSpace() / org.robolectric.shadows.ShadowStatFs.BLOCK_SIZE),
                    (int) (root.getFreeSpace() / org.robolectric.shadows.ShadowStatFs.BLOCK_SIZE),
                    (int) (root.getUsableSpace() / org.robolectric.shadows.ShadowStatFs.BLOCK_SIZE));
            String device = System.getenv("BATTERYINFO_DEVICE");
            // Without a device folder only the storage above is staged.
            if (device == null) {
                return;
            }
            java.io.File battery = new java.io.File(device, "dumpsys/battery");
            if (battery.isFile()) {
                java.util.Map<String, String> lines = new java.util.HashMap<>();
                for (String line : java.nio.file.Files.readAllLines(battery.toPath())) {
                    // "  level: 85" maps "level" to "85". Lines with no colon, or one at position
                    // 0, are skipped, and a repeated key keeps its last value.
                    if (line.indexOf(':') > 0) lines.put(line.substring(0, line.indexOf(':')).trim(), line.substring(line.indexOf(':') + 1).trim());
                }
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_BATTERY_CHANGED);
                // The sources combine as bits: AC and USB both true give AC|USB, none true gives
                // 0.
                int plugged = ("true".equals(lines.get("AC powered")) ? android.os.BatteryManager.BATTERY_PLUGGED_AC : 0)
                        | ("true".equals(lines.get("USB powered")) ? android.os.BatteryManager.BATTERY_PLUGGED_USB : 0)
                        | ("true".equals(lines.get("Wireless powered")) ? android.os.BatteryManager.BATTERY_PLUGGED_WIRELESS : 0);
                // EXTRA_PLUGGED is only put when the dump names a power source, so a dump without
                // one leaves the extra absent rather than 0.
                if (lines.containsKey("AC powered") || lines.containsKey("USB powered") || lines.containsKey("Wireless powered")) {
                    intent.putExtra(android.os.BatteryManager.EXTRA_PLUGGED, plugged);
                }
                String[][] extras = {{"status", android.os.BatteryManager.EXTRA_STATUS}, {"health", android.os.BatteryManager.EXTRA_HEALTH},
                        {"level", android.os.BatteryManager.EXTRA_LEVEL}, {"scale", android.os.BatteryManager.EXTRA_SCALE},
                        {"voltage", android.os.BatteryManager.EXTRA_VOLTAGE}, {"temperature", android.os.BatteryManager.EXTRA_TEMPERATURE}};
                for (String[] extra : extras) {
                    // A value that is not an integer throws here and fails the session.
                    if (lines.containsKey(extra[0])) intent.putExtra(extra[1], Integer.parseInt(lines.get(extra[0])));
                }
                if (lines.containsKey("present")) intent.putExtra(android.os.BatteryManager.EXTRA_PRESENT, Boolean.parseBoolean(lines.get("present")));
                if (lines.containsKey("technology")) intent.putExtra(android.os.BatteryManager.EXTRA_TECHNOLOGY, lines.get("technology"));
                // Sticky, so a later registerReceiver for ACTION_BATTERY_CHANGED with a null
                // receiver returns this intent, as on a phone.
                app.sendStickyBroadcast(intent);
                org.robolectric.shadows.ShadowBatteryManager manager = org.robolectric.Shadows.shadowOf(app.getSystemService(android.os.BatteryManager.class));
                if (lines.containsKey("level")) {
                    // The scale defaults to 100 when absent.
                    int scale = lines.containsKey("scale") ? Integer.parseInt(lines.get("scale")) : 100;
                    // Integer percent: level 150 of scale 200 gives 75, level 85 of 100 gives 85.
                    // A scale of 0 throws.
                    manager.setIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CAPACITY, Integer.parseInt(lines.get("level")) * 100 / scale);
                }
                if (lines.containsKey("Charge counter")) {
                    manager.setIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, Integer.parseInt(lines.get("Charge counter")));
                }
            }
            org.robolectric.shadows.ShadowPackageManager packages = org.robolectric.Shadows.shadowOf(app.getPackageManager());
            for (String folder : new String[] {"apps", "apps/system"}) {
                // listFiles returns null for a missing folder, which the loop below treats as
                // empty.
                java.io.File[] apks = new java.io.File(device, folder).listFiles((dir, name) -> name.endsWith(".apk"));
                for (java.io.File apk : apks == null ? new java.io.File[0] : apks) {
                    android.content.pm.PackageInfo info = app.getPackageManager().getPackageArchiveInfo(apk.getPath(),
                            android.content.pm.PackageManager.GET_ACTIVITIES | android.content.pm.PackageManager.GET_RECEIVERS
                                    | android.content.pm.PackageManager.GET_SERVICES | android.content.pm.PackageManager.GET_PROVIDERS
                                    | android.content.pm.PackageManager.GET_PERMISSIONS);
                    // A file the package manager cannot parse is reported and skipped; the rest
                    // still install.
                    if (info == null || info.applicationInfo == null) {
                        System.out.println("(not an APK: " + apk + ")");
                        continue;
                    }
                    // The installed package points at the file itself, so its source paths open
                    // this APK.
                    info.applicationInfo.sourceDir = apk.getPath();
                    info.applicationInfo.publicSourceDir = apk.getPath();
                    // Only packages from apps/system get FLAG_SYSTEM.
                    if (folder.equals("apps/system")) info.applicationInfo.flags |= android.content.pm.ApplicationInfo.FLAG_SYSTEM;
                    packages.installPackage(info);
                }
            }
            java.io.File features = new java.io.File(device, "features");
            if (features.isFile()) {
                for (String line : java.nio.file.Files.readAllLines(features.toPath())) {
                    // Only lines of the form "feature:NAME" add a feature; the name is trimmed.
                    if (!line.startsWith("feature:")) continue;
                    android.content.pm.FeatureInfo feature = new android.content.pm.FeatureInfo();
                    feature.name = line.substring("feature:".length()).trim();
                    packages.addSystemAvailableFeature(feature);
                }
            }
            java.io.File usage = new java.io.File(device, "dumpsys/usagestats");
            if (usage.isFile()) {
                org.robolectric.shadows.ShadowUsageStatsManager manager = org.robolectric.Shadows.shadowOf(app.getSystemService(android.app.usage.UsageStatsManager.class));
                java.util.Set<String> seen = new java.util.HashSet<>();
                for (String line : java.nio.file.Files.readAllLines(usage.toPath())) {
                    java.util.Map<String, String> fields = new java.util.HashMap<>();
                    // key=value pairs. A quoted value may hold spaces and loses its quotes.
                    java.util.regex.Matcher field = java.util.regex.Pattern.compile("(\\w+)=(\"[^\"]*\"|\\S+)").matcher(line);
                    while (field.find()) fields.put(field.group(1), field.group(2).replace("\"", ""));
                    // A package's first line counts (the daily stats come first in the phone's dump).
                    if (!fields.containsKey("package") || !fields.containsKey("totalTimeUsed") || !seen.add(fields.get("package"))) continue;
                    // Parsed in the JVM's default time zone. A missing lastTimeUsed means now; a
                    // malformed one throws and fails the session.
                    long lastUsed = fields.containsKey("lastTimeUsed")
                            ? new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).parse(fields.get("lastTimeUsed")).getTime()
                            : System.currentTimeMillis();
                    long used = 0;
                    // Colon-separated parts in base 60: "1:02:03" gives 3723 s, "2:30" gives 150
                    // s, "45" gives 45 s.
                    for (String part : fields.get("totalTimeUsed").split(":")) used = used * 60 + Long.parseLong(part);
                    // All three timestamps are the last use, and foreground time is in
                    // milliseconds (3723 s becomes 3723000).
                    android.app.usage.UsageStats stats = org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                            .setPackageName(fields.get("package")).setFirstTimeStamp(lastUsed).setLastTimeStamp(lastUsed)
                            .setLastTimeUsed(lastUsed).setTotalTimeInForeground(used * 1000).build();
                    // The launch count is set only when the dump has one; otherwise it keeps the
                    // built value.
                    if (fields.containsKey("appLaunchCount")) stats.mAppLaunchCount = Integer.parseInt(fields.get("appLaunchCount"));
                    manager.addUsageStats(android.app.usage.UsageStatsManager.INTERVAL_BEST, stats);
                }
            }
            deviceNotifications(app, new java.io.File(device, "notifications"));
            deviceTof(app, new java.io.File(device, "sensors/tof"));
            deviceMicrophone(app, new java.io.File(device, "microphone.pcm"));
        }

        /**
         * Lines PACKAGE<TAB>TITLE<TAB>TEXT, a later line newer (a minute apart, the last one now): the user has granted
         * the app's listener notification access, and the phone binds it and posts each line to it.
         */
        static void deviceNotifications(android.app.Application app, java.io.File file) throws java.io.IOException {
            if (!file.isFile()) {
                return;
            }
            java.util.List<String> lines = java.nio.file.Files.readAllLines(file.toPath());
            // Names the listener in the secure setting that notification access writes.
            android.provider.Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                    new android.content.ComponentName(app, com.compose.batteryinfo.service.MediaListenerService.class).flattenToString());
            com.compose.batteryinfo.service.MediaListenerService service = org.robolectric.Robolectric.setupService(com.compose.batteryinfo.service.MediaListenerService.class);
            // Connected before any notification is active, so nothing exists yet for
            // connection-time handling to act on.
            service.onListenerConnected();
            long now = System.currentTimeMillis();
            for (int i = 0; i < lines.size(); i++) {
                String[] fields = lines.get(i).split("\t", 3);
                // Lines with fewer than two tabs are skipped. The split limit of 3 keeps any
                // further tabs inside TEXT.
                if (fields.length < 3) continue;
                // With 3 lines the times are now minus 2 minutes, now minus 1 minute, and now.
                long when = now - (lines.size() - 1 - i) * 60_000L;
                android.app.Notification notification = new android.app.Notification.Builder(app, "device").setContentTitle(fields[1])
                        .setContentText(fields[2]).setWhen(when).build();
                android.service.notification.StatusBarNotification posted = new android.service.notification.StatusBarNotification(
                        fields[0], fields[0], i + 1, null, 0, 0, 0, notification, android.os.Process.myUserHandle(), when);
                // Added to the active list before the callback, so both getActiveNotifications and
                // onNotificationPosted see it.
                org.robolectric.Shadows.shadowOf(service).addActiveNotification(posted);
                service.onNotificationPosted(posted);
            }
        }

        /** One distance in mm a line: a vendor ToF sensor (vl53l1) whose events, every 200 ms, are the lines in turn. */
        static void deviceTof(android.app.Application app, java.io.File file) throws java.io.IOException {
            if (!file.isFile()) {
                return;
            }
            java.util.List<Float> distances = new java.util.ArrayList<>();
            for (String line : java.nio.file.Files.readAllLines(file.toPath())) {
                // Blank lines are skipped. Anything else that is not a float throws.
                if (!line.trim().isEmpty()) distances.add(Float.parseFloat(line.trim()));
            }
            // An empty file registers no sensor.
            if (distances.isEmpty()) {
                return;
            }
            android.hardware.Sensor tof = org.robolectric.shadows.ShadowSensor.newInstance(33171040);
            org.robolectric.Shadows.shadowOf(tof).setName("vl53l1");
            org.robolectric.shadows.ShadowSensorManager sensors = org.robolectric.Shadows.shadowOf(app.getSystemService(android.hardware.SensorManager.class));
            sensors.addSensor(tof);
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            // The first event comes 200 ms of looper time after staging, not at once.
            main.postDelayed(new Runnable() {
                private int next;

                @Override
                public void run() {
                    // Cycles through the lines: for 100 and 200 the events read 100, 200, 100 and
                    // so on. Only values[0] carries the distance.
                    float[] values = {distances.get(next++ % distances.size()), 0f, 0f};
                    sensors.sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder(tof, values)
                            .setTimestamp(android.os.SystemClock.elapsedRealtimeNanos()).build(), tof);
                    // Reposts itself with no end, so idling the looper 1 s delivers 5 events.
                    main.postDelayed(this, 200);
                }
            }, 200);
        }

        /**
         * Raw 16-bit signed little-endian mono samples at 44100 Hz: what the microphone hears, in order and starting over
         * at the end. The user has allowed recording (this host answers no permission dialog).
         */
        static void deviceMicrophone(android.app.Application app, java.io.File file) throws java.io.IOException {
            if (!file.isFile()) {
                return;
            }
            java.nio.ShortBuffer pcm = java.nio.ByteBuffer.wrap(java.nio.file.Files.readAllBytes(file.toPath()))
                    .order(java.nio.ByteOrder.LITTLE_ENDIAN).asShortBuffer();
            short[] samples = new short[pcm.remaining()];
            pcm.get(samples);
            if (samples.length == 0) {
                // An empty file installs no source and grants no recording permission.
                return;
            }
            org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
            org.robolectric.shadows.ShadowAudioRecord.setSource(new org.robolectric.shadows.ShadowAudioRecord.AudioRecordSource() {
                private int next;

                @Override
                public synchronized int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
                    // Wraps across reads: with 3 samples, a 5-short read gives s0 s1 s2 s0 s1 and
                    // the next read starts at s2. Synchronized because next is shared between
                    // reads.
                    for (int i = 0; i < sizeInShorts; i++, next = (next + 1) % samples.length) audioData[offsetInShorts + i] = samples[next];
                    // Always fills the whole request, blocking or not.
                    return sizeInShorts;
                }
            });
        }

        /** Prints the toasts shown since the first [shown]; returns how many have shown. */
        private static int printToasts(int shown) {
            java.util.List<android.widget.Toast> toasts = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getShownToasts();
            // Assumes the shown-toast list only grows, so index shown starts the new ones.
            for (android.widget.Toast toast : toasts.subList(shown, toasts.size())) {
                // The text is read by reflection from the toast's shadow field "text".
                System.out.println("(toast: " + org.robolectric.util.ReflectionHelpers.getField(org.robolectric.shadow.api.Shadow.extract(toast), "text") + ")");
            }
            System.out.flush();
            return toasts.size();
        }

        private static void print(k1_2 view) {
            // "----" marks where each printed screen begins.
            System.out.println("----");
            for (String line : view.screen()) {
                System.out.println(line);
            }
            System.out.flush();
        }
    }
}
