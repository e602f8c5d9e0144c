package app.navigation2;

/**
 * Companion of LogListWithExpand: gives its serializer.
 */
public final class LogListWithExpandSerializerProvider {
    /**
     * Returns the one shared instance held by LogListWithExpandSerializer, not a new one per call.
     */
    public final h8.a_2 serializer() {
        return LogListWithExpandSerializer.serializer;
    }
}
