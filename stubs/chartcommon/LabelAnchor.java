// Stand-in: alias name of Vico's data-label position (Position.Vertical).
package chartcommon;

public enum LabelAnchor {
    Top, Center, Bottom
}
