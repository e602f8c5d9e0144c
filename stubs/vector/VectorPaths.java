// Stand-in: alias holder of VectorKt (z1.g0_2); its names are z1.VectorDefaults's.
package vector;

public final class VectorPaths extends z1.VectorDefaults {
}
