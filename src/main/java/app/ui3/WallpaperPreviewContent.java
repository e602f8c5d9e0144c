/*
 * Supplies the body of a card for one wallpaper file, in one of two forms fixed at construction by
 * variant. With 0 it draws the image filling the card, with an 80-high gradient strip over it; any
 * other value draws a padded column with a save-location row, a divider and a file-name row.
 * invoke casts its three arguments to the card scope, the composer and an int flag word, in that
 * order. Each layout node follows one sequence on the composer: take a hash of composer.T, read
 * locals, resolve the modifier, call i0 and then k or s0, store policy, locals, hash and modifier,
 * emit children, then call q(true).
 */
package app.ui3;

import com.compose.batteryinfo.R;

import java.io.File;

import alignment.AlignmentConstants;
import alignment.BoxAlignment;
import alignment.LayoutAlignment;
import alignment.ModifierChainOps;
import app.codec.SettingState;
import app.ui.content.BodyText;
import app.ui.content.CardLayout;
import callbacks.CardContent;
import gradients.GradientUtils;
import app.ui2.ComposeHelpers;
import imaging.EmptyIcon;
import l1.o_2;
import l1.r_2;
import layout.AlignmentHolder;
import layout.BatteryTextStyle;
import layout.BoxAlignOps;
import layout.BoxSpec;
import layout.CardScope;
import layout.CardShape;
import layout.ColumnLayout;
import layout.GradientDecoration;
import layout.ListOptions;
import layout.ModifierPaddingOps;
import layout.TopBarScope;
import lists.ListUtils;
import measure.BoxAlignState;
import app.ui.ScrollModifier;
import n7.j_2;
import nodes.ColorTokenB;
import nodes.ColorTokenC;
import nodes.ColorTokenD;
import nodes.ComposeColorScheme;
import nodes.ComposeColorTokens;
import app.ui.navigation.FontFileUtils;
import runtime.ComposeRuntimeUtils;
import s1.s_2;
import styles.ChipStyle;
import w.t;
import x0.k1_2;
import x0.p_2;
import x1.b_2;
import z6.n_2;

/**
 * Used as the content callback of a card; one class serves both card bodies so each caller only
 * picks a variant number.
 */
public final class WallpaperPreviewContent implements CardContent {
    /**
     * 0 selects the image preview; every other value, negative ones included, falls to the info
     * rows.
     */
    public final int variant;
    /**
     * Read by both branches: shown as the image in variant 0 and as the file name in the other
     * variant.
     */
    public final File file;

