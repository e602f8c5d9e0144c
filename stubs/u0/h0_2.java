// Stand-in: u0.h0_2 material3 CardColors (result of CardDefaults.cardColors).
package u0;

public final class h0_2 implements material.CardColors, material3.CardColors, material3.CardColorSet, app.ui.content.TextColorHolder {
    public final long containerColor;
    public final long contentColor;

    public h0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
