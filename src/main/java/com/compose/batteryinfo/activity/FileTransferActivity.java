package com.compose.batteryinfo.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;

import app.backnav.PlatformCompat;
import app.settings3.FileTransferContent;
import app.ui5.ComposeHost;

/**
 * LAN transfer of what another app shares with this one (ACTION_SEND / ACTION_SEND_MULTIPLE): the
 * shared files' URIs and the shared text go to the transfer dialog; closing it finishes.
 */
public final class FileTransferActivity extends b.l_2 {
    public static final int $stable = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        ArrayList<Uri> items = new ArrayList<>();
        if (Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())) {
            ArrayList<Uri> streams = Build.VERSION.SDK_INT >= 33
                    ? PlatformCompat.getStreamExtraList(intent)
                    : intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            if (streams != null) {
                items.addAll(streams);
            }
        } else {
            Uri stream = Build.VERSION.SDK_INT >= 33
                    ? (Uri) PlatformCompat.getStreamExtra(intent)
                    : intent.getParcelableExtra(Intent.EXTRA_STREAM);
            if (stream != null) {
                items.add(stream);
            }
        }
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        ComposeHost.setComposeContent(this, new f1.h_2(-1043307812, true, new FileTransferContent(this, items, text != null ? text : "", 0)));
    }
}
