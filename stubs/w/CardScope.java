// Stand-in: w.CardScope, an alias name of the Row/Column scopes (both instances implement it); weighted(w) = Modifier.weight(w); weighted(m) = m.weight(1f).
package w;

public interface CardScope {
    static standin.AnyModifier weighted(float weight) {
        return g1_2.a(weight);
    }

    static standin.AnyModifier weighted(l1.r_2 modifier) {
        return v_2.a(modifier);
    }
}
