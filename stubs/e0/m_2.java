// Stand-in: e0.m_2 an R8-merged lambda class of foundation.text; kind 2 is TextLinkScope's style replacement (over
// AnnotatedString ranges: the first range of the link gets the merged style, once). Kind 20 (the pick list of e0.g0_2 kind 14) and
// kind 28 are the app's (R8 put them here); 28 is the LazyColumn content of the notification page, one row per captured notification (its app's name, title, text).
// Kind 11 is HighlightNode's layer content (the outline stroked with its paint).
// Kinds 22 (confirm of the share screen's text dialog) and 23 (the time screen's Live Updates switch) are the app's too.
package e0;

public final class m_2 implements m7.c_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int d;

    public m_2(Object first, Object second, Object third, int kind) {
        a = first;
        b = second;
        c = third;
        d = kind;
    }

    public m_2(Object first, Object second, Object third, int kind, byte marker) {
        this(first, second, third, kind);
    }

    @Override
    public Object i(Object arg) {
        if (d == 11) {
            // HighlightNode's layer content: its outline stroked with the node's paint, one pixel in (the layer is two
            // pixels larger than the content); a rounded outline goes through the node's cached path.
            s1.g0_2 outline = (s1.g0_2) a;
            android.graphics.Canvas canvas = ((u1.d_2) arg).H().g().canvas;
            android.graphics.Paint paint = (android.graphics.Paint) ((highlight.HighlightNode) c).paint.b;
            float width = Float.intBitsToFloat((int) (outline.a >> 32));
            float height = Float.intBitsToFloat((int) outline.a);
            canvas.save();
            canvas.translate(1.0F, 1.0F);
            if (outline.f != null) {
                canvas.drawPath(outline.f.a, paint);
            } else if (outline instanceof s1.i0_2) {
                float radius = ((s1.i0_2) outline).radius;
                android.graphics.Path path = ((s1.i_2) b).a;
                path.reset();
                path.addRoundRect(0.0F, 0.0F, width, height, radius, radius, android.graphics.Path.Direction.CW);
                canvas.drawPath(path, paint);
            } else {
                canvas.drawRect(0.0F, 0.0F, width, height, paint);
            }
            canvas.restore();
            return z6.n_2.a;
        }
        if (d == 22) {
            // The entered text becomes what is shared: the dialog closes and, when there is text, the screen
            // moves on to sharing it.
            String text = String.valueOf(arg);
            ((x0.v0_2) a).setValue(text);
            ((x0.v0_2) b).setValue(Boolean.FALSE);
            if (!text.trim().isEmpty()) {
                ((x0.v0_2) c).setValue(app.ui4.ShareState.READY_TO_SHARE);
            }
            return z6.n_2.a;
        }
        if (d == 23) {
            // Live Updates on or off; each outcome is reported by the toast job of that outcome (unsupported
            // system 5, on 6, off 7, no notification permission 8).
            y7.v_2 scope = (y7.v_2) a;
            android.content.Context context = (android.content.Context) b;
            int job;
            if (!y8.d_2.M()) {
                job = 5;
            } else if (!Boolean.TRUE.equals(((x0.v0_2) c).getValue())) {
                job = 8;
            } else if ((Boolean) arg) {
                app.ui4.LiveClock.INSTANCE.start(scope, context);
                job = 6;
            } else {
                app.ui4.LiveClock.INSTANCE.stop(context);
                job = 7;
            }
            y7.f_2.h(scope, null, new app.action.BackgroundScanJob(context, null, job), 3);
            return z6.n_2.a;
        }
        if (d == 20) {
            // The app's pick list (e0.g0_2 kind 14): one clickable row per entry of the list state;
            // a tap makes the entry the chosen one (first state) and closes the list (second state).
            y.g_2 scope = (y.g_2) arg;
            for (Object item : (java.util.List) ((x0.s2_2) c).getValue()) {
                m7.a_2 onClick = () -> {
                    ((x0.v0_2) a).setValue(item);
                    ((x0.v0_2) b).setValue(Boolean.FALSE);
                    return z6.n_2.a;
                };
                y.g_2.p(scope, null, new f1.h_2(-1, true, (m7.f_2) (itemScope, composer, changed) -> {
                    standin.Ui.leaf((x0.p_2) composer, "text", String.valueOf(item), standin.Prop.add(null, "onClick", onClick));
                    return z6.n_2.a;
                }), 3);
            }
            return z6.n_2.a;
        }
        if (d == 28) {
            y.g_2 scope = (y.g_2) arg;
            android.content.pm.PackageManager packageManager = (android.content.pm.PackageManager) b;
            for (Object item : (java.util.List) a) {
                String[] lines = notificationLines(item, packageManager);
                y.g_2.p(scope, null, new f1.h_2(-1, true, (m7.f_2) (itemScope, composer, changed) -> {
                    standin.Ui.begin((x0.p_2) composer, "column", null);
                    for (String line : lines) {
                        standin.Ui.leaf((x0.p_2) composer, "text", line, null);
                    }
                    standin.Ui.end((x0.p_2) composer);
                    return z6.n_2.a;
                }), 3);
            }
            return z6.n_2.a;
        }
        n7.r_2 found = (n7.r_2) a;
        x2.e_2 link = (x2.e_2) b;
        x2.e_2 range = (x2.e_2) arg;
        if (!found.d && range.a == link.a && range.b == link.b && range.c == link.c) {
            found.d = true;
            return new x2.e_2<>(c, range.b, range.c, range.d);
        }
        return range;
    }

    /** A captured notification as its app's name, then its title and text when it has them. */
    private static String[] notificationLines(Object item, android.content.pm.PackageManager packageManager) {
        if (!(item instanceof android.service.notification.StatusBarNotification)) {
            return new String[]{String.valueOf(item)};
        }
        android.service.notification.StatusBarNotification sbn = (android.service.notification.StatusBarNotification) item;
        String app = sbn.getPackageName();
        try {
            app = packageManager.getApplicationLabel(packageManager.getApplicationInfo(app, 0)).toString();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // not installed any more: the package name stands for it
        }
        android.os.Bundle extras = sbn.getNotification().extras;
        CharSequence title = extras.getCharSequence(android.app.Notification.EXTRA_TITLE);
        CharSequence text = extras.getCharSequence(android.app.Notification.EXTRA_TEXT);
        return new String[]{app, title == null ? "" : title.toString(), text == null ? "" : text.toString()};
    }
}
