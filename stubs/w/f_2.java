// Stand-in: w.f_2 Arrangement.Horizontal (foundation.layout); in this stand-in every arrangement implements it (nothing is measured).
package w;

public interface f_2 extends ArrangementSpec, VerticalArrangement, foundation.ListItemDecor, layouts.VerticalArrangement, layout.VerticalArrangement, layout.HorizontalArrangement, layout.SpacedArrangement,
        layout.AlignmentHolder, layout.ListItemDecor {
}
