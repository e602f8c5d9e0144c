package app.navigation2;

/**
 * The name ChargeDataViewer gives its companion, ChargeDataSerializerProvider.
 */
public final class ChargeDataViewerCompanion extends ChargeDataSerializerProvider {
}
