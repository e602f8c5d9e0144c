// Stand-in: c3.l_2 androidx.compose.ui.text.input.ImeOptions; the stand-in has no soft keyboard to pass them to.
package c3;

public final class l_2 {
}
