// Stand-in: material3.CardColors, an alias name of CardColors (u0.h0_2 implements it).
package material3;

public interface CardColors {
}
