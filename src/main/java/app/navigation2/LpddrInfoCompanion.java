package app.navigation2;

/**
 * The name LpddrInfo gives its companion, LpddrInfoSerializerProvider.
 */
public final class LpddrInfoCompanion extends LpddrInfoSerializerProvider {
}
