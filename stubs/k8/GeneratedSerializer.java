// Stand-in: alias of k8.e_2 (kotlinx.serialization.internal.GeneratedSerializer).
package k8;

public interface GeneratedSerializer extends e_2 {
}
