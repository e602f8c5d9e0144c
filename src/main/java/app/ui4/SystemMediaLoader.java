/*
 * Coroutine body that scans one system media directory and publishes the result into shared
 * states. Variant 0 reads /product/media/audio through MediaFileScanner.scanAudio, and any other
 * variant reads /product/media/wallpaper through scanWallpapers. The scan fills a LinkedHashMap: a
 * TreeMap copy of it goes to $mediaMap and its keys go to $mediaNames. If the directory is missing
 * or anything throws, a message goes to $statusMessage instead. Each path ends by setting $loading
 * to false.
 */
package app.ui4;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public final class SystemMediaLoader extends f7.j_2 implements m7.e_2 {
    public final int variant;
    public final x0.v0_2 $loading;
    public final x0.v0_2 $mediaMap;
    public final x0.v0_2 $mediaNames;
    public final x0.v0_2 $statusMessage;

    /**
     * Arguments map in order to the status, loading, map and names states, and the int picks the
     * variant.
     */
    public SystemMediaLoader(x0.v0_2 mutableState, x0.v0_2 mutableState2, x0.v0_2 mutableState3,
            x0.v0_2 mutableState4, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.$statusMessage = mutableState;
        this.$loading = mutableState2;
        this.$mediaMap = mutableState3;
        this.$mediaNames = mutableState4;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy keeps the same four states, and any nonzero variant becomes 1. Since p only
        // separates 0 from the rest, this changes no behaviour.
        return new SystemMediaLoader(this.$statusMessage, this.$loading, this.$mediaMap, this.$mediaNames, continuation,
                this.variant == 0 ? 0 : 1);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Builds a fresh copy bound to the continuation passed as obj2, then runs that copy's p
        // with Unit.
        return ((SystemMediaLoader) m((kotlin.coroutines.Continuation) obj2, (y7.v_2) obj)).p(
                z6.n_2.a);
    }

    // Variant 0 scans the system sound directory, any other the system wallpaper directory.
    @Override
    public final Object p(Object obj) {
        r0.d_2.F(obj);
        switch (this.variant) {
            case 0:
                try {
                    File file = new File("/product/media/audio");
                    if (file.exists() && file.isDirectory()) {
                        // Filled in scan order by the scanner. $mediaMap receives a key-sorted
                        // TreeMap copy, while $mediaNames is derived from this map's own key set.
                        LinkedHashMap map = new LinkedHashMap();
                        MediaFileScanner.scanAudio(file, file, map);
                        this.$mediaMap.setValue(new TreeMap(map));
                        this.$mediaNames.setValue(a7.p_2.S0(map.keySet()));
                        this.$loading.setValue(Boolean.FALSE);
                    } else {
                        // A missing path, or one that is not a directory, gives a device-support
                        // message, and loading still ends.
                        this.$statusMessage.setValue("未找到系统音效目录，当前设备可能未适配");
                        this.$loading.setValue(Boolean.FALSE);
                    }
                } catch (Exception e) {
                    // Any exception from the scan or the state updates lands here. A null
                    // e.getMessage() is rendered as "null" by the string concatenation.
                    this.$statusMessage.setValue("读取音频文件失败: " + e.getMessage());
                    this.$loading.setValue(Boolean.FALSE);
                }
                return z6.n_2.a;
            default:
                try {
                    File file = new File("/product/media/wallpaper");
                    if (file.exists() && file.isDirectory()) {
                        LinkedHashMap map = new LinkedHashMap();
                        // Wallpaper branch, mirroring the audio branch: same map handling, same
                        // three end states.
                        MediaFileScanner.scanWallpapers(file, file, map);
                        this.$mediaMap.setValue(new TreeMap(map));
                        this.$mediaNames.setValue(a7.p_2.S0(map.keySet()));
                        this.$loading.setValue(Boolean.FALSE);
                    } else {
                        this.$statusMessage.setValue("未找到系统壁纸目录，当前设备可能未适配");
                        this.$loading.setValue(Boolean.FALSE);
                    }
                } catch (Exception e) {
                    this.$statusMessage.setValue("读取壁纸文件失败: " + e.getMessage());
                    this.$loading.setValue(Boolean.FALSE);
                }
                return z6.n_2.a;
        }
    }
}