    public WallpaperPreviewContent(File file, int variant) {
        this.variant = variant;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The variant is fixed per instance, so a given object always draws the same body on every
        // call.
        switch (variant) {
            case 0:
                // Wallpaper image with a gradient strip laid over it
                CardScope Card = (CardScope) obj;
                p_2 composer = (p_2) obj2;
                int i = (Integer) obj3;
                j_2.f(Card, "$this$Card");
                // The body runs only when composer.V returns true, given the lowest bit of i and
                // whether i's 0x11 bits differ from 16; for i = 16 both inputs are false, and
                // otherwise composer.Y is called instead of drawing.
                if (composer.V(i & 1, (i & 0x11) != 16)) {
                    GradientDecoration gradientDecoration = ListOptions.fill;
                    BoxAlignState boxAlignState = BoxAlignOps.policy(AlignmentConstants.boxDefault, false);
                    // The hash, locals and resolved modifier are captured before i0 so the setters
                    // below store values read for this node.
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 locals = composer.l();
                    r_2 modifier = ModifierChainOps.resolve(gradientDecoration, composer);
                    ComposeColorScheme.shared.getClass();
                    ColorTokenB colorTokenB = ComposeColorTokens.nodeFactory;
                    composer.i0();
                    // composer.S picks between k, which receives the node factory token, and s0;
                    // both paths then share the same setter calls.
                    if (composer.S) {
                        composer.k(colorTokenB);
                    } else {
                        composer.s0();
                    }
                    ColorTokenD setBoxAlign = ComposeColorTokens.policySetter;
                    ComposeRuntimeUtils.set(boxAlignState, setBoxAlign, composer);
                    ColorTokenD setLocals = ComposeColorTokens.localsSetter;
                    ComposeRuntimeUtils.set(locals, setLocals, composer);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ColorTokenD setHash = ComposeColorTokens.hashSetter;
                    ComposeRuntimeUtils.setHash(composer, valueOf, setHash);
                    ColorTokenC setModifier = ComposeColorTokens.hashApplier;
                    ComposeRuntimeUtils.apply(composer, setModifier);
                    ColorTokenD setModifier2 = ComposeColorTokens.modifierSetter;
                    ComposeRuntimeUtils.set(modifier, setModifier2, composer);
                    // The painter from the bundled bg drawable is passed to the image call
                    // alongside the file, using the same fill decoration as the box.
                    b_2 bgPainter = FontFileUtils.painter(R.drawable.bg, composer);
                    EmptyIcon.image(file, "Wallpaper Preview", gradientDecoration, bgPainter, null, composer, 33200, 15336);
                    // A full-width strip 80 high, placed at overlayAnchor in the box so it sits
                    // over the image drawn just before it.
                    r_2 gradientModifier = ListOptions.height(ListOptions.fillWidth(o_2.a, 1.0f), 80);
                    BoxAlignment layoutAlignment2 = AlignmentConstants.overlayAnchor;
                    r_2 boxModifier = BoxSpec.scope.align(gradientModifier, layoutAlignment2);
                    // Two color stops for a vertical gradient: s_2.l first, then a value computed
                    // by s_2.b with 0.7 from s_2.b.
                    s_2[] colorArr = new s_2[2];
                    long startColor = s_2.l;
                    colorArr[0] = new s_2(startColor);
                    long fadedColor = s_2.b(0.7f, s_2.b);
                    colorArr[1] = new s_2(fadedColor);
                    r_2 result = ScrollModifier.background(boxModifier, GradientUtils.vertical(ListUtils.listOf(colorArr)));
                    // Emitted after the image, so within the box the strip is drawn over it.
                    BoxAlignOps.box(result, composer, 0);
                    // Ends the box begun with i0 above; both branches return n_2.a whether they
                    // drew or skipped.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return n_2.a;
            default:
                // Save location and file name rows
                CardScope Card2 = (CardScope) obj;
                p_2 composer2 = (p_2) obj2;
                int i2 = (Integer) obj3;
                j_2.f(Card2, "$this$Card");
                // Uses the same flag test as variant 0: for i2 = 16 nothing is drawn and
                // composer2.Y runs.
                if (composer2.V(i2 & 1, (i2 & 0x11) != 16)) {
                    r_2 column1 = ListOptions.fillWidth(o_2.a, 1.0f);
                    // The outer column fills the width with 20 padding and spaces its two rows 16
                    // apart.
                    r_2 outerBox = ModifierPaddingOps.padding(column1, 20);
                    CardShape cardShape = t.a(AlignmentHolder.spacedBy(16), AlignmentConstants.columnAnchor, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.T);
                    k1_2 locals2 = composer2.l();
                    r_2 modifier2 = ModifierChainOps.resolve(outerBox, composer2);
                    ComposeColorScheme.shared.getClass();
                    ColorTokenB colorTokenB2 = ComposeColorTokens.nodeFactory;
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(colorTokenB2);
                    } else {
                        composer2.s0();
                    }
                    ColorTokenD setBoxAlign2 = ComposeColorTokens.policySetter;
                    ComposeRuntimeUtils.set(cardShape, setBoxAlign2, composer2);
                    ColorTokenD setLocals2 = ComposeColorTokens.localsSetter;
                    ComposeRuntimeUtils.set(locals2, setLocals2, composer2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    ColorTokenD setHash2 = ComposeColorTokens.hashSetter;
                    ComposeRuntimeUtils.setHash(composer2, valueOf2, setHash2);
                    ColorTokenC setModifier3 = ComposeColorTokens.hashApplier;
                    ComposeRuntimeUtils.apply(composer2, setModifier3);
                    ColorTokenD setModifier4 = ComposeColorTokens.modifierSetter;
                    ComposeRuntimeUtils.set(modifier2, setModifier4, composer2);
                    r_2 columnFill2 = ListOptions.fillWidth(o_2.a, 1.0f);
                    LayoutAlignment columnAlignment2 = AlignmentConstants.rowAnchor;
                    float spacing2 = 12;
                    // Each of the two rows spaces its children 12 apart along rowAnchor; the name
                    // row below reuses the same spacing and alignment.
                    BatteryTextStyle pathCol = ColumnLayout.policy(AlignmentHolder.spacedBy(spacing2), columnAlignment2, composer2, 54);
                    int hashCode3 = Long.hashCode(composer2.T);
                    k1_2 locals3 = composer2.l();
                    r_2 modifier3 = ModifierChainOps.resolve(columnFill2, composer2);
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(colorTokenB2);
                    } else {
                        composer2.s0();
                    }
                    ComposeRuntimeUtils.set(pathCol, setBoxAlign2, composer2);
                    ComposeRuntimeUtils.set(locals3, setLocals2, composer2);
                    // ComposeHelpers.setHashAndApply combines the hash store and hashApplier call
                    // that the outer node makes as two separate calls.
                    ComposeHelpers.setHashAndApply(hashCode3, composer2, setHash2, composer2, setModifier3);
                    ComposeRuntimeUtils.set(modifier3, setModifier4, composer2);
                    SettingState settingState = CardLayout.typography(composer2).body;
                    long textColorTitle = CardLayout.colors(composer2).primaryText;
                    ChipStyle bodySmall = ChipStyle.bodySmall;
                    // The label of the location row uses primary text color and the bodySmall
                    // style, with no modifier.
                    BodyText.text("保存位置：", null, textColorTitle, null, 0L, null, bodySmall, null, 0L, null, 0L, 0, false, 0, 0, settingState, composer2, 1572870, 0, 131002);
                    SettingState settingState2 = CardLayout.typography(composer2).body;
                    long textColorVariant = CardLayout.colors(composer2).secondaryText;
                    ChipStyle bodyMedium = ChipStyle.bodyMedium;
                    // The value is a fixed folder path rather than one derived from file, given a
                    // weight of 1.0 and shown in secondary color with bodyMedium.
                    BodyText.text("/Downloads/澎湃工具箱/壁纸", TopBarScope.weight(1.0f), textColorVariant, null, 0L, null, bodyMedium, null, 0L, null, 0L, 0, false, 0, 0, settingState2, composer2, 1572870, 0, 131000);
                    // Closes the location row so the divider is emitted as a child of the outer
                    // column, between the two rows.
                    composer2.q(true);
                    // The divider color comes from s_2.b applied with 0.3 to the theme outline
                    // color.
                    CardLayout.divider(null, 1, s_2.b(0.3f, CardLayout.colors(composer2).outline), composer2, 48, 1);
                    r_2 columnFill3 = ListOptions.fillWidth(o_2.a, 1.0f);
                    BatteryTextStyle nameCol = ColumnLayout.policy(AlignmentHolder.spacedBy(spacing2), columnAlignment2, composer2, 54);
                    int hashCode4 = Long.hashCode(composer2.T);
                    k1_2 locals4 = composer2.l();
                    r_2 modifier4 = ModifierChainOps.resolve(columnFill3, composer2);
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(colorTokenB2);
                    } else {
                        composer2.s0();
                    }
                    ComposeRuntimeUtils.set(nameCol, setBoxAlign2, composer2);
                    ComposeRuntimeUtils.set(locals4, setLocals2, composer2);
                    ComposeHelpers.setHashAndApply(hashCode4, composer2, setHash2, composer2, setModifier3);
                    ComposeRuntimeUtils.set(modifier4, setModifier4, composer2);
                    SettingState settingState3 = CardLayout.typography(composer2).body;
                    BodyText.text("文件名：", null, CardLayout.colors(composer2).primaryText, null, 0L, null, bodySmall, null, 0L, null, 0L, 0, false, 0, 0, settingState3, composer2, 1572870, 0, 131002);
                    // Only the last path segment of file is shown; the folder part of the file's
                    // own path is not displayed.
                    String name = this.file.getName();
                    j_2.e(name, "getName(...)");
                    SettingState settingState4 = CardLayout.typography(composer2).body;
                    long textColorVariant2 = CardLayout.colors(composer2).secondaryText;
                    BodyText.text(name, TopBarScope.weight(1.0f), textColorVariant2, null, 0L, null, bodyMedium, null, 0L, null, 0L, 0, false, 0, 0, settingState4, composer2, 1572864, 0, 131000);
                    // The first q(true) closes the name row and the second closes the padded outer
                    // column, matching the i0 calls made for each.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.Y();
                }
                return n_2.a;
        }
    }
}
