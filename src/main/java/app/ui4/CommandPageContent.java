/*
 * Draws one of thirty fixed pieces of UI, picked by the integer stored at construction, each time
 * invoke is called with a composer and an int change mask. Every branch follows one pattern: cast
 * the two arguments, ask the composer whether it must compose, then either emit content or call
 * skipToGroupEnd. The content is an icon button, a single text label, a column of twelve notice
 * lines, or a box holding one styled label. The box and column branches open a reusable node,
 * write its policy, locals, key hash and modifier, draw their text, then close the group. Nothing
 * is stored beyond the index, so one instance always takes the same branch.
 */
package app.ui4;

import callbacks.BiCallback;
import graphics.ColorValues;
import icons.EmptyIcon;
import layout.Arrangements;
import layout.BoxAlignOps;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import measure.BoxAlignState;
import nodes.ColorTokenB;
import nodes.ComposeColorScheme;
import nodes.ComposeColorTokens;
import runtime.ComposeRuntimeUtils;
import runtime.LocalValueMap;
import runtime.UiComposer;
import spacing.SpacingSizes;
import app.profile.BatteryIcon;
import app.profile.MicIcons;
import text.ChipStyle;
import ui.AlignmentConstants;
import ui.ModifierChainOps;
import ui.ModifierRoot;
import ui.UiModifier;
import units.Dimens;
import app.ui.content.ActionButton;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BodyText;
import widgets.ColorLocals;

/**
 * Composable content lambdas for the command, SMS and notification screens,
 * chosen by {@link #caseIndex}.
 */
public final class CommandPageContent implements BiCallback {
    /**
     * Final and set only by the constructor, so the branch that invoke takes is fixed for the
     * lifetime of the instance.
     */
    public final int caseIndex;
    /**
     * Any int is accepted here; 0 to 28 select an explicit case, and every other value, negative
     * ones included, lands in the default branch of invoke.
     */
    public CommandPageContent(int caseIndex) { this.caseIndex = caseIndex; }

