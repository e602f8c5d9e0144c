// Stand-in: R8-merged lambdas of Vico's chart settings: case 28 the layer padding (none), case 29 getXStep (one x unit per reading).
package animation;

public final class ChartSettingLambda implements functions.Function1 {
    private final int id;

    public ChartSettingLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object model) {
        if (id == 28) {
            return new chartcommon.Padding4(0f, 0f, 0f, 0f);
        }
        return 1.0d;
    }
}
