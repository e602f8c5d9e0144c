// Stand-in: u6.b_2, R8 name of Vico's CartesianLayerPadding (a measuring context's layer padding; no member is read here).
package u6;

public final class b_2 {
}
