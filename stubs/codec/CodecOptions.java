// Stand-in: codec.CodecOptions, the second half of a selection's classification pair (R8 name unknown).
package codec;

public interface CodecOptions {
}
