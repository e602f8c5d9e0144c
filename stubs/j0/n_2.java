// Stand-in: j0.n_2 foundation.text.contextmenu's popup content (a = the menu of the data's items; a tap runs the item with the session).
package j0;

public final class n_2 {
    private n_2() {
    }

    public static void a(h0.g_2 session, h0.c_2 data, x0.p_2 composer, int changed) {
        standin.Ui.begin(composer, "DropdownMenu", l1.o_2.a);
        for (Object component : data.a) {
            if (component instanceof h0.d_2) {
                h0.d_2 item = (h0.d_2) component;
                m7.a_2 onClick = () -> item.d.i(session);
                standin.Ui.leaf(composer, "DropdownMenuItem", item.b, standin.Prop.add(l1.o_2.a, "onClick", onClick));
            }
        }
        standin.Ui.end(composer);
    }
}
