/*
 * Orders ChipProfile objects by their weight field by passing the Double values to Dimens.compare.
 * An argument that is not a ChipProfile throws ClassCastException.
 */
package app.ui.compose;

import java.util.Comparator;
import util.Dimens;
import core.ChipProfile;

public final class DoubleValueComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return Dimens.compare((Double) ((ChipProfile) a).weight, (Double) ((ChipProfile) b).weight);
    }
}
