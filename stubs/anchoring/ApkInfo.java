// Stand-in: anchoring.ApkInfo, material3's MapDraggableAnchors: the anchor offset of each sheet value.
package anchoring;

import java.util.Map;

public final class ApkInfo {

    /**
     * Drops anchors; material3's MapDraggableAnchors keeps them.
     */
    public ApkInfo(Map anchors) {
    }
}
