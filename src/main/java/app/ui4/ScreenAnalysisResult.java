/*
 * Holds the outcome of a screen analysis: a panel number list, the screen type, detail text and
 * the lines left unmatched, compared and hashed by all four.
 */
package app.ui4;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * 屏幕分析结果数据类
 */
public final class ScreenAnalysisResult {
    public final ArrayList panelNumbers;
    public final String screenType;
    public final String details;
    public final ArrayList unmatchedLines;

    public ScreenAnalysisResult(ArrayList panelNumbers, String screenType, String details, ArrayList unmatchedLines) {
        // Only details is null-checked here, yet equals and hashCode call methods on panelNumbers,
        // screenType and unmatchedLines, so callers must pass those non-null too.
        Intrinsics.checkNotNullParameter(details, "details");
        this.panelNumbers = panelNumbers;
        this.screenType = screenType;
        this.details = details;
        this.unmatchedLines = unmatchedLines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScreenAnalysisResult) {
                ScreenAnalysisResult screenAnalysisResult = (ScreenAnalysisResult) obj;
                // Both ArrayLists compare element by element in order, so the same lines in
                // another order are not equal.
                if (this.panelNumbers.equals(screenAnalysisResult.panelNumbers) && this.screenType.equals(screenAnalysisResult.screenType) && Intrinsics.areEqual(this.details, screenAnalysisResult.details) && this.unmatchedLines.equals(screenAnalysisResult.unmatchedLines)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.unmatchedLines.hashCode() + a0.w_2.e(a0.w_2.e(this.panelNumbers.hashCode() * 31, 31, this.screenType), 31, this.details);
    }

    @Override
    public final String toString() {
        return "ScreenAnalysisResult(panelNumbers=" + this.panelNumbers + ", screenType=" + this.screenType + ", details=" + this.details + ", unmatchedLines=" + this.unmatchedLines + ")";
    }
}
