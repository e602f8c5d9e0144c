/*
 * Pairs a boolean flag with a message string as a value type, with equality, hashing and toString
 * over both fields.
 */
package app.ui4;

public final class SystemUpdateStatus {
    public final boolean isBlocked;
    public final String message;

    /**
     * Takes the message first and the flag second, the reverse of the field order; only the
     * message goes to n7.j_2.f.
     */
    public SystemUpdateStatus(String str, boolean z) {
        n7.j_2.f(str, "message");
        this.isBlocked = z;
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SystemUpdateStatus)) {
                return false;
            }
            SystemUpdateStatus systemUpdateStatus = (SystemUpdateStatus) obj;
            if (this.isBlocked != systemUpdateStatus.isBlocked || !n7.j_2.b(this.message, systemUpdateStatus.message)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The flag's hash times 31 plus the message's hash; for true that adds 1231 times 31,
        // which is 38161.
        return this.message.hashCode() + (Boolean.hashCode(this.isBlocked) * 31);
    }

    public final String toString() {
        return "SystemUpdateStatus(isBlocked=" + this.isBlocked + ", message=" + this.message + ")";
    }
}
