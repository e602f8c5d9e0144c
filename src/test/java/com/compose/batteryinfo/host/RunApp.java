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
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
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
            deviceBuild();
            // Every data source plays (Robolectric's MediaPlayer prepares only those it is told of), for five seconds.
            org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(5000, 0));
            Activity activity = Robolectric.buildActivity(main).setup().get();
            ShadowLooper.idleMainLooper();
            k1_2 view = (k1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            print(view);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
            long last = System.currentTimeMillis();
            for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
                // The app's clock follows real time between commands (countdowns, polling).
                long now = System.currentTimeMillis();
                ShadowLooper.idleMainLooper(now - last, java.util.concurrent.TimeUnit.MILLISECONDS);
                last = now;
                String command = line.trim();
                String text = command.indexOf(' ') < 0 ? "" : command.substring(command.indexOf(' ') + 1);
                if (command.startsWith("tap ")) {
                    if (view.tap(text) == null) System.out.println("(nothing to tap: " + text + ")");
                } else if (command.equals("type") || command.startsWith("type ")) {
                    // type [FIELD] TEXT: the field whose label or placeholder holds FIELD; no TEXT empties it.
                    String field = null;
                    if (text.startsWith("[") && text.indexOf(']') > 0) {
                        field = text.substring(1, text.indexOf(']'));
                        text = text.substring(text.indexOf(']') + 1).trim();
                    }
                    if (!view.type(field, text)) System.out.println("(no field to type into" + (field == null ? "" : ": " + field) + ")");
                } else if (command.equals("back")) {
                    view.back();
                } else if (!command.equals("screen")) {
                    System.out.println("(commands: tap TEXT, type [FIELD] TEXT, back, screen, quit)");
                    continue;
                }
                ShadowLooper.idleMainLooper();
                if (activity.isFinishing()) {
                    System.out.println("(the activity finished)");
                    return;
                }
                print(view);
            }
        }

        /** Build.MANUFACTURER, BRAND and PRODUCT as the phone's props say (ro.product.manufacturer, .brand, .name), when the device folder has them. */
        public static void deviceBuild() throws java.io.IOException {
            String device = System.getenv("BATTERYINFO_DEVICE");
            java.io.File props = new java.io.File(device == null ? "" : device, "props");
            if (device == null || !props.isFile()) {
                return;
            }
            for (String line : java.nio.file.Files.readAllLines(props.toPath())) {
                if (line.startsWith("ro.product.manufacturer=")) {
                    org.robolectric.shadows.ShadowBuild.setManufacturer(line.substring(line.indexOf('=') + 1));
                } else if (line.startsWith("ro.product.brand=")) {
                    org.robolectric.shadows.ShadowBuild.setBrand(line.substring(line.indexOf('=') + 1));
                } else if (line.startsWith("ro.product.name=")) {
                    org.robolectric.shadows.ShadowBuild.setProduct(line.substring(line.indexOf('=') + 1));
                }
            }
        }

        private static void print(k1_2 view) {
            System.out.println("----");
            for (String line : view.screen()) {
                System.out.println(line);
            }
            System.out.flush();
        }
    }
}
