/*
 * Holds the text fields gathered from one memory and storage analysis as an immutable value,
 * including the raw content, the pre-EOL info and the two life-time estimates. equals, hashCode
 * and toString all visit the eleven fields in constructor-parameter order. Two results are equal
 * only when every field matches, and equal results hash alike.
 */
package app.ui4;

import app.dispatch.MessageUtils;
import app.ui2.ComposeHelpers;
import n7.Intrinsics;

public final class StorageAnalysisResult {
    public final String memorySize;
    public final String memoryVendor;
    public final String memoryVendorCode;
    public final String preEolInfo;
    public final String rawContent;
    public final String storageModel;
    public final String storageSize;
    public final String storageVendor;
    public final String storageVendorCode;
    public final String deviceLifeTimeEstA;
    public final String deviceLifeTimeEstB;

    public StorageAnalysisResult(String memoryVendorCode, String memorySize, String memoryVendor, String storageVendorCode, String storageSize, String storageVendor, String storageModel, String rawContent, String preEolInfo, String deviceLifeTimeEstA, String deviceLifeTimeEstB) {
        // Only these five fields are null-checked. The vendor codes, model, pre-EOL info and both
        // life-time estimates are passed through unchecked, and equals, hashCode and toString must
        // tolerate null in every unchecked field.
        Intrinsics.checkNotNullParameter(memorySize, "memorySize");
        Intrinsics.checkNotNullParameter(memoryVendor, "memoryVendor");
        Intrinsics.checkNotNullParameter(storageSize, "storageSize");
        Intrinsics.checkNotNullParameter(storageVendor, "storageVendor");
        Intrinsics.checkNotNullParameter(rawContent, "rawContent");
        // The parameter order differs from the field declaration order. For both memory and
        // storage, the vendor code comes before size and vendor, and rawContent precedes
        // preEolInfo, so callers must follow the parameter list.
        this.memoryVendorCode = memoryVendorCode;
        this.memorySize = memorySize;
        this.memoryVendor = memoryVendor;
        this.storageVendorCode = storageVendorCode;
        this.storageSize = storageSize;
        this.storageVendor = storageVendor;
        this.storageModel = storageModel;
        this.rawContent = rawContent;
        this.preEolInfo = preEolInfo;
        this.deviceLifeTimeEstA = deviceLifeTimeEstA;
        this.deviceLifeTimeEstB = deviceLifeTimeEstB;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns at once, and the instanceof test below also rejects null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageAnalysisResult)) {
            return false;
        }
        StorageAnalysisResult storageAnalysisResult = (StorageAnalysisResult) obj;
        // Comparison stops at the first field that differs. areEqual treats two nulls as equal,
        // and the unchecked fields can hold null.
        if (!Intrinsics.areEqual(this.memoryVendorCode, storageAnalysisResult.memoryVendorCode) || !Intrinsics.areEqual(this.memorySize, storageAnalysisResult.memorySize) || !Intrinsics.areEqual(this.memoryVendor, storageAnalysisResult.memoryVendor) || !Intrinsics.areEqual(this.storageVendorCode, storageAnalysisResult.storageVendorCode) || !Intrinsics.areEqual(this.storageSize, storageAnalysisResult.storageSize) || !Intrinsics.areEqual(this.storageVendor, storageAnalysisResult.storageVendor) || !Intrinsics.areEqual(this.storageModel, storageAnalysisResult.storageModel) || !Intrinsics.areEqual(this.rawContent, storageAnalysisResult.rawContent) || !Intrinsics.areEqual(this.preEolInfo, storageAnalysisResult.preEolInfo) || !Intrinsics.areEqual(this.deviceLifeTimeEstA, storageAnalysisResult.deviceLifeTimeEstA) || !Intrinsics.areEqual(this.deviceLifeTimeEstB, storageAnalysisResult.deviceLifeTimeEstB)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null memoryVendorCode
        // counts as 0.
        int partial = MessageUtils.combineHash(MessageUtils.combineHash(MessageUtils.combineHash(MessageUtils.combineHash(MessageUtils.combineHash((this.memoryVendorCode == null ? 0 : this.memoryVendorCode.hashCode()) * 31, 31, this.memorySize), 31, this.memoryVendor), 31, this.storageVendorCode), 31, this.storageSize), 31, this.storageVendor);
        String str = this.storageModel;
        // storageModel is added with an explicit null check, and rawContent is then folded through
        // combineHash like the fields above it.
        int withRaw = MessageUtils.combineHash((partial + (str == null ? 0 : str.hashCode())) * 31, 31, this.rawContent);
        String str2 = this.preEolInfo;
        // The last three fields fold as (h + fieldHash) * 31, with null counted as 0, and the
        // final field adds no multiplier. If all three are null and withRaw is W, the result is W
        // * 961.
        int hashCode = (withRaw + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.deviceLifeTimeEstA;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.deviceLifeTimeEstB;
        return hashCode2 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The leading label reads MemoryStorageAnalysisResult. The last three labels are
        // bPreEOLInfo, bDeviceLifeTimeEstA and bDeviceLifeTimeEstB rather than the field names, so
        // anything matching this text must use these labels.
        StringBuilder sb = new StringBuilder("MemoryStorageAnalysisResult(memoryVendorCode=");
        // StringBuilder writes a null vendor code as the text null.
        sb.append(this.memoryVendorCode);
        sb.append(", memorySize=");
        sb.append(this.memorySize);
        sb.append(", memoryVendor=");
        // Each call receives a value, the next label, the next value and the label after that,
        // which continues the label-value chain begun by the plain appends.
        ComposeHelpers.appendFourStrings(sb, this.memoryVendor, ", storageVendorCode=", this.storageVendorCode, ", storageSize=");
        ComposeHelpers.appendFourStrings(sb, this.storageSize, ", storageVendor=", this.storageVendor, ", storageModel=");
        ComposeHelpers.appendFourStrings(sb, this.storageModel, ", rawContent=", this.rawContent, ", bPreEOLInfo=");
        ComposeHelpers.appendFourStrings(sb, this.preEolInfo, ", bDeviceLifeTimeEstA=", this.deviceLifeTimeEstA, ", bDeviceLifeTimeEstB=");
        sb.append(this.deviceLifeTimeEstB);
        sb.append(")");
        return sb.toString();
    }
}
