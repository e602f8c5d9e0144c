/*
 * Builds the top items of an app list inside a lazy list: a header card whose body shows a title
 * with group and package counts, and a filter item with a shown/total count and a search field.
 * Variant 1 wraps a new variant 0 instance in a card, passing the same count, query and groups
 * state, so the header body reads the Map held by the groups state. The query state drives both
 * the header title and the text field, and the field writes back to it through a remembered update
 * lambda.
 */
package app.ui4;

import kotlin.Unit;
import fonts.ChipStyle;
import functions.Function1;
import functions.Function3;
import app.ui2.ComposeHelpers;
import internal.Intrinsics;
import java.util.Map;
import lambdas.ComposableLambda;
import layout.AlignmentHolder;
import layout.CardDecoration;
import layout.CardDefaults;
import layout.CardScope;
import layout.ModifierPaddingOps;
import layout.SizeModifiers;
import lazy.ItemScope;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BodyText;
import app.ui.content.CardLayout;
import material.TextFields;
import node.ComposeColorScheme;
import node.ComposeColorTokens;
import node.NodeConstructor;
import runtime.ComposeRuntimeUtils;
import runtime.ComposerCompanion;
import runtime.ComposerHandle;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.MutableState;
import snapshots.StateList;
import text.StringUtils;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierChainOps;
import ui.ModifierCompanion;
import units.Dimens;

public final class ResultContentLambda implements Function3 {
	/**
	 * 0 is the header card body, 1 the header card item, and any other value the filter item.
	 */
	public final int variant;
	/**
	 * Package count in the header summary; shown count in the filter item.
	 */
	public final int count;
	/**
	 * A MutableState holding a Map for variants 0 and 1, or a StateList of apps for the filter
	 * item. invoke casts by variant, so a mismatch throws.
	 */
	public final Object items;
	/**
	 * Holds the search query String.
	 */
	public final MutableState state;

