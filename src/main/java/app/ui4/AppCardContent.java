/*
 * Card body for one app's notification group. A header row shows the app icon, then a text column
 * with the app name and a subtitle, then an icon chosen by expanded; when expanded, one ChannelRow
 * per channel follows. Tapping the header runs a SetToggleAction built from the callback state,
 * the current expanded flag and the group. Tapping a channel row runs a NameValueAction that holds
 * onItemClick, the group and that channel. Each column or row node is emitted by hand: i0, then k
 * or s0, then writes of measure policy, locals, key hash, node update and modifier, paired with a
 * later q(true).
 */
package app.ui4;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;

import app.ui2.ComposeHelpers;
import l1.Modifier;
import m7.Function0;
import m7.Function2;
import m7.Function3;
import n7.Intrinsics;
import x0.ComposerImpl;
import kotlin.Unit;

public final class AppCardContent implements Function3 {
    public final ShizukuAppNotificationGroup info;
    public final x0.v0_2 callback;
    public final Function2 onItemClick;
    public final boolean expanded;

    public AppCardContent(boolean expanded, ShizukuAppNotificationGroup info, x0.v0_2 callback, Function2 onItemClick) {
        this.expanded = expanded;
        this.info = info;
        this.callback = callback;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        w.v_2 columnScope = (w.v_2) scopeObj;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.f(columnScope, "$this$Card");
        // Mask 17 keeps bits 0 and 4. The second argument to V is false only when bit 4 is set and
        // bit 0 is clear; when V returns false, Y is called and nothing is emitted.
        if (composer.V(flags & 1, (flags & 17) != 16)) {
            w.d_2 top = w.i_2.c;
            l1.h_2 start = l1.c_2.p;
            w.u_2 columnPolicy = w.t.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.l();
            l1.o_2 modifierCompanion = l1.o_2.a;
            Modifier outerModifier = l1.a_2.c(modifierCompanion, composer);
            m2.g_2.b.getClass();
            m2.e_2 constructor = m2.f_2.b;
            composer.i0();
            // When composer.S is set, k is called with the node constructor m2.f_2.b; otherwise s0
            // is called. The row and the text column below repeat this branch.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            // The outer column writes its measure policy, composition locals, key hash, node
            // update and modifier in this order. The row and the text column reuse the same setter
            // objects, with emitTwoSlots covering the key hash and node update.
            x0.q_2.J(columnPolicy, setMeasurePolicy, composer);
            m2.d_2 setCompositionLocals = m2.f_2.e;
            x0.q_2.J(locals, setCompositionLocals, composer);
            m2.d_2 setKeyHash = m2.f_2.g;
            x0.q_2.x(composer, keyHash, setKeyHash);
            m2.c_2 nodeUpdate = m2.f_2.h;
            x0.q_2.F(composer, nodeUpdate);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.J(outerModifier, setModifier, composer);
            Modifier fullWidth = w.i1_2.e(modifierCompanion, 1.0f);
            boolean expandedChanged = composer.g(this.expanded);
            ShizukuAppNotificationGroup group = this.info;
            // Both checks run on every pass because | does not short-circuit. The toggle captures
            // the expanded value at build time, so a flipped expanded flag must rebuild it, and
            // expandedChanged makes that happen.
            boolean invalid = expandedChanged | composer.h(group);
            Object toggle = composer.Q();
            x0.e_2 empty = x0.l_2.a;
            if (invalid || toggle == empty) {
                toggle = new SetToggleAction((x0.MutableState) this.callback, this.expanded, group, 0);
                composer.p0(toggle);
            }
            // The whole full-width header is clickable, not just the icon or the text.
            Modifier clickable = q.o_2.m(fullWidth, false, null, (Function0) toggle, 15);
            // The same 12 units are used twice: as the row's padding through w.c_2.r, and as the
            // width of the spacer after the icon.
            float spacing = 12;
            Modifier padded = w.c_2.r(clickable, spacing);
            l1.i_2 centerVertically = l1.c_2.n;
            w.f1_2 rowPolicy = w.e1_2.a(w.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.k1_2 rowLocals = composer.l();
            Modifier rowModifier = l1.a_2.c(padded, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            x0.q_2.J(rowPolicy, setMeasurePolicy, composer);
            x0.q_2.J(rowLocals, setCompositionLocals, composer);
            ComposeHelpers.emitTwoSlots(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
            x0.q_2.J(rowModifier, setModifier, composer);
            Drawable icon = group.icon;
            ArrayList channels = group.channels;
            ShellUtils.AppIcon(icon, composer, 0);
            w.c_2.d(w.i1_2.s(modifierCompanion, spacing), composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.r0_2 weight = new w.r0_2(1.0F, true);
            w.u_2 textColumnPolicy = w.t.a(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            x0.k1_2 textLocals = composer.l();
            // The text column's modifier comes from the weight object alone, not from fullWidth or
            // the padding.
            Modifier textModifier = l1.a_2.c(weight, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            x0.q_2.J(textColumnPolicy, setMeasurePolicy, composer);
            x0.q_2.J(textLocals, setCompositionLocals, composer);
            ComposeHelpers.emitTwoSlots(textKeyHash, composer, setKeyHash, composer, nodeUpdate);
            x0.q_2.J(textModifier, setModifier, composer);
            u0.e9_2.b(group.appName, null, 0L, null, y8.d_2.K(15), null, b3.k_2.g, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
            // Example: package a.b with three channels gives "a.b · 3 个通道".
            String subtitle = group.packageName + " · " + channels.size() + " 个通道";
            long subtitleSize = y8.d_2.K(12);
            x0.t2_2 colorSchemeKey = u0.c1_2.a;
            // The subtitle and the trailing icon both take field s of the value read through
            // composer.j(u0.c1_2.a).
            u0.e9_2.b(subtitle, null, ((u0.b1_2) composer.j(colorSchemeKey)).s, null, subtitleSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            // This q(true) pairs with the text column's node. The one after the trailing icon
            // pairs with the row.
            composer.q(true);
            u0.c3_2.b(this.expanded ? q8.m_2.j() : q8.o_2.i(), null, null, ((u0.b1_2) composer.j(colorSchemeKey)).s, composer, 48, 4);
            composer.q(true);
            // Each e0 here is matched by a q(false). The expanded branch opens two and closes the
            // inner one after the loop; the outer one is closed by the q(false) shared with the
            // collapsed branch's single e0.
            if (this.expanded) {
                composer.e0(-1648382166);
                composer.e0(-1854287752);
                // The size is read once before the loop. With an empty channel list no rows are
                // emitted, but the 4-unit spacer below still appears.
                int size = channels.size();
                int index = 0;
                while (index < size) {
                    Object element = channels.get(index);
                    index++;
                    NotificationChannelInfo notificationChannelInfo = (NotificationChannelInfo) element;
                    String channelName = notificationChannelInfo.channelName;
                    String channelId = notificationChannelInfo.channelId;
                    Function2 itemClick = this.onItemClick;
                    // Each row's action is rebuilt only when onItemClick, the group or that row's
                    // channel is reported changed, or when Q returns the sentinel.
                    boolean itemInvalid = composer.f(itemClick) | composer.h(group) | composer.f(notificationChannelInfo);
                    Object onClick = composer.Q();
                    if (itemInvalid || onClick == empty) {
                        onClick = new NameValueAction(itemClick, group, notificationChannelInfo, 0);
                        composer.p0(onClick);
                    }
                    ShellUtils.ChannelRow(channelName, channelId, (Function0) onClick, composer, 0);
                }
                composer.q(false);
                w.c_2.d(w.i1_2.g(modifierCompanion, 4), composer);
            } else {
                composer.e0(-1665843908);
            }
            composer.q(false);
            // Pairs with the outer column node opened at the top of the body.
            composer.q(true);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
