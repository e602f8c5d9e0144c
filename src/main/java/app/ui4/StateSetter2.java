/*
 * Changes one captured state according to the id given at construction. Most ids store a fixed
 * Boolean or an empty string, some flip a Boolean, and others step an enum to its next value.
 * Every id returns Unit except 14, which returns a new z.j_2 built from the state's value.
 */
package app.ui4;

import m7.Function0;
import x0.MutableState;

public final /* synthetic */ class StateSetter2 implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MutableState f$0;

    /**
     * Ids 0 to 18 are handled one by one; 19 and any other value take the default, which stores
     * false.
     */
    public /* synthetic */ StateSetter2(int classId, MutableState mutableState) {
        this.$r8$classId = classId;
        this.f$0 = mutableState;
    }

    @Override // m7.Function0
    public final Object invoke() {
        final MutableState mutableState = this.f$0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Flips the stored Boolean, and a null or non-Boolean value throws.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 4:
                // Moves to the next temperature sort order.
                int sortOrdinal = ((SortOrder) mutableState.getValue()).ordinal();
                // By ordinal, 1 gives TEMP_ASC, 2 gives DEFAULT, and any other ordinal gives
                // TEMP_DESC.
                mutableState.setValue(sortOrdinal != 1 ? sortOrdinal != 2 ? SortOrder.TEMP_DESC : SortOrder.DEFAULT : SortOrder.TEMP_ASC);
                return unit;
            case 5:
                // Moves to the next name sort order.
                int nameOrdinal = ((SortOrder) mutableState.getValue()).ordinal();
                // By ordinal, 3 gives NAME_DESC, 4 gives DEFAULT, and any other ordinal gives
                // NAME_ASC.
                mutableState.setValue(nameOrdinal != 3 ? nameOrdinal != 4 ? SortOrder.NAME_ASC : SortOrder.DEFAULT : SortOrder.NAME_DESC);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // Ids 7 and 13 both reset the state to an empty string.
                mutableState.setValue("");
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // Steps the unit by ordinal: 0 becomes MM, 1 becomes INCH and 2 becomes CM. Any
                // other ordinal throws d6.s_2 before the state is set, so the state stays
                // unchanged.
                int unitOrdinal = ((LengthUnit) mutableState.getValue()).ordinal();
                LengthUnit nextUnit;
                if (unitOrdinal != 0) {
                    if (unitOrdinal != 1) {
                        if (unitOrdinal != 2) {
                            throw new d6.s_2();
                        }
                        nextUnit = LengthUnit.CM;
                    } else {
                        nextUnit = LengthUnit.INCH;
                    }
                } else {
                    nextUnit = LengthUnit.MM;
                }
                mutableState.setValue(nextUnit);
                return unit;
            case 12:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 13:
                mutableState.setValue("");
                return unit;
            case 14:
                // This is the only branch that returns a value other than Unit; the state must
                // hold an m7.c_2 and is read, not changed.
                return new z.j_2((m7.c_2) mutableState.getValue());
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
