package com.compose.batteryinfo.activity;

import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContracts;

import java.io.File;

import app.backnav.WrapperCallback;
import app.settings3.FloatingWindowPrefsKt;
import app.ui5.ComposeHost;

public final class MainActivityUseGesture extends b.l_2 {
    public static final int stability = 0;
    private f.e_2 installPermission;
    private File pendingApk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WrapperCallback callback = new WrapperCallback(6, this);
        installPermission = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), callback::accept);
        ComposeHost.setComposeContent(this, FloatingWindowPrefsKt.summaryLambda);
        pendingApk = ApkInstall.receive(this, getIntent());
        // Without the install permission the settings screen is asked first; its result comes back to the callback.
        if (pendingApk != null) {
            if (getPackageManager().canRequestPackageInstalls()) {
                startInstaller();
            } else {
                installPermission.A(ApkInstall.permissionIntent(this));
            }
        }
    }

    public final void startInstaller() {
        if (pendingApk != null) {
            ApkInstall.install(this, pendingApk);
        }
    }
}
