// Stand-in: alias holder of kotlin.uuid's SecureRandom source.
package uuid;

public final class UuidGenerator {
    private UuidGenerator() {
    }

    public static final java.security.SecureRandom secureRandom = new java.security.SecureRandom();
}
