// Stand-in: m6.f_2 the backdrop library's RuntimeShaderCache, which highlight styles get their runtime shaders from (only passed
// through: nothing is drawn here, so no shader is ever built).
package m6;

public interface f_2 {
}
