// Stand-in: material.CardColors, an alias name of CardColors (u0.h0_2 implements it).
package material;

public interface CardColors {
}
