// Stand-in: w.CardScope, an alias name of the Row/Column scopes (both instances implement it); weighted(w) = Modifier.weight(w).
package w;

public interface CardScope {
    static standin.AnyModifier weighted(float weight) {
        return g1_2.a(weight);
    }
}
