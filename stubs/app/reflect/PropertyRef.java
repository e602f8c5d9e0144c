// Stand-in: alias name of KProperty (t7.d_2); the entries of u2.v_2's table implement it.
package app.reflect;

public interface PropertyRef extends t7.d_2 {
}
