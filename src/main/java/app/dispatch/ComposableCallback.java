/*
 * Holds three objects, an int and a case number, and when called with a Composer and a
 * changed-flags int, passes them to one of seventeen composable functions. The constructors decide
 * the branch: one always picks case 0, one case 10, one case 13 and one case 16 (the default
 * branch), while the general one takes the case number from its caller. Most branches set bit 1 in
 * the stored int and pass the result through updateChangedFlags as the callee's changed flags.
 * Each call returns Unit.
 */
package app.dispatch;

import android.view.View;

import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.compose.ComposeScreen;
import app.diagnostics.DiagnosticsRenderer;
import app.settings.SettingsItem;
import app.settings5.RetainedValueRegistry;
import app.ui.content.BodyText;
import app.ui.content.CardLayout;
import app.ui.content.SettingsItemRow;
import app.ui2.SelectableColors;
import app.ui2.SelectableItem;
import app.ui2.SelectableItems;
import app.ui4.BugReportParsersKt;
import app.ui4.ScreenTimeStatistics;
import app.ui4.ShellUtils;
import binding.StateBinder;
import card.CardState;
import composable.ComposableLambda2;
import effects.ListUtils;
import groups.SettingsGroup;
import image.ImageLayout;
import image.ImageSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import modifier.ModifierFactory;
import owner.ViewModelStoreOwner;
import runtime.ComposeRuntimeUtils;
import runtime.Composer;
import runtime.IntState;
import runtime.LazyListStateHolder;
import runtime.MutableState;
import style.ChipStyle;

