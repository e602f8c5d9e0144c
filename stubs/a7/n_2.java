// Stand-in: a7.n_2, the R8-named source a sequence body drains (which kotlin.collections class it is stays unknown: one caller); a = the next element, null at the end.
package a7;

public interface n_2 {
    Object a();
}
