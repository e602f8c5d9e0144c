// Stand-in: R8-merged label-text lambdas of Vico's axes (cases 3 horizontal, 4 vertical): the formatted label is shown as it is.
package axislambdas;

public final class AxisSettingLambda implements functions.Function1 {
    private final int id;

    public AxisSettingLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object label) {
        return label;
    }
}
