// Stand-in: material3.CardElevation, an alias name of CardElevation (u0.i0_2 implements it).
package material3;

public interface CardElevation {
}
