/*
 * Lays out a compile-status screen inside the padding it receives, as a full-size root box holding
 * a column and then an optional overlay. The column shows, in order: a progress indicator with
 * compiled/total text while isCompiling is true, a card driven by remainingCount, and then one of
 * three things. That is a loading indicator with text, the error message, or a summary line
 * followed by an app list. Every input is a state holder captured by the constructor and read
 * during invoke, so each pass shows its current values. Objects built inside, such as lambdas and
 * the list content, are created once when the composer returns the empty marker, and reused after
 * that.
 */
package app.ui4;

import a.ListUtils;
import app.dispatch.MessageUtils;
import app.ui.ScrollModifier;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BodyText;
import app.ui.content.CardLayout;
import app.ui.content.ProgressIndicator;
import app.ui.navigation.NavSceneUtils;
import app.ui2.ComposeHelpers;
import app.ui3.ScreenEffects;
import f1.ComposableLambda;
import java.util.Iterator;
import java.util.List;
import k2.BoxAlignState;
import l1.Alignment;
import l1.AlignmentConstants;
import l1.BoxAlignment;
import l1.Modifier;
import l1.ModifierChainOps;
import m2.ColorTokenB;
import m2.ColorTokenC;
import m2.ColorTokenD;
import m2.ComposeColorScheme;
import m2.ComposeColorTokens;
import m7.CardContent;
import m7.Consumer2;
import m7.Function0;
import n7.Intrinsics;
import s1.Color;
import s1.MathUtils;
import u.ScrollState;
import w.AlignmentHolder;
import w.BoxAlignOps;
import w.CardDefaults;
import w.ColumnPolicy;
import w.ContentPadding;
import w.FillModifier;
import w.FixedPadding;
import w.ListOptions;
import w.ModifierPaddingOps;
import w.VerticalArrangement;
import x0.ComposeRuntimeUtils;
import x0.Composer;
import x0.ComposerCompanion;
import x0.CompositionLocal;
import x0.EmptyMarker;
import x0.IntState;
import x0.MutableState;
import x0.State;
import kotlinx.coroutines.CoroutineScope;
import y8.Dimens;
import kotlin.Unit;

public final class StatusContent2 implements CardContent {
    public final CoroutineScope context;
    public final MutableState isCompiling$delegate;
    public final IntState totalCount$delegate;
    public final IntState verifyCount$delegate;
    public final IntState remainingCount$delegate;
    public final MutableState isLoading$delegate;
    public final MutableState errorMessage$delegate;
    public final MutableState apps$delegate;
    public final MutableState onRetry$delegate;
    public final MutableState onOpen$delegate;
    public final MutableState onDelete$delegate;
    public final MutableState onSelect$delegate;
    public final MutableState onSettings$delegate;
    public final MutableState showOverlay$delegate;

    public StatusContent2(CoroutineScope coroutineScope, MutableState isCompiling, IntState totalCount, IntState verifyCount, IntState remainingCount, MutableState isLoading, MutableState errorMessage, MutableState apps, MutableState onRetry, MutableState onOpen, MutableState onDelete, MutableState onSelect, MutableState onSettings, MutableState showOverlay) {
        this.context = coroutineScope;
        this.isCompiling$delegate = isCompiling;
        this.totalCount$delegate = totalCount;
        this.verifyCount$delegate = verifyCount;
        this.remainingCount$delegate = remainingCount;
        this.isLoading$delegate = isLoading;
        this.errorMessage$delegate = errorMessage;
        this.apps$delegate = apps;
        this.onRetry$delegate = onRetry;
        this.onOpen$delegate = onOpen;
        this.onDelete$delegate = onDelete;
        this.onSelect$delegate = onSelect;
        this.onSettings$delegate = onSettings;
        this.showOverlay$delegate = showOverlay;
    }

