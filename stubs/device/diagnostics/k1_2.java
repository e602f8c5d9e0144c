// Stand-in: device.diagnostics.k1_2 androidx.compose.ui.platform.ComposeView: an android View hosting a composition; it measures and draws nothing but can print, tap, type and press back.
package device.diagnostics;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m2.f0_2;
import standin.ScreenText;

public class k1_2 extends View {
    /** The last link of the composer alias chain, so it is an instance of every composer name. */
    private final runtime.UiComposer composer = new runtime.UiComposer();
    private Function2 content;
    private boolean composed;

    public k1_2(Context context) {
        super(context);
    }

    /**
     * Ignored here; the real ComposeView composes under the given parent composition context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the root composable; it is composed now if attached, else when attached to a window. */
    public void setContent(Function2 content) {
        this.content = content;
        composed = false;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !composed) compose();
    }

    /** Like ComposeView's default strategy, the composition is disposed when the view leaves its window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composed) {
            composed = false;
            composer.dispose();
        }
    }

    private void compose() {
        composed = true;
        Context context = getContext();
        composer.baseLocals = x0.k1_2.EMPTY.plus(new x0.o1_2[]{
                new x0.o1_2<>(n2.m0_2.b, context),
                new x0.o1_2<>(n2.m0_2.c, this),
                new x0.o1_2<>(n2.m0_2.d, context.getResources().getConfiguration()),
                new x0.o1_2<>(n2.l1_2.e, new n2.i_2(context)),
                new x0.o1_2<>(n2.l1_2.r, new n2.w0_2(context)),
                new x0.o1_2<>(n2.l1_2.i, new q1.o_2()),
                new x0.o1_2<>(i4.d_2.a, lifecycleOwner(context)),
        });
        composer.setContent(content);
    }

    /** Root of the node tree the composition built. */
    public f0_2 getRootNode() {
        return composer.rootNode;
    }

    /** The screen as indented text lines; dialogs and menus follow as layers. */
    public List<String> screen() {
        return ScreenText.lines(composer.rootNode);
    }

    /** Clicks (or toggles) the control holding {@code text}; returns what ran, or null if nothing matched. */
    public String tap(String text) {
        return ScreenText.tap(composer.rootNode, text);
    }

    /** Replaces the text of the field labelled {@code field} (null: the first field on top). */
    public boolean type(String field, String text) {
        return ScreenText.type(composer.rootNode, field, text);
    }

    /** LocalLifecycleOwner: the view tree's owner, else the hosting activity when it is one. */
    private androidx.lifecycle.LifecycleOwner lifecycleOwner(Context context) {
        androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.l0_2.e(this);
        Context c = context;
        while (owner == null && c instanceof ContextWrapper) {
            if (c instanceof androidx.lifecycle.LifecycleOwner) owner = (androidx.lifecycle.LifecycleOwner) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return owner;
    }

    /** Presses back: a shown dialog, sheet or menu takes it in its own window and dismisses (unless its DialogProperties say not);
     * else it goes through the hosting activity's back dispatch, so the app's back handlers run. */
    public void back() {
        List<f0_2> layers = ScreenText.layers(composer.rootNode);
        f0_2 top = layers.get(layers.size() - 1);
        if (layers.size() > 1) {
            Object p = top.prop("properties");
            if (!(p instanceof m3.y_2 && !((m3.y_2) p).a) && top.prop("onDismissRequest") instanceof Function0) ((Function0<?>) top.prop("onDismissRequest")).invoke();
            return;
        }
        Context c = getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        if (c instanceof b.l_2) {
            ((b.l_2) c).getOnBackPressedDispatcher().onBackPressed();
        } else if (c instanceof Activity) {
            ((Activity) c).onBackPressed();
        }
    }
}
