// Stand-in: l1.r_2 androidx.compose.ui.Modifier (j = then); a chain of elements the screen dump and input read.
package l1;

public interface r_2 {
    /** then */
    default standin.AnyModifier j(r_2 other) {
        if (standin.Chain.isEmpty(this) && other instanceof standin.AnyModifier) return (standin.AnyModifier) other;
        if (standin.Chain.isEmpty(other) && this instanceof standin.AnyModifier) return (standin.AnyModifier) this;
        return new standin.Chain(this, other);
    }

    default standin.AnyModifier then(r_2 other) {
        return j(other);
    }
}