    @Override // m7.CardContent
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding paddingValues = (ContentPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        BoxAlignment center = AlignmentConstants.h;
        Intrinsics.f(paddingValues, "paddingValues");
        // When bits 1 and 2 of changed are both 0, the padding's change bits are filled in: 4 if
        // composer.f(paddingValues) is true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Nothing to redraw: let the composer skip this group
        if (!composer.V(changed & 1, (changed & 19) != 18)) {
            composer.Y();
            return Unit.INSTANCE;
        }
        // ListOptions.c is reused for the root box, the loading and error boxes, the list and the
        // overlay.
        FillModifier fillMaxSize = ListOptions.c;
        BoxAlignState rootPolicy = BoxAlignOps.d(AlignmentConstants.d, false);
        int rootKeyHash = Long.hashCode(composer.T);
        CompositionLocal rootLocals = composer.l();
        Modifier rootModifier = ModifierChainOps.c(fillMaxSize, composer);
        ComposeColorScheme.b.getClass();
        ColorTokenB nodeFactory = ComposeColorTokens.b;
        composer.i0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.s0();
        }
        ColorTokenD setPolicy = ComposeColorTokens.f;
        ComposeRuntimeUtils.J(rootPolicy, setPolicy, composer);
        ColorTokenD setLocals = ComposeColorTokens.e;
        ComposeRuntimeUtils.J(rootLocals, setLocals, composer);
        Integer rootKeyHashValue = rootKeyHash;
        ColorTokenD setKeyHash = ComposeColorTokens.g;
        ComposeRuntimeUtils.x(composer, rootKeyHashValue, setKeyHash);
        ColorTokenC applyKeyHash = ComposeColorTokens.h;
        ComposeRuntimeUtils.F(composer, applyKeyHash);
        ColorTokenD setModifier = ComposeColorTokens.d;
        ComposeRuntimeUtils.J(rootModifier, setModifier, composer);
        // Only the value from paddingValues.c() is applied, as one side of the column padding; the
        // other three sides are 0.
        Modifier columnModifier = ModifierPaddingOps.v(fillMaxSize, 0.0f, paddingValues.c(), 0.0f, 0.0f, 13);
        VerticalArrangement top = AlignmentHolder.c;
        ColumnPolicy columnPolicy = CardDefaults.a(top, AlignmentConstants.p, composer, 0);
        int columnKeyHash = Long.hashCode(composer.T);
        CompositionLocal columnLocals = composer.l();
        Modifier columnMaterialized = ModifierChainOps.c(columnModifier, composer);
        composer.i0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.s0();
        }
        ComposeRuntimeUtils.J(columnPolicy, setPolicy, composer);
        ComposeRuntimeUtils.J(columnLocals, setLocals, composer);
        ComposeHelpers.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
        ComposeRuntimeUtils.J(columnMaterialized, setModifier, composer);
        boolean compiling = (Boolean) this.isCompiling$delegate.getValue();
        Alignment modifierBase = Alignment.a;
        EmptyMarker empty = ComposerCompanion.a;
        if (compiling) {
            composer.e0(-1670837620);
            Object progressLambda = composer.Q();
            IntState totalCount = this.totalCount$delegate;
            IntState verifyCount = this.verifyCount$delegate;
            // The progress lambda reads both counters through BackgroundTask(0, totalCount,
            // verifyCount) and is built only once.
            if (progressLambda == empty) {
                progressLambda = new BackgroundTask(0, totalCount, verifyCount);
                composer.p0(progressLambda);
            }
            ProgressIndicator.b((Function0) progressLambda, ListOptions.e(modifierBase, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 54, 124);
            // The counters are concatenated in this order: totalCount 3 and verifyCount 10 give
            // "正在编译 3 / 10 ...".
            String progressText = "正在编译 " + totalCount.g() + " / " + verifyCount.g() + " ...";
            Modifier progressModifier = ModifierPaddingOps.s(modifierBase, 16, 4);
            long progressFontSize = Dimens.K(12);
            BodyText.b(progressText, progressModifier, ((AppColors) composer.j(AppTheme.a)).a, null, progressFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
        } else {
            composer.e0(-1695891479);
        }
        // Both branches of the compiling test call e0 with their own key and then fall through to
        // this single q(false).
        composer.q(false);
        IntState remainingCount = this.remainingCount$delegate;
        // remainingCount is passed both as the card's value and, cast to x0.c1_2, into
        // StorageCardContent(…, 6); a state of another type throws ClassCastException.
        CardLayout.t(remainingCount.g(), null, 0L, 0L, null, null, ComposableLambda.d(1152609425, new StorageCardContent((x0.c1_2) remainingCount, 6), composer), composer, 1572864);
        // Loading takes priority over error, and error over the list. So an error message set
        // while isLoading is true is not shown until loading ends.
        if ((Boolean) this.isLoading$delegate.getValue()) {
            composer.e0(-1669775653);
            BoxAlignState loadingPolicy = BoxAlignOps.d(center, false);
            int loadingKeyHash = Long.hashCode(composer.T);
            CompositionLocal loadingLocals = composer.l();
            Modifier loadingModifier = ModifierChainOps.c(fillMaxSize, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            ComposeRuntimeUtils.J(loadingPolicy, setPolicy, composer);
            ComposeRuntimeUtils.J(loadingLocals, setLocals, composer);
            ComposeHelpers.t(loadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeRuntimeUtils.J(loadingModifier, setModifier, composer);
            ColumnPolicy loadingColumnPolicy = CardDefaults.a(top, AlignmentConstants.q, composer, 48);
            int loadingColumnKeyHash = Long.hashCode(composer.T);
            CompositionLocal loadingColumnLocals = composer.l();
            Modifier loadingColumnModifier = ModifierChainOps.c(modifierBase, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            ComposeRuntimeUtils.J(loadingColumnPolicy, setPolicy, composer);
            ComposeRuntimeUtils.J(loadingColumnLocals, setLocals, composer);
            ComposeHelpers.t(loadingColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeRuntimeUtils.J(loadingColumnModifier, setModifier, composer);
            ProgressIndicator.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            ModifierPaddingOps.d(ListOptions.g(modifierBase, 16), composer);
            BodyText.b("正在加载编译状态...", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // Ends the loading branch; the error branch ends with q(true) followed by q(false).
            ComposeHelpers.y(composer, true, true, false);
        } else if (((String) ((State) this.errorMessage$delegate).getValue()) != null) {
            composer.e0(-1669247227);
            BoxAlignState errorPolicy = BoxAlignOps.d(center, false);
            int errorKeyHash = Long.hashCode(composer.T);
            CompositionLocal errorLocals = composer.l();
            Modifier errorModifier = ModifierChainOps.c(fillMaxSize, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            ComposeRuntimeUtils.J(errorPolicy, setPolicy, composer);
            ComposeRuntimeUtils.J(errorLocals, setLocals, composer);
            ComposeHelpers.t(errorKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeRuntimeUtils.J(errorModifier, setModifier, composer);
            // The message is read again here, and a null at this read is shown as "".
            String errorText = (String) this.errorMessage$delegate.getValue();
            BodyText.b(errorText == null ? "" : errorText, null, ((AppColors) composer.j(AppTheme.a)).w, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.q(true);
            composer.q(false);
        } else {
            composer.e0(-1668788272);
            MutableState apps = this.apps$delegate;
            int size = ((List) apps.getValue()).size();
            List list = (List) apps.getValue();
            int optimizedCount;
            // An empty list gives 0 without iterating.
            if (list != null && list.isEmpty()) {
                optimizedCount = 0;
            } else {
                // Counts the apps whose status is not verify, unknown or error
                Iterator it = list.iterator();
                optimizedCount = 0;
                while (it.hasNext()) {
                    String status = ((AppCompileInfo) it.next()).status;
                    // For example, statuses ["ok", "verify", "error", "x"] count 2. A null status
                    // throws NullPointerException from equals. The ++optimizedCount < 0 test is
                    // true only if the int count overflows, which calls ListUtils.f0 and throws.
                    if (!status.equals("verify") && !status.equals("unknown") && !status.equals("error") && ++optimizedCount < 0) {
                        ListUtils.f0();
                        throw null;
                    }
                }
            }
            // For example, 5 apps with 2 counted give "共 5 个应用，已优化编译 2 个".
            String summary = "共 " + size + " 个应用，已优化编译 " + optimizedCount + " 个";
            Modifier summaryModifier = ModifierPaddingOps.s(modifierBase, 16, 8);
            long summaryFontSize = Dimens.K(13);
            BodyText.b(summary, summaryModifier, ((AppColors) composer.j(AppTheme.a)).s, null, summaryFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            FillModifier listModifier = ListOptions.c;
            float horizontalPadding = 12;
            float verticalPadding = 4;
            // Padding order is 12, 4, 12, 4.
            FixedPadding contentPadding = new FixedPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            CoroutineScope coroutineScope = this.context;
            boolean scopeChanged = composer.h(coroutineScope);
            Object listContent = composer.Q();
            // ScreenEffects is rebuilt when composer.h(coroutineScope) is true or nothing is
            // cached yet. It receives the apps state and the five callback states themselves, not
            // their current values.
            if (scopeChanged || listContent == empty) {
                ScreenEffects content = new ScreenEffects(apps, this.onRetry$delegate, this.onOpen$delegate, this.onDelete$delegate, this.onSelect$delegate, this.onSettings$delegate, coroutineScope);
                composer.p0(content);
                listContent = content;
            }
            NavSceneUtils.c(390, 506, null, listModifier, (Consumer2) listContent, null, null, null, contentPadding, composer, null, false);
            composer.q(false);
        }
        composer.q(true);
        // The overlay is emitted after the column has ended but still inside the root box.
        MutableState showOverlay = this.showOverlay$delegate;
        if ((Boolean) showOverlay.getValue()) {
            composer.e0(233434446);
            // The overlay modifier starts from ListOptions.c padded by paddingValues, then goes to
            // ScrollModifier.g with Color.b(0.4f, Color.b) and MathUtils.b.
            Modifier overlayModifier = ScrollModifier.g(ModifierPaddingOps.q(ListOptions.c, paddingValues), Color.b(0.4f, Color.b), MathUtils.b);
            Object cachedSource = composer.Q();
            // MessageUtils.q(composer) supplies the ScrollState only when Q returns the marker;
            // otherwise the returned value is used.
            ScrollState interactionSource = (ScrollState) (cachedSource == empty ? MessageUtils.q(composer) : cachedSource);
            Object dismissAction = composer.Q();
            if (dismissAction == empty) {
                // Built once and given the same showOverlay state whose true value made this
                // overlay appear.
                dismissAction = new ConfigInformation(9, showOverlay);
                composer.p0(dismissAction);
            }
            BoxAlignOps.a(ScrollModifier.l(overlayModifier, interactionSource, null, false, null, (Function0) dismissAction, 28), composer, 0);
        } else {
            composer.e0(204356415);
        }
        composer.q(false);
        // Matches the root box set up at the start of invoke.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
