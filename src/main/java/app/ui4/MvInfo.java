/*
 * Holds RAM and ROM details (vendor codes, sizes, model and firmware version) together with the
 * raw text they accompany. Only rawText is required: the constructor rejects null for it, while
 * the six other fields may be null. equals, hashCode and toString each cover all seven fields in
 * constructor order.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

public final class MvInfo implements LoadedReport {
    public final String ramVendorCode;
    public final String ramSizeGb;
    public final String romVendorCode;
    public final String romSizeGb;
    public final String romModel;
    public final String romFwVersion;
    public final String rawText;

    public MvInfo(String ramVendorCode, String ramSizeGb, String romVendorCode, String romSizeGb, String romModel, String romFwVersion, String rawText) {
        // Fails before any field is assigned, and the error names rawText.
        Intrinsics.checkNotNullParameter(rawText, "rawText");
        this.ramVendorCode = ramVendorCode;
        this.ramSizeGb = ramSizeGb;
        this.romVendorCode = romVendorCode;
        this.romSizeGb = romSizeGb;
        this.romModel = romModel;
        this.romFwVersion = romFwVersion;
        this.rawText = rawText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MvInfo)) {
            return false;
        }
        MvInfo that = (MvInfo) other;
        // areEqual treats two nulls as equal, so two reports with the same missing fields still
        // compare equal.
        if (!Intrinsics.areEqual(this.ramVendorCode, that.ramVendorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ramSizeGb, that.ramSizeGb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.romVendorCode, that.romVendorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.romSizeGb, that.romSizeGb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.romModel, that.romModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.romFwVersion, that.romFwVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawText, that.rawText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.ramVendorCode;
        // Each nullable field adds 0 when null. For example, with all six fields null, r stays 0
        // through every step and the hash equals rawText.hashCode().
        int r = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.ramSizeGb;
        r = (r + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.romVendorCode;
        r = (r + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.romSizeGb;
        r = (r + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.romModel;
        r = (r + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.romFwVersion;
        r = (r + (str6 == null ? 0 : str6.hashCode())) * 31;
        // rawText is added last, with no further multiply and no null check, because the
        // constructor guarantees it is non-null.
        return this.rawText.hashCode() + r;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Null fields print as the word null, for example MvInfo(ramVendorCode=null, ...).
        sb.append("MvInfo(ramVendorCode=").append(this.ramVendorCode).append(", ramSizeGb=").append(this.ramSizeGb).append(", romVendorCode=").append(this.romVendorCode).append(", romSizeGb=").append(this.romSizeGb).append(", romModel=").append(this.romModel).append(", romFwVersion=").append(this.romFwVersion).append(", rawText=").append(this.rawText).append(")");
        return sb.toString();
    }
}
