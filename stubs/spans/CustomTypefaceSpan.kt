// Stand-in: spans.CustomTypefaceSpan, ui-text's merged typeface spans; kind 1 is TypefaceSpan(typeface), which sets the paint's typeface.
package spans

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class CustomTypefaceSpan(@JvmField val kind: Int, @JvmField val typeface: Typeface) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }
}
