package com.compose.batteryinfo.activity;

import android.os.Bundle;

import app.settings3.ActivityContentLambda;
import app.ui5.ComposeHost;

/** Style of the CPU/GPU and thermal floating windows (cpu_gpu_floating_prefs). */
public final class CpuGpuFloatingSettingsActivity extends b.l_2 {
    public static final int $stable = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setComposeContent(this, new f1.h_2(1451379684, true, new ActivityContentLambda(this, 0)));
    }
}
