// Stand-in: material.CardElevation, an alias name of CardElevation (u0.i0_2 implements it).
package material;

public interface CardElevation {
}
