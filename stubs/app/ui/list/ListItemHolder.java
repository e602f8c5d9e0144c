// Stand-in: app.ui.list.ListItemHolder, the value a range Saver saves (DialogLambda case 16 reads row.start and row.end); only those members.
package app.ui.list;

public class ListItemHolder {
    public final Row row;

    public ListItemHolder(int start, int end) {
        this.row = new Row(new Bound(start), new Bound(end));
    }

    public static final class Row {
        public final Bound start;
        public final Bound end;

        Row(Bound start, Bound end) {
            this.start = start;
            this.end = end;
        }
    }

    public static final class Bound {
        private final int value;

        Bound(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }
}
