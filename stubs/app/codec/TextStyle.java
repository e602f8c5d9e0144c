// Stand-in: alias name of TextStyle (x2.o0_2), which implements it.
package app.codec;

public interface TextStyle {
}