	/**
	 * Fixes the variant to 2, the only variant that casts items to StateList.
	 */
	public ResultContentLambda(int appCount, StateList groups, MutableState query) {
		variant = 2;
		count = appCount;
		items = groups;
		state = query;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		switch (variant) {
			// header card body: title and group / package counts
			case 0:
				{
					MutableState groupsState = (MutableState) this.items;
					CardScope scope = (CardScope) receiver;
					ComposerHandle composer = (ComposerHandle) composerArg;
					int changed = (Integer) changedArg;
					Intrinsics.checkNotNullParameter(scope, "$this$Card");
					// False only when bit 16 is set and bit 0 is clear (masked value 16), which
					// lets the composer skip an unchanged body.
					if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
						ModifierCompanion modifier = ModifierCompanion.INSTANCE;
						Modifier padded = ModifierPaddingOps.paddingAll(modifier, 16);
						CardDecoration cardDecoration = CardDefaults.decoration(AlignmentHolder.Default, AlignmentConstants.START, composer, 0);
						int hashCode = Long.hashCode(composer.compoundKeyHash);
						LocalMap currentLocalScope = composer.currentLocals();
						Modifier result = ModifierChainOps.materialize(padded, composer);
						ComposeColorScheme.Default.getClass();
						NodeConstructor constructor = ComposeColorTokens.constructor;
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						ComposeRuntimeUtils.setValue(cardDecoration, ComposeColorTokens.setDecoration, composer);
						ComposeRuntimeUtils.setValue(currentLocalScope, ComposeColorTokens.setLocals, composer);
						ComposeRuntimeUtils.setHash(composer, hashCode, ComposeColorTokens.setCompositeHash);
						ComposeRuntimeUtils.setBlock(composer, ComposeColorTokens.setBlockField);
						ComposeRuntimeUtils.setValue(result, ComposeColorTokens.setModifier, composer);
						// The title switches from the list title to the search-results title once
						// the query has non-blank text; a query of only spaces keeps the list
						// title.
						String str = "预装软件列表";
						if (!StringUtils.isBlank((String) state.getValue())) {
							str = "搜索结果";
						}
						long l2 = Dimens.sp(16);
						ChipStyle bVar8 = ChipStyle.EMPHASIS;
						CompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
						BodyText.show(str, null, ((AppColors) composer.consume(colorsLocal)).title, null, l2, null, bVar8, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
						// Groups map read from the state; its size is the group count. E.g. 3
						// entries with count 42 give "共 3 个分组，42 个软件包".
						Map loadState = (Map) ComposeHelpers.readStateValue(modifier, 4, composer, groupsState);
						String summary = "共 " + loadState.size() + " 个分组，" + this.count + " 个软件包";
						BodyText.show(summary, null, ((AppColors) composer.consume(colorsLocal)).secondary, null, Dimens.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
						composer.endNode(true);
					} else {
						composer.skipToGroupEnd();
					}
					return Unit.INSTANCE;
				}
			// header card item wrapping the variant 0 body
			case 1:
				{
					MutableState groupsState = (MutableState) this.items;
					ItemScope scope = (ItemScope) receiver;
					ComposerHandle composer = (ComposerHandle) composerArg;
					int changed = (Integer) changedArg;
					Intrinsics.checkNotNullParameter(scope, "$this$item");
					if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
						// Card filling the width in the theme's container color; its body is a new
						// variant 0 instance remembered under key 606833211.
						CardLayout.card(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), null,
								CardLayout.colors(((AppColors) composer.consume(AppTheme.LOCAL_COLORS)).container, composer, 0), null,
								null, ComposableLambda.remember(606833211, new ResultContentLambda(count, state, groupsState, 0), composer), composer, 196614, 26);
					} else {
						composer.skipToGroupEnd();
					}
					return Unit.INSTANCE;
				}
			// filter item: shown count and search field
			default:
				{
					StateList apps = (StateList) this.items;
					ItemScope scope = (ItemScope) receiver;
					ComposerHandle composer = (ComposerHandle) composerArg;
					int changed = (Integer) changedArg;
					Intrinsics.checkNotNullParameter(scope, "$this$item");
					if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
						float spacing = 12;
						ModifierCompanion modifier = ModifierCompanion.INSTANCE;
						// 16 horizontal and 12 vertical padding around the filter column.
						Modifier padded = ModifierPaddingOps.paddingSymmetric(modifier, 16, spacing);
						CardDecoration cardDecoration = CardDefaults.decoration(AlignmentHolder.Default, AlignmentConstants.START, composer, 0);
						int hashCode = Long.hashCode(composer.compoundKeyHash);
						LocalMap currentLocalScope = composer.currentLocals();
						Modifier result = ModifierChainOps.materialize(padded, composer);
						ComposeColorScheme.Default.getClass();
						NodeConstructor constructor = ComposeColorTokens.constructor;
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						ComposeRuntimeUtils.setValue(cardDecoration, ComposeColorTokens.setDecoration, composer);
						ComposeRuntimeUtils.setValue(currentLocalScope, ComposeColorTokens.setLocals, composer);
						ComposeRuntimeUtils.setHash(composer, hashCode, ComposeColorTokens.setCompositeHash);
						ComposeRuntimeUtils.setBlock(composer, ComposeColorTokens.setBlockField);
						ComposeRuntimeUtils.setValue(result, ComposeColorTokens.setModifier, composer);
						// E.g. count 5 with 20 apps in the list gives "已显示 5 / 20 个应用的通知".
						int size = apps.size();
						BodyText.show("已显示 " + count + " / " + size + " 个应用的通知",
								null, ((AppColors) composer.consume(AppTheme.LOCAL_COLORS)).secondary, null, 0L, null, null, null, 0L, null, 0L, 0, false,
								0, 0, null, composer, 0, 0, 262138);
						MutableState query = state;
						String text = (String) ComposeHelpers.readStateValue(modifier, spacing, composer, query);
						Modifier fieldModifier = SizeModifiers.fillWidth(modifier, 1.0F);
						// The change handler is built once, when nothing is remembered yet, and
						// reused afterwards; it writes into the query state.
						Object onValueChange = composer.rememberedValue();
						if (onValueChange == ComposerCompanion.EMPTY) {
							onValueChange = new StateUpdateLambda(9, query);
							composer.updateRememberedValue(onValueChange);
						}
						TextFields.outlined(text, (Function1) onValueChange, fieldModifier, false, false, null, ComposableSingletons.FIELD_LABEL, null, null, null, null, false, null,
								null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
						composer.endNode(true);
					} else {
						composer.skipToGroupEnd();
					}
					return Unit.INSTANCE;
				}
		}
	}

	/**
	 * General constructor: kind picks the variant, and groups must be a MutableState holding a Map
	 * for variants 0 and 1.
	 */
	public ResultContentLambda(int appCount, MutableState query, MutableState groups, int kind) {
		variant = kind;
		count = appCount;
		state = query;
		items = groups;
	}
}
