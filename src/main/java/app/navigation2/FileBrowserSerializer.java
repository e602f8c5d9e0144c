/*
 * Encodes and decodes FileBrowser through a one-element descriptor whose only element, path, is
 * optional. Decoding reads indices until -1 and records in seen whether path arrived. The
 * FileBrowser constructor then applies the "/" default. Encoding may drop path when it already
 * equals that default.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import k8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FileBrowserSerializer implements GeneratedSerializer {
    public static final FileBrowserSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FileBrowserSerializer fileBrowserSerializer = new FileBrowserSerializer();
        INSTANCE = fileBrowserSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.compose.batteryinfo.navigation.Screen3.FileBrowser", fileBrowserSerializer, 1);
        // The true flag marks path optional, matching the constructor that supplies "/" instead of
        // failing.
        pluginDescriptor.addElement("path", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object a(m2.v1_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        m2.v1_2 composite = decoder.a(serialDescriptor);
        String path = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = composite.d(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Only index 0 is declared; any other index means a field this descriptor does
                    // not know.
                    throw new UnknownFieldException(index);
                }
                // A repeated path overwrites the earlier one, so the last value wins.
                path = composite.i(serialDescriptor, 0);
                seen = 1;
            }
        }
        composite.j(serialDescriptor);
        return new FileBrowser(seen, path);
    }

    @Override
    public void b(m8.k_2 encoder, Object value) {
        FileBrowser fileBrowser = (FileBrowser) value;
        String path = fileBrowser.path;
        SerialDescriptor serialDescriptor = descriptor;
        m8.k_2 composite = encoder.c(serialDescriptor);
        // 既定値 "/" のままなら書き出しを省略できる
        if (composite.q(serialDescriptor) || !Intrinsics.areEqual(path, "/")) {
            // For example, path "/sdcard" is always written, while "/" is written only when
            // composite.q returns true. Otherwise decoding leaves bit 1 clear and the constructor
            // restores "/".
            composite.l(serialDescriptor, 0, path);
        }
        composite.m(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
