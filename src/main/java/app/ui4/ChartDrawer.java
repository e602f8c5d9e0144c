/*
 * Draw callbacks for two charts, chosen by kind according to which constructor ran. Kind 0 fills
 * the background, draws a horizontal middle line, plots a list of levels around that middle line,
 * and puts a dot at the last x for a separate current level. Kind 1 plots UsagePoint percentages
 * over time, with grid lines and labels at 0 to 100 percent, a filled area under the series and a
 * stroked line on top. Both kinds read the canvas size from the packed long returned by
 * canvas.d().
 */
package app.ui4;

import android.graphics.Paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class ChartDrawer implements Function1 {
    /**
     * Either 0 or 1; source and data hold different types for each kind and are cast back in
     * invoke.
     */
    public final int kind;
    public final long color;
    public final Object data;
    public final Object source;
    public final long lineColor;
    public final long fillColor;
    public final long dotColor;

    public ChartDrawer(long color, long lineColor, long fillColor, long dotColor, x0.v0_2 source, x0.b1_2 data) {
        this.kind = 0;
        this.color = color;
        this.lineColor = lineColor;
        this.fillColor = fillColor;
        this.dotColor = dotColor;
        this.source = source;
        this.data = data;
    }

    public ChartDrawer(j3.c_2 density, List list, long color, long lineColor, long fillColor, long dotColor) {
        this.kind = 1;
        this.source = density;
        this.data = list;
        this.color = color;
        this.lineColor = lineColor;
        this.fillColor = fillColor;
        this.dotColor = dotColor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                x0.s2_2 valuesState = (x0.v0_2) source;
                x0.b1_2 currentState = (x0.b1_2) data;
                u1.d_2 canvas = (u1.d_2) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                List values = (List) valuesState.getValue();
                float current = currentState.g();
                if (!values.isEmpty()) {
                    // The size long packs the width's float bits in the high 32 bits and the
                    // height's float bits in the low 32; the points below are packed the same way.
                    float width = Float.intBitsToFloat((int) (canvas.d() >> 32));
                    float height = Float.intBitsToFloat((int) (canvas.d() & 0xFFFFFFFFL));
                    float two = 2;
                    float centerY = height / two;
                    long size = canvas.d();
                    // 背景
                    u1.d_2.k0(canvas, color, 0L, size, 0.0f, 122);
                    long startX = Float.floatToRawIntBits(0.0f);
                    long start = Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | startX << 32;
                    long endX = Float.floatToRawIntBits(width);
                    long end = Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | endX << 32;
                    float axisWidth = canvas.D(1);
                    // 中线
                    u1.d_2.s(canvas, lineColor, start, end, axisWidth, 0, 496);
                    s1.i_2 path = s1.k_2.a();
                    // Spreads the points evenly, with the first at 0 and the last at the full
                    // width. A width of 300 with 4 values gives a step of 100; with a single value
                    // the max keeps the divisor at 1, so that point sits at x 0.
                    float step = width / Math.max(values.size() - 1, 1);
                    Iterator iterator = values.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object value = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            a.a_2.g0();
                            throw null;
                        }
                        float level = ((Number) value).floatValue();
                        float px = index * step;
                        // Levels scale to 80 percent of half the height, with positive values
                        // going up: a height of 200 gives centerY 100, so level 0.5 lands at 100 -
                        // 0.5*100*0.8 = 60.
                        float py = centerY - level * centerY * 0.8f;
                        if (index == 0) {
                            path.g(px, py);
                        } else {
                            path.f(px, py);
                        }
                        index = nextIndex;
                    }
                    u1.h_2 stroke = new u1.h_2(canvas.D(two), 0.0f, 0, 0, 30);
                    u1.d_2.i(canvas, path, fillColor, stroke, 52);
                    // 当前值圆点
                    if (!values.isEmpty()) {
                        float lastX = (values.size() - 1) * step;
                        float radius = canvas.D(4);
                        // The dot takes its x from the last list entry but its y from current, so
                        // it can sit off the line.
                        long center = (long) Float.floatToRawIntBits(lastX) << 32
                                | Float.floatToRawIntBits(centerY - current * centerY * 0.8f) & 0xFFFFFFFFL;
                        u1.d_2.T(canvas, dotColor, radius, center, null, 120);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                j3.c_2 density = (j3.c_2) source;
                List pts = (List) data;
                u1.d_2 canvas = (u1.d_2) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                float xAxisReservedPx = density.D(28);
                float four = 4;
                float yAxisReservedPx = density.D(four);
                float topPaddingPx = density.D(four);
                float chartWidth = Float.intBitsToFloat((int) (canvas.d() >> 32)) - xAxisReservedPx;
                float chartHeight = Float.intBitsToFloat((int) (canvas.d() & 0xFFFFFFFFL)) - topPaddingPx - yAxisReservedPx;

                // If the canvas is too small for the reserved bands, nothing is drawn at all.
                if (chartWidth <= 0f || chartHeight <= 0f) {
                    return Unit.INSTANCE;
                }

                // 1. Grid Lines and Labels
                Paint paint = new Paint();
                paint.setColor(s1.a0_2.E(fillColor));
                paint.setTextSize(density.h0(y8.d_2.K(9)));
                paint.setAntiAlias(true);
                paint.setTextAlign(Paint.Align.RIGHT);

                int index = 0;
                Iterator iterator = a.a_2.O(new Integer[]{0, 25, 50, 75, 100}).iterator();
                while (iterator.hasNext()) {
                    int label = ((Number) iterator.next()).intValue();
                    // Maps percent to y, with 100 at the top padding and 0 at the bottom of the
                    // plot area. With chartHeight 200 and padding 10, label 25 lands at
                    // 0.75*200+10 = 160.
                    float y = (1f - label / 100f) * chartHeight + topPaddingPx;
                    long lineStart = (long) Float.floatToRawIntBits(xAxisReservedPx) << 32
                            | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                    long lineEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.d() >> 32))) << 32
                            | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                    u1.d_2.s(canvas, dotColor, lineStart, lineEnd, 1f, 0, 496);
                    // The right-aligned labels end density.D(4) left of the plot start, inside the
                    // reserved left band, and sit density.D(3) below their grid line.
                    s1.c_2.a(canvas.H().g())
                        .drawText(String.valueOf(label), xAxisReservedPx - density.D(four), density.D(3) + y, paint);
                }

                // 2. Data path
                long firstTimestamp = ((UsagePoint) a7.p_2.x0(pts)).timestamp;
                long timeSpan = ((UsagePoint) a7.p_2.D0(pts)).timestamp - firstTimestamp;
                // Equal first and last timestamps, as with a single point, would divide by zero;
                // clamping to 1 puts every point at the left edge instead.
                if (timeSpan < 1L) {
                    timeSpan = 1L;
                }

                s1.i_2 path = s1.k_2.a();
                s1.i_2 path2 = s1.k_2.a();

                for (Object o : pts) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        a.a_2.g0();
                        throw null;
                    }
                    UsagePoint point = (UsagePoint) o;
                    // With first 1000, last 5000, chartWidth 400 and a margin of 28, a point at
                    // 3000 maps to 0.5*400+28 = 228.
                    float float1 = (float) (point.timestamp - firstTimestamp) / timeSpan * chartWidth + xAxisReservedPx;
                    float float2 = (1f - point.percent / 100f) * chartHeight + topPaddingPx;

                    // path2 is the fill outline. It starts on the bottom edge under the first
                    // point, rises to that point, follows every point, then drops back to the
                    // bottom under the last point before closing.
                    if (index == 0) {
                        path.g(float1, float2);
                        path2.g(float1, topPaddingPx + chartHeight);
                        path2.f(float1, float2);
                    } else {
                        path.f(float1, float2);
                        path2.f(float1, float2);
                    }
                    index = nextIndex;
                }
                path2.f((float) (((UsagePoint) a7.p_2.D0(pts)).timestamp - firstTimestamp) / timeSpan * chartWidth + xAxisReservedPx, topPaddingPx + chartHeight);
                path2.a.close();

                // 3. Fill and Stroke
                u1.d_2.i(canvas, path2, color, null, 60);

                float strokeWidthPx = density.D(2);
                u1.h_2 stroke = new u1.h_2(strokeWidthPx, 0f, 0, 0, 30);

                u1.d_2.i(canvas, path, lineColor, stroke, 52);
                return Unit.INSTANCE;
            }
        }
    }
}
