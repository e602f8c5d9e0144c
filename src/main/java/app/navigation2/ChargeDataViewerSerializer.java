package app.navigation2;

/**
 * Another name of ChargeDataSerializer, used by ChargeDataViewer.
 */
public final class ChargeDataViewerSerializer {
    /**
     * The same instance as ChargeDataSerializer.serializer, captured once when this class
     * initializes.
     */
    public static final ChargeDataSerializer INSTANCE = ChargeDataSerializer.serializer;

    private ChargeDataViewerSerializer() {
    }
}
