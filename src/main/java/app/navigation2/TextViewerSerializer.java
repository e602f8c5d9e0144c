/*
 * Converts TextViewer to and from a three-element descriptor in which filePath and entryPath are
 * required and displayName is optional. Decoding loops over indices until -1 and ORs one bit per
 * field into seen. It leaves the required-field check and the "" default to the TextViewer
 * constructor. Encoding always writes the first two fields and may omit an empty displayName.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import k8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TextViewerSerializer implements GeneratedSerializer {
    public static final TextViewerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TextViewerSerializer textViewerSerializer = new TextViewerSerializer();
        INSTANCE = textViewerSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.compose.batteryinfo.navigation.Screen3.TextViewer", textViewerSerializer, 3);
        // The element order fixes the indices 0, 1, 2 used by a and b and the seen bits 1, 2, 4.
        // Reordering these lines would break that match.
        pluginDescriptor.addElement("filePath", false);
        pluginDescriptor.addElement("entryPath", false);
        pluginDescriptor.addElement("displayName", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object a(m2.v1_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        m2.v1_2 composite = decoder.a(serialDescriptor);
        boolean decoding = true;
        String filePath = null;
        String entryPath = null;
        String displayName = null;
        // seen is built with |=, so fields may arrive in any order. A repeated index overwrites
        // its value and sets the same bit again.
        int seen = 0;
        while (decoding) {
            int index = composite.d(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                filePath = composite.i(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                entryPath = composite.i(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Indices past 2 are not declared by the descriptor, so they are rejected, not
                    // skipped.
                    throw new UnknownFieldException(index);
                }
                displayName = composite.i(serialDescriptor, 2);
                seen |= 4;
            }
        }
        composite.j(serialDescriptor);
        // No required-field check happens here. For example, input with only filePath gives seen
        // 1, and the constructor then fails.
        return new TextViewer(seen, filePath, entryPath, displayName);
    }

    @Override
    public void b(m8.k_2 encoder, Object value) {
        TextViewer textViewer = (TextViewer) value;
        SerialDescriptor serialDescriptor = descriptor;
        m8.k_2 composite = encoder.c(serialDescriptor);
        String displayName = textViewer.displayName;
        composite.l(serialDescriptor, 0, textViewer.filePath);
        composite.l(serialDescriptor, 1, textViewer.entryPath);
        // 既定値 "" のままなら書き出しを省略できる
        if (composite.q(serialDescriptor) || !Intrinsics.areEqual(displayName, "")) {
            composite.l(serialDescriptor, 2, displayName);
        }
        composite.m(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
