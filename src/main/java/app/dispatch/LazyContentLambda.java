/*
 * Holds an int, a target and an argument with a case number, and when called with a Composer and a
 * changed-flags int, runs one of fourteen composable bodies. Cases 0, 8 and 12 check the incoming
 * flags and either emit content or skip to the group end. The other cases ignore the incoming
 * flags and forward the stored int, usually merged with bit 1 through updateChangedFlags. Case 8
 * caches a MaintenanceAction in the composer's remembered slot, and case 12 builds a column layout
 * node by hand. Each call returns Unit.
 */
package app.dispatch;

import android.content.Context;

import java.util.List;

import app.codec.CodecItems;
import app.codec.SettingState;
import app.diagnostics.DiagnosticsContent;
import app.profile.MicIcons;
import app.ui.ScrollModifier;
import app.ui.content.ActionButton;
import app.ui.content.BodyText;
import app.ui.content.CardLayout;
import app.ui3.AcknowledgeButton;
import app.ui3.MaintenanceAction;
import app.ui4.BugReportParsersKt;
import composable.ComposableLambda;
import composable.ComposableLambda2;
import keyed.KeyedSlot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.AlignmentHolder;
import layout.BatteryTextStyle;
import layout.ColumnLayout;
import layout.ListOptions;
import layout.ModifierPaddingOps;
import modifier.Alignment;
import modifier.AlignmentConstants;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierChainOps;
import node.ColorTokenB;
import node.ComposeColorScheme;
import node.ComposeColorTokens;
import render.SlotRenderer;
import runtime.ComposeRuntimeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.IntState;
import runtime.ProvidedValue;
import slot.SlotPlacer;

public final class LazyContentLambda implements Function2 {
   public final int $id;
   /**
    * Its role depends on the branch. It is the item index in case 0, the first argument in cases 9
    * and default, and the second argument in case 10. In most other cases it is the changed flags.
    * Case 8 compares it with zero and case 12 compares it with the selected index.
    */
   public final int bits;
   public final Object target;
   public final Object argument;