public final class ComposableCallback implements Function2 {
   /**
    * Selects the branch in invoke: values 0 to 15 pick the matching case, and any other value runs
    * the default text-row branch.
    */
   public final int $id;
   /**
    * For most branches this is the caller's changed flags, merged with bit 1 before forwarding.
    * Case 0 passes it as a plain argument, case 10 passes it as the trailing int, and the default
    * branch uses it as a list index.
    */
   public final int $processedFlags;
   /**
    * first, second and third are untyped, and their runtime types depend on $id. Each branch casts
    * them, so a constructor call with the wrong types fails with ClassCastException only when
    * invoke runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   // The last argument is not used.
   public ComposableCallback(LazyItemProvider lazyItemProvider, Object second, int processedFlags, Object third, int unused) {
      // Always case 0, the lazy-item placement branch.
      this.$id = 0;
      this.first = lazyItemProvider;
      this.second = second;
      this.$processedFlags = processedFlags;
      this.third = third;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      switch ($id) {
         case 0:
            // object is always cast to Composer and object2 to Number. Cases 0 to 15 throw away
            // the unboxed int, but the cast still throws if a non-Number is passed.
            Composer composer = (Composer)object;
            ((Number)object2).intValue();
            // Here $processedFlags is the third argument of placeLazyItem, and the changed flags
            // are just updateChangedFlags(1).
            LazyPlacementHelper.placeLazyItem((LazyItemProvider)this.first, this.second, this.$processedFlags, this.third, (Composer)composer, ComposeRuntimeUtils.updateChangedFlags(1));
            break;
         case 1:
            Composer composer1 = (Composer)object;
            ((Number)object2).intValue();
            ((LazyItemRenderer)this.first).render(this.second, (ComposableLambda2)this.third, (Composer)composer1, ComposeRuntimeUtils.updateChangedFlags(1 | this.$processedFlags));
            break;
         case 2:
            Composer composer2 = (Composer)object;
            ((Number)object2).intValue();
            ((DiagnosticsRenderer)this.first).render((Object[])this.second, (Function1)this.third, (Composer)composer2, ComposeRuntimeUtils.updateChangedFlags(1 | this.$processedFlags));
            break;
         case 3:
            // Unlike the other branches, the flags go through updateChangedFlags first and bit 1
            // is OR-ed in afterwards, so the low bit is set whatever the helper returns.
            Composer composer3 = (Composer)object;
            ((Number)object2).intValue();
            ((ComposableLambda2)this.first).invokeWithScope(this.second, this.third, (Composer)composer3, ComposeRuntimeUtils.updateChangedFlags(this.$processedFlags) | 1);
            break;
         case 4:
            Composer composer4 = (Composer)object;
            ((Number)object2).intValue();
            ((RetainedValueRegistry)this.first).render(this.second, (ComposableLambda2)this.third, (Composer)composer4, ComposeRuntimeUtils.updateChangedFlags(1 | this.$processedFlags));
            break;
         case 5:
            Composer composer5 = (Composer)object;
            ((Number)object2).intValue();
            ListUtils.renderLifecycle((Lifecycle.Event)this.first, (LifecycleOwner)this.second, (Function0)this.third, (Composer)composer5, ComposeRuntimeUtils.updateChangedFlags(1 | this.$processedFlags));
            break;
         case 6:
            Composer composer6 = (Composer)object;
            ((Number)object2).intValue();
            ListUtils.renderOwner((LifecycleOwner)this.first, (ViewModelStoreOwner)this.second, (Function1)this.third, (Composer)composer6, ComposeRuntimeUtils.updateChangedFlags(1 | this.$processedFlags));
            break;
         case 7:
            Composer composer7 = (Composer)object;
            ((Number)object2).intValue();
            ComposeScreen.renderScreen((SettingsGroup)this.first, (SettingsItem)this.second, (Function0)this.third, (Composer)composer7, ComposeRuntimeUtils.updateChangedFlags(1 | this.$processedFlags));
            break;
         case 8:
            Composer composer8 = (Composer)object;
            ((Number)object2).intValue();
            ListUtils.renderState((Modifier)this.first, (LazyListStateHolder)this.second, (ComposableLambda2)this.third, (Composer)composer8, ComposeRuntimeUtils.updateChangedFlags(1 | this.$processedFlags));
            break;
         case 9:
            Composer composer9 = (Composer)object;
            ((Number)object2).intValue();
            ImageLayout.render((ImageSource)this.first, (ModifierFactory)this.second, (ComposableLambda2)this.third, composer9, ComposeRuntimeUtils.updateChangedFlags(1 | this.$processedFlags));
            break;
         case 10:
            Composer composer10 = (Composer)object;
            ((Number)object2).intValue();
            // The stored int goes in as the last argument, separate from the changed flags, which
            // are updateChangedFlags(1) alone.
            SelectableItems.SelectableContainerWithDefaults((Modifier)this.first, (SelectableColors)this.second, (m7.c_2)this.third, (Composer)composer10, ComposeRuntimeUtils.updateChangedFlags(1), this.$processedFlags);
            break;
         case 11:
            Composer composer11 = (Composer)object;
            ((Number)object2).intValue();
            SelectableItems.SelectableContainer((SelectableColors)this.first, (Modifier)this.second, (ComposableLambda2)this.third, (Composer)composer11, ComposeRuntimeUtils.updateChangedFlags(1 | this.$processedFlags));
            break;
         case 12:
            Composer composer12 = (Composer)object;
            ((Number)object2).intValue();
            CardLayout.renderWithState((View)this.first, (CardState)this.second, (Function0)this.third, (Composer)composer12, ComposeRuntimeUtils.updateChangedFlags(1 | this.$processedFlags));
            break;
         case 13:
            Composer composer13 = (Composer)object;
            ((Number)object2).intValue();
            StateBinder.bind((SettingsItemRow)this.first, (MutableState)this.second, (ComposableLambda2)this.third, (Composer)composer13, ComposeRuntimeUtils.updateChangedFlags(1 | this.$processedFlags));
            break;
         case 14:
            Composer composer14 = (Composer)object;
            ((Number)object2).intValue();
            BugReportParsersKt.renderTextRow((String)this.first, (String)this.second, (Modifier)this.third, (Composer)composer14, ComposeRuntimeUtils.updateChangedFlags(1 | this.$processedFlags));
            break;
         case 15:
            Composer composer15 = (Composer)object;
            ((Number)object2).intValue();
            ShellUtils.renderSummary((ScreenTimeStatistics)this.first, (String)this.second, (String)this.third, (Composer)composer15, ComposeRuntimeUtils.updateChangedFlags(1 | this.$processedFlags));
            break;
         default:
            Composer composer16 = (Composer)object;
            // Only this branch reads the incoming int; every other branch ignores it.
            int intValue = ((Number)object2).intValue();
            // shouldExecute receives bit 0 and whether bits 0-1 differ from 2. For an incoming 2
            // the second argument is false, and for 1 or 3 it is true. When it returns false, the
            // composer skips to the group end instead of emitting text.
            if (composer16.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               // Builds "label (value)" from values.get(index). For example, label "Rate", values
               // ["44.1k", "48k"] and index 1 give "Rate (48k)". The style is SELECTED only when
               // selectedIndex currently holds index. get throws IndexOutOfBoundsException when
               // index is outside the list.
               BodyText.render((String)this.first + " (" + ((List)this.second).get(this.$processedFlags) + ')', null, 0L, null, 0L, null, ((IntState)this.third).getValue() == this.$processedFlags ? ChipStyle.SELECTED : ChipStyle.UNSELECTED, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer16, 0, 0, 262078);
            } else {
               composer16.skipToGroupEnd();
            } 
            return Unit.INSTANCE;
      } 
      return Unit.INSTANCE;
   }

   /**
    * General constructor: the caller picks the branch through id. The argument order is first,
    * second, third, flags, then id.
    */
   public ComposableCallback(Object first, Object second, Object third, int processedFlags, int id) {
      this.$id = id;
      this.first = first;
      this.second = second;
      this.third = third;
      this.$processedFlags = processedFlags;
   }

   // The fourth argument is not used.
   public ComposableCallback(Modifier modifier, SelectableItem selectableItem, Function1 callback, int unused, int processedFlags) {
      // Always case 10, and processedFlags becomes that call's trailing int.
      this.$id = 10;
      this.first = modifier;
      this.second = selectableItem;
      this.third = callback;
      this.$processedFlags = processedFlags;
   }

   /**
    * Always case 13, the settings-row binding branch.
    */
   public ComposableCallback(SettingsItemRow settingsItemRow, MutableState mutableState, ComposableLambda2 composableLambda2, int processedFlags) {
      this.$id = 13;
      this.first = settingsItemRow;
      this.second = mutableState;
      this.third = composableLambda2;
      this.$processedFlags = processedFlags;
   }

   /**
    * Always the default branch (16). label and values form the text, and index is stored in
    * $processedFlags and compared against selectedIndex.
    */
   public ComposableCallback(String label, List values, int index, IntState selectedIndex) {
      this.$id = 16;
      this.first = label;
      this.second = values;
      this.$processedFlags = index;
      this.third = selectedIndex;
   }
}
