// Stand-in: w.f1_2 Row measure policy: names the node a row (never measures).
package w;

public final class f1_2 extends standin.LinearPolicy {
    public f1_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }

    @Override
    public String nodeKind() {
        return "row";
    }
}
