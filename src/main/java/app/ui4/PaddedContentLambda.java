/*
 * Composable body that takes the scaffold's content padding, builds a full-size column on the
 * theme background, and then shows one of several contents. The choices are a centered progress
 * indicator with a loading message, a padded error text, a lazy list of the loaded result, or
 * nothing when none applies. Variant 0 also puts a translucent rounded header surface above that
 * content and expects the result to be a LoadedReport. Any other variant skips the header and
 * expects LoadedRecords. The three MutableState fields are read during composition, so their
 * current values pick the branch on each run.
 */
package app.ui4;

import android.content.Context;
import kotlin.Unit;
import foundation.Backgrounds;
import functions.Function1;
import functions.Function3;
import graphics.Colors;
import graphics.Shapes;
import app.ui2.ComposeHelpers;
import internal.Intrinsics;
import layout.AlignmentHolder;
import layout.BoxLayout;
import layout.CardDecoration;
import layout.CardDefaults;
import layout.FillModifier;
import w.FixedPadding;
import layout.ModifierPaddingOps;
import layout.PaddingValues;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import lazylist.LazyLists;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BodyText;
import material.Progress;
import material.Surfaces;
import measure.MeasurePolicy;
import node.ComposeColorScheme;
import node.ComposeColorTokens;
import node.NodeBlock;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposeRuntimeUtils;
import runtime.ComposerCompanion;
import runtime.ComposerHandle;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;
import shapes.RoundedShapes;
import ui.AlignmentConstants;
import ui.AlignmentValue;
import ui.Modifier;
import ui.ModifierChainOps;
import ui.ModifierCompanion;
import units.Dimens;

public final class PaddedContentLambda implements Function3 {
	/**
	 * Selects the layout: 0 adds the header surface and reads the result as LoadedReport; every
	 * other value builds the plain layout and reads LoadedRecords.
	 */
	public final int variant;
	/**
	 * Handed to the list item lambda; a different Context instance makes the remembered item
	 * lambda get rebuilt.
	 */
	public final Context context;
	/**
	 * Holds a Boolean; when true the loading branch wins over both error and result.
	 */
	public final MutableState loading;
	/**
	 * Holds an error message String or null; it is checked only when not loading.
	 */
	public final MutableState error;
	/**
	 * Holds the loaded data or null; its type must match the variant's cast, LoadedReport for 0
	 * and LoadedRecords otherwise, or the cast throws.
	 */
	public final MutableState result;

