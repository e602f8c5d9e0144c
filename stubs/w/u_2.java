// Stand-in: w.u_2 Column measure policy: names the node a column (never measures).
package w;

public final class u_2 extends standin.LinearPolicy {
    public u_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }

    @Override
    public String nodeKind() {
        return "column";
    }
}
