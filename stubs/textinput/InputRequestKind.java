// Stand-in: compose-ui TextInputServiceAndroid.TextInputCommand under an invented name (ordinal order is the library's).
package textinput;

public enum InputRequestKind {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
