package app.ui4;

/**
 * One donation record: donor name, amount and time as written, the order code (leading zeros kept)
 * and the platform (kind, a SocialPlatform) that AppCard shows as the W or Z badge.
 */
public final class DonationEntry {
    public final String name;
    public final String amount;
    public final String time;
    /**
     * The order code is a string, so "007" and "7" stay different codes.
     */
    public final String orderCode;
    public final Enum kind;

    public DonationEntry(String name, String amount, String time, String orderCode, Enum kind) {
        this.name = name;
        this.amount = amount;
        this.time = time;
        this.orderCode = orderCode;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DonationEntry)) {
            return false;
        }
        DonationEntry o = (DonationEntry) other;
        // Equality compares all five fields, and null fields are equal to each other. Two records
        // that differ only in platform differ.
        return java.util.Objects.equals(this.name, o.name)
                && java.util.Objects.equals(this.amount, o.amount)
                && java.util.Objects.equals(this.time, o.time)
                && java.util.Objects.equals(this.orderCode, o.orderCode)
                && java.util.Objects.equals(this.kind, o.kind);
    }

    @Override
    public int hashCode() {
        // The hash uses the same fields as equals; change the two together.
        return java.util.Objects.hash(this.name, this.amount, this.time, this.orderCode, this.kind);
    }
}
