// Stand-in: alias name of ProvidedValue (x0.o1_2 implements it).
package runtime;

public interface ProvidedValue {
}
