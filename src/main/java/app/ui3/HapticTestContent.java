/*
 * Renders one of fifteen Compose UI pieces (kinds 0 to 14) behind a single two-argument callback
 * g, picked by `kind`. The pieces are a bug-report file list, filter-dialog buttons, vibration
 * sliders, a haptic test button, alert dialogs, log action bars, a refresh-rate settings column, a
 * battery top bar and a search-plus-tabs header. Each constructor stores its arguments in the six
 * untyped slots `first`..`sixth`, and the matching switch branch casts them back. Constructor
 * layout and branch casts must therefore agree, or g throws ClassCastException. Most branches
 * build click actions once, keep them through composer.Q/p0, and rebuild them only when a watched
 * input changes.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;

import java.util.List;

import app.ui.content.b5_2;
import app.ui.content.d6_2;
import app.ui.content.e6_2;
import app.ui.content.e9_2;
import app.ui.content.h7_2;
import app.ui.content.k2_2;
import app.ui.content.m5_2;
import app.ui.content.q7_2;
import app.ui.content.r9;
import app.ui.content.u4_2;

import w.e1_2;
import w.f1_2;
import w.g1_2;
import w.i1_2;

import x0.d1_2;
import x0.k1_2;
import x0.s2_2;
import x0.t2_2;

import app.ui4.b8_2;
import app.ui4.bg;
import app.ui4.ComposeBlock;
import app.ui4.f7_2;
import app.ui4.la;
import app.ui4.o6_2;
import app.ui4.r5_2;
import app.ui4.ScreenLambda2;
import app.ui4.x8_2;
import app.ui4.y2_2;
import app.ui4.ButtonContent;

public final class HapticTestContent implements m7.e_2 {
    // Selects which composable body g() renders
    public final int kind;
    /**
     * Untyped slots whose meaning depends on `kind`: a constructor puts states, callbacks, lists
     * or a Context in them, and g casts them back by position, so moving an argument between slots
     * in a constructor needs the same move in the branch that reads it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Sets kind 12, read by renderActionButton: `fifth` is the Context, `third` and `fourth` are
     * the two lists, `sixth` is the finish callback, and `first`/`second` are the busy and result
     * states.
     */
    public HapticTestContent(Context context, List items, List selectedItems, m7.a_2 onFinished, x0.v0_2 busyState,
            x0.v0_2 resultState) {
        this.kind = 12;
        this.fifth = context;
        this.third = items;
        this.fourth = selectedItems;
        this.sixth = onFinished;
        this.first = busyState;
        this.second = resultState;
    }

    /**
     * Sets kind 2, the three-slider vibration settings: the two x0.b1_2 slider objects go to
     * `third`/`fourth`, the d1_2 interval to `sixth`, and the two plain states to
     * `first`/`second`, matching the casts at the top of case 2.
     */
    public HapticTestContent(Context context, x0.v0_2 shakeThresholdValue, x0.v0_2 intervalThresholdMsValue,
            x0.b1_2 shakeThreshold, x0.b1_2 intervalThreshold, d1_2 intervalThresholdMs) {
        this.kind = 2;
        this.fifth = context;
        this.third = shakeThreshold;
        this.first = shakeThresholdValue;
        this.fourth = intervalThreshold;
        this.sixth = intervalThresholdMs;
        this.second = intervalThresholdMsValue;
    }

    /**
     * Generic layout whose kind the caller passes; kinds 6, 7 and 11 read it as first/second/third
     * plus fifth/fourth/sixth callbacks or strings, with `fifth` holding the m7.c_2 argument in
     * each of them.
     */
    public HapticTestContent(Object primary, Object secondary, m7.a_2 action, m7.c_2 callback, z6.c_2 handler,
            z6.c_2 secondHandler, int flags, int kind) {
        this.kind = kind;
        this.first = primary;
        this.second = secondary;
        this.third = action;
        this.fifth = callback;
        this.fourth = handler;
        this.sixth = secondHandler;
    }

    /**
     * Generic layout with the owner in `fifth`, the target in `sixth` and four states in
     * `first`..`fourth`; the branches of kinds 4, 5, 9 and 14 cast their slots in this order.
     */
    public HapticTestContent(Object owner, Object target, x0.v0_2 firstState, x0.v0_2 secondState,
            x0.v0_2 thirdState, x0.v0_2 fourthState, int kind) {
        this.kind = kind;
        this.fifth = owner;
        this.sixth = target;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.fourth = fourthState;
    }

    /**
     * Sets kind 10: the expanded flag is `first`, the rate list `fifth`, the selected rate
     * `sixth`, and the three switch states `second`..`fourth`, in the order case 10 lays out its
     * rows.
     */
    public HapticTestContent(x0.v0_2 refreshRateExpanded, List refreshRates, d1_2 refreshRate, x0.v0_2 showFilePath,
            x0.v0_2 showRawValue, x0.v0_2 showUnreadable) {
        this.kind = 10;
        this.first = refreshRateExpanded;
        this.fifth = refreshRates;
        this.sixth = refreshRate;
        this.second = showFilePath;
        this.third = showRawValue;
        this.fourth = showUnreadable;
    }

    /**
     * Sets kind 8, the article dialog; `fifth` holds the open-URL callback used by the confirm
     * button, and the four states feed title, button and content.
     */
    public HapticTestContent(x0.v0_2 article, x0.v0_2 summary, m7.a_2 onOpenUrl, x0.v0_2 isRefreshing,
            x0.v0_2 sourceName, x0.v0_2 errorMessage) {
        this.kind = 8;
        this.first = article;
        this.second = summary;
        this.fifth = onOpenUrl;
        this.third = isRefreshing;
        this.fourth = sourceName;
        this.sixth = errorMessage;
    }

    /**
     * Sets kind 1, the dismiss/save button row; `fifth` and `sixth` hold the two callbacks, and
     * `third`/`fourth` hold the dialog-visible and expanded states the actions change.
     */
    public HapticTestContent(x0.v0_2 newFilterText, x0.v0_2 newFilterType, m7.e_2 onDismiss, m7.e_2 onSave,
            x0.v0_2 showAddDialog, x0.v0_2 expanded) {
        this.kind = 1;
        this.first = newFilterText;
        this.second = newFilterType;
        this.fifth = onDismiss;
        this.sixth = onSave;
        this.third = showAddDialog;
        this.fourth = expanded;
    }

    /**
     * Sets kind 3: the coroutine scope goes to `fifth`, the Vibrator to `fourth` and the Context
     * to `sixth`, so all three are watched for changes before the vibrate action is rebuilt.
     */
    public HapticTestContent(y7.v_2 scope, Vibrator vibrator, Context context, x0.v0_2 hapticType,
            x0.v0_2 hapticStrength, x0.v0_2 testResult) {
        this.kind = 3;
        this.fifth = scope;
        this.fourth = vibrator;
        this.sixth = context;
        this.first = hapticType;
        this.second = hapticStrength;
        this.third = testResult;
    }

    /**
     * Generic layout with the handler in `fifth`, three states in `first`..`third`, and two more
     * objects in `fourth` and `sixth`; this matches what the kind 0 branch and the default branch
     * cast.
     */
    public HapticTestContent(z6.c_2 handler, x0.v0_2 firstState, x0.v0_2 secondState, x0.v0_2 thirdState,
            Object owner, Object target, int kind) {
        this.kind = kind;
        this.fifth = handler;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.fourth = owner;
        this.sixth = target;
    }

    @Override // m7.e_2
    public final Object g(Object composerArg, Object changedArg) {
        int selected = this.kind;
        l1.o_2 modifier = l1.o_2.a;
        // Marker compared with each value read through composer.Q; a match means no action has
        // been stored yet, so one is built and handed to composer.p0.
        x0.e_2 empty = x0.l_2.a;
        kotlin.Unit unit = z6.n_2.a;
        // Every slot is read once into a local before the switch, so each branch only casts the
        // locals that its constructor layout filled.
        Object sixthValue = this.sixth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object fifthValue = this.fifth;
        // Kind 13, and any value not listed, falls through to the default branch; kinds 12 and 14
        // hand off to private helpers.
        switch (selected) {
            case 0: {
                m7.c_2 onFileClick = (m7.c_2) fifthValue;
                s2_2 isLoading = (x0.v0_2) firstValue;
                s2_2 error = (x0.v0_2) secondValue;
                x0.v0_2 files = (x0.v0_2) thirdValue;
                x0.v0_2 selectedFile = (x0.v0_2) fourthValue;
                x0.v0_2 fileDetail = (x0.v0_2) sixthValue;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when composer.V returns true for these arguments. For
                // example, changed = 2 passes 0 and false, while changed = 3 passes 1 and true;
                // when V returns false, only composer.Y is called and nothing is emitted.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The full-width column modifier is further passed through i1_2.i with 0 and
                    // 400, so the list area has its own sizing before the column node is created.
                    l1.r_2 columnModifier = i1_2.i(i1_2.e(modifier, 1.0F), 0.0F, 400, 1);
                    w.u_2 columnMeasurePolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    // Each node follows the same order: i0, then k(nodeFactory) when composer.S is
                    // set or s0 otherwise, then the setters; every i0 here is matched by a later
                    // composer.q(true).
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    m2.d_2 setMeasurePolicy = m2.f_2.f;
                    // The measure policy, local map, key hash, init hook and modifier are set in
                    // this fixed order, using the same m2.f_2 setters for every node in this
                    // branch.
                    x0.q_2.J(columnMeasurePolicy, setMeasurePolicy, composer);
                    m2.d_2 setLocalMap = m2.f_2.e;
                    x0.q_2.J(localMap, setLocalMap, composer);
                    Integer keyHash = compositeKeyHash;
                    m2.d_2 setCompositeKeyHash = m2.f_2.g;
                    x0.q_2.x(composer, keyHash, setCompositeKeyHash);
                    m2.c_2 applyOnInit = m2.f_2.h;
                    x0.q_2.F(composer, applyOnInit);
                    m2.d_2 setModifier = m2.f_2.d;
                    x0.q_2.J(materialized, setModifier, composer);
                    // The branches are tested in order: loading wins over an error, and an error
                    // wins over an empty list, so a non-null error is shown only once loading is
                    // false.
                    if ((Boolean) isLoading.getValue()) {
                        // Every branch opens with composer.e0 under its own constant and closes
                        // with composer.q(false), so the four outcomes never share the same group.
                        composer.e0(956799474);
                        // Full width with a fixed height of 100, giving the m5_2 indicator below a
                        // box to sit in; the box's own i0 is closed by the q(true) that follows.
                        l1.r_2 boxModifier = i1_2.g(i1_2.e(modifier, 1.0F), 100);
                        k2.s0 boxMeasurePolicy = w.o_2.d(l1.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        k1_2 boxLocalMap = composer.l();
                        l1.r_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(boxMeasurePolicy, setMeasurePolicy, composer);
                        x0.q_2.J(boxLocalMap, setLocalMap, composer);
                        r.g_2.t(boxKeyHash, composer, setCompositeKeyHash, composer, applyOnInit);
                        x0.q_2.J(boxMaterialized, setModifier, composer);
                        m5_2.a(null, ((u0.b1_2) composer.j(u0.c1_2.a)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                        composer.q(true);
                        composer.q(false);
                    } else if ((String) error.getValue() != null) {
                        composer.e0(957308184);
                        String message = (String) error.getValue();
                        // The error text is read once into `message` and passed through n7.j_2.c
                        // before it is drawn at size 14 in colour `w` from the scheme.
                        n7.j_2.c(message);
                        e9_2.b(message, null, ((u0.b1_2) composer.j(u0.c1_2.a)).w, null, y8.d_2.K(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.q(false);
                    } else if (((List) files.getValue()).isEmpty()) {
                        composer.e0(957601289);
                        // Shown only when loading is false, the error is null and the files list
                        // is empty; the text is drawn in colour `s` at size 14.
                        e9_2.b("未找到Bug Report文件，请先手动在拨号页面输入*#*#284#*#*进行抓取完成再来查看", null, ((u0.b1_2) composer.j(u0.c1_2.a)).s, null, y8.d_2.K(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.q(false);
                    } else {
                        composer.e0(958100482);
                        w.g_2 itemSpacing = w.i_2.h(8);
                        // The item-content lambda is rebuilt only when composer.f flags
                        // onFileClick or nothing is stored yet; the three states it captures are
                        // not checked, because the same state objects are expected across
                        // recompositions.
                        boolean callbackChanged = composer.f(onFileClick);
                        Object listContent = composer.Q();
                        if (callbackChanged || listContent == empty) {
                            m0_2 content = new m0_2(files, onFileClick, selectedFile, fileDetail, 0);
                            composer.p0(content);
                            listContent = content;
                        }
                        // Items are spaced 8 apart, and the cached lambda, built from files,
                        // onFileClick, selectedFile and fileDetail, supplies the row content.
                        r0.d_2.c(24576, 495, null, null, (m7.c_2) listContent, null, null, itemSpacing, null, composer, null, false);
                        composer.q(false);
                    }
                    // Closes the column that was opened before the branches, whichever branch ran.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                // Case 1 lays out two buttons in a row spaced 4 apart, first dismiss and then
                // save.
                x0.v0_2 newFilterText = (x0.v0_2) firstValue;
                x0.v0_2 newFilterType = (x0.v0_2) secondValue;
                m7.e_2 onDismiss = (m7.e_2) fifthValue;
                m7.e_2 onSave = (m7.e_2) sixthValue;
                x0.v0_2 showAddDialog = (x0.v0_2) thirdValue;
                x0.v0_2 expanded = (x0.v0_2) fourthValue;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    f1_2 rowMeasurePolicy = e1_2.a(w.i_2.h(4), l1.c_2.m, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    l1.r_2 materialized = l1.a_2.c(modifier, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(rowMeasurePolicy, m2.f_2.f, composer);
                    x0.q_2.J(localMap, m2.f_2.e, composer);
                    x0.q_2.x(composer, compositeKeyHash, m2.f_2.g);
                    x0.q_2.F(composer, m2.f_2.h);
                    x0.q_2.J(materialized, m2.f_2.d, composer);
                    // The non-short-circuit `|` makes all three composer.f calls run on every
                    // pass; with `||`, a true result would skip the later calls and change the
                    // sequence of calls from one run to the next.
                    boolean dismissChanged = composer.f(newFilterText) | composer.f(newFilterType) | composer.f(onDismiss);
                    Object onDismissClick = composer.Q();
                    if (dismissChanged || onDismissClick == empty) {
                        // The dismiss action captures showAddDialog as well, but only the text,
                        // the type and the callback decide whether it is rebuilt.
                        onDismissClick = new app.ui4.PairCallbackAction(onDismiss, newFilterText, newFilterType, showAddDialog, 1);
                        composer.p0(onDismissClick);
                    }
                    u0.u_2.w((m7.a_2) onDismissClick, null, false, null, null, null, r5_2.H, composer, 805306368, 510);
                    boolean saveChanged = composer.f(newFilterText) | composer.f(newFilterType) | composer.f(onSave);
                    Object onSaveClick = composer.Q();
                    if (saveChanged || onSaveClick == empty) {
                        // The save action also captures `expanded`; the constant 2 passed last
                        // selects its behaviour inside t6.g_2.
                        t6.g_2 saveAction = new t6.g_2(onSave, newFilterText, newFilterType, showAddDialog, expanded, 2);
                        composer.p0(saveAction);
                        onSaveClick = saveAction;
                    }
                    u0.u_2.w((m7.a_2) onSaveClick, null, false, null, null, null, r5_2.I, composer, 805306368, 510);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                // Case 2 stacks three titled sliders in a column (sensitivity, beat threshold,
                // interval), each followed by its current value in a smaller font.
                Context context = (Context) fifthValue;
                x0.b1_2 shakeThreshold = (x0.b1_2) thirdValue;
                x0.v0_2 shakeThresholdValue = (x0.v0_2) firstValue;
                x0.b1_2 intervalThreshold = (x0.b1_2) fourthValue;
                d1_2 intervalThresholdMs = (d1_2) sixthValue;
                x0.v0_2 intervalThresholdMsValue = (x0.v0_2) secondValue;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    w.u_2 columnMeasurePolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    l1.r_2 materialized = l1.a_2.c(modifier, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(columnMeasurePolicy, m2.f_2.f, composer);
                    x0.q_2.J(localMap, m2.f_2.e, composer);
                    x0.q_2.x(composer, compositeKeyHash, m2.f_2.g);
                    x0.q_2.F(composer, m2.f_2.h);
                    x0.q_2.J(materialized, m2.f_2.d, composer);
                    long titleSize = y8.d_2.K(16);
                    b3.k_2 titleWeight = b3.k_2.g;
                    e9_2.b("震动灵敏度", null, 0L, null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    float spacerHeight = 8;
                    w.c_2.d(i1_2.g(modifier, spacerHeight), composer);
                    float sensitivity = shakeThreshold.g();
                    // Only a change in context, as reported by composer.h, or an empty cache
                    // rebuilds the handler; the slider and state objects it captures are not
                    // compared.
                    boolean contextChanged = composer.h(context);
                    Object onSensitivityChange = composer.Q();
                    if (contextChanged || onSensitivityChange == empty) {
                        // Kind 0 of y2_2 is given shakeThreshold first, then the other five
                        // objects, so the handler works on the sensitivity slider.
                        onSensitivityChange = new y2_2(shakeThreshold, context, shakeThresholdValue, intervalThreshold, intervalThresholdMs, intervalThresholdMsValue, 0);
                        composer.p0(onSensitivityChange);
                    }
                    // The sensitivity slider covers 0.01 to 1.0, with 100 passed as the next
                    // argument to h7_2.a.
                    h7_2.a(sensitivity, (m7.c_2) onSensitivityChange, null, false, new s7.b_2(0.01F, 1.0F), 100, null, null, composer, 196608, 460);
                    float percent = 100;
                    // The fraction is shown as a whole percent by truncation: a value of 0.355
                    // gives 35.5, and the int cast makes it 35.
                    String sensitivityText = r.g_2.e((int) (shakeThreshold.g() * percent), "当前值: ", "%");
                    long valueSize = y8.d_2.K(12);
                    t2_2 colorScheme = u0.c1_2.a;
                    e9_2.b(sensitivityText, null, ((u0.b1_2) composer.j(colorScheme)).s, null, valueSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    float sectionSpacing = 16;
                    // The size slot here gets the result of r.g_2.a with the base modifier and 16,
                    // instead of a fixed y8.d_2.K value as in the first title.
                    e9_2.b("节拍检测阈值", null, 0L, null, r.g_2.a(modifier, sectionSpacing, composer, 16), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    w.c_2.d(i1_2.g(modifier, spacerHeight), composer);
                    float beatThreshold = intervalThreshold.g();
                    boolean contextChanged2 = composer.h(context);
                    Object onThresholdChange = composer.Q();
                    if (contextChanged2 || onThresholdChange == empty) {
                        // Kind 1 swaps the first and fourth arguments compared with kind 0:
                        // intervalThreshold comes first and shakeThreshold fourth, so this handler
                        // drives the beat-threshold slider.
                        onThresholdChange = new y2_2(intervalThreshold, context, shakeThresholdValue, shakeThreshold, intervalThresholdMs, intervalThresholdMsValue, 1);
                        composer.p0(onThresholdChange);
                    }
                    h7_2.a(beatThreshold, (m7.c_2) onThresholdChange, null, false, new s7.b_2(0.01F, 1.0F), 100, null, null, composer, 196608, 460);
                    String thresholdText = r.g_2.e((int) (intervalThreshold.g() * percent), "当前值: ", "%");
                    long thresholdSize = y8.d_2.K(12);
                    e9_2.b(thresholdText, null, ((u0.b1_2) composer.j(colorScheme)).s, null, thresholdSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    e9_2.b("震动间隔", null, 0L, null, r.g_2.a(modifier, sectionSpacing, composer, 16), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    w.c_2.d(i1_2.g(modifier, spacerHeight), composer);
                    float interval = intervalThresholdMs.g();
                    boolean contextChanged3 = composer.h(context);
                    Object onIntervalChange = composer.Q();
                    if (contextChanged3 || onIntervalChange == empty) {
                        // The interval handler uses a different y2_2 constructor, with no kind
                        // argument and context first; its order must stay as the class expects.
                        y2_2 intervalAction = new y2_2(context, shakeThresholdValue, intervalThresholdMsValue, shakeThreshold, intervalThreshold, intervalThresholdMs);
                        composer.p0(intervalAction);
                        onIntervalChange = intervalAction;
                    }
                    // The interval slider covers 100 to 10000 with 1000 as the next argument,
                    // unlike the 0.01 to 1.0 range of the two sliders above.
                    h7_2.a(interval, (m7.c_2) onIntervalChange, null, false, new s7.b_2(100.0F, 10000.0F), 1000, null, null, composer, 196608, 460);
                    // The interval is concatenated as it is, with no scaling or rounding, then
                    // followed by "ms".
                    String intervalText = "当前值: " + intervalThresholdMs.g() + "ms";
                    long intervalSize = y8.d_2.K(12);
                    e9_2.b(intervalText, null, ((u0.b1_2) composer.j(colorScheme)).s, null, intervalSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                // Case 3 draws one button with no wrapping layout node, so there is no i0 here and
                // no matching composer.q(true).
                y7.v_2 scope = (y7.v_2) fifthValue;
                Vibrator vibrator = (Vibrator) fourthValue;
                Context context = (Context) sixthValue;
                x0.v0_2 hapticType = (x0.v0_2) firstValue;
                x0.v0_2 hapticStrength = (x0.v0_2) secondValue;
                x0.v0_2 testResult = (x0.v0_2) thirdValue;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The action is rebuilt when the scope, the vibrator or the context changes;
                    // the three states it captures are reused from the first build.
                    boolean inputsChanged = composer.h(scope) | composer.h(vibrator) | composer.h(context);
                    Object onVibrate = composer.Q();
                    if (inputsChanged || onVibrate == empty) {
                        // The haptic type, strength and result states go into the action alongside
                        // the scope, so a tap can run in that scope and write its outcome to
                        // testResult.
                        i1.b_2 vibrateAction = new i1.b_2(scope, context, hapticType, vibrator, hapticStrength, testResult, 2);
                        composer.p0(vibrateAction);
                        onVibrate = vibrateAction;
                    }
                    u0.u_2.w((m7.a_2) onVibrate, null, false, null, null, null, r5_2.O2, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                // Case 4 builds a u0.t dialog from the title r5_2.q2, a confirm button that takes
                // `state` and onDismiss, and a content block with four states.
                w5.s_2 state = (w5.s_2) fifthValue;
                m7.a_2 onDismiss = (m7.a_2) sixthValue;
                x0.v0_2 showDialog = (x0.v0_2) firstValue;
                x0.v0_2 message = (x0.v0_2) secondValue;
                x0.v0_2 selection = (x0.v0_2) thirdValue;
                x0.v0_2 inputText = (x0.v0_2) fourthValue;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    f1.h_2 title = r5_2.q2;
                    // The confirm and content lambdas are wrapped by f1.n_2.d with fixed keys on
                    // every pass; no composer.Q cache is used for them here.
                    f1.h_2 confirmButton = f1.n_2.d(404228468, new a0.b0_2(22, state, onDismiss), composer);
                    f1.h_2 content = f1.n_2.d(-1944976917, new v0_2(6, state, selection, inputText, showDialog, message), composer);
                    float defaultElevation = r9.a;
                    t2_2 colorScheme = u0.c1_2.a;
                    long containerColor = ((u0.b1_2) composer.j(colorScheme)).a;
                    long contentColor = ((u0.b1_2) composer.j(colorScheme)).b;
                    // The r9.d colours are given scheme colour `a` once and `b` in the three other
                    // positions; the same pattern is used in cases 5 and 8 and the default branch.
                    u0.t.a(title, null, confirmButton, content, 0.0F, null,
                            r9.d(containerColor, ((u0.b1_2) composer.j(colorScheme)).b, contentColor, ((u0.b1_2) composer.j(colorScheme)).b, composer, 34), composer, 3462, 178);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 5: {
                // Case 5 has the same dialog shape as case 4, but the confirm button takes only
                // onDismiss, and the content block (v0_2 kind 10) takes the coroutine scope.
                m7.a_2 onDismiss = (m7.a_2) fifthValue;
                y7.v_2 scope = (y7.v_2) sixthValue;
                x0.v0_2 showDialog = (x0.v0_2) firstValue;
                x0.v0_2 message = (x0.v0_2) secondValue;
                x0.v0_2 selection = (x0.v0_2) thirdValue;
                x0.v0_2 inputText = (x0.v0_2) fourthValue;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    f1.h_2 title = y5.e6_2.K;
                    f1.h_2 confirmButton = f1.n_2.d(-2096492351, new f7_2(onDismiss, 26), composer);
                    f1.h_2 content = f1.n_2.d(-150730440, new v0_2(10, scope, selection, inputText, showDialog, message), composer);
                    float defaultElevation = r9.a;
                    t2_2 colorScheme = u0.c1_2.a;
                    long containerColor = ((u0.b1_2) composer.j(colorScheme)).a;
                    long contentColor = ((u0.b1_2) composer.j(colorScheme)).b;
                    u0.t.a(title, null, confirmButton, content, 0.0F, null,
                            r9.d(containerColor, ((u0.b1_2) composer.j(colorScheme)).b, contentColor, ((u0.b1_2) composer.j(colorScheme)).b, composer, 34), composer, 3462, 178);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 6: {
                // Case 6 hands its six callbacks straight to la.C; no V check is done in this
                // branch.
                m7.e_2 onStartScreenCapture = (m7.e_2) firstValue;
                m7.a_2 onStartDetectionOnly = (m7.a_2) secondValue;
                m7.a_2 onStartFullTest = (m7.a_2) thirdValue;
                m7.c_2 onExport = (m7.c_2) fifthValue;
                m7.a_2 onClear = (m7.a_2) fourthValue;
                m7.a_2 onRefresh = (m7.a_2) sixthValue;
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                la.C(onStartScreenCapture, onStartDetectionOnly, onStartFullTest, onExport, onClear, onRefresh, composer, x0.q_2.M(1));
                return unit;
            }
            case 7: {
                // Case 7 passes six callbacks to la.c0, and `fifth` is the m7.c_2 one.
                m7.a_2 onRefresh = (m7.a_2) firstValue;
                m7.a_2 onClear = (m7.a_2) secondValue;
                m7.a_2 onExport = (m7.a_2) thirdValue;
                m7.c_2 cleanCacheDirs = (m7.c_2) fifthValue;
                m7.a_2 onClearWorkingDir = (m7.a_2) fourthValue;
                m7.a_2 onClearWorkingDirSafely = (m7.a_2) sixthValue;
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                la.c0(onRefresh, onClear, onExport, cleanCacheDirs, onClearWorkingDir, onClearWorkingDirSafely, composer, x0.q_2.M(224695));
                return unit;
            }
            case 8: {
                // Case 8 shows an article dialog whose title, button and content each capture
                // their own subset of the five states and the callback.
                x0.v0_2 article = (x0.v0_2) firstValue;
                x0.v0_2 summary = (x0.v0_2) secondValue;
                m7.a_2 onOpenUrl = (m7.a_2) fifthValue;
                x0.v0_2 isRefreshing = (x0.v0_2) thirdValue;
                x0.v0_2 sourceName = (x0.v0_2) fourthValue;
                x0.v0_2 errorMessage = (x0.v0_2) sixthValue;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    f1.h_2 title = f1.n_2.d(1580279055, new y5.j_2(10, article, summary), composer);
                    // The confirm button gets the open-URL callback together with article,
                    // summary, the refresh flag and the source name, but not the error state,
                    // which only the content block takes.
                    f1.h_2 confirmButton = f1.n_2.d(211818445, new j0.q_2(onOpenUrl, article, summary, isRefreshing, sourceName), composer);
                    f1.h_2 content = f1.n_2.d(152575108, new x8_2(article, errorMessage, summary, 1), composer);
                    float defaultElevation = r9.a;
                    t2_2 colorScheme = u0.c1_2.a;
                    long containerColor = ((u0.b1_2) composer.j(colorScheme)).a;
                    long contentColor = ((u0.b1_2) composer.j(colorScheme)).b;
                    u0.t.a(title, null, confirmButton, content, 0.0F, null,
                            r9.d(containerColor, ((u0.b1_2) composer.j(colorScheme)).b, contentColor, ((u0.b1_2) composer.j(colorScheme)).b, composer, 34), composer, 3462, 178);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 9: {
                // Case 9 draws one button whose action gets the SharedPreferences, the d1_2
                // progress and four states.
                SharedPreferences prefs = (SharedPreferences) fifthValue;
                d1_2 progress = (d1_2) sixthValue;
                x0.v0_2 isParsing = (x0.v0_2) firstValue;
                x0.v0_2 userSeal = (x0.v0_2) secondValue;
                x0.v0_2 userSealStatus = (x0.v0_2) thirdValue;
                x0.v0_2 statusMessage = (x0.v0_2) fourthValue;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Only a change in prefs rebuilds the action; progress and the states are
                    // taken from the first build.
                    boolean prefsChanged = composer.h(prefs);
                    Object onClick = composer.Q();
                    if (prefsChanged || onClick == empty) {
                        i1.b_2 clickAction = new i1.b_2(prefs, progress, isParsing, userSeal, userSealStatus, statusMessage, 6);
                        composer.p0(clickAction);
                        onClick = clickAction;
                    }
                    u0.u_2.w((m7.a_2) onClick, null, false, null, null, null, y5.e6_2.h3, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 10: {
                // Case 10 builds a column: a title, the refresh-rate dropdown, a divider, then
                // three rows, each with a label and a switch.
                x0.v0_2 refreshRateExpanded = (x0.v0_2) firstValue;
                List refreshRates = (List) fifthValue;
                d1_2 refreshRate = (d1_2) sixthValue;
                x0.v0_2 showFilePath = (x0.v0_2) secondValue;
                x0.v0_2 showRawValue = (x0.v0_2) thirdValue;
                x0.v0_2 showUnreadable = (x0.v0_2) fourthValue;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    w.u_2 columnMeasurePolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    // The same base modifier as `modifier` above, read again under a local name
                    // used by every child in this branch.
                    l1.o_2 baseModifier = l1.o_2.a;
                    l1.r_2 materialized = l1.a_2.c(baseModifier, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    m2.d_2 setMeasurePolicy = m2.f_2.f;
                    x0.q_2.J(columnMeasurePolicy, setMeasurePolicy, composer);
                    m2.d_2 setLocalMap = m2.f_2.e;
                    x0.q_2.J(localMap, setLocalMap, composer);
                    Integer keyHash = compositeKeyHash;
                    m2.d_2 setCompositeKeyHash = m2.f_2.g;
                    x0.q_2.x(composer, keyHash, setCompositeKeyHash);
                    m2.c_2 applyOnInit = m2.f_2.h;
                    x0.q_2.F(composer, applyOnInit);
                    m2.d_2 setModifier = m2.f_2.d;
                    x0.q_2.J(materialized, setModifier, composer);
                    b3.k_2 titleWeight = b3.k_2.i;
                    long titleSize = y8.d_2.K(13);
                    long titleColor = ((u0.b1_2) composer.j(u0.c1_2.a)).a;
                    // The title is drawn in scheme colour `a` at size 13 with weight `i`, padded
                    // by w.c_2.v with 4 in its fourth position.
                    e9_2.b("刷新频率", w.c_2.v(baseModifier, 0.0F, 0.0F, 0.0F, 4, 7), titleColor, null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                    boolean expanded = (Boolean) refreshRateExpanded.getValue();
                    Object onExpandedChange = composer.Q();
                    // These toggle callbacks capture only one state each, so they are built once
                    // on the empty marker and never rebuilt.
                    if (onExpandedChange == empty) {
                        onExpandedChange = new b8_2(27, refreshRateExpanded);
                        composer.p0(onExpandedChange);
                    }
                    // The dropdown content lambda gets the rate list, the selected rate and the
                    // expanded state, so a choice can update the selection and close the menu.
                    k2_2.a(expanded, (m7.c_2) onExpandedChange, null, f1.n_2.d(1881480570, new o6_2(refreshRates, refreshRate, refreshRateExpanded, 4), composer), composer, 3120);
                    // A divider after the dropdown, given w.c_2.t with 8 as its modifier.
                    u0.u_2.i(w.c_2.t(baseModifier, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                    l1.i_2 centerVertically = l1.c_2.n;
                    l1.r_2 rowModifier = i1_2.e(baseModifier, 1.0F);
                    w.b_2 spaceBetween = w.i_2.a;
                    // Each row spreads its children with w.i_2.a and centres them vertically with
                    // l1.c_2.n; this policy is rebuilt for each of the three rows.
                    f1_2 rowMeasurePolicy = e1_2.a(spaceBetween, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    k1_2 rowLocalMap = composer.l();
                    l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(rowMeasurePolicy, setMeasurePolicy, composer);
                    x0.q_2.J(rowLocalMap, setLocalMap, composer);
                    r.g_2.t(rowKeyHash, composer, setCompositeKeyHash, composer, applyOnInit);
                    x0.q_2.J(rowMaterialized, setModifier, composer);
                    // The label gets weight 1.0 through g1_2.a, so it takes the space left over
                    // and the switch sits at the row's end.
                    e9_2.b("显示文件路径", g1_2.a(1.0F), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    boolean filePathChecked = (Boolean) showFilePath.getValue();
                    Object onFilePathChange = composer.Q();
                    if (onFilePathChange == empty) {
                        onFilePathChange = new b8_2(28, showFilePath);
                        composer.p0(onFilePathChange);
                    }
                    q7_2.a(filePathChecked, (m7.c_2) onFilePathChange, null, false, null, composer, 48, 124);
                    // Closes the file-path row; without it the next row would open inside this
                    // one.
                    composer.q(true);
                    l1.r_2 rowModifier2 = i1_2.e(baseModifier, 1.0F);
                    f1_2 rowMeasurePolicy2 = e1_2.a(spaceBetween, centerVertically, composer, 48);
                    int rowKeyHash2 = Long.hashCode(composer.T);
                    k1_2 rowLocalMap2 = composer.l();
                    l1.r_2 rowMaterialized2 = l1.a_2.c(rowModifier2, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(rowMeasurePolicy2, setMeasurePolicy, composer);
                    x0.q_2.J(rowLocalMap2, setLocalMap, composer);
                    r.g_2.t(rowKeyHash2, composer, setCompositeKeyHash, composer, applyOnInit);
                    x0.q_2.J(rowMaterialized2, setModifier, composer);
                    e9_2.b("显示原始值", g1_2.a(1.0F), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    boolean rawValueChecked = (Boolean) showRawValue.getValue();
                    Object onRawValueChange = composer.Q();
                    if (onRawValueChange == empty) {
                        onRawValueChange = new b8_2(29, showRawValue);
                        composer.p0(onRawValueChange);
                    }
                    q7_2.a(rawValueChecked, (m7.c_2) onRawValueChange, null, false, null, composer, 48, 124);
                    // Closes the raw-value row opened by the second i0.
                    composer.q(true);
                    l1.r_2 rowModifier3 = i1_2.e(baseModifier, 1.0F);
                    f1_2 rowMeasurePolicy3 = e1_2.a(spaceBetween, centerVertically, composer, 48);
                    int rowKeyHash3 = Long.hashCode(composer.T);
                    k1_2 rowLocalMap3 = composer.l();
                    l1.r_2 rowMaterialized3 = l1.a_2.c(rowModifier3, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(rowMeasurePolicy3, setMeasurePolicy, composer);
                    x0.q_2.J(rowLocalMap3, setLocalMap, composer);
                    r.g_2.t(rowKeyHash3, composer, setCompositeKeyHash, composer, applyOnInit);
                    x0.q_2.J(rowMaterialized3, setModifier, composer);
                    e9_2.b("显示不可读项", g1_2.a(1.0F), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    boolean unreadableChecked = (Boolean) showUnreadable.getValue();
                    Object onUnreadableChange = composer.Q();
                    if (onUnreadableChange == empty) {
                        onUnreadableChange = new bg(0, showUnreadable);
                        composer.p0(onUnreadableChange);
                    }
                    q7_2.a(unreadableChecked, (m7.c_2) onUnreadableChange, null, false, null, composer, 48, 124);
                    // The first q(true) closes the unreadable-items row, and the second closes the
                    // column, matching the four i0 calls in this branch.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 11: {
                // Case 11 reads two strings and four callbacks and hands them to la.B0.
                String token = (String) firstValue;
                String appName = (String) secondValue;
                m7.a_2 onTeamClick = (m7.a_2) thirdValue;
                m7.c_2 onFilter = (m7.c_2) fifthValue;
                m7.c_2 onRefresh = (m7.c_2) fourthValue;
                m7.c_2 onSuggestionClick = (m7.c_2) sixthValue;
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                la.B0(token, appName, onTeamClick, onFilter, onRefresh, onSuggestionClick, composer, x0.q_2.M(3457));
                return unit;
            }
            // Kind 12 reads a different slot layout, set by the Context/lists constructor, and its
            // drawing is kept in its own method.
            case 12:
                return renderActionButton(composerArg, changedArg);
            // Kind 14 reads the owner/target layout, with the back callback in `fifth` and the
            // scope in `sixth`.
            case 14:
                return renderBatteryTopBar(composerArg, changedArg);
            // The default branch also handles kind 13: a column with a top bar, a search field and
            // a tab row with content.
            default: {
                m7.a_2 onBack = (m7.a_2) fifthValue;
                x0.v0_2 menuExpanded = (x0.v0_2) firstValue;
                x0.v0_2 searchQuery = (x0.v0_2) secondValue;
                x0.c1_2 pagerState = (x0.c1_2) thirdValue;
                List tabTitles = (List) fourthValue;
                List tabItems = (List) sixthValue;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    l1.r_2 columnModifier = i1_2.e(modifier, 1.0F);
                    w.u_2 columnMeasurePolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(columnMeasurePolicy, m2.f_2.f, composer);
                    x0.q_2.J(localMap, m2.f_2.e, composer);
                    x0.q_2.x(composer, compositeKeyHash, m2.f_2.g);
                    x0.q_2.F(composer, m2.f_2.h);
                    x0.q_2.J(materialized, m2.f_2.d, composer);
                    f1.h_2 title = z5.a_2.p;
                    // The back icon wraps onBack in ComposeBlock kind 13, and the actions lambda
                    // gets menuExpanded, so the menu's open state survives recomposition.
                    f1.h_2 navigationIcon = f1.n_2.d(1575372283, new ComposeBlock((m7.Function0) onBack, 13), composer);
                    f1.h_2 actions = f1.n_2.d(495364082, new ScreenLambda2(11, (x0.MutableState) menuExpanded), composer);
                    float defaultElevation = r9.a;
                    long containerColor = u0.u_2.A(composer).a;
                    long contentColor = u0.u_2.A(composer).b;
                    u0.t.a(title, null, navigationIcon, actions, 0.0F, null, r9.d(containerColor, u0.u_2.A(composer).b, contentColor, u0.u_2.A(composer).b, composer, 34), composer,
                            3462, 178);
                    String query = (String) searchQuery.getValue();
                    Object onQueryChange = composer.Q();
                    // Built once on the empty marker; it captures only searchQuery, so bg kind 6
                    // can write each new query into that state.
                    if (onQueryChange == empty) {
                        onQueryChange = new bg(6, searchQuery);
                        composer.p0(onQueryChange);
                    }
                    m7.c_2 queryCallback = (m7.c_2) onQueryChange;
                    // Full width, with padding 16 and 12 from w.c_2.s around the field.
                    l1.r_2 fieldModifier = w.c_2.s(i1_2.e(modifier, 1.0F), 16, 12);
                    f1.h_2 placeholder = z5.a_2.s;
                    f1.h_2 leadingIcon = z5.a_2.t;
                    d0.d_2 shape = u0.u_2.C(composer).d;
                    u4_2 textFieldDefaults = u4_2.a;
                    // The field uses the theme's shape `d` and colours from u4_2.c, where the
                    // second colour is scheme colour `A` at 0.5 alpha through s1.s_2.b.
                    b5_2.a(query, queryCallback, fieldModifier, false, false, null, null, placeholder, leadingIcon, null, null, false, null, null, null,
                            true, 0, 0, shape,
                            u4_2.c(u0.u_2.A(composer).a, s1.s_2.b(0.5F, u0.u_2.A(composer).A), 0L, composer, 2147477503), composer,
                            113246640, 12582912, 1965688);
                    // The tab row starts at pagerState.g(), and the indicator and tab lambdas get
                    // pagerState, so the tab titles and items follow the pager's page.
                    u0.u_2.p(pagerState.g(), null, u0.u_2.A(composer).p, u0.u_2.A(composer).a, 8,
                            f1.n_2.d(-805007070, new ButtonContent(pagerState, 5), composer), null,
                            f1.n_2.d(108961570, new e0.g0_2(tabTitles, pagerState, tabItems, 28), composer), composer, 12804096);
                    // Closes the column opened at the start of this branch.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }

    /**
     * Body for kind 14, the battery page's top bar (owner/target constructor: the back callback in
     * `fifth`, the scope in `sixth`, the loading, error, primary and secondary states in first..fourth):
     * back, the title, and a refresh that reloads both node lists, disabled while a load runs.
     */
    private final Object renderBatteryTopBar(Object composerArg, Object changedArg) {
        // Slots are read straight from the fields, in the order that the owner/target constructor
        // filled them.
        m7.a_2 onBack = (m7.a_2) fifth;
        y7.v_2 scope = (y7.v_2) sixth;
        x0.v0_2 loading = (x0.v0_2) first;
        x0.v0_2 error = (x0.v0_2) second;
        x0.v0_2 primary = (x0.v0_2) third;
        x0.v0_2 secondary = (x0.v0_2) fourth;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // These lambdas are made fresh on every pass, with no composer.Q cache, so each
            // recomposition hands u0.t new title, back and action objects.
            m7.e_2 title = (c, ch) -> label("电池信息", c);
            m7.e_2 back = (c, ch) -> {
                u0.u_2.j(onBack, null, true, null, null, (m7.e_2) (c2, ch2) -> label("返回", c2), (x0.p_2) c, 0, 62);
                return z6.n_2.a;
            };
            // Each tap launches a new BatteryStatsLoader in `scope` with the four states; the
            // button is disabled while `loading` holds true, which keeps a second load from
            // starting then.
            m7.a_2 reload = () -> coroutines.CoroutineBuilders.launch(scope, null, new app.ui4.BatteryStatsLoader(loading, error, primary, secondary, null, 0), 3);
            m7.f_2 actions = (rowScope, c, ch) -> {
                // The enabled flag is the negation of `loading`, read when the actions lambda
                // runs, so it shows the current state.
                u0.u_2.j(reload, null, !(Boolean) loading.getValue(), null, null, (m7.e_2) (c2, ch2) -> label("刷新", c2), (x0.p_2) c, 0, 58);
                return z6.n_2.a;
            };
            // Unlike the other top bars, this one passes 0 as the first trailing int to u0.t.a and
            // drops the 3462 used elsewhere.
            u0.t.a(title, null, back, actions, 0.0F, null, r9.d(u0.u_2.A(composer).a, u0.u_2.A(composer).b, u0.u_2.A(composer).b, u0.u_2.A(composer).b, composer, 34), composer, 0, 178);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    /**
     * Draws text with every optional argument left at its default; both the battery top bar and
     * its buttons use it.
     */
    private static Object label(String text, Object composer) {
        u0.e9_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) composer, 0, 0, 262142);
        return z6.n_2.a;
    }

    /**
     * Draws one button whose action gets the Context, both lists, the finish callback and the busy
     * and result states.
     */
    private final Object renderActionButton(Object composerArg, Object changedArg) {
        Context context = (Context) fifth;
        List items = (List) this.third;
        List selectedItems = (List) fourth;
        m7.a_2 onFinished = (m7.a_2) sixth;
        x0.v0_2 busyState = (x0.v0_2) first;
        x0.v0_2 resultState = (x0.v0_2) second;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // Context and the two lists are checked with composer.h and the callback with
            // composer.f; `|` makes all four calls run on every pass.
            boolean inputsChanged = composer.h(context) | composer.h(items) | composer.h(selectedItems) | composer.f(onFinished);
            Object onClick = composer.Q();
            if (inputsChanged || onClick == x0.l_2.a) {
                // Kind 7 of i1.b_2 is built with the six slot values, so busyState and resultState
                // are available to the click handling along with the lists.
                i1.b_2 clickAction = new i1.b_2(context, items, selectedItems, onFinished, busyState, resultState, 7);
                composer.p0(clickAction);
                onClick = clickAction;
            }
            // The button's content is z5.a_2.m, and the colour argument is field `c` of the d6_2
            // value read through composer.j(e6_2.a).
            u0.u_2.b((m7.a_2) onClick, null, false, ((d6_2) composer.j(e6_2.a)).c, null, null, null, null, z5.a_2.m, composer, 805306368,
                    502);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
