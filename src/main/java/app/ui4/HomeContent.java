/*
 * Draws four different screen bodies from one callable object, picked by the kind value that each
 * constructor fixes: a launch page for one activity (kind 0), a searchable app list with loading
 * and error states (kind 1), a compile-action menu column (kind 2) and an audio-file list with
 * loading, error and empty states (kind 3). Each constructor stores its arguments into the same
 * eleven shared fields, and c casts them back according to kind. For kinds 0, 1 and 3, c takes
 * padding values, a composer and change flags; for kind 2 its first argument is an
 * AnimatedVisibility receiver. Click handlers are built once, kept in composer slots and reused.
 */
package app.ui4;

import android.content.Context;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * The eleven fields are shared by all four kinds, so a field's name says little about what it
 * holds. Only the constructor that set kind, read together with the matching case in c, shows its
 * real content. Any new constructor must store values into exactly the slots that its case branch
 * casts them from.
 */
public final class HomeContent implements m7.f_2 {
    // Selects which of the four screen bodies this lambda renders.
    public final int kind;
    /**
     * Typed Object because it holds a Context in kinds 0, 1 and 3 but a state holder (the
     * history-visibility flag) in kind 2.
     */
    public final Object context;

    public final Object packageName;

    public final Object className;

    public final Object settings;

    public final Object label;

