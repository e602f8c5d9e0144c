// Stand-in: layout.CardDecoration, an alias name and holder of the Row/Column measure policy type and factories (standin.LinearPolicy; row or column is read from the arguments).
package layout;

public interface CardDecoration extends k2.s0 {
    static standin.LinearPolicy columnLayout(Object arrangement, Object alignment, x0.p_2 composer, int changed) {
        return standin.LinearPolicy.of(arrangement, alignment, composer, changed);
    }
}
