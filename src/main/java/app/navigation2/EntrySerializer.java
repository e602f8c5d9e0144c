package app.navigation2;

/**
 * Another name of ChargeDataRouteSerializer, used by SerializerHolder (the companion of ChargeData).
 */
public final class EntrySerializer {
    /**
     * The same instance as ChargeDataRouteSerializer.serializer, captured when this class
     * initializes.
     */
    public static final ChargeDataRouteSerializer INSTANCE = ChargeDataRouteSerializer.serializer;

    private EntrySerializer() {
    }
}
