// Stand-in: alias name of the Composer.Empty marker type (x0.e_2 implements it).
package runtime;

public interface EmptyValue {
}
