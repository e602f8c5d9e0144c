package com.compose.batteryinfo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Build;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The host: the app's manifest and the aapt-built resources load under Robolectric on SDK 35. */
@RunWith(RobolectricTestRunner.class)
public class BuildTest {
    @Test
    public void resourcesLoadFromTheAaptBuild() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.compose.batteryinfo", context.getPackageName());
        // The label must resolve through the app_name resource, which proves the aapt-built
        // resources load.
        assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        // Robolectric must run on SDK 35.
        assertEquals(35, Build.VERSION.SDK_INT);
    }
}
