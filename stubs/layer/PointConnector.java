// Stand-in: alias name of Vico's LineCartesianLayer.PointConnector (how two neighbouring points are joined).
package layer;

public interface PointConnector {
}
