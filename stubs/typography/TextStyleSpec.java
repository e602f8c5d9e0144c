// Stand-in: typography.TextStyleSpec, an alias name of TextStyle (x2.o0_2 implements it).
package typography;

public interface TextStyleSpec {
}