    /**
     * Draws the backIcon button labelled 返回 ("back") with a 0L tint and trailing flags 48 and 12,
     * the same call made inline by cases 6 and 13; only case 27 reaches this method.
     */
    private final Object composeBackButton(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // Unboxing a null p2 throws NullPointerException here, before the composer is touched.
        int changed = ((Integer) p2).intValue();

        // Passes the low bit of the mask and whether its two low bits differ from binary 10. For
        // changed = 2 that gives 0 and false; for 0 it gives 0 and true; for 3 it gives 1 and
        // true. Only a true result draws; otherwise the group is skipped.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            // Argument order is icon, label, a null slot, the tint as a long, then the composer
            // and two int flags.
            ActionButton.draw(EmptyIcon.backIcon(), "返回", null, 0L, composer, 48, 12);
        } else {
            (composer).skipToGroupEnd();
        }
        // The Unit singleton is returned on both the draw and the skip path, so the caller cannot
        // tell them apart from the result.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the plain 匹配规则 ("matching rule") label and is reached only from case 28.
     */
    private final Object composeRuleMatchText(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = ((Integer) p2).intValue();

        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            // Every optional BodyText slot is left at null or zero, and the trailing values 6, 0
            // and 262142 match the other unstyled labels in cases 2, 9 to 12 and 22 to 25.
            BodyText.draw("匹配规则", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            (composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Both parameters must be a UiComposer and a boxed Integer for every case; any other types
     * throw ClassCastException from the casts. Every case returns kotlin.Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        // Each case block ends in its own return, so no case falls through into the next.
        switch (caseIndex) {
            // Back button with the fixed ColorValues.iconTint; it differs from the untinted back
            // buttons of cases 6, 13 and 27 only in that tint and in its flags, 3120 and 4 rather
            // than 48 and 12.
            case 0: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // iconTint is a static value, so this tint does not follow the colors provided
                    // through ColorLocals.
                    ActionButton.draw(EmptyIcon.backIcon(), "返回", null, ColorValues.iconTint, composer, 3120, 4);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Refresh button with the same fixed tint and flags as case 0.
            case 1: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The cast of 3120L to int yields 3120, the same flag value that case 0 passes
                    // directly.
                    ActionButton.draw(MicIcons.refreshIcon(), "刷新", null, ColorValues.iconTint, composer, ((int) 3120L), 4);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Hint text 搜索应用 / 通知... ("search apps / notifications") drawn with all defaults.
            case 2: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    BodyText.draw("搜索应用 / 通知...", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Back button labelled 关闭搜索 ("close search"), whose tint is looked up at draw time
            // rather than fixed.
            case 3: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // consume reads the AppColors currently provided for ColorLocals.localColors
                    // and takes onPrimary, so the tint follows whichever colors are provided above
                    // this call. A value of another type makes the cast throw ClassCastException.
                    ActionButton.draw(EmptyIcon.backIcon(), "关闭搜索", null, ((AppColors) composer.consume(ColorLocals.localColors)).onPrimary, composer, ((int) 48L), 4);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Clear button that reads onPrimary the same way as case 3, so both buttons switch
            // color together when the provided colors change.
            case 4: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ActionButton.draw(MicIcons.clearIcon(), "清除", null, ((AppColors) composer.consume(ColorLocals.localColors)).onPrimary, composer, ((int) 48L), 4);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Title 通知管理 ("notification management") drawn with ChipStyle.heavy in the seventh
            // slot.
            case 5: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Passing a style in the seventh slot comes with 1572870 and 262078 as the
                    // trailing values instead of the 6 and 262142 used by plain labels; case 26
                    // uses the same pair.
                    BodyText.draw("通知管理", null, 0L, null, 0L, null, ChipStyle.heavy, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((int) 1572870L), 0, 262078);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Untinted back button with a 0L tint and flags 48 and 12, the same call as case 13
            // and composeBackButton.
            case 6: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ActionButton.draw(EmptyIcon.backIcon(), "返回", null, 0L, composer, ((int) 48L), 12);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Search button built from BatteryIcon.searchIcon, untinted, with the same flags as
            // the other 0L-tint buttons.
            case 7: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ActionButton.draw(BatteryIcon.searchIcon(), "搜索", null, 0L, composer, ((int) 48L), 12);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Refresh button matching case 1 in icon and label but passing 0L as tint and 48 and
            // 12 as flags.
            case 8: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ActionButton.draw(MicIcons.refreshIcon(), "刷新", null, 0L, composer, ((int) 48L), 12);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 9, 10 and 11 draw three plain labels, 按组, 按应用 and 按通知 ("by group", "by app",
            // "by notification"), with identical arguments apart from the text.
            case 9: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    BodyText.draw("按组", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    BodyText.draw("按应用", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    BodyText.draw("按通知", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Plain label holding a fixed service name, drawn with the same default arguments as
            // the other plain labels.
            case 12: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    BodyText.draw("Shizuku", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same untinted back button as case 6.
            case 13: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ActionButton.draw(EmptyIcon.backIcon(), "返回", null, 0L, composer, ((int) 48L), 12);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Heavy-style title 重要提醒 ("important reminder") colored with the theme primary.
            case 14: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The color is read once and passed in the third slot; with both a color and a
                    // style set, the last flag becomes 262074 rather than the 262078 of cases 5
                    // and 26, which set only the style.
                    long color = ((AppColors) composer.consume(ColorLocals.localColors)).primary;
                    BodyText.draw("重要提醒", null, color, null, 0L, null, ChipStyle.heavy, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((int) 1572870L), 0, 262074);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Builds a column of twelve text lines inside its own reusable node, drawn from top to
            // bottom in source order.
            case 15: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Column measure policy from the default arrangement and column alignment; the
                    // trailing 0 is the flag argument passed to columnPolicy.
                    ColumnPolicy column = ColumnLayouts.columnPolicy(Arrangements.defaultArrangement, AlignmentConstants.columnAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int as the high half XOR the low
                    // half; for a key of 0x100000002 that is 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    // Snapshot of the composer's current local values, written onto the node
                    // further down through setLocalMap.
                    LocalValueMap localMap = composer.currentLocalMap();
                    // base serves both as the root of the node's modifier and as the first
                    // argument to every SpacingSizes.resolve call below.
                    ModifierRoot base = ModifierRoot.empty;
                    UiModifier modifier = ModifierChainOps.materialize(base, composer);
                    // getClass throws NullPointerException if instance is null, and that happens
                    // before any node is started.
                    ComposeColorScheme.instance.getClass();
                    ColorTokenB value = ComposeColorTokens.factory;
                    // Opens the node group; everything emitted until endGroup(true) belongs to
                    // this node.
                    composer.startReusableNode();

                    // While inserting, a new node is built from the factory; otherwise the node
                    // already in place is reused, so the update calls below always have a node to
                    // act on.
                    if (composer.inserting) {
                        composer.createNode(value);
                    } else {
                        composer.useNode();
                    }

                    // The node is written in a fixed order: measure policy, local map, key hash,
                    // the afterUpdate step, and finally the modifier. Cases 16 to 21 repeat the
                    // same five steps with a box policy in place of the column policy.
                    ComposeRuntimeUtils.updateNode(column, ComposeColorTokens.setMeasurePolicy, composer);
                    ComposeRuntimeUtils.updateNode(localMap, ComposeColorTokens.setLocalMap, composer);
                    ComposeRuntimeUtils.updateKeyHash(composer, hashCode, ComposeColorTokens.setKeyHash);
                    ComposeRuntimeUtils.runUpdate(composer, ComposeColorTokens.afterUpdate);
                    ComposeRuntimeUtils.updateNode(modifier, ComposeColorTokens.setModifier, composer);
                    // The notice line uses text size 14 plus a second size of 20 in the eleventh
                    // slot; only this line and the title below fill that slot, and every other
                    // line leaves it at 0L.
                    long noticeSize = Dimens.textSize(14);
                    // Lines without a style pass 24582 as the first trailing flag, while styled
                    // lines pass 1597446.
                    BodyText.draw("此弹窗阅读完成并同意三次之后不再显示", null, AppTheme.colors(composer).onTertiaryContainer, null, noticeSize, null, null, null, 0L, null, Dimens.textSize(20), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                    long titleSize = Dimens.textSize(14);
                    // heavy is shared by the title and the warning line, and medium further down
                    // is shared by the two section headers.
                    ChipStyle heavy = ChipStyle.heavy;
                    BodyText.draw("\u26a0\ufe0f 使用须知与免责声明", null, AppTheme.colors(composer).tertiary, null, titleSize, null, heavy, null, 0L, null, Dimens.textSize(20), 0, false, 0, 0, null, composer, 1597446, 48, 260010);
                    // The intro and warning sizes both call resolve with base and 13 and differ
                    // only in the second argument, 4 here against 8 for the warning.
                    long introSize = SpacingSizes.resolve(base, 4, composer, 13);
                    BodyText.draw("本页面功能依赖 Shizuku 权限运行，通过执行 Shell 命令读取或修改系统信息。", null, AppTheme.colors(composer).onSurface, null, introSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long warningSize = SpacingSizes.resolve(base, 8, composer, 13);
                    BodyText.draw("请谨慎使用！任何命令执行行为均由用户自行承担后果，与本应用及作者无关。", null, AppTheme.colors(composer).tertiary, null, warningSize, null, heavy, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // gap is passed as 6 with 12 as the last argument for both section headers, so
                    // the two headers get the same size.
                    float gap = 6;
                    long riskHeaderSize = SpacingSizes.resolve(base, gap, composer, 12);
                    ChipStyle medium = ChipStyle.medium;
                    BodyText.draw("风险提示：", null, AppTheme.colors(composer).primary, null, riskHeaderSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Each of the three risk bullets calls Dimens.textSize(11) again, so all three
                    // end up the same size, and all are colored with the theme primary.
                    long riskItemSize1 = Dimens.textSize(11);
                    BodyText.draw("• 部分命令可能修改系统设置或文件，请务必理解命令含义后再执行；", null, AppTheme.colors(composer).primary, null, riskItemSize1, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long riskItemSize2 = Dimens.textSize(11);
                    BodyText.draw("• 执行高权限命令存在系统异常或数据丢失风险；", null, AppTheme.colors(composer).primary, null, riskItemSize2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long riskItemSize3 = Dimens.textSize(11);
                    BodyText.draw("• 本应用不提供任何形式的保修或技术支持，对误操作造成的后果概不负责。", null, AppTheme.colors(composer).primary, null, riskItemSize3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long featureHeaderSize = SpacingSizes.resolve(base, gap, composer, 12);
                    // The feature header and its three bullets are colored with onSurfaceVariant
                    // and use the same sizes as the risk section above.
                    BodyText.draw("功能说明：", null, AppTheme.colors(composer).onSurfaceVariant, null, featureHeaderSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    long featureItemSize1 = Dimens.textSize(11);
                    BodyText.draw("• 可通过 Shizuku 接口执行常见系统命令（如 dumpsys、pm、cat 等）；", null, AppTheme.colors(composer).onSurfaceVariant, null, featureItemSize1, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long featureItemSize2 = Dimens.textSize(11);
                    BodyText.draw("• 支持自定义及临时命令，用于查询系统信息；", null, AppTheme.colors(composer).onSurfaceVariant, null, featureItemSize2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long featureItemSize3 = Dimens.textSize(11);
                    BodyText.draw("• 所有命令结果仅供学习与技术研究参考，不建议用于生产或非法用途。", null, AppTheme.colors(composer).onSurfaceVariant, null, featureItemSize3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Closes the group opened at the startReusableNode call; it must stay after
                    // the last text so that all twelve lines sit inside the column.
                    composer.endGroup(true);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Box holding one medium-style label in onPrimaryContainer; cases 17 to 20 differ from
            // it only in their label text.
            case 16: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Box policy built from boxAlignment with false as the second argument; cases
                    // 16 to 21 all pass the same pair.
                    BoxAlignState align = BoxAlignOps.boxPolicy(AlignmentConstants.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    // Unlike case 15, the empty root is passed straight to materialize, since no
                    // spacing calls need it afterwards.
                    UiModifier modifier = ModifierChainOps.materialize(ModifierRoot.empty, composer);
                    ComposeColorScheme.instance.getClass();
                    ColorTokenB value = ComposeColorTokens.factory;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(value);
                    } else {
                        composer.useNode();
                    }

                    ComposeRuntimeUtils.updateNode(align, ComposeColorTokens.setMeasurePolicy, composer);
                    ComposeRuntimeUtils.updateNode(localMap, ComposeColorTokens.setLocalMap, composer);
                    ComposeRuntimeUtils.updateKeyHash(composer, hashCode, ComposeColorTokens.setKeyHash);
                    ComposeRuntimeUtils.runUpdate(composer, ComposeColorTokens.afterUpdate);
                    ComposeRuntimeUtils.updateNode(modifier, ComposeColorTokens.setModifier, composer);
                    // The color is read from the provided AppColors after the node has been
                    // written, so the label follows the current colors on every recomposition.
                    long color = ((AppColors) composer.consume(ColorLocals.localColors)).onPrimaryContainer;
                    BodyText.draw("安装Apks", null, color, null, 0L, null, ChipStyle.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((int) 1572870L), 0, 262074);
                    // Closing the group here keeps the label inside the box node.
                    composer.endGroup(true);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same box and label layout as case 16, labelled 临时命令 ("temporary command").
            case 17: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    BoxAlignState align = BoxAlignOps.boxPolicy(AlignmentConstants.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier modifier = ModifierChainOps.materialize(ModifierRoot.empty, composer);
                    ComposeColorScheme.instance.getClass();
                    ColorTokenB value = ComposeColorTokens.factory;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(value);
                    } else {
                        composer.useNode();
                    }

                    ComposeRuntimeUtils.updateNode(align, ComposeColorTokens.setMeasurePolicy, composer);
                    ComposeRuntimeUtils.updateNode(localMap, ComposeColorTokens.setLocalMap, composer);
                    ComposeRuntimeUtils.updateKeyHash(composer, hashCode, ComposeColorTokens.setKeyHash);
                    ComposeRuntimeUtils.runUpdate(composer, ComposeColorTokens.afterUpdate);
                    ComposeRuntimeUtils.updateNode(modifier, ComposeColorTokens.setModifier, composer);
                    long color = ((AppColors) composer.consume(ColorLocals.localColors)).onPrimaryContainer;
                    BodyText.draw("临时命令", null, color, null, 0L, null, ChipStyle.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((int) 1572870L), 0, 262074);
                    composer.endGroup(true);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same box and label layout as case 16, labelled App编译状态 ("app compile status").
            case 18: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    BoxAlignState align = BoxAlignOps.boxPolicy(AlignmentConstants.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier modifier = ModifierChainOps.materialize(ModifierRoot.empty, composer);
                    ComposeColorScheme.instance.getClass();
                    ColorTokenB value = ComposeColorTokens.factory;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(value);
                    } else {
                        composer.useNode();
                    }

                    ComposeRuntimeUtils.updateNode(align, ComposeColorTokens.setMeasurePolicy, composer);
                    ComposeRuntimeUtils.updateNode(localMap, ComposeColorTokens.setLocalMap, composer);
                    ComposeRuntimeUtils.updateKeyHash(composer, hashCode, ComposeColorTokens.setKeyHash);
                    ComposeRuntimeUtils.runUpdate(composer, ComposeColorTokens.afterUpdate);
                    ComposeRuntimeUtils.updateNode(modifier, ComposeColorTokens.setModifier, composer);
                    long color = ((AppColors) composer.consume(ColorLocals.localColors)).onPrimaryContainer;
                    BodyText.draw("App编译状态", null, color, null, 0L, null, ChipStyle.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((int) 1572870L), 0, 262074);
                    composer.endGroup(true);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same box and label layout as case 16, labelled 耗电数据 ("power usage data").
            case 19: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    BoxAlignState align = BoxAlignOps.boxPolicy(AlignmentConstants.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier modifier = ModifierChainOps.materialize(ModifierRoot.empty, composer);
                    ComposeColorScheme.instance.getClass();
                    ColorTokenB value = ComposeColorTokens.factory;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(value);
                    } else {
                        composer.useNode();
                    }

                    ComposeRuntimeUtils.updateNode(align, ComposeColorTokens.setMeasurePolicy, composer);
                    ComposeRuntimeUtils.updateNode(localMap, ComposeColorTokens.setLocalMap, composer);
                    ComposeRuntimeUtils.updateKeyHash(composer, hashCode, ComposeColorTokens.setKeyHash);
                    ComposeRuntimeUtils.runUpdate(composer, ComposeColorTokens.afterUpdate);
                    ComposeRuntimeUtils.updateNode(modifier, ComposeColorTokens.setModifier, composer);
                    long color = ((AppColors) composer.consume(ColorLocals.localColors)).onPrimaryContainer;
                    BodyText.draw("耗电数据", null, color, null, 0L, null, ChipStyle.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((int) 1572870L), 0, 262074);
                    composer.endGroup(true);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same box and label layout as case 16, showing the label 激活Scene.
            case 20: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    BoxAlignState align = BoxAlignOps.boxPolicy(AlignmentConstants.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier modifier = ModifierChainOps.materialize(ModifierRoot.empty, composer);
                    ComposeColorScheme.instance.getClass();
                    ColorTokenB value = ComposeColorTokens.factory;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(value);
                    } else {
                        composer.useNode();
                    }

                    ComposeRuntimeUtils.updateNode(align, ComposeColorTokens.setMeasurePolicy, composer);
                    ComposeRuntimeUtils.updateNode(localMap, ComposeColorTokens.setLocalMap, composer);
                    ComposeRuntimeUtils.updateKeyHash(composer, hashCode, ComposeColorTokens.setKeyHash);
                    ComposeRuntimeUtils.runUpdate(composer, ComposeColorTokens.afterUpdate);
                    ComposeRuntimeUtils.updateNode(modifier, ComposeColorTokens.setModifier, composer);
                    long color = ((AppColors) composer.consume(ColorLocals.localColors)).onPrimaryContainer;
                    BodyText.draw("激活Scene", null, color, null, 0L, null, ChipStyle.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((int) 1572870L), 0, 262074);
                    composer.endGroup(true);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Box label 新增命令 ("add command"), the only box case colored with onTertiaryContainer
            // instead of onPrimaryContainer.
            case 21: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    BoxAlignState align = BoxAlignOps.boxPolicy(AlignmentConstants.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier modifier = ModifierChainOps.materialize(ModifierRoot.empty, composer);
                    ComposeColorScheme.instance.getClass();
                    ColorTokenB value = ComposeColorTokens.factory;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(value);
                    } else {
                        composer.useNode();
                    }

                    ComposeRuntimeUtils.updateNode(align, ComposeColorTokens.setMeasurePolicy, composer);
                    ComposeRuntimeUtils.updateNode(localMap, ComposeColorTokens.setLocalMap, composer);
                    ComposeRuntimeUtils.updateKeyHash(composer, hashCode, ComposeColorTokens.setKeyHash);
                    ComposeRuntimeUtils.runUpdate(composer, ComposeColorTokens.afterUpdate);
                    ComposeRuntimeUtils.updateNode(modifier, ComposeColorTokens.setModifier, composer);
                    long color = ((AppColors) composer.consume(ColorLocals.localColors)).onTertiaryContainer;
                    BodyText.draw("新增命令", null, color, null, 0L, null, ChipStyle.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((int) 1572870L), 0, 262074);
                    composer.endGroup(true);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 22 to 25 draw plain labels, 添加/编辑自定义命令, 命令名称, 命令 and a caution line, all with
            // the default arguments.
            case 22: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    BodyText.draw("添加/编辑自定义命令", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    BodyText.draw("命令名称", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    BodyText.draw("命令", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                // The caution text 谨慎执行，后果自负 ("execute with care, at your own risk") is drawn with
                // the same plain styling as the neighbouring labels.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    BodyText.draw("命令: 谨慎执行，后果自负", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Heavy-style title 短信验证码自动复制 ("auto-copy SMS verification codes"), with the same
            // style and flags as case 5.
            case 26: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    BodyText.draw("短信验证码自动复制", null, 0L, null, 0L, null, ChipStyle.heavy, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((int) 1572870L), 0, 262078);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Delegates to composeBackButton, which draws the same button as cases 6 and 13.
            case 27:
                return composeBackButton(p1, p2);
            // Delegates to composeRuleMatchText, so index 28 shows that plain label.
            case 28:
                return composeRuleMatchText(p1, p2);
            // Reached by every index other than 0 to 28, so an out-of-range index shows this hint
            // about preset regular expressions rather than failing.
            default: {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    BodyText.draw("已预设适配大多数验证码短信场景的正则，可按需修改", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    (composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
