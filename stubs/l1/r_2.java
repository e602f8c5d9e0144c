// Stand-in: l1.r_2 androidx.compose.ui.Modifier (j = then); a chain of elements the screen dump and input read.
package l1;

public interface r_2 {
    /** then */
    default r_2 j(r_2 other) {
        if (other == null || other == o_2.a) return this;
        if (this == o_2.a) return other;
        return new standin.Chain(this, other);
    }

    default r_2 then(r_2 other) {
        return j(other);
    }
}
