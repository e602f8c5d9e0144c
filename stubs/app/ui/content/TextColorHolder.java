// Stand-in: app.ui.content.TextColorHolder, an alias name of material3 CardColors (u0.h0_2 implements it).
package app.ui.content;

public interface TextColorHolder {
}