	public PaddedContentLambda(Context context, MutableState loading, MutableState error, MutableState result, int variant) {
		this.variant = variant;
		this.context = context;
		this.loading = loading;
		this.error = error;
		this.result = result;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		// Both branches share the outer column and the loading/error/result precedence; they
		// differ in the header surface, the group keys, the result type and the variant passed to
		// the list lambda.
		switch (variant) {
			// screen with a header card, then loading, error or list content
			case 0:
				{
					PaddingValues paddingValues = (PaddingValues) receiver;
					ComposerHandle composer = (ComposerHandle) composerArg;
					int changed = (Integer) changedArg;
					AlignmentValue center = AlignmentConstants.CENTER;
					Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
					// Bits masked by 6 hold the padding parameter's change state; when the caller
					// left them 0, the composer is asked and 4 (changed) or 2 (unchanged) is
					// recorded.
					if ((changed & 6) == 0) {
						changed |= composer.changed(paddingValues) ? 4 : 2;
					}
					// The second argument is false only when the bits masked by 0x13 equal 18:
					// parameter unchanged (2) plus caller bit 16, with bit 0 clear. E.g. changed
					// 16 with equal padding becomes 18 and the body may be skipped, while changed
					// 16 with new padding becomes 20 and the body runs.
					if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
						FillModifier fill = SizeModifiers.FILL;
						// Padding is applied before the background, so the background is drawn
						// only inside the padded area.
						Modifier padded = ModifierPaddingOps.padding(fill, paddingValues);
						CompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
						Modifier background = Backgrounds.background(padded, ((AppColors) composer.consume(colorsLocal)).background, Shapes.RECTANGLE);
						VerticalArrangement top = AlignmentHolder.Default;
						CardDecoration columnPolicy = CardDefaults.decoration(top, AlignmentConstants.START, composer, 0);
						// Folds the 64-bit compound key into an int for the node's composite-hash
						// setter.
						int hashCode = Long.hashCode(composer.compoundKeyHash);
						LocalMap locals = composer.currentLocals();
						Modifier materialized = ModifierChainOps.materialize(background, composer);
						ComposeColorScheme.Default.getClass();
						NodeConstructor constructor = ComposeColorTokens.constructor;
						// Root column node: it is created on first composition and reused
						// afterwards, then gets its policy, locals, hash and modifier. It stays
						// open until the endNode(true) at the end of this branch.
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						NodeSetter setPolicy = ComposeColorTokens.setDecoration;
						ComposeRuntimeUtils.setValue(columnPolicy, setPolicy, composer);
						NodeSetter setLocals = ComposeColorTokens.setLocals;
						ComposeRuntimeUtils.setValue(locals, setLocals, composer);
						Integer hash = hashCode;
						NodeSetter setHash = ComposeColorTokens.setCompositeHash;
						ComposeRuntimeUtils.setHash(composer, hash, setHash);
						NodeBlock block = ComposeColorTokens.setBlockField;
						ComposeRuntimeUtils.setBlock(composer, block);
						NodeSetter setModifier = ComposeColorTokens.setModifier;
						ComposeRuntimeUtils.setValue(materialized, setModifier, composer);
						ModifierCompanion modifier = ModifierCompanion.INSTANCE;
						Modifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
						// 16 is also reused below as the list's content padding on all four sides;
						// 8 is both the header's vertical padding and its corner radius.
						float horizontal = 16;
						float vertical = 8;
						// Header surface spans the full width with 16 horizontal and 8 vertical
						// padding and rounded corners. Its color is the theme container color at
						// 40% alpha, and its content is HEADER_CONTENT.
						Surfaces.surface(ModifierPaddingOps.paddingSymmetric(fullWidth, horizontal, vertical), RoundedShapes.rounded(vertical),
								Colors.withAlpha(0.4F, ((AppColors) composer.consume(colorsLocal)).container), 0L, 0.0F,
								0.0F, null, ComposableSingletons.HEADER_CONTENT, composer, 12582918, 120);
						// Branch order sets precedence: loading first, then a non-null error, then
						// a non-null result. Each branch opens a replace group with its own key so
						// the composer can tell the branches apart.
						if ((Boolean) loading.getValue()) {
							composer.startReplaceGroup(1274407584);
							// Box that fills the column and centers its child, a horizontally
							// centered column holding the progress indicator and the loading
							// message.
							MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
							int boxHash = Long.hashCode(composer.compoundKeyHash);
							LocalMap boxLocals = composer.currentLocals();
							Modifier boxModifier = ModifierChainOps.materialize(fill, composer);
							composer.startNode();
							if (composer.inserting) {
								composer.createNode(constructor);
							} else {
								composer.useNode();
							}
							ComposeRuntimeUtils.setValue(boxPolicy, setPolicy, composer);
							ComposeRuntimeUtils.setValue(boxLocals, setLocals, composer);
							ComposeHelpers.updateHash(boxHash, composer, setHash, composer, block);
							ComposeRuntimeUtils.setValue(boxModifier, setModifier, composer);
							CardDecoration centeredPolicy = CardDefaults.decoration(top, AlignmentConstants.CENTER_HORIZONTALLY, composer, 48);
							int columnHash = Long.hashCode(composer.compoundKeyHash);
							LocalMap columnLocals = composer.currentLocals();
							Modifier columnModifier = ModifierChainOps.materialize(modifier, composer);
							composer.startNode();
							if (composer.inserting) {
								composer.createNode(constructor);
							} else {
								composer.useNode();
							}
							ComposeRuntimeUtils.setValue(centeredPolicy, setPolicy, composer);
							ComposeRuntimeUtils.setValue(columnLocals, setLocals, composer);
							ComposeHelpers.updateHash(columnHash, composer, setHash, composer, block);
							ComposeRuntimeUtils.setValue(columnModifier, setModifier, composer);
							Progress.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
							long fontSize = ComposeHelpers.spacedFontSize(modifier, 12, composer, 13);
							BodyText.show("正在读取，需要 root 权限...", null,
									((AppColors) composer.consume(colorsLocal)).secondary, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
									null, composer, 24582, 0, 262122);
							ComposeHelpers.closeGroups(composer, true, true, false);
						} else {
							State errorState = this.error;
							// A non-null message shows even when a result is also present, because
							// the result branch is reached only when the error is null.
							if ((String) errorState.getValue() != null) {
								composer.startReplaceGroup(1275054616);
								// The error box gets 24 padding on every side.
								Modifier errorModifier = ModifierPaddingOps.paddingAll(fill, 24);
								MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
								int boxHash = Long.hashCode(composer.compoundKeyHash);
								LocalMap boxLocals = composer.currentLocals();
								Modifier boxModifier = ModifierChainOps.materialize(errorModifier, composer);
								composer.startNode();
								if (composer.inserting) {
									composer.createNode(constructor);
								} else {
									composer.useNode();
								}
								ComposeRuntimeUtils.setValue(boxPolicy, setPolicy, composer);
								ComposeRuntimeUtils.setValue(boxLocals, setLocals, composer);
								ComposeHelpers.updateHash(boxHash, composer, setHash, composer, block);
								ComposeRuntimeUtils.setValue(boxModifier, setModifier, composer);
								// The value is read again for display; a null read falls back to
								// an empty string.
								String value = (String) errorState.getValue();
								BodyText.show(value == null ? "" : value, null, ((AppColors) composer.consume(colorsLocal)).error, null, Dimens.sp(14),
										null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
								composer.endNode(true);
								composer.endNode(false);
							} else {
								MutableState resultState = result;
								// This cast throws if the state holds any type other than
								// LoadedReport.
								if ((LoadedReport) resultState.getValue() != null) {
									composer.startReplaceGroup(1275471132);
									// Lazy column with 16 padding on each side and 12 spacing
									// between items.
									FixedPadding contentPadding = new FixedPadding(horizontal, horizontal, horizontal, horizontal);
									SpacedArrangement spacing = AlignmentHolder.spaced(12);
									Context ctx = context;
									// The item lambda is kept in the composer and rebuilt only
									// when the Context instance changed or nothing was stored yet
									// (EMPTY). It is given the result state rather than its value,
									// so it reads the state itself.
									boolean contextChanged = composer.changedInstance(ctx);
									Object content = composer.rememberedValue();
									if (contextChanged || content == ComposerCompanion.EMPTY) {
										content = new ListContentLambda(ctx, resultState, 4);
										composer.updateRememberedValue(content);
									}
									LazyLists.column(24966, 490, null, fill, (Function1) content, null, null, spacing, contentPadding, composer, null, false);
								} else {
									// With no result and no error while not loading, an empty
									// group is opened so that the shared endNode(false) below
									// follows a started group in both arms.
									composer.startReplaceGroup(1266611983);
								}
								composer.endNode(false);
							}
						}
						// Closes the root column node opened at the start of this branch.
						composer.endNode(true);
					} else {
						// Inputs are unchanged and the caller allowed skipping, so the previous
						// output is kept.
						composer.skipToGroupEnd();
					}
					return Unit.INSTANCE;
				}
			// screen with loading, error or list content
			default:
				{
					// Same structure as case 0 without the header surface; the result is read as
					// LoadedRecords and the list lambda gets variant 6.
					PaddingValues paddingValues = (PaddingValues) receiver;
					ComposerHandle composer = (ComposerHandle) composerArg;
					int changed = (Integer) changedArg;
					AlignmentValue center = AlignmentConstants.CENTER;
					Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
					if ((changed & 6) == 0) {
						changed |= composer.changed(paddingValues) ? 4 : 2;
					}
					if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
						FillModifier fill = SizeModifiers.FILL;
						Modifier padded = ModifierPaddingOps.padding(fill, paddingValues);
						CompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
						Modifier background = Backgrounds.background(padded, ((AppColors) composer.consume(colorsLocal)).background, Shapes.RECTANGLE);
						VerticalArrangement top = AlignmentHolder.Default;
						CardDecoration columnPolicy = CardDefaults.decoration(top, AlignmentConstants.START, composer, 0);
						int hashCode = Long.hashCode(composer.compoundKeyHash);
						LocalMap locals = composer.currentLocals();
						Modifier materialized = ModifierChainOps.materialize(background, composer);
						ComposeColorScheme.Default.getClass();
						NodeConstructor constructor = ComposeColorTokens.constructor;
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						NodeSetter setPolicy = ComposeColorTokens.setDecoration;
						ComposeRuntimeUtils.setValue(columnPolicy, setPolicy, composer);
						NodeSetter setLocals = ComposeColorTokens.setLocals;
						ComposeRuntimeUtils.setValue(locals, setLocals, composer);
						Integer hash = hashCode;
						NodeSetter setHash = ComposeColorTokens.setCompositeHash;
						ComposeRuntimeUtils.setHash(composer, hash, setHash);
						NodeBlock block = ComposeColorTokens.setBlockField;
						ComposeRuntimeUtils.setBlock(composer, block);
						NodeSetter setModifier = ComposeColorTokens.setModifier;
						ComposeRuntimeUtils.setValue(materialized, setModifier, composer);
						// Group keys here differ from case 0's, and each branch still has its own
						// key.
						if ((Boolean) loading.getValue()) {
							composer.startReplaceGroup(1564697221);
							MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
							int boxHash = Long.hashCode(composer.compoundKeyHash);
							LocalMap boxLocals = composer.currentLocals();
							Modifier boxModifier = ModifierChainOps.materialize(fill, composer);
							composer.startNode();
							if (composer.inserting) {
								composer.createNode(constructor);
							} else {
								composer.useNode();
							}
							ComposeRuntimeUtils.setValue(boxPolicy, setPolicy, composer);
							ComposeRuntimeUtils.setValue(boxLocals, setLocals, composer);
							ComposeHelpers.updateHash(boxHash, composer, setHash, composer, block);
							ComposeRuntimeUtils.setValue(boxModifier, setModifier, composer);
							CardDecoration centeredPolicy = CardDefaults.decoration(top, AlignmentConstants.CENTER_HORIZONTALLY, composer, 48);
							int columnHash = Long.hashCode(composer.compoundKeyHash);
							LocalMap columnLocals = composer.currentLocals();
							ModifierCompanion modifier = ModifierCompanion.INSTANCE;
							Modifier columnModifier = ModifierChainOps.materialize(modifier, composer);
							composer.startNode();
							if (composer.inserting) {
								composer.createNode(constructor);
							} else {
								composer.useNode();
							}
							ComposeRuntimeUtils.setValue(centeredPolicy, setPolicy, composer);
							ComposeRuntimeUtils.setValue(columnLocals, setLocals, composer);
							ComposeHelpers.updateHash(columnHash, composer, setHash, composer, block);
							ComposeRuntimeUtils.setValue(columnModifier, setModifier, composer);
							Progress.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
							long fontSize = ComposeHelpers.spacedFontSize(modifier, 12, composer, 13);
							BodyText.show("正在读取，需要 root 权限...", null,
									((AppColors) composer.consume(colorsLocal)).secondary, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
									null, composer, 24582, 0, 262122);
							ComposeHelpers.closeGroups(composer, true, true, false);
						} else {
							State errorState = this.error;
							if ((String) errorState.getValue() != null) {
								composer.startReplaceGroup(1565213030);
								Modifier errorModifier = ModifierPaddingOps.paddingAll(fill, 24);
								MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
								int boxHash = Long.hashCode(composer.compoundKeyHash);
								LocalMap boxLocals = composer.currentLocals();
								Modifier boxModifier = ModifierChainOps.materialize(errorModifier, composer);
								composer.startNode();
								if (composer.inserting) {
									composer.createNode(constructor);
								} else {
									composer.useNode();
								}
								ComposeRuntimeUtils.setValue(boxPolicy, setPolicy, composer);
								ComposeRuntimeUtils.setValue(boxLocals, setLocals, composer);
								ComposeHelpers.updateHash(boxHash, composer, setHash, composer, block);
								ComposeRuntimeUtils.setValue(boxModifier, setModifier, composer);
								String value = (String) errorState.getValue();
								String message = value == null ? "" : value;
								BodyText.show(message, null, ((AppColors) composer.consume(colorsLocal)).error, null, Dimens.sp(14), null, null, null, 0L,
										null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
								composer.endNode(true);
								composer.endNode(false);
							} else {
								MutableState resultState = result;
								// This cast throws if the state holds any type other than
								// LoadedRecords.
								if ((LoadedRecords) resultState.getValue() != null) {
									composer.startReplaceGroup(1565523681);
									// Declared here because this variant has no header that
									// defines the 16 value earlier.
									float horizontal = 16;
									FixedPadding contentPadding = new FixedPadding(horizontal, horizontal, horizontal, horizontal);
									SpacedArrangement spacing = AlignmentHolder.spaced(12);
									Context ctx = context;
									boolean contextChanged = composer.changedInstance(ctx);
									Object content = composer.rememberedValue();
									if (contextChanged || content == ComposerCompanion.EMPTY) {
										// Same remember rule as in variant 0, but the list lambda
										// gets variant 6.
										content = new ListContentLambda(ctx, resultState, 6);
										composer.updateRememberedValue(content);
									}
									LazyLists.column(24966, 490, null, fill, (Function1) content, null, null, spacing, contentPadding, composer, null, false);
								} else {
									composer.startReplaceGroup(1557312463);
								}
								composer.endNode(false);
							}
						}
						composer.endNode(true);
					} else {
						composer.skipToGroupEnd();
					}
					return Unit.INSTANCE;
				}
		}
	}
}
