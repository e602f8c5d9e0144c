// Stand-in: b0.c_2 foundation BringIntoViewRequester (only held by the text field here: nothing scrolls into view).
package b0;

public interface c_2 {
}
