// Stand-in: R8-merged lambda of Vico's item placers (case 29: the label count; null lets the axis pick it from the space it has).
package text;

public final class FormatLambda implements functions.Function1 {
    private final int id;

    public FormatLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object extras) {
        return null;
    }
}
