// Stand-in: codec.CodecConfig, the first half of a selection's classification pair (R8 name unknown).
package codec;

public interface CodecConfig {
}
