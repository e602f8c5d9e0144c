// Stand-in: alias holder of AndroidCompositionLocals (n2.m0_2); its names are device.diagnostics.LocalAppContext's.
package platform;

public final class AndroidLocals extends device.diagnostics.LocalAppContext {
}
