package app.navigation2;

/**
 * Companion of ScreenTimeInfo: gives its serializer.
 */
public final class ScreenTimeInfoSerializerProvider {
    /**
     * Returns the one shared instance held by ScreenTimeInfoSerializer, not a new one per call.
     */
    public final h8.a_2 serializer() {
        return ScreenTimeInfoSerializer.serializer;
    }
}
