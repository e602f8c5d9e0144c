/*
 * No-argument callback that acts on the items list according to kind and returns Unit. Kinds 0 to
 * 15, 27, 28 and every unlisted kind append one fixed screen singleton, so invoking it twice
 * appends that singleton twice. Kinds 16 to 26 instead pass the whole list to a7.u_2.n0. The kind
 * is fixed at construction, so each instance repeats the same action on every call.
 */
package app.navigation2;

import kotlin.Unit;
import m7.Function0;

public final class ScreenItemsProvider implements Function0 {
    public final int kind;
    public final j1.u_2 items;

    public ScreenItemsProvider(j1.u_2 items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 15 map one-to-one onto a screen object in the order listed; for example, kind
        // 3 appends ApkInfo.INSTANCE.
        switch (kind) {
            case 0:
                items.add(OverviewScreen.INSTANCE);
                break;
            case 1:
                items.add(FontProvider.INSTANCE);
                break;
            case 2:
                items.add(DeviceInfoScreen.INSTANCE);
                break;
            case 3:
                items.add(ApkInfo.INSTANCE);
                break;
            case 4:
                items.add(HardwareInfoScreen.INSTANCE);
                break;
            case 5:
                items.add(AppListScreen.INSTANCE);
                break;
            case 6:
                items.add(ToolsScreen.INSTANCE);
                break;
            case 7:
                items.add(PropertiesScreen.INSTANCE);
                break;
            case 8:
                items.add(FileTransferScreen.INSTANCE);
                break;
            case 9:
                items.add(SystemWallpaperScreen.INSTANCE);
                break;
            case 10:
                items.add(SystemInfoScreen.INSTANCE);
                break;
            case 11:
                items.add(SystemAudioScreen.INSTANCE);
                break;
            case 12:
                items.add(StopSystemUpdate.INSTANCE);
                break;
            case 13:
                items.add(ProcessListScreen.INSTANCE);
                break;
            case 14:
                items.add(PermissionRequestAction.INSTANCE);
                break;
            case 15:
                items.add(CpuInfoScreen.INSTANCE);
                break;
            // Every kind from 16 to 26 makes this same call on items and appends nothing itself.
            case 16:
                a7.u_2.n0(items);
                break;
            case 17:
                a7.u_2.n0(items);
                break;
            case 18:
                a7.u_2.n0(items);
                break;
            case 19:
                a7.u_2.n0(items);
                break;
            case 20:
                a7.u_2.n0(items);
                break;
            case 21:
                a7.u_2.n0(items);
                break;
            case 22:
                a7.u_2.n0(items);
                break;
            case 23:
                a7.u_2.n0(items);
                break;
            case 24:
                a7.u_2.n0(items);
                break;
            case 25:
                a7.u_2.n0(items);
                break;
            case 26:
                a7.u_2.n0(items);
                break;
            case 27:
                // Kinds 27 and 28 go back to appending a singleton.
                items.add(SyncMonitor.INSTANCE);
                break;
            case 28:
                items.add(AppActivityListScreen.INSTANCE);
                break;
            // Any kind not listed, including negatives and values above 28, appends
            // SettingsScreen.INSTANCE, so an unexpected kind still changes the list rather than
            // failing.
            default:
                items.add(SettingsScreen.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
