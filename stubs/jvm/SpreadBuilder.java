// Stand-in: alias of kotlin.jvm.internal.SpreadBuilder.
package jvm;

public final class SpreadBuilder extends kotlin.jvm.internal.SpreadBuilder {
    public SpreadBuilder(int size) {
        super(size);
    }
}
