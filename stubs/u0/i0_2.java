// Stand-in: u0.i0_2 material3 CardElevation (result of CardDefaults.cardElevation).
package u0;

public final class i0_2 implements material.CardElevation, material3.CardElevation, app.ui.content.TextPadding {
    public final float defaultElevation;

    public i0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
