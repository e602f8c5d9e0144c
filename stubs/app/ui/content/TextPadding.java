// Stand-in: app.ui.content.TextPadding, alias name of material3 CardElevation u0.i0_2 (CardDefaults.cardElevation's result).
package app.ui.content;

public interface TextPadding {
}
