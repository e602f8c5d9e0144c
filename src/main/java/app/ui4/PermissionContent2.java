/*
 * Composable lambda that renders one section of an AppDetails value, chosen by kind. Kind 0 lists
 * permission rows, or a fixed hint when the list is empty. Kinds 1 to 4 pass activities, services,
 * receivers or providers to BatteryScreenUtils.ComponentList. Any other kind calls
 * AppDetailsContent with the whole state. The two-argument constructor always sets kind 5, so
 * instances made with it reach that last case. The three-argument constructor keeps kind as given.
 */
package app.ui4;

import java.util.Iterator;

import m7.Function2;
import x0.ComposerImpl;
import kotlin.Unit;

public final class PermissionContent2 implements Function2 {
    public final int kind;
    public final AppDetails state;

    /**
     * marker is neither stored nor read.
     */
    public PermissionContent2(AppDetails state, int kind, byte marker) {
        this.kind = kind;
        this.state = state;
    }

    // Always builds the restart variant; the int argument is ignored.
    public PermissionContent2(AppDetails state, int kind) {
        this.kind = 5;
        this.state = state;
    }

    @Override // m7.Function2
    public final Object invoke(Object composerObj, Object flagsObj) {
        // Kinds 0 to 4 gate on V, using bit 0 of flags and whether the low two bits equal 2, and
        // call Y when V returns false. The default case calls AppDetailsContent without that
        // check.
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                Integer flags = (Integer) flagsObj;
                if (composer.V(flags.intValue() & 1, (flags.intValue() & 3) != 2)) {
                    AppDetails details = this.state;
                    // Each branch opens with its own e0 key and closes with q(false). An empty
                    // permissions list shows the hint text instead of rows.
                    if (details.permissions.isEmpty()) {
                        composer.e0(786600189);
                        BatteryScreenUtils.HintText("该应用未声明任何权限", composer, 6);
                        composer.q(false);
                    } else {
                        composer.e0(786662902);
                        Iterator it = details.permissions.iterator();
                        while (it.hasNext()) {
                            // Each element is cast to PermissionItem, so any other element type
                            // throws ClassCastException here.
                            BatteryScreenUtils.PermissionRow((PermissionItem) it.next(), composer, 0);
                        }
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                Integer flags = (Integer) flagsObj;
                if (composer.V(flags.intValue() & 1, (flags.intValue() & 3) != 2)) {
                    BatteryScreenUtils.ComponentList(this.state.activities, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                Integer flags = (Integer) flagsObj;
                if (composer.V(flags.intValue() & 1, (flags.intValue() & 3) != 2)) {
                    BatteryScreenUtils.ComponentList(this.state.services, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                Integer flags = (Integer) flagsObj;
                if (composer.V(flags.intValue() & 1, (flags.intValue() & 3) != 2)) {
                    BatteryScreenUtils.ComponentList(this.state.receivers, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                Integer flags = (Integer) flagsObj;
                if (composer.V(flags.intValue() & 1, (flags.intValue() & 3) != 2)) {
                    BatteryScreenUtils.ComponentList(this.state.providers, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            default:
                // The changed argument comes from x0.q_2.M(1), and flagsObj is not read on this
                // path.
                int changed = x0.q_2.M(1);
                BatteryScreenUtils.AppDetailsContent(this.state, (ComposerImpl) composerObj, changed);
                return Unit.INSTANCE;
        }
    }
}
