// Stand-in: R8 name of kotlinx.serialization.internal.PluginExceptionsKt; statics delegate.
package k8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class h_2 {
    private h_2() {
    }

    public static void c(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }

    /** compactArray (Platform.common.kt) */
    public static SerialDescriptor[] a(java.util.List<SerialDescriptor> descriptors) {
        return kotlinx.serialization.internal.Platform_commonKt.compactArray(descriptors);
    }
}
