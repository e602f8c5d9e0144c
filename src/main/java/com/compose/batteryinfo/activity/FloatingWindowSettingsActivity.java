package com.compose.batteryinfo.activity;

import android.os.Bundle;

import app.settings3.FloatingWindowContent;
import app.ui5.ComposeHost;

/** Style of the floating clock (FloatingWindowService); a long press on the clock opens it. */
public final class FloatingWindowSettingsActivity extends b.l_2 {
    public static final int $stable = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setComposeContent(this, new f1.h_2(-1962361740, true, new FloatingWindowContent(this, 0)));
    }
}
