// Stand-in: material.TooltipScope, an alias name of material3's TooltipScope (the receiver of a tooltip's content).
package material;

public interface TooltipScope {
}