    public final Object desc;
    /**
     * Holds a different state holder for each kind: the value passed as selectionState in kind 0,
     * the search query in kind 1, the value handed to every menu action in kind 2, and the loading
     * flag in kind 3.
     */
    public final x0.v0_2 compileState;
    public final x0.v0_2 shizukuStarting;
    public final x0.v0_2 shizukuAvailable;
    public final x0.v0_2 shizukuAuthorized;
    /**
     * Declared as the read-only x0.s2_2 type but given an x0.v0_2 by every constructor. It holds
     * the kind-0 compileState argument, the apps state in kind 1, the help-visibility flag in kind
     * 2 and the playing state in kind 3.
     */
    public final x0.s2_2 selectionState;
    /**
     * Kind 0: the launch page for the activity named by packageName and className. The parameters
     * selectionState and compileState land in the opposite-named fields. Case 0 then passes the
     * compileState field to both cards and the selectionState field to the shortcut card as its
     * selection, so swapping these assignments changes what each card receives.
     */
    public HomeContent(Context context, String packageName, String className, y7.v_2 scope, String label, String desc, x0.v0_2 selectionState, x0.v0_2 shizukuStarting, x0.v0_2 shizukuAvailable, x0.v0_2 shizukuAuthorized, x0.v0_2 compileState) {
        this.kind = 0;
        this.context =  context;
        this.packageName =  packageName;
        this.className =  className;
        this.settings =  scope;
        this.label =  label;
        this.desc =  desc;
        this.compileState =  selectionState;
        this.shizukuStarting =  shizukuStarting;
        this.shizukuAvailable =  shizukuAvailable;
        this.shizukuAuthorized =  shizukuAuthorized;
        this.selectionState =  compileState;
    }
    /**
     * Kind 1: the app list. The list state sits in packageName, the selected set in className, the
     * item map in label, onSelect in desc and the header state in settings. The loading and error
     * flags go into shizukuAvailable and shizukuAuthorized, and the checked state into
     * shizukuStarting.
     */
    public HomeContent(x0.v0_2 searchQueryState, y.u_2 list, Set set, Map map, x0.v0_2 checkedState, Context context, m7.g_2 onSelect, x0.v0_2 isLoadingState, x0.c1_2 headerState, x0.v0_2 errorState, x0.s2_2 appsState) {
        this.kind = 1;
        this.compileState =  searchQueryState;
        this.packageName = list;
        this.className =  set;
        this.label =  map;
        this.shizukuStarting =  checkedState;
        this.context =  context;
        this.desc =  onSelect;
        this.shizukuAvailable =  isLoadingState;
        this.settings =  headerState;
        this.shizukuAuthorized =  errorState;
        this.selectionState =  appsState;

    }
    /**
     * Kind 2: the menu. Every argument is a state holder, and each field name matches its
     * parameter name. In case 2 the context, packageName, className, label, desc, settings and
     * selectionState fields are read back as the history-visibility flag, the apps state, the
     * selected set, the compile-selected flag, the compile-all flag, the restore flag and the help
     * flag.
     */
    public HomeContent(x0.v0_2 compileState, x0.v0_2 shizukuStarting, x0.v0_2 shizukuAvailable, x0.v0_2 shizukuAuthorized, x0.v0_2 selectionState, x0.v0_2 context, x0.v0_2 packageName, x0.v0_2 className, x0.v0_2 label, x0.v0_2 desc, x0.v0_2 settings) {
        this.kind = 2;
        this.compileState =  compileState;
        this.shizukuStarting =  shizukuStarting;
        this.shizukuAvailable =  shizukuAvailable;
        this.shizukuAuthorized =  shizukuAuthorized;
        this.selectionState =  selectionState;
        this.context =  context;
        this.packageName =  packageName;
        this.className =  className;
        this.label =  label;
        this.desc =  desc;
        this.settings =  settings;

    }
    /**
     * Kind 3: the audio list. The loading flag lands in compileState and the error message in
     * shizukuStarting. The files map goes to shizukuAvailable, the playing flag to selectionState,
     * the progress holder to label and the player reference to desc.
     */
    public HomeContent(y7.v_2 scope, Context context, x0.v0_2 selectionState, x0.v0_2 shizukuStarting, x0.v0_2 shizukuAvailable, x0.v0_2 shizukuAuthorized, x0.v0_2 isPlaying, x0.v0_2 packageName, x0.v0_2 className, x0.b1_2 isLoadingState, x0.v0_2 playerRef) {
        this.kind = 3;
        this.settings =  scope;
        this.context =  context;
        this.compileState =  selectionState;
        this.shizukuStarting =  shizukuStarting;
        this.shizukuAvailable =  shizukuAvailable;
        this.shizukuAuthorized =  shizukuAuthorized;
        this.selectionState =  isPlaying;
        this.packageName =  packageName;
        this.className =  className;
        this.label =  isLoadingState;
        this.desc =  playerRef;

    }
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Kind 0: a scrolling, padded column with a card showing the activity details, two
            // launch options and a shortcut card.
            case 0: {
                Context context = (Context) this.context;
                String packageName = (String) this.packageName;
                String className = (String) this.className;
                y7.v_2 scope = (y7.v_2) this.settings;
                String label = (String) this.label;
                String desc = (String) this.desc;
                x0.v0_2 selection = (x0.v0_2) this.selectionState;
                w.y0_2 paddingValues = (w.y0_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int changed = (Integer) obj3;
                n7.j_2.f(paddingValues, "paddingValues");
                // When bits 1 and 2 (mask 6) are clear, the caller has not said whether
                // paddingValues changed. The composer is asked: it sets bit 4 for changed and bit
                // 2 for same.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // V decides whether to run or skip the body. The second argument is false only
                // when bits 16 and 2 are set and bit 1 is clear. For example, changed = 18 gives
                // 18 & 19 = 18, so skipping is allowed, while 20 (4 | 16) gives 16 and forces the
                // body to run.
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    l1.r_2 modifier = w.c_2.q(w.i1_2.c, paddingValues);
                    x0.t2_2 colorScheme = u0.c1_2.a;
                    // Paints the scheme's n color behind the padded fill, then makes the result
                    // scroll vertically using the remembered scroll state from q.o_2.u.
                    l1.r_2 scrollModifier = q.o_2.v(q.o_2.g(modifier, ((u0.b1_2) composer.j(colorScheme)).n, s1.a0_2.b), q.o_2.u(composer), true, true);
                    float padding = 16;
                    l1.r_2 paddedModifier = w.c_2.r(scrollModifier, padding);
                    w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    x0.k1_2 localMap = composer.l();
                    l1.r_2 materialized = l1.a_2.c(paddedModifier, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 constructor = m2.f_2.b;
                    // Starts a layout node. When S is true a new node is made with the
                    // constructor; otherwise the node already in place is reused. The J, x and F
                    // calls that follow must come after this, because they write the measure
                    // policy, locals, composite key and modifier into that node.
                    composer.i0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(columnPolicy, m2.f_2.f, composer);
                    x0.q_2.J(localMap, m2.f_2.e, composer);
                    x0.q_2.x(composer, compositeKey, m2.f_2.g);
                    x0.q_2.F(composer, m2.f_2.h);
                    x0.q_2.J(materialized, m2.f_2.d, composer);
                    l1.o_2 base = l1.o_2.a;
                    l1.r_2 fillWidth = w.i1_2.e(base, 1.0F);
                    u0.h0_2 cardColors = u0.u_2.x(((u0.b1_2) composer.j(colorScheme)).p, composer, 0);
                    float elevation = 2;
                    // The first card fills the width and has an elevation of 2. Its content is a
                    // SensorPanelLambda holding the label, class name, description, the
                    // compileState field and the package name, wrapped with a fixed group key.
                    u0.u_2.c(fillWidth, null, cardColors, u0.u_2.y(elevation, 62), null, f1.n_2.d(368507397, new app.ui3.SensorPanelLambda(label, className, desc, (x0.MutableState) this.compileState, packageName), composer), composer, 196614, 18);
                    long titleSize = r.g_2.a(base, padding, composer, 16);
                    b3.k_2 weight = b3.k_2.i;
                    long titleColor = ((u0.b1_2) composer.j(colorScheme)).a;
                    float start = 4;
                    float bottom = 8;
                    // Section heading "启动方式" ("launch method"). It uses a 16 font size, weight i,
                    // and a 4 start and 8 bottom padding that the shortcut heading below repeats.
                    u0.e9_2.b("启动方式", w.c_2.v(base, start, 0.0F, 0.0F, bottom, 6), titleColor, null, titleSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                    z1.f_2 openIcon = q8.f_2.l();
                    // Uses | rather than || so that every check runs on each pass and each keeps
                    // its slot. Otherwise the composer's change records would go out of line
                    // between recompositions.
                    boolean openInvalid = composer.h(context) | composer.f(packageName) | composer.f(className);
                    Object onOpen = composer.Q();
                    // A new LaunchAction is built only when the context, package or class changed,
                    // or when the slot still holds the empty marker x0.l_2.a. Otherwise the stored
                    // object is reused.
                    if (openInvalid || onOpen == x0.l_2.a) {
                        onOpen = new LaunchAction(1, context, packageName, className);
                        composer.p0(onOpen);
                    }
                    // The plain launch option. The text says it goes through startActivity and
                    // needs the activity to be exported.
                    BatteryScreenUtils.launchOption(openIcon, "普通方式打开", "通过系统 startActivity 启动，需要 Activity 是 exported 才能正常打开", false, (m7.a_2) onOpen, composer, 432, 8);
                    w.c_2.d(w.i1_2.g(base, bottom), composer);
                    z1.f_2 shizukuIcon = q8.m_2.q();
                    x0.v0_2 starting = this.shizukuStarting;
                    // While the starting flag is true the title reads "Shizuku 启动中..."
                    // ("starting"); otherwise it offers the Shizuku launch.
                    String str = ((Boolean) starting.getValue()).booleanValue() ? "Shizuku 启动中..." : "Shizuku 方式打开";
                    x0.v0_2 available = this.shizukuAvailable;
                    boolean isAvailable = (Boolean) available.getValue();
                    x0.v0_2 authorized = this.shizukuAuthorized;
                    // Picks the subtitle from two flags, with availability checked first. Not
                    // available gives the "service not detected" text whatever the authorization.
                    // Available but not authorized says a tap will request permission first. Both
                    // true describes launching with am start, which can reach non-exported
                    // activities.
                    String subtitle = !isAvailable
                            ? "未检测到 Shizuku 服务，请先启动 Shizuku"
                            : !((Boolean) authorized.getValue()).booleanValue()
                            ? "Shizuku 未授权，点击将先请求权限"
                            : "通过 am start 命令启动，可打开非 exported 的 Activity";
                    // Disables the Shizuku option while a launch is already starting, so a second
                    // tap cannot begin another one.
                    boolean enabled = !(Boolean) starting.getValue();
                    // The cached action is rebuilt only for a new context, scope, package or
                    // class. The availability, authorization and starting holders are captured
                    // when it is built but are not part of this check.
                    boolean shizukuInvalid = composer.h(context) | composer.h(scope) | composer.f(packageName) | composer.f(className);
                    Object onShizuku = composer.Q();
                    if (shizukuInvalid || onShizuku == x0.l_2.a) {
                        onShizuku = new ShizukuLaunchAction(context, scope, available, authorized, packageName, className, starting);
                        composer.p0(onShizuku);
                    }
                    BatteryScreenUtils.launchOption(shizukuIcon, str, subtitle, enabled, (m7.a_2) onShizuku, composer, 0, 0);
                    long shortcutTitleSize = r.g_2.a(base, padding, composer, 16);
                    long shortcutTitleColor = ((u0.b1_2) composer.j(colorScheme)).a;
                    u0.e9_2.b("桌面快捷方式", w.c_2.v(base, start, 0.0F, 0.0F, bottom, 6), shortcutTitleColor, null, shortcutTitleSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                    // Second heading "桌面快捷方式" ("desktop shortcut") and its card. LogPageContent
                    // gets the label, description, context, package, class, the selectionState
                    // field, the compileState field and the mode value 1.
                    u0.u_2.c(w.i1_2.e(base, 1.0F), null, u0.u_2.x(((u0.b1_2) composer.j(colorScheme)).p, composer, 0), u0.u_2.y(elevation, 62), null, f1.n_2.d(-279395140, new app.ui3.LogPageContent(label, desc, context, packageName, className, selection, this.compileState, 1), composer), composer, 196614, 18);
                    w.c_2.d(w.i1_2.g(base, 24), composer);
                    // Closes the column node opened near the top of this branch.
                    composer.q(true);
                } else {
                    // Reached when V allows skipping; nothing is emitted and the earlier output
                    // stays.
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // Kind 1: a column holding an optional header and search field, then a loading, error
            // or list body.
            case 1: {
                y.u_2 listState = (y.u_2) this.packageName;
                Set selected = (Set) this.className;
                Map items = (Map) this.label;
                Context context = (Context) this.context;
                m7.g_2 onSelect = (m7.g_2) this.desc;
                x0.c1_2 headerState = (x0.c1_2) this.settings;
                w.y0_2 paddingValues = (w.y0_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int changed = (Integer) obj3;
                l1.j_2 center = l1.c_2.h;
                n7.j_2.f(paddingValues, "paddingValues");
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    w.c0_2 fillMax = w.i1_2.c;
                    // Applies only the top value from paddingValues. The list below therefore runs
                    // to the bottom edge instead of stopping at the bottom padding.
                    l1.r_2 modifier = w.c_2.v(fillMax, 0.0F, paddingValues.c(), 0.0F, 0.0F, 13);
                    x0.t2_2 colorScheme = u0.c1_2.a;
                    l1.r_2 background = q.o_2.g(modifier, ((u0.b1_2) composer.j(colorScheme)).n, s1.a0_2.b);
                    w.d_2 top = w.i_2.c;
                    w.u_2 columnPolicy = w.t.a(top, l1.c_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    x0.k1_2 localMap = composer.l();
                    l1.r_2 materialized = l1.a_2.c(background, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 constructor = m2.f_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.s0();
                    }
                    m2.d_2 setMeasurePolicy = m2.f_2.f;
                    x0.q_2.J(columnPolicy, setMeasurePolicy, composer);
                    m2.d_2 setLocalMap = m2.f_2.e;
                    x0.q_2.J(localMap, setLocalMap, composer);
                    Integer key = compositeKey;
                    m2.d_2 setCompositeKey = m2.f_2.g;
                    x0.q_2.x(composer, key, setCompositeKey);
                    m2.c_2 updateNode = m2.f_2.h;
                    x0.q_2.F(composer, updateNode);
                    m2.d_2 setModifier = m2.f_2.d;
                    x0.q_2.J(materialized, setModifier, composer);
                    // The loading flag is read here and again further down. The header group and
                    // the body choice each read it on their own.
                    x0.s2_2 loading = this.shizukuAvailable;
                    boolean isLoading = (Boolean) loading.getValue();
                    l1.o_2 base = l1.o_2.a;
                    if (!isLoading) {
                        // The two branches start groups with different keys. Each must be closed
                        // by the single q(false) after the if, so both branches leave the group
                        // stack balanced.
                        composer.e0(-302618151);
                        // The header uses headerState.g() as its first argument and a
                        // StorageCardContent with mode 3 as its content, in the scheme's p and a
                        // colors.
                        u0.u_2.o(headerState.g(), w.i1_2.e(base, 1.0F), ((u0.b1_2) composer.j(colorScheme)).p, ((u0.b1_2) composer.j(colorScheme)).a, null, null, f1.n_2.d(1285211794, new StorageCardContent(headerState, 3), composer), composer, 1572912);
                        x0.v0_2 query = this.compileState;
                        String value = (String) query.getValue();
                        boolean queryChanged = composer.f(query);
                        Object onValueChange = composer.Q();
                        // The change handler is tied to the query holder. It is rebuilt only when
                        // that holder changes or the slot is empty, so typing does not create a
                        // new handler on each keystroke.
                        if (queryChanged || onValueChange == x0.l_2.a) {
                            onValueChange = new e0.u_2(15, query);
                            composer.p0(onValueChange);
                        }
                        m7.c_2 onChange = (m7.c_2) onValueChange;
                        l1.r_2 fieldModifier = w.c_2.r(w.i1_2.e(base, 1.0F), 16);
                        f1.h_2 placeholder = HomeLambdas.searchPlaceholder;
                        f1.h_2 leadingIcon = HomeLambdas.searchLeadingIcon;
                        // The trailing icon content is built from the same query holder, with mode
                        // 12.
                        f1.h_2 trailingIcon = f1.n_2.d(-1549410925, new u0.l_2(12, query), composer);
                        u0.u4_2 fieldDefaults = u0.u4_2.a;
                        // The search field shows the query's current value and sends edits through
                        // onChange. It uses the shared placeholder and leading icon, and its
                        // colors come from the scheme's a and A values.
                        u0.b5_2.a(value, onChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, trailingIcon, null, false, null, null,
                                null, true, 0, 0, null,
                                u0.u4_2.c(((u0.b1_2) composer.j(colorScheme)).a, ((u0.b1_2) composer.j(colorScheme)).A, 0L, composer, 2147477503), composer,
                                918552960, 12582912, 4062328);
                    } else {
                        // An empty group keeps the slot layout the same whether or not the header
                        // is shown.
                        composer.e0(-310271679);
                    }
                    composer.q(false);
                    // The loading check comes before the error check, so a set error message stays
                    // hidden while loading is true.
                    if ((Boolean) loading.getValue()) {
                        composer.e0(-299899358);
                        // While loading, a centered box holds a centered column with a progress
                        // indicator, a 16 spacer and the text "加载应用中..." ("loading apps").
                        k2.s0 boxPolicy = w.o_2.d(center, false);
                        int boxKey = Long.hashCode(composer.T);
                        x0.k1_2 boxLocalMap = composer.l();
                        l1.r_2 boxModifier = l1.a_2.c(fillMax, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(boxPolicy, setMeasurePolicy, composer);
                        x0.q_2.J(boxLocalMap, setLocalMap, composer);
                        r.g_2.t(boxKey, composer, setCompositeKey, composer, updateNode);
                        x0.q_2.J(boxModifier, setModifier, composer);
                        w.u_2 loadingPolicy = w.t.a(top, l1.c_2.q, composer, 48);
                        int loadingKey = Long.hashCode(composer.T);
                        x0.k1_2 loadingLocalMap = composer.l();
                        l1.r_2 loadingModifier = l1.a_2.c(base, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(loadingPolicy, setMeasurePolicy, composer);
                        x0.q_2.J(loadingLocalMap, setLocalMap, composer);
                        r.g_2.t(loadingKey, composer, setCompositeKey, composer, updateNode);
                        x0.q_2.J(loadingModifier, setModifier, composer);
                        u0.m5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        w.c_2.d(w.i1_2.g(base, 16), composer);
                        u0.e9_2.b("加载应用中...", null, ((u0.b1_2) composer.j(colorScheme)).s, null, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        r.g_2.y(composer, true, true, false);
                    } else {
                        x0.s2_2 error = this.shizukuAuthorized;
                        // The error message is shown only when loading is false and the message is
                        // non-null. It appears in a centered box with 16 padding on every side.
                        if ((String) error.getValue() != null) {
                            composer.e0(-299323254);
                            l1.r_2 paddedFill = w.c_2.r(fillMax, 16);
                            k2.s0 boxPolicy = w.o_2.d(center, false);
                            int boxKey = Long.hashCode(composer.T);
                            x0.k1_2 boxLocalMap = composer.l();
                            l1.r_2 boxModifier = l1.a_2.c(paddedFill, composer);
                            composer.i0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.s0();
                            }
                            x0.q_2.J(boxPolicy, setMeasurePolicy, composer);
                            x0.q_2.J(boxLocalMap, setLocalMap, composer);
                            r.g_2.t(boxKey, composer, setCompositeKey, composer, updateNode);
                            x0.q_2.J(boxModifier, setModifier, composer);
                            // The message is read again instead of reusing the checked value. The
                            // "未知错误" ("unknown error") fallback covers a null on this second read.
                            String value = (String) error.getValue();
                            u0.e9_2.b(value == null ? "未知错误" : value, null,
                                    ((u0.b1_2) composer.j(colorScheme)).w, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 262138);
                            // The first call closes the box node and the second ends the error
                            // group, in that order.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Normal case: a lazy list with 12 horizontal and 4 vertical content
                            // padding and 6 between items, scrolled through the stored list state.
                            composer.e0(-298841855);
                            float horizontal = 12;
                            float vertical = 4;
                            w.a1_2 contentPadding = new w.a1_2(horizontal, vertical, horizontal, vertical);
                            w.g_2 spacing = w.i_2.h(6);
                            // The list content is rebuilt when the selected set, the item map, the
                            // checked holder, the context or onSelect changes. The apps holder
                            // passed first to w.q_2 is not part of this check.
                            boolean itemsChanged = composer.h(selected) | composer.h(items);
                            x0.v0_2 checked = this.shizukuStarting;
                            boolean contentInvalid = itemsChanged | composer.f(checked) | composer.h(context) | composer.f(onSelect);
                            Object listContent = composer.Q();
                            if (contentInvalid || listContent == x0.l_2.a) {
                                listContent = new w.q_2(this.selectionState, selected, items, checked, context, onSelect, 1);
                                composer.p0(listContent);
                            }
                            r0.d_2.c(24966, 488, null, fillMax, (m7.c_2) listContent, null, null, spacing, contentPadding, composer, listState, false);
                            composer.q(false);
                        }
                    }
                    // Closes the outer column opened at the top of this branch.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            // Kind 2: a menu column shown inside an AnimatedVisibility. It has no skip check, so
            // every call emits the whole menu.
            case 2: {
                x0.v0_2 helpVisible = (x0.v0_2) this.selectionState;
                x0.v0_2 historyVisible = (x0.v0_2) this.context;
                x0.v0_2 appsState = (x0.v0_2) this.packageName;
                x0.v0_2 selectedState = (x0.v0_2) this.className;
                x0.v0_2 compileSelectedVisible = (x0.v0_2) this.label;
                x0.v0_2 compileAllVisible = (x0.v0_2) this.desc;
                x0.v0_2 restoreVisible = (x0.v0_2) this.settings;
                n.x_2 animatedVisibility = (n.x_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                ((Integer) obj3).getClass();
                // Fails fast if the receiver is null.
                n7.j_2.f(animatedVisibility, "$this$AnimatedVisibility");
                l1.h_2 centerHorizontally = l1.c_2.r;
                w.g_2 spacing = w.i_2.h(10);
                l1.o_2 base = l1.o_2.a;
                float bottom = 12;
                l1.r_2 modifier = w.c_2.v(base, 0.0F, 0.0F, 0.0F, bottom, 7);
                // Items are spaced 10 apart and centered horizontally. The column has 12 bottom
                // padding, and the header card has rounded corners of the same 12 size.
                w.u_2 columnPolicy = w.t.a(spacing, centerHorizontally, composer, 54);
                int compositeKey = Long.hashCode(composer.T);
                x0.k1_2 localMap = composer.l();
                l1.r_2 materialized = l1.a_2.c(modifier, composer);
                m2.g_2.b.getClass();
                m2.e_2 constructor = m2.f_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.s0();
                }
                x0.q_2.J(columnPolicy, m2.f_2.f, composer);
                x0.q_2.J(localMap, m2.f_2.e, composer);
                x0.q_2.x(composer, compositeKey, m2.f_2.g);
                x0.q_2.F(composer, m2.f_2.h);
                x0.q_2.J(materialized, m2.f_2.d, composer);
                d0.d_2 shape = d0.e_2.a(bottom);
                u0.h0_2 cardColors = u0.u_2.x(((u0.b1_2) composer.j(u0.c1_2.a)).l, composer, 0);
                // The header card takes a 280 size argument, uses the scheme's l color and shows
                // the shared menuHeader content.
                u0.u_2.c(w.i1_2.t(base, 0.0F, 280, 1), shape, cardColors, null, null, HomeLambdas.menuHeader, composer, 196614, 24);
                Object onOverview = composer.Q();
                // Each menu action below is cached by checking only for the empty marker, with no
                // inputs. The first StateUpdater built stays in its slot, still holding the state
                // holders it captured then. Each holds the compileState field and its own target,
                // with a distinct mode number from 8 to 15.
                if (onOverview == x0.l_2.a) {
                    onOverview = new app.ui3.StateUpdater(8, this.compileState, this.shizukuStarting);
                    composer.p0(onOverview);
                }
                // "编译概览" ("compile overview"), tied to the shizukuStarting holder.
                BatteryScreenUtils.menuItem("编译概览", false, (m7.a_2) onOverview, composer, 390, 2);
                x0.s2_2 filterMode = this.shizukuAvailable;
                // When a filter mode is set, the label joins "过滤: " ("filter: ") with it through
                // a0.w_2.k. Otherwise it offers "按编译模式过滤" ("filter by compile mode"). The filter
                // item itself acts on the shizukuAuthorized holder.
                String filterLabel = (String) filterMode.getValue() != null ? a0.w_2.k("过滤: ", (String) filterMode.getValue())
                        : "按编译模式过滤";
                Object onFilter = composer.Q();
                if (onFilter == x0.l_2.a) {
                    onFilter = new app.ui3.StateUpdater(9, this.compileState, this.shizukuAuthorized);
                    composer.p0(onFilter);
                }
                // This item and the compile-selected item pass 384 as their flags argument, where
                // the others pass 390. Those two labels are built at run time.
                BatteryScreenUtils.menuItem(filterLabel, false, (m7.a_2) onFilter, composer, 384, 2);
                Object onHelp = composer.Q();
                if (onHelp == x0.l_2.a) {
                    onHelp = new app.ui3.StateUpdater(10, this.compileState, helpVisible);
                    composer.p0(onHelp);
                }
                // "帮助" ("help") acts on the help-visibility holder, and "编译历史" ("compile history")
                // below acts on the history holder.
                BatteryScreenUtils.menuItem("帮助", false, (m7.a_2) onHelp, composer, 390, 2);
                Object onHistory = composer.Q();
                if (onHistory == x0.l_2.a) {
                    onHistory = new app.ui3.StateUpdater(11, this.compileState, historyVisible);
                    composer.p0(onHistory);
                }
                BatteryScreenUtils.menuItem("编译历史", false, (m7.a_2) onHistory, composer, 390, 2);
                Object onSelectAll = composer.Q();
                if (onSelectAll == x0.l_2.a) {
                    // "全选" ("select all") uses SelectAllAppsAction with the apps state, the
                    // selected set and the compileState field, in mode 0.
                    onSelectAll = new SelectAllAppsAction(appsState, selectedState, this.compileState, 0);
                    composer.p0(onSelectAll);
                }
                BatteryScreenUtils.menuItem("全选", false, (m7.a_2) onSelectAll, composer, 390, 2);
                Object onClearSelection = composer.Q();
                if (onClearSelection == x0.l_2.a) {
                    // "取消全选" ("clear selection") passes the selected holder first and the
                    // compileState field second, the reverse of the other StateUpdater calls.
                    onClearSelection = new app.ui3.StateUpdater(12, selectedState, this.compileState);
                    composer.p0(onClearSelection);
                }
                BatteryScreenUtils.menuItem("取消全选", false, (m7.a_2) onClearSelection, composer, 390, 2);
                // Builds the label from the number of selected entries and the text pieces "编译选中
                // (" and ")" ("compile selected"). For example, three selected entries give a
                // count of 3 inside the brackets.
                String compileSelectedLabel = r.g_2.e(((Set) selectedState.getValue()).size(), "编译选中 (", ")");
                // Passed as the second menuItem argument, where every other item passes false. It
                // is true only when at least one entry is selected.
                boolean hasSelection = !((Collection) (Set) selectedState.getValue()).isEmpty();
                Object onCompileSelected = composer.Q();
                if (onCompileSelected == x0.l_2.a) {
                    onCompileSelected = new app.ui3.StateUpdater(13, this.compileState, compileSelectedVisible);
                    composer.p0(onCompileSelected);
                }
                BatteryScreenUtils.menuItem(compileSelectedLabel, hasSelection, (m7.a_2) onCompileSelected, composer, 384, 0);
                Object onCompileAll = composer.Q();
                if (onCompileAll == x0.l_2.a) {
                    onCompileAll = new app.ui3.StateUpdater(14, this.compileState, compileAllVisible);
                    composer.p0(onCompileAll);
                }
                // "全部编译" ("compile all") and, below, "编译还原" ("restore compilation") each act on
                // their own visibility holder.
                BatteryScreenUtils.menuItem("全部编译", false, (m7.a_2) onCompileAll, composer, 390, 2);
                Object onRestore = composer.Q();
                if (onRestore == x0.l_2.a) {
                    onRestore = new app.ui3.StateUpdater(15, this.compileState, restoreVisible);
                    composer.p0(onRestore);
                }
                BatteryScreenUtils.menuItem("编译还原", false, (m7.a_2) onRestore, composer, 390, 2);
                // Closes the menu column.
                composer.q(true);
                return z6.n_2.a;
            }
            // Kind 3: a box showing, in order of priority, a loading indicator, an error message,
            // an empty-state notice or the audio-file list.
            default: {
                y7.v_2 scope = (y7.v_2) this.settings;
                Context context = (Context) this.context;
                x0.v0_2 playingState = (x0.v0_2) this.selectionState;
                x0.v0_2 packageNameState = (x0.v0_2) this.packageName;
                x0.v0_2 classNameState = (x0.v0_2) this.className;
                x0.b1_2 progressState = (x0.b1_2) this.label;
                x0.v0_2 playerRef = (x0.v0_2) this.desc;
                w.y0_2 paddingValues2 = (w.y0_2) obj;
                x0.p_2 composer2 = (x0.p_2) obj2;
                int changed2 = (Integer) obj3;
                l1.h_2 centerHorizontally = l1.c_2.q;
                l1.j_2 center = l1.c_2.h;
                n7.j_2.f(paddingValues2, "paddingValues");
                // Same change-flag step as in kind 0: it fills in bit 4 or 2 for paddingValues
                // before V decides whether to skip.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(paddingValues2) ? 4 : 2;
                }
                if (composer2.V(changed2 & 1, (changed2 & 19) != 18)) {
                    w.c0_2 fillMax = w.i1_2.c;
                    // Unlike kind 1, all four padding sides apply here.
                    l1.r_2 modifier = w.c_2.q(fillMax, paddingValues2);
                    k2.s0 boxPolicy = w.o_2.d(l1.c_2.d, false);
                    int compositeKey = Long.hashCode(composer2.T);
                    x0.k1_2 localMap = composer2.l();
                    l1.r_2 materialized = l1.a_2.c(modifier, composer2);
                    m2.g_2.b.getClass();
                    m2.e_2 constructor = m2.f_2.b;
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.s0();
                    }
                    m2.d_2 setMeasurePolicy = m2.f_2.f;
                    x0.q_2.J(boxPolicy, setMeasurePolicy, composer2);
                    m2.d_2 setLocalMap = m2.f_2.e;
                    x0.q_2.J(localMap, setLocalMap, composer2);
                    Integer key = compositeKey;
                    m2.d_2 setCompositeKey = m2.f_2.g;
                    x0.q_2.x(composer2, key, setCompositeKey);
                    m2.c_2 updateNode = m2.f_2.h;
                    x0.q_2.F(composer2, updateNode);
                    m2.d_2 setModifier = m2.f_2.d;
                    x0.q_2.J(materialized, setModifier, composer2);
                    // Loading takes priority. The error and file checks below run only when this
                    // is false.
                    boolean isLoading = (Boolean) this.compileState.getValue();
                    l1.o_2 base = l1.o_2.a;
                    w.s_2 boxScope = w.s_2.a;
                    if (isLoading) {
                        composer2.e0(-1815531817);
                        // The progress indicator is centered within the box through the box
                        // scope's align call.
                        u0.m5_2.a(boxScope.a(base, center), 0L, 0.0F, 0L, 0, 0.0F, composer2, 0, 62);
                        composer2.q(false);
                    } else if ((String) this.shizukuStarting.getValue() != null) {
                        composer2.e0(-1815312182);
                        l1.r_2 paddedCenter = w.c_2.r(boxScope.a(base, center), 32);
                        w.u_2 columnPolicy = w.t.a(w.i_2.c, centerHorizontally, composer2, 48);
                        int columnKey = Long.hashCode(composer2.T);
                        x0.k1_2 columnLocalMap = composer2.l();
                        l1.r_2 columnModifier = l1.a_2.c(paddedCenter, composer2);
                        composer2.i0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.s0();
                        }
                        x0.q_2.J(columnPolicy, setMeasurePolicy, composer2);
                        x0.q_2.J(columnLocalMap, setLocalMap, composer2);
                        r.g_2.t(columnKey, composer2, setCompositeKey, composer2, updateNode);
                        x0.q_2.J(columnModifier, setModifier, composer2);
                        z1.f_2 errorIcon = r0.b_2.y();
                        l1.r_2 iconModifier = w.i1_2.o(base, 48);
                        x0.t2_2 colorScheme = u0.c1_2.a;
                        u0.c3_2.b(errorIcon, null, iconModifier, ((u0.b1_2) composer2.j(colorScheme)).w, composer2, 432, 0);
                        // r.g_2.c takes the base modifier, 16 and the error holder, and its result
                        // is the message text shown here.
                        String message = (String) r.g_2.c(base, 16, composer2, this.shizukuStarting);
                        // Falls back to an empty string if the message read back is null. The font
                        // size is 14.
                        u0.e9_2.b(message == null ? "" : message, null, ((u0.b1_2) composer2.j(colorScheme)).w, null, y8.d_2.K(14), null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        x0.v0_2 filesState = this.shizukuAvailable;
                        // An empty files map shows the empty notice instead of an empty list.
                        if (((Map) filesState.getValue()).isEmpty()) {
                            composer2.e0(-1814371084);
                            l1.r_2 paddedCenter = w.c_2.r(boxScope.a(base, center), 32);
                            w.u_2 columnPolicy = w.t.a(w.i_2.c, centerHorizontally, composer2, 48);
                            int columnKey = Long.hashCode(composer2.T);
                            x0.k1_2 columnLocalMap = composer2.l();
                            l1.r_2 columnModifier = l1.a_2.c(paddedCenter, composer2);
                            composer2.i0();
                            if (composer2.S) {
                                composer2.k(constructor);
                            } else {
                                composer2.s0();
                            }
                            x0.q_2.J(columnPolicy, setMeasurePolicy, composer2);
                            x0.q_2.J(columnLocalMap, setLocalMap, composer2);
                            r.g_2.t(columnKey, composer2, setCompositeKey, composer2, updateNode);
                            x0.q_2.J(columnModifier, setModifier, composer2);
                            // Builds the "music off" icon once and caches it for later calls.
                            z1.f_2 musicOffIcon = q8.c_2.q;
                            if (musicOffIcon == null) {
                                // The icon is named Filled.MusicOff and uses a 24 by 24 size and
                                // viewport. The path below is filled with a solid color from
                                // s1.s_2.b.
                                z1.e_2 iconBuilder = new z1.e_2("Filled.MusicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = z1.g0_2.a;
                                s1.q0 fill = new s1.q0(s1.s_2.b);
                                n7.y_2 path = r.g_2.o(4.27F, 3.0F, 3.0F, 4.27F);
                                path.m(9.0F, 9.0F);
                                path.s(0.28F);
                                path.i(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
                                path.i(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                                path.p(1.79F, 4.0F, 4.0F, 4.0F);
                                path.p(4.0F, -1.79F, 4.0F, -4.0F);
                                path.s(-1.73F);
                                path.l(19.73F, 21.0F);
                                a0.w_2.y(path, 21.0F, 19.73F, 4.27F, 3.0F);
                                path.n(14.0F, 7.0F);
                                path.k(4.0F);
                                path.r(3.0F);
                                path.k(-6.0F);
                                path.s(5.18F);
                                path.m(2.0F, 2.0F);
                                path.g();
                                z1.e_2.a(iconBuilder, path.a, fill);
                                musicOffIcon = iconBuilder.b();
                                // Kept in the static q8.c_2.q field, so the path is built once and
                                // then shared by every instance and every recomposition.
                                q8.c_2.q = musicOffIcon;
                            }
                            l1.r_2 iconModifier = w.i1_2.o(base, 48);
                            x0.t2_2 colorScheme = u0.c1_2.a;
                            // The icon is 48 in size and tinted with the scheme's s color, like
                            // the notice text below it.
                            u0.c3_2.b(musicOffIcon, null, iconModifier, ((u0.b1_2) composer2.j(colorScheme)).s, composer2, 432, 0);
                            w.c_2.d(w.i1_2.g(base, 16), composer2);
                            // The notice "未找到音频文件或未适配当前设备" says that no audio files were found or
                            // the device is not supported. It uses a 14 font size, below a 16
                            // spacer.
                            u0.e9_2.b("未找到音频文件或未适配当前设备",
                                    null, ((u0.b1_2) composer2.j(colorScheme)).s, null, y8.d_2.K(14), null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                            composer2.q(true);
                            composer2.q(false);
                        } else {
                            composer2.e0(-1813285154);
                            // Normal case: a lazy list with 16 horizontal and 8 vertical content
                            // padding and 4 between items.
                            float horizontal = 16;
                            float vertical = 8;
                            w.a1_2 contentPadding = new w.a1_2(horizontal, vertical, horizontal, vertical);
                            w.g_2 spacing = w.i_2.h(4);
                            // The list content is rebuilt only for a new scope or context. The
                            // state holders it captures are not part of this check, so values read
                            // through them at run time must come from those same holders.
                            boolean contentInvalid = composer2.h(scope) | composer2.h(context);
                            Object listContent = composer2.Q();
                            if (contentInvalid || listContent == x0.l_2.a) {
                                // SoundListContent gets the files map, the shizukuAuthorized
                                // holder, the playing flag, the package and class holders, scope,
                                // context, the progress holder and the player reference.
                                listContent = new app.ui.compose.SoundListContent(filesState, this.shizukuAuthorized, playingState, packageNameState, scope, context, classNameState, progressState, playerRef);
                                composer2.p0(listContent);
                            }
                            // No list state is passed here, unlike the kind-1 list, and the flags
                            // argument is 490 rather than 488.
                            r0.d_2.c(24966, 490, null, fillMax, (m7.c_2) listContent, null, null, spacing, contentPadding, composer2, null, false);
                            composer2.q(false);
                        }
                    }
                    // Closes the outer box node opened at the top of this branch.
                    composer2.q(true);
                } else {
                    composer2.Y();
                }
                return z6.n_2.a;
            }
        }
    }
}