   /**
    * Always case 0, which places the item at index bits from the provider.
    */
   public LazyContentLambda(int bits, LazyItemProvider target, Object argument) {
      this.$id = 0;
      this.target = target;
      this.bits = bits;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      switch ($id) {
         case 0:
            Composer composer = (Composer)object;
            int intValue = ((Number)object2).intValue();
            // shouldExecute gets bit 0 and whether bits 0-1 differ from 2. When it returns false
            // the group is skipped and no item is placed; otherwise placeItem runs with changed
            // flags 0.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               ((LazyItemProvider)this.target).placeItem(this.bits, this.argument, composer, 0);
            } else {
               composer.skipToGroupEnd();
            } 
            return Unit.INSTANCE;
         case 1:
            Composer composer2 = (Composer)object;
            ((Number)object2).intValue();
            DiagnosticsContent.render((CodecItems)this.target, (List)this.argument, composer2, ComposeRuntimeUtils.updateChangedFlags(this.bits | 1));
            break;
         case 2:
            // Flags go through updateChangedFlags first and bit 1 is OR-ed in afterwards, unlike
            // the neighbouring cases.
            Composer composer3 = (Composer)object;
            ((Number)object2).intValue();
            ((ComposableLambda2)this.target).invoke(this.argument, (Composer)composer3, ComposeRuntimeUtils.updateChangedFlags(this.bits) | 1);
            break;
         case 3:
            Composer composer4 = (Composer)object;
            ((Number)object2).intValue();
            ((SlotRenderer)this.target).render(this.argument, (Composer)composer4, ComposeRuntimeUtils.updateChangedFlags(this.bits | 1));
            break;
         case 4:
            Composer composer5 = (Composer)object;
            ((Number)object2).intValue();
            ScrollModifier.scroll((Modifier)this.target, (Function1)this.argument, (Composer)composer5, ComposeRuntimeUtils.updateChangedFlags(this.bits | 1));
            break;
         case 5:
            Composer composer6 = (Composer)object;
            ((Number)object2).intValue();
            BodyText.render((SettingState)this.target, (Function2)this.argument, composer6, ComposeRuntimeUtils.updateChangedFlags(this.bits | 1));
            break;
         case 6:
            Composer composer7 = (Composer)object;
            ((Number)object2).intValue();
            ComposeRuntimeUtils.emitProvider((ProvidedValue)this.target, (Function2)this.argument, composer7, ComposeRuntimeUtils.updateChangedFlags(this.bits | 1));
            break;
         case 7:
            Composer composer8 = (Composer)object;
            ((Number)object2).intValue();
            ComposeRuntimeUtils.emitProviders((ProvidedValue[])this.target, (Function2)this.argument, (Composer)composer8, ComposeRuntimeUtils.updateChangedFlags(this.bits | 1));
            break;
         case 8:
            Composer composer9 = (Composer)object;
            int intValue1 = ((Number)object2).intValue();
            if (composer9.shouldExecute(intValue1 & 1, (intValue1 & 3) != 2)) {
               // The non-short-circuit | means both changed and changedInstance are always called,
               // whatever the first one returns.
               boolean changed = composer9.changed((Function0)this.target) | composer9.changedInstance((Context)this.argument);
               Object object3 = composer9.rememberedValue();
               // A new MaintenanceAction is built only when the function or the Context changed,
               // or when nothing has been remembered yet (EMPTY). Otherwise the cached instance is
               // reused across recompositions.
               if (changed || object3 == ComposerCompanion.EMPTY) {
                  object3 = new MaintenanceAction((Function0)this.target, (Context)this.argument);
                  composer9.updateRememberedValue(object3);
               } 
               int currentBits = this.bits;
               // The third argument is true when bits is zero or negative: 0 gives true and 3
               // gives false. The same bits value is also captured by the AcknowledgeButton
               // content lambda.
               CardLayout.render((Function0)object3, null, currentBits <= 0, null, null, null, null, null, ComposableLambda.create(-1744461527, new AcknowledgeButton(currentBits), composer9), (Composer)composer9, 805306368, 506);
            } else {
               composer9.skipToGroupEnd();
            } 
            return Unit.INSTANCE;
         case 9:
            Composer composer10 = (Composer)object;
            ((Number)object2).intValue();
            ((SlotPlacer)this.target).place(this.bits, this.argument, (Composer)composer10, ComposeRuntimeUtils.updateChangedFlags(1));
            break;
         case 10:
            Composer composer11 = (Composer)object;
            ((Number)object2).intValue();
            // The changed flags here are a fixed updateChangedFlags(391) rather than derived from
            // bits, which is passed as the second argument instead.
            BugReportParsersKt.renderTitle((String)this.target, this.bits, (ComposableLambda2)this.argument, (Composer)composer11, ComposeRuntimeUtils.updateChangedFlags(391));
            break;
         case 11:
            Composer composer12 = (Composer)object;
            ((Number)object2).intValue();
            // The argument order differs from the other cases: flags come first, then argument as
            // the Function0 and target as the Function1.
            BugReportParsersKt.renderSetting(ComposeRuntimeUtils.updateChangedFlags(this.bits | 1), (Function0)this.argument, (Function1)this.target, (Composer)composer12);
            break;
         case 12:
            Composer composer13 = (Composer)object;
            int intValue2 = ((Number)object2).intValue();
            // This is the same skip check as in case 0.
            if (composer13.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
               // Column node: the selected index gets an icon and a small spacer, others a larger spacer; then the text.
               HorizontalAlignment start = AlignmentConstants.START;
               BatteryTextStyle layout = ColumnLayout.layout(AlignmentHolder.DEFAULT, start, (Composer)composer13, 48);
               // The composer's compound key hash is folded to an int and later stored on the node
               // as its composite key hash.
               int hashCode = Long.hashCode(composer13.compoundKeyHash);
               CompositionLocal localMap = composer13.getCurrentCompositionLocalScope();
               Alignment center = Alignment.Center;
               Modifier composed = ModifierChainOps.composedModifier(center, (Composer)composer13);
               ComposeColorScheme.INSTANCE.getClass();
               ColorTokenB INSTANCE = ComposeColorTokens.NodeFactory;
               // startReusableNode is paired with the endGroup(true) after the text. createNode
               // runs only while inserting; otherwise the existing node is reused.
               composer13.startReusableNode();
               if (composer13.inserting) {
                  composer13.createNode(INSTANCE);
               } else {
                  composer13.useNode();
               } 
               // These calls push the measure policy, the current composition locals, the key
               // hash, an init step and the modifier onto the node, in that order.
               ComposeRuntimeUtils.updateSetBlock(layout, ComposeColorTokens.SetMeasurePolicy, composer13);
               ComposeRuntimeUtils.updateSetBlock(localMap, ComposeColorTokens.SetResolvedLocals, composer13);
               ComposeRuntimeUtils.updateSetInt(composer13, hashCode, ComposeColorTokens.SetCompositeKeyHash);
               ComposeRuntimeUtils.updateInit(composer13, ComposeColorTokens.SetApply);
               ComposeRuntimeUtils.updateSetBlock(composed, ComposeColorTokens.SetModifier, composer13);
               // With bits 2 and a selected value of 2, the icon branch runs. Any other row gets a
               // 20 spacer, equal to the selected row's 16 icon plus 4 spacer (16 + 4 = 20), so
               // the text lines up.
               if (this.bits == ((IntState)this.argument).getValue()) {
                  // The two branches use distinct replace-group keys, so the composer keeps them
                  // apart when the selection moves.
                  composer13.startReplaceGroup(485194411);
                  ActionButton.render(MicIcons.getIcon(), null, ListOptions.iconModifier(center, 16), 0L, composer13, 432, 8);
                  ModifierPaddingOps.spacer(ListOptions.paddingModifier(center, 4), (Composer)composer13);
                  composer13.endGroup(false);
               } else {
                  composer13.startReplaceGroup(485440396);
                  ModifierPaddingOps.spacer(ListOptions.paddingModifier(center, 20), (Composer)composer13);
                  composer13.endGroup(false);
               } 
               BodyText.render((String)this.target, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer13, 0, 0, 262142);
               // Closes the node opened by startReusableNode.
               composer13.endGroup(true);
            } else {
               composer13.skipToGroupEnd();
            } 
            return Unit.INSTANCE;
         default:
            // Any case number above 12 runs this branch, which places at index bits with flags
            // updateChangedFlags(1).
            Composer composer14 = (Composer)object;
            ((Number)object2).intValue();
            ((KeyedSlot)this.target).place(this.bits, this.argument, (Composer)composer14, ComposeRuntimeUtils.updateChangedFlags(1));
            break;
      } 
      return Unit.INSTANCE;
   }

   /**
    * General constructor, with bits first and the case number second.
    */
   public LazyContentLambda(int bits, int id, Object target, Object argument) {
      this.$id = id;
      this.target = target;
      this.argument = argument;
      this.bits = bits;
   }

   /**
    * Always case 12: target is the row text and intState holds the selected index.
    */
   public LazyContentLambda(int bits, String target, IntState intState) {
      this.$id = 12;
      this.bits = bits;
      this.target = target;
      this.argument = intState;
   }

   // The fourth argument is not used.
   public LazyContentLambda(Object target, int bits, Object argument, int unused, int id) {
      // Same as the general constructor, but with target first.
      this.$id = id;
      this.target = target;
      this.bits = bits;
      this.argument = argument;
   }
}
